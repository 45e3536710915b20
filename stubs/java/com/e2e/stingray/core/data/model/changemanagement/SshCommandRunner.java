// Stand-in for the Stingray platform class SshCommandRunner.
package com.e2e.stingray.core.data.model.changemanagement;

import com.e2e.stingray.common.ssh.SshClient;
import com.e2e.stingray.common.ssh.SshClientBuilder;
import com.e2e.stingray.common.ssh.SshClientException;
import com.e2e.stingray.common.ssh.SshError;
import com.e2e.stingray.common.telnet.TelnetClient;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.Device;
import com.gargoylesoftware.htmlunit.DefaultCredentialsProvider;
import com.gargoylesoftware.htmlunit.WebClient;

import java.util.concurrent.TimeUnit;

import net.sf.expectit.Expect;
import net.sf.expectit.ExpectBuilder;

public abstract class SshCommandRunner {
  public abstract void run(
      SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device);

  public void validate(
      SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device) {}

  protected SshClient buildSshClient(
      SshClientBuilder.SshClientType type,
      SshChangeRequest changeRequest,
      SshChangeConfig config,
      Device device) {
    return buildSshClient(changeRequest, device, changeRequest.getPassword());
  }

  private SshClient buildSshClient(SshChangeRequest changeRequest, Device device, String password) {
    return new SshClient(
        device.getDataAsString(CoreDeviceData.IP_ADDRESS),
        changeRequest.getPort(),
        changeRequest.getUser(),
        password,
        changeRequest.getTimeout());
  }

  protected void runScript(
      SshClient sshClient, SshChangeConfig config, String value, SshScript script) {
    try {
      sshClient.openShell();
      try (Expect expect =
          new ExpectBuilder()
              .withOutput(sshClient.getOutputStream())
              .withInputs(sshClient.getInputStream())
              .withTimeout(sshClient.getTimeout(), TimeUnit.MILLISECONDS)
              .withLineSeparator("\n")
              .withExceptionOnFailure()
              .build()) {
        script.run(sshClient, expect, value);
      }
    } catch (Exception e) {
      throw new SshClientException(
          "Error running script on " + config.getName() + ": " + e.getMessage(),
          SshError.CLI_ERROR,
          e.getMessage());
    }
  }

  protected void validatePassword(
      SshChangeRequest changeRequest,
      SshChangeConfig config,
      ConfigChange change,
      Device device,
      SshScript script) {
    SshClient sshClient = buildSshClient(changeRequest, device, change.getValue());

    try {
      sshClient.connect();
      runScript(sshClient, config, config.buildCommand(change), script);
    } catch (Exception e) {
      throw new ChangeManagementServiceException(
          ChangeManagementError.VALIDATION_FAILED, e.getMessage());
    } finally {
      sshClient.disconnect();
    }
  }

  protected TelnetClient buildTelnetClient(
      SshChangeRequest changeRequest, Device device, String ipAddress) {
    return new TelnetClient(
        ipAddress,
        changeRequest.getPort(),
        changeRequest.getUser(),
        changeRequest.getPassword(),
        changeRequest.getTimeout());
  }

  protected WebClient buildWebClient(SshChangeRequest changeRequest) {
    return buildWebClient(changeRequest, changeRequest.getPassword());
  }

  protected WebClient buildWebClient(SshChangeRequest changeRequest, String password) {
    WebClient webClient = new WebClient();
    webClient.getOptions().setTimeout(changeRequest.getTimeout());
    ((DefaultCredentialsProvider) webClient.getCredentialsProvider())
        .addCredentials(changeRequest.getUser(), password);
    return webClient;
  }
}
