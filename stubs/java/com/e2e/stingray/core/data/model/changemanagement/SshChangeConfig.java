// Stand-in for the Stingray platform class SshChangeConfig.
package com.e2e.stingray.core.data.model.changemanagement;

public class SshChangeConfig {
  private final String name;
  private final String command;

  public SshChangeConfig(String name, String command) {
    this.name = name;
    this.command = command;
  }

  public String getName() {
    return name;
  }

  public String buildCommand(ConfigChange change) {
    return command.replace("{value}", change.getValue());
  }
}
