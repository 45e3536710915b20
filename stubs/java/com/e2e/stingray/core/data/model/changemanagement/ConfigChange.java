// Stand-in for the Stingray platform class ConfigChange.
package com.e2e.stingray.core.data.model.changemanagement;

public class ConfigChange {
  private final String data;
  private final String value;

  public ConfigChange(String data, String value) {
    this.data = data;
    this.value = value;
  }

  public String getData() {
    return data;
  }

  public String getValue() {
    return value;
  }
}
