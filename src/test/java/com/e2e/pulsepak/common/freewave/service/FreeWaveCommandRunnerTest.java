/*
 * Tests the runner against a WebDevice, including a change that makes the device reboot.
 * startDevice both starts the device and stores this kind's SnmpEnabler wait time in the shared
 * configuration service, so each test must call it before anything else. How long the runner waits
 * for the rebooted device follows that stored time.
 */
package com.e2e.pulsepak.common.freewave.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementError;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementServiceException;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeConfig;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeRequest;
import com.e2e.stingray.core.data.model.configuration.SnmpServiceConfiguration;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.Device;
import com.e2e.stingray.core.service.ServiceLocator;

import devices.WebDevice;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FreeWaveCommandRunnerTest {
  private final FreeWaveCommandRunner runner = new FreeWaveCommandRunner();
  private final SshChangeConfig config = new SshChangeConfig("freewave", "{value}");
  private final Device device = new Device();
  private WebDevice webDevice;

  /**
   * rebootSeconds goes to the WebDevice: with 7, the enableSnmpV2c run below must take at least
   * seven seconds, and with 1 and a waitTime of 0 it times out. Each test stores its own waitTime
   * before its run, so an earlier test's value does not apply.
   */
  private SshChangeRequest startDevice(int rebootSeconds, int waitTime) throws IOException {
    webDevice = new WebDevice(0, "admin", "old", rebootSeconds);
    device.setData(CoreDeviceData.IP_ADDRESS, "127.0.0.1");
    SnmpServiceConfiguration snmpConfiguration = new SnmpServiceConfiguration();
    snmpConfiguration.setSnmpEnabler(
        "freewave", new SnmpServiceConfiguration.SnmpEnabler(waitTime));
    ServiceLocator.getConfigurationService().storeConfiguration(snmpConfiguration);
    return new SshChangeRequest(webDevice.getPort(), "admin", "old", 5000);
  }

  @AfterEach
  void stopDevice() {
    webDevice.stop();
  }

  @Test
  void changePasswordRunsAndValidates() throws IOException {
    SshChangeRequest request = startDevice(0, 30);
    ConfigChange change = new ConfigChange("changePassword", "new");
    runner.run(request, config, change, device);
    assertEquals("new", webDevice.getPassword());
    // Validation reuses the request that holds the old password, so it must be checking the change
    // value rather than the login.
    runner.validate(request, config, change, device);
  }

  @Test
  void validateWithAPasswordTheDeviceDoesNotHoldFails() throws IOException {
    SshChangeRequest request = startDevice(0, 30);
    ConfigChange change = new ConfigChange("changePassword", "other");
    ChangeManagementServiceException e =
        assertThrows(
            ChangeManagementServiceException.class,
            () -> runner.validate(request, config, change, device));
    assertEquals(ChangeManagementError.VALIDATION_FAILED, e.getError());
  }

  @Test
  void enableSnmpV2cWaitsUntilTheRebootedDeviceAnswers() throws IOException {
    // The reboot outlasts the runner's first poll, five seconds in, so the retry is taken.
    SshChangeRequest request = startDevice(7, 30);
    long start = System.nanoTime();
    runner.run(request, config, new ConfigChange("enableSnmpV2c", "x"), device);
    // 7_000_000_000 ns is seven seconds, the device's reboot time, so the runner cannot have
    // returned before the device came back.
    assertTrue(System.nanoTime() - start >= 7_000_000_000L);
    assertEquals("v1-v2", webDevice.getSnmpVersion());
    // Exactly one reboot, even though the runner polls more than once.
    assertEquals(1, webDevice.getReboots());
  }

  @Test
  void enableSnmpV2cFailsWhenTheRebootOutlastsTheWaitTime() throws IOException {
    // A wait time of 0 against a one-second reboot leaves no time to see the device answer again.
    SshChangeRequest request = startDevice(1, 0);
    ChangeManagementServiceException e =
        assertThrows(
            ChangeManagementServiceException.class,
            () -> runner.run(request, config, new ConfigChange("enableSnmpV2c", "x"), device));
    assertEquals(ChangeManagementError.SSH_COMMAND_ERROR, e.getError());
    // The message is passed as the assertion text, so a failure shows what the runner actually
    // reported.
    assertTrue(e.getMessage().contains("timeout"), e.getMessage());
  }
}
