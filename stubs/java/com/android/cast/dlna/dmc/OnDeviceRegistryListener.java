/* Stand-in for DLNA-Cast's device registry listener (library not served on Maven Central): told when a cast device appears or goes away. */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {

    void onDeviceAdded(Device device);

    void onDeviceRemoved(Device device);
}
