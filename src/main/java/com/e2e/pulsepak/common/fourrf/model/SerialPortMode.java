/*
 * Lists serial port operating modes, each pairing a camelCase name with a numeric code stored as a
 * string from "0" to "9". Both are exposed through getName and getValue.
 */
package com.e2e.pulsepak.common.fourrf.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum SerialPortMode implements EnumData {
  NONE("none", "0"),
  STANDARD("standard", "1"),
  TERMINAL_SERVER("terminalServer", "2"),
  STANDARD_MANAGEMENT("standardManagement", "3"),
  MIRRORED_BITS("mirroredBits", "4"),
  SLIP("slip", "5"),
  BIT_ORIENTED("bitOriented", "6"),
  STANDARD_WITH_STREAMING("standardWithStreaming", "7"),
  BIT_ORIENTED_WITH_STREAMING("bitOrientedWithStreaming", "8"),
  NMEA_0183_USB_GPS("nmea0183UsbGps", "9");

  private final String name;
  private final String value;

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  private SerialPortMode(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
