/* Stand-in for Cling's Device (library not served on Maven Central): a found UPnP device, reduced to its details. */
package org.fourthline.cling.model.meta;

/**
 * Cling's Device is abstract and generic; this one is built from a friendly name alone.
 */
public class Device {
    private final DeviceDetails mDetails;

    public Device(String friendlyName) {
        mDetails = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }
}
