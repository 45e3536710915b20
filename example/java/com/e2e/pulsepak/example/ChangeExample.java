/*
 * Command-line entry that does one of two things: it applies one configuration change to a device
 * and then validates it, through the runner picked by the kind argument, or it prints the label
 * that an EnumData code table gives a code. Exit status is 2 for bad usage, 1 for a failed change
 * or an unknown code, and 0 when the chosen path returns.
 */
package com.e2e.pulsepak.example;

import com.e2e.pulsepak.common.cambium.service.CambiumCommandRunner;
import com.e2e.pulsepak.common.freewave.service.FreeWaveCommandRunner;
import com.e2e.pulsepak.common.sierrawireless.service.SwCommandRunner;
import com.e2e.pulsepak.common.ubiquiti.service.UbiquitiCommandRunner;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementServiceException;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeConfig;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeRequest;
import com.e2e.stingray.core.data.model.changemanagement.SshCommandRunner;
import com.e2e.stingray.core.data.model.configuration.SnmpServiceConfiguration;
import com.e2e.stingray.core.data.model.data.EnumData;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.Device;
import com.e2e.stingray.core.service.ServiceLocator;

/** Does the platform's part: runs one change against a device, or decodes a code. */
public class ChangeExample {
  private static final String USAGE =
      "usage: change <ubiquiti|sierrawireless|cambium|freewave> <changeName> <ip> <port> <user>"
          + " <password> <newValue> [<command template, default {value}>]\n"
          + "       decode <fully qualified code-table class> <code>";

  /**
   * The verb and the argument count are checked together, so a change call with a missing operand
   * prints USAGE instead of failing on an array index.
   */
  public static void main(String[] args) throws Exception {
    if (args.length == 3 && args[0].equals("decode")) {
      decode(args[1], args[2]);
    } else if ((args.length == 8 || args.length == 9) && args[0].equals("change")) {
      change(args);
    } else {
      System.err.println(USAGE);
      System.exit(2);
    }
    System.exit(0);
  }

  private static void change(String[] args) {
    String kind = args[1];
    SshCommandRunner runner =
        switch (kind) {
          case "ubiquiti" -> new UbiquitiCommandRunner();
          case "sierrawireless" -> new SwCommandRunner();
          case "cambium" -> new CambiumCommandRunner();
          case "freewave" -> new FreeWaveCommandRunner();
          default -> throw new IllegalArgumentException("unknown device kind " + kind);
        };
    Device device = new Device();
    device.setData(CoreDeviceData.IP_ADDRESS, args[3]);
    SshChangeRequest request =
        new SshChangeRequest(Integer.parseInt(args[4]), args[5], args[6], 10000);
    // An optional ninth argument replaces the default template {value}, while the 10000 timeout is
    // fixed and not taken from the arguments.
    SshChangeConfig config = new SshChangeConfig(kind, args.length == 9 ? args[8] : "{value}");
    ConfigChange change = new ConfigChange(args[2], args[7]);

    SnmpServiceConfiguration snmpConfiguration = new SnmpServiceConfiguration();
    snmpConfiguration.setSnmpEnabler(kind, new SnmpServiceConfiguration.SnmpEnabler(120));
    // This is stored before run because a runner can read this kind's SnmpEnabler wait time (120
    // here) while it waits for a rebooted device.
    ServiceLocator.getConfigurationService().storeConfiguration(snmpConfiguration);

    try {
      runner.run(request, config, change, device);
      System.out.println(change.getData() + " on " + kind + ": run done");
      // Reached only after run returns, and a failure in either step exits 1, so the earlier run
      // done line shows which step was reached.
      runner.validate(request, config, change, device);
      System.out.println(change.getData() + " on " + kind + ": validate done");
    } catch (ChangeManagementServiceException e) {
      System.out.println(change.getData() + " on " + kind + " failed: " + e.getMessage());
      System.exit(1);
    }
  }

  private static void decode(String codeTable, String code) throws ClassNotFoundException {
    for (Object entry : Class.forName(codeTable).getEnumConstants()) {
      // Codes match as exact strings, so 03 would not find an entry coded 3, and the first match
      // in declaration order wins.
      if (((EnumData) entry).getValue().equals(code)) {
        System.out.println(((EnumData) entry).getName());
        return;
      }
    }
    System.out.println("no entry of " + codeTable + " has the code " + code);
    System.exit(1);
  }
}
