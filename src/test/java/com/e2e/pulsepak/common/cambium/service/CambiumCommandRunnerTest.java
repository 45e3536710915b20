/*
 * Tests the runner against a TelnetDevice rather than an SSH one: it still takes an
 * SshChangeRequest, but the request carries the telnet device's port. A run must set the new
 * password, and a wrong login must fail with SSH_COMMAND_ERROR and keep the old password.
 */
package com.e2e.pulsepak.common.cambium.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementError;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementServiceException;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeConfig;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeRequest;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.Device;

import devices.TelnetDevice;

import java.io.IOException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CambiumCommandRunnerTest {
  private final CambiumCommandRunner runner = new CambiumCommandRunner();
  private final SshChangeConfig config = new SshChangeConfig("cambium", "{value}");
  /**
   * Kept as fields because JUnit Jupiter builds a fresh instance of this class for each test
   * method by default, so no test sees another test's objects.
   */
  private final ConfigChange change = new ConfigChange("changePassword", "new");
  private final Device device = new Device();
  private TelnetDevice telnetDevice;

  @BeforeEach
  void startDevice() throws IOException {
    // Asked for port 0, and request reads back the port it actually listens on from telnetDevice.
    telnetDevice = new TelnetDevice(0, "admin", "old");
    device.setData(CoreDeviceData.IP_ADDRESS, "127.0.0.1");
  }

  @AfterEach
  void stopDevice() throws IOException {
    telnetDevice.stop();
  }

  private SshChangeRequest request(String password) {
    return new SshChangeRequest(telnetDevice.getPort(), "admin", password, 2000);
  }

  @Test
  void changePasswordSetsTheDevicePassword() {
    runner.run(request("old"), config, change, device);
    assertEquals("new", telnetDevice.getPassword());
  }

  @Test
  void runWithAWrongLoginFailsAndKeepsThePassword() {
    ChangeManagementServiceException e =
        assertThrows(
            ChangeManagementServiceException.class,
            () -> runner.run(request("wrong"), config, change, device));
    assertEquals(ChangeManagementError.SSH_COMMAND_ERROR, e.getError());
    assertEquals("old", telnetDevice.getPassword());
  }
}
