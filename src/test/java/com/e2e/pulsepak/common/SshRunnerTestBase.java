/*
 * Shared tests for a runner that changes the login password over SSH. Each subclass supplies the
 * kind, runner and command template. Every test starts a fresh SshDevice holding user admin and
 * password old, drives run and validate as the platform would, and then checks the device's
 * password.
 */
package com.e2e.pulsepak.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementError;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementServiceException;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeConfig;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeRequest;
import com.e2e.stingray.core.data.model.changemanagement.SshCommandRunner;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.Device;

import devices.SshDevice;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs a password-changing SSH runner against an SshDevice, as the platform calls it. */
public abstract class SshRunnerTestBase {
  private final String kind;
  protected final SshCommandRunner runner;
  protected final SshChangeConfig config;
  protected final Device device = new Device();
  protected SshDevice sshDevice;

  protected SshRunnerTestBase(String kind, SshCommandRunner runner, String commandTemplate) {
    this.kind = kind;
    this.runner = runner;
    this.config = new SshChangeConfig(kind, commandTemplate);
    // Fixed to the loopback address, so only the port varies, and it is read from sshDevice in
    // each test.
    device.setData(CoreDeviceData.IP_ADDRESS, "127.0.0.1");
  }

  @BeforeEach
  void startDevice() throws IOException {
    // Asked for port 0, and request reads back the port it actually listens on through getPort
    // rather than assuming one.
    sshDevice = new SshDevice(kind, 0, "admin", "old");
  }

  @AfterEach
  void stopDevice() throws IOException {
    sshDevice.stop();
  }

  protected SshChangeRequest request(String password) {
    return new SshChangeRequest(sshDevice.getPort(), "admin", password, 5000);
  }

  @Test
  void changePasswordRunsAndValidates() {
    ConfigChange change = new ConfigChange("changePassword", "new");
    runner.run(request("old"), config, change, device);
    // validate is given the old login yet passes here and fails in the next test, where only the
    // change value differs, so it is the change value that validate checks against the device.
    runner.validate(request("old"), config, change, device);
    assertEquals("new", sshDevice.getPassword());
  }

  @Test
  void validateWithAPasswordTheDeviceDoesNotHoldFails() {
    ConfigChange change = new ConfigChange("changePassword", "other");
    ChangeManagementServiceException e =
        assertThrows(
            ChangeManagementServiceException.class,
            () -> runner.validate(request("old"), config, change, device));
    assertEquals(ChangeManagementError.VALIDATION_FAILED, e.getError());
  }

  @Test
  void runWithAWrongLoginFailsAndKeepsThePassword() {
    ConfigChange change = new ConfigChange("changePassword", "new");
    ChangeManagementServiceException e =
        assertThrows(
            ChangeManagementServiceException.class,
            () -> runner.run(request("wrong"), config, change, device));
    assertEquals(ChangeManagementError.SSH_COMMAND_ERROR, e.getError());
    // A refused login must leave the device with its old password, not a half-applied change.
    assertEquals("old", sshDevice.getPassword());
  }
}
