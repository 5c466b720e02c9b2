/* Stand-in for DLNA-Cast's DLNACastManager (library not served on Maven Central): no UPnP stack runs; a search finds one stand-in media renderer of its own, and a cast to it prints what it would play. */
package com.android.cast.dlna.dmc;

import android.content.Context;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private static final String RENDERER_TYPE = "urn:schemas-upnp-org:device:MediaRenderer:1";
    private final Device mRenderer = new Device("模拟渲染器");
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();

    private DLNACastManager() {
    }

    public void bindCastService(Context context) {
    }

    public void unbindCastService(Context context) {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Reports the stand-in renderer to the listeners when it is of the type asked for; null means all types. */
    public void search(String deviceType) {
        if (deviceType == null || deviceType.equals(RENDERER_TYPE)) {
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                listener.onDeviceAdded(mRenderer);
            }
        }
    }

    public void cast(Device device, String url, String title) {
        System.out.println(device.getDetails().getFriendlyName() + " plays " + title + ": " + url);
    }
}
