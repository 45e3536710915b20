// Stand-in for the Stingray platform class Device.
package com.e2e.stingray.core.data.model.device;

import java.util.HashMap;
import java.util.Map;

public class Device {
  private final Map<DeviceData, Object> data = new HashMap<>();

  public void setData(DeviceData deviceData, Object value) {
    data.put(deviceData, value);
  }

  public String getDataAsString(DeviceData deviceData) {
    Object value = data.get(deviceData);
    return value == null ? null : value.toString();
  }
}
