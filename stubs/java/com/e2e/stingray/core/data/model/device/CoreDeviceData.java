// Stand-in for the Stingray platform class CoreDeviceData.
package com.e2e.stingray.core.data.model.device;

public class CoreDeviceData {
  public static final DeviceData IP_ADDRESS = DeviceData.getDeviceData("core:ipAddress");
}
