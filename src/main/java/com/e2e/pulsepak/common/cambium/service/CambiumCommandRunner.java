/*
 * Applies a password change to a device over telnet by scripting its interactive prompts with
 * expectit. run builds a telnet client for the device's IP address, derives the new value from the
 * config, dispatches on the change's data key, and disconnects in finally whenever a client was
 * built. changePassword lays an Expect over the connection streams. Because buildExpect sets
 * exception-on-failure, a prompt that never appears throws; that error is wrapped as
 * SshClientException and run turns it into ChangeManagementServiceException.
 */
package com.e2e.pulsepak.common.cambium.service;

import static net.sf.expectit.matcher.Matchers.contains;

import com.e2e.stingray.common.ssh.SshClientException;
import com.e2e.stingray.common.ssh.SshError;
import com.e2e.stingray.common.telnet.TelnetClient;
import com.e2e.stingray.common.telnet.TelnetConnection;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementError;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementServiceException;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeConfig;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeRequest;
import com.e2e.stingray.core.data.model.changemanagement.SshCommandRunner;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.Device;

import java.util.concurrent.TimeUnit;

import net.sf.expectit.Expect;
import net.sf.expectit.ExpectBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CambiumCommandRunner extends SshCommandRunner {
  private static final Logger logger = LoggerFactory.getLogger(CambiumCommandRunner.class);

  @Override
  public void run(
      SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device) {
    // Declared outside the try so finally can disconnect even when connect or a command fails; it
    // stays null if building the client throws.
    TelnetClient telnetClient = null;

    try {
      telnetClient =
          buildTelnetClient(
              changeRequest, device, device.getDataAsString(CoreDeviceData.IP_ADDRESS));
      telnetClient.connect();
      String changeValue = config.buildCommand(change);
      // Only "changePassword" sends anything; any other data key just connects and disconnects.
      switch (change.getData()) {
        case "changePassword":
          changePassword(telnetClient, config, changeValue);
          break;
        default:
          break;
      }
    } catch (SshClientException e) {
      // Transport failures reach callers as SSH_COMMAND_ERROR, carrying only the client's error
      // message.
      throw new ChangeManagementServiceException(
          ChangeManagementError.SSH_COMMAND_ERROR, e.getErrorMessage());
    } finally {
      if (telnetClient != null) {
        telnetClient.disconnect();
      }
    }
  }

  private void changePassword(TelnetClient telnetClient, SshChangeConfig config, String password)
      throws SshClientException {
    Expect expect = null;

    try {
      logger.debug("running password change");
      TelnetConnection connection = telnetClient.getConnection();
      expect = buildExpect(connection);
      // Each expect call waits up to the connection timeout for the text, so the sequence stops at
      // the first prompt that does not match.
      expect.expect(contains("Login"));
      expect.sendLine(connection.getUser());
      expect.expect(contains("Password:"));
      expect.sendLine(connection.getPassword());
      // This text marks a successful login here, and again after the new password has been entered
      // twice, before exit is sent.
      expect.expect(contains("Telnet+"));
      expect.sendLine("password");
      expect.expect(contains("username:"));
      // The login user is reused as the account whose password is changed.
      expect.sendLine(connection.getUser());
      expect.expect(contains("new password:"));
      expect.sendLine(password);
      expect.expect(contains("reenter new password:"));
      expect.sendLine(password);
      expect.expect(contains("Telnet+"));
      expect.send("exit");
    } catch (SshClientException e) {
      throw e;
    } catch (Exception e) {
      // Any other failure, including expectit's failed-match exceptions, becomes CLI_ERROR so run
      // handles it like transport errors.
      throw new SshClientException(
          "Error running CLI command: " + e.getMessage(), SshError.CLI_ERROR, e.getMessage());
    } finally {
      try {
        // expect is still null if getConnection or build threw, so close is skipped.
        if (expect != null) {
          expect.close();
        }
      } catch (Exception e) {
        // Not quite sure how to handle this error.
      }
    }
  }

  /**
   * Commands go to the raw client's output stream and device text is read from its input stream;
   * the timeout is in milliseconds and applies to each expect call.
   */
  private Expect buildExpect(TelnetConnection connection) throws Exception {
    return new ExpectBuilder()
        .withOutput(connection.getClient().getOutputStream())
        .withInputs(connection.getClient().getInputStream())
        .withTimeout(connection.getTimeout(), TimeUnit.MILLISECONDS)
        .withLineSeparator("\n")
        .withExceptionOnFailure()
        .build();
  }
}
