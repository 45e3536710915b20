// Device stand-in launcher: starts one device stand-in on 127.0.0.1 and keeps it running.
package devices;

public class DeviceStandIn {
  public static void main(String[] args) throws Exception {
    if (args.length != 4) {
      System.err.println(
          "usage: <ubiquiti|sierrawireless|cambium|freewave> <port> <user> <password>");
      System.exit(2);
    }
    int port = Integer.parseInt(args[1]);
    int listening =
        switch (args[0]) {
          case "cambium" -> new TelnetDevice(port, args[2], args[3]).getPort();
          case "freewave" -> new WebDevice(port, args[2], args[3], 8).getPort();
          default -> new SshDevice(args[0], port, args[2], args[3]).getPort();
        };
    System.out.println(args[0] + " stand-in listening on 127.0.0.1:" + listening);
    Thread.currentThread().join();
  }
}
