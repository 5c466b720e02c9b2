/* Stand-in for DLNA-Cast's DLNACastManager (library not served on Maven Central): no UPnP stack runs, so a search finds only devices added with addDevice, and cast just records what would be sent. */
package com.android.cast.dlna.dmc;

import android.content.Context;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device> mDevices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private Device mCastDevice;
    private String mCastUrl;

    private DLNACastManager() {
    }

    public void bindCastService(Context context) {
    }

    public void unbindCastService(Context context) {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            for (Device device : mDevices) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Reports every known device to the listeners; deviceType null means all types. */
    public void search(String deviceType) {
        for (Device device : mDevices) {
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    /** Makes a device known, as if it had answered a search. */
    public void addDevice(Device device) {
        mDevices.add(device);
        for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
            listener.onDeviceAdded(device);
        }
    }

    public void cast(Device device, String url, String title) {
        mCastDevice = device;
        mCastUrl = url;
    }

    public Device getCastDevice() {
        return mCastDevice;
    }

    public String getCastUrl() {
        return mCastUrl;
    }
}
