// Stand-in for the Stingray platform class DeviceData.
package com.e2e.stingray.core.data.model.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceData {
  private static final Map<String, DeviceData> deviceData = new ConcurrentHashMap<>();

  private final String key;

  private DeviceData(String key) {
    this.key = key;
  }

  public static DeviceData getDeviceData(String key) {
    return deviceData.computeIfAbsent(key, DeviceData::new);
  }

  public String getKey() {
    return key;
  }
}
