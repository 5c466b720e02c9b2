/* Stand-in for Cling's DeviceDetails (library not served on Maven Central): the descriptive details of a UPnP device; only the friendly name is kept. */
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}
