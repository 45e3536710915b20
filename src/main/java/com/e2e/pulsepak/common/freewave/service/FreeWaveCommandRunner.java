/*
 * Applies configuration changes by driving the device's web interface with HtmlUnit, while
 * plugging into the SSH command-runner framework. run dispatches on the change's data key: a
 * password change fills in the users page form; an SNMP change selects v1-v2, saves, clicks
 * Reboot, then polls until the device answers again. validate builds a client with the new
 * password and loads the main page. Each step opens its own WebClient and closes it in finally.
 * Inner failures travel as SshClientException and reach callers as
 * ChangeManagementServiceException.
 */
package com.e2e.pulsepak.common.freewave.service;

import com.e2e.stingray.common.ssh.SshClientException;
import com.e2e.stingray.common.ssh.SshError;
import com.e2e.stingray.common.util.SleepUtils;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementError;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementServiceException;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeConfig;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeRequest;
import com.e2e.stingray.core.data.model.changemanagement.SshCommandRunner;
import com.e2e.stingray.core.data.model.configuration.SnmpServiceConfiguration;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.Device;
import com.e2e.stingray.core.service.ServiceLocator;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlButtonInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlPasswordInput;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

import java.io.IOException;
import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FreeWaveCommandRunner extends SshCommandRunner {
  private static final Logger logger = LoggerFactory.getLogger(FreeWaveCommandRunner.class);

  @Override
  public void run(
      SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device) {

    try {
      // buildCommand runs before the switch, even though the SNMP branch ignores its result.
      String changeValue = config.buildCommand(change);
      switch (change.getData()) {
        case "changePassword":
          changePassword(changeRequest, changeValue, device);
          break;
        case "enableSnmpV2c":
          enableSnmpV2c(changeRequest, device);
          // Polling starts only after enableSnmpV2c has closed its client, so it uses a fresh one.
          waitForReboot(changeRequest, config, device);
          break;
        default:
          break;
      }
    } catch (SshClientException e) {
      throw new ChangeManagementServiceException(
          ChangeManagementError.SSH_COMMAND_ERROR, e.getErrorMessage());
    }
  }

  @Override
  public void validate(
      SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device) {
    // Only password changes are checked; enableSnmpV2c and unknown keys pass without a check.
    switch (change.getData()) {
      case "changePassword":
        validatePassword(changeRequest, config, change, device);
        break;
      default:
        break;
    }
  }

  private void changePassword(SshChangeRequest changeRequest, String password, Device device)
      throws SshClientException {
    WebClient webClient = null;

    try {
      webClient = buildWebClient(changeRequest);
      HtmlPage mainPage =
          webClient.getPage(
              "http://"
                  + device.getDataAsString(CoreDeviceData.IP_ADDRESS)
                  + ":"
                  + changeRequest.getPort());
      logger.debug("mainPage: {}", mainPage.asXml());

      // Links are found by visible text; if the text is absent, HtmlUnit throws, and the generic
      // catch below wraps the error.
      HtmlPage userPage = mainPage.getAnchorByText("Users").click();
      logger.debug("userPage: {}", userPage.asXml());

      // The link is matched by its exact href, so any change to that script call on the device
      // page breaks the lookup.
      HtmlPage passwordPage =
          userPage
              .getAnchorByHref(
                  "javascript:toggleDiv('manageUserDiv','chngpswd1','','chPassUserName','admin');")
              .click();
      logger.debug("passwordPage: {}", passwordPage.asXml());

      // An absent id yields null, and the setText call then fails into the generic catch.
      HtmlPasswordInput passwordInput = (HtmlPasswordInput) passwordPage.getElementById("chngpswd1");
      passwordInput.setText(password);

      HtmlPasswordInput confirmPassword = (HtmlPasswordInput) passwordPage.getElementById("chngpswd2");
      confirmPassword.setText(password);

      // get(0) takes the first matching button; an empty match list throws and is wrapped like
      // other failures.
      HtmlPage resultPage =
          ((HtmlButtonInput) passwordPage.getByXPath("//input[@value='Change Password']").get(0))
              .click();
      logger.debug("resultPage: {}", resultPage.asXml());
    } catch (SshClientException e) {
      throw e;
    } catch (Exception e) {
      throw new SshClientException(
          "Error running command: " + e.getMessage(), SshError.CLI_ERROR, e.getMessage());
    } finally {
      try {
        if (webClient != null) {
          webClient.close();
        }
      } catch (Exception e) {
        // Not quite sure how to handle this error.
      }
    }
  }

  private void enableSnmpV2c(SshChangeRequest changeRequest, Device device)
      throws SshClientException {
    WebClient webClient = null;

    try {
      webClient = buildWebClient(changeRequest);
      String url =
          "http://"
              + device.getDataAsString(CoreDeviceData.IP_ADDRESS)
              + ":"
              + changeRequest.getPort();
      HtmlPage mainPage = webClient.getPage(url);
      logger.debug("mainPage: {}", mainPage.asXml());

      HtmlPage snmpPage = mainPage.getAnchorByText("SNMP").click();
      logger.debug("snmpPage: {}", snmpPage.asXml());

      // This only changes the form value; the device applies it when Save/Apply is clicked.
      HtmlSelect snmpVersion = snmpPage.getElementByName("snmpVersion");
      snmpVersion.setSelectedAttribute("v1-v2", true);

      HtmlPage savePage =
          ((HtmlButtonInput) snmpPage.getByXPath("//input[@value='Save/Apply']").get(0)).click();
      logger.debug("savePage: {}", savePage.asXml());

      // Reboot is looked up on the page returned by saving, so the save must load first; the
      // restart itself is awaited in waitForReboot.
      HtmlPage rebootPage =
          ((HtmlButtonInput) savePage.getByXPath("//input[@value='Reboot']").get(0)).click();
      logger.debug("rebootPage: {}", rebootPage.asXml());
    } catch (SshClientException e) {
      throw e;
    } catch (Exception e) {
      throw new SshClientException(
          "Error running command: " + e.getMessage(), SshError.CLI_ERROR, e.getMessage());
    } finally {
      try {
        if (webClient != null) {
          webClient.close();
        }
      } catch (Exception e) {
        // Not quite sure how to handle this error.
      }
    }
  }

  /**
   * Polls the device's web page until it responds again or the configured SNMP enabler wait time
   * runs out.
   */
  private void waitForReboot(SshChangeRequest changeRequest, SshChangeConfig config, Device device) {
    logger.debug("rebooting...");

    // Enabler settings are looked up by the config's name, and waitTime is read as seconds. For
    // example, 120 gives a deadline two minutes out, which allows at most about 24 polls of 5
    // seconds.
    SnmpServiceConfiguration configuration =
        ServiceLocator.getConfigurationService().retrieveConfiguration(SnmpServiceConfiguration.class);
    SnmpServiceConfiguration.SnmpEnabler snmpEnabler =
        configuration.getSnmpEnabler(config.getName());
    LocalDateTime timeout = LocalDateTime.now().plusSeconds(snmpEnabler.waitTime);
    WebClient webClient = null;

    try {
      webClient = buildWebClient(changeRequest);
      String url =
          "http://"
              + device.getDataAsString(CoreDeviceData.IP_ADDRESS)
              + ":"
              + changeRequest.getPort();

      while (LocalDateTime.now().isBefore(timeout)) {
        // The sleep comes before each request, so the first poll happens 5 seconds after the
        // reboot click rather than immediately.
        SleepUtils.sleepQuietly(5000L);

        try {
          // The first page that loads without an exception ends the wait; its content is not
          // checked.
          HtmlPage mainPage = webClient.getPage(url);
          logger.debug("mainPage: {}", mainPage.asXml());

          logger.debug("reboot done");
          return;
        } catch (Exception e) {
          // Connection errors are expected while the device is still rebooting.
          if (!(e instanceof IOException)) {
            // Non-IO errors, such as script or parse failures, abort at once instead of being
            // retried.
            throw new SshClientException(
                "Error running command: " + e.getMessage(), SshError.CLI_ERROR, e.getMessage());
          }
        }
      }

      // Reached only when the deadline passes without a successful load; a waitTime of zero or
      // less skips polling and fails immediately.
      throw new SshClientException("Device reboot timed out", SshError.CLI_ERROR, "timeout");
    } finally {
      try {
        if (webClient != null) {
          webClient.close();
        }
      } catch (Exception e) {
        // Not quite sure how to handle this error.
      }
    }
  }

  private void validatePassword(
      SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device)
      throws SshClientException {
    WebClient webClient = null;

    try {
      // The password is derived the same way run derives it, so the check uses the value just set.
      String password = config.buildCommand(change);
      webClient = buildWebClient(changeRequest, password);
      HtmlPage mainPage =
          webClient.getPage(
              "http://"
                  + device.getDataAsString(CoreDeviceData.IP_ADDRESS)
                  + ":"
                  + changeRequest.getPort());
      logger.debug("mainPage: {}", mainPage.asXml());
    } catch (SshClientException e) {
      throw e;
    } catch (Exception e) {
      // Unlike the other steps, any load failure here becomes VALIDATION_FAILED directly.
      throw new ChangeManagementServiceException(
          ChangeManagementError.VALIDATION_FAILED, e.getMessage());
    } finally {
      try {
        if (webClient != null) {
          webClient.close();
        }
      } catch (Exception e) {
        // Not quite sure how to handle this error.
      }
    }
  }
}
