/*
 * Runs the inherited password tests with a bare {value} template. It adds one test: run, given a
 * change named reboot, returns without throwing and leaves the password as old.
 */
package com.e2e.pulsepak.common.ubiquiti.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e2e.pulsepak.common.SshRunnerTestBase;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;

import org.junit.jupiter.api.Test;

class UbiquitiCommandRunnerTest extends SshRunnerTestBase {
  UbiquitiCommandRunnerTest() {
    super("ubiquiti", new UbiquitiCommandRunner(), "{value}");
  }

  @Test
  void aChangeTheRunnerDoesNotHandleChangesNothing() {
    runner.run(request("old"), config, new ConfigChange("reboot", "new"), device);
    assertEquals("old", sshDevice.getPassword());
  }
}
