// Stand-in for the Stingray platform class SnmpServiceConfiguration.
package com.e2e.stingray.core.data.model.configuration;

import java.util.HashMap;
import java.util.Map;

public class SnmpServiceConfiguration {
  private final Map<String, SnmpEnabler> snmpEnablers = new HashMap<>();

  public SnmpEnabler getSnmpEnabler(String name) {
    return snmpEnablers.get(name);
  }

  public void setSnmpEnabler(String name, SnmpEnabler snmpEnabler) {
    snmpEnablers.put(name, snmpEnabler);
  }

  public static class SnmpEnabler {
    /** Seconds to wait for the device to answer again after it reboots. */
    public Integer waitTime;

    public SnmpEnabler(Integer waitTime) {
      this.waitTime = waitTime;
    }
  }
}
