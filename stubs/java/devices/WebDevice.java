// Device stand-in: an HTTP server on 127.0.0.1 serving the FreeWave web UI pages its runner reads.
package devices;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves fixed HTML pages behind Basic authentication on loopback; form posts to /users and /snmp
 * change the stored password or SNMP version, and /reboot briefly takes the server down.
 */
public class WebDevice {
  private static final String MAIN_PAGE =
      "<html><body><a href='/users'>Users</a> <a href='/snmp'>SNMP</a></body></html>";
  private static final String USERS_PAGE =
      "<html><head><script>"
          + "function toggleDiv(div, focus, unused, userField, user) {"
          + " var d = document.getElementById(div);"
          + " d.style.display = d.style.display == 'none' ? 'block' : 'none'; }"
          + "</script></head><body>"
          + "<a href=\"javascript:toggleDiv("
          + "'manageUserDiv','chngpswd1','','chPassUserName','admin');\">"
          + "Change password</a>"
          + "<div id='manageUserDiv' style='display:none'><form method='post' action='/users'>"
          + "<input type='password' id='chngpswd1' name='chngpswd1'>"
          + "<input type='password' id='chngpswd2' name='chngpswd2'>"
          + "<input type='button' value='Change Password' onclick='this.form.submit()'>"
          + "</form></div></body></html>";
  private static final String SNMP_PAGE =
      "<html><body><form method='post' action='/snmp'><select name='snmpVersion'>"
          + "<option value='off'>Disabled</option><option value='v1-v2'>v1/v2c</option>"
          + "<option value='v3'>v3</option></select>"
          + "<input type='button' value='Save/Apply' onclick='this.form.submit()'></form>"
          + "<form method='post' action='/reboot'>"
          + "<input type='button' value='Reboot' onclick='this.form.submit()'></form>"
          + "</body></html>";

  private final String user;
  private final int rebootSeconds;
  private volatile HttpServer server;
  private volatile String password;
  private volatile String snmpVersion = "off";
  private volatile int reboots;
  private volatile boolean stopped;

  public WebDevice(int port, String user, String password, int rebootSeconds) throws IOException {
    this.user = user;
    this.password = password;
    this.rebootSeconds = rebootSeconds;
    listen(port);
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public String getPassword() {
    return password;
  }

  public String getSnmpVersion() {
    return snmpVersion;
  }

  public int getReboots() {
    return reboots;
  }

  public void stop() {
    stopped = true;
    server.stop(0);
  }

  private void listen(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server
        .createContext("/", this::handle)
        .setAuthenticator(
            new BasicAuthenticator("freewave") {
              @Override
              public boolean checkCredentials(String login, String given) {
                return user.equals(login) && password.equals(given);
              }
            });
    server.start();
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> form = readForm(exchange);
    String page;
    switch (exchange.getRequestURI().getPath()) {
      case "/users":
        if (form.containsKey("chngpswd1") && form.get("chngpswd1").equals(form.get("chngpswd2"))) {
          password = form.get("chngpswd1");
          System.out.println("freewave: password of " + user + " changed");
        }
        page = USERS_PAGE;
        break;
      case "/snmp":
        if (form.containsKey("snmpVersion")) {
          // The version is only stored for getSnmpVersion; no SNMP agent starts or stops, unlike
          // on the device.
          snmpVersion = form.get("snmpVersion");
          System.out.println("freewave: SNMP version set to " + snmpVersion);
        }
        page = SNMP_PAGE;
        break;
      case "/reboot":
        page = "<html><body>Rebooting</body></html>";
        new Thread(this::reboot, "freewave-reboot").start();
        break;
      default:
        page = MAIN_PAGE;
    }
    byte[] body = page.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private Map<String, String> readForm(HttpExchange exchange) throws IOException {
    Map<String, String> form = new HashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        form.put(
            URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  /**
   * Unlike a device restart, only the HTTP server goes down: it is reopened on the same port after
   * rebootSeconds, keeping the password and SNMP version, unless stop() was called meanwhile.
   */
  private void reboot() {
    int port = getPort();
    server.stop(1);
    reboots++;
    System.out.println("freewave: rebooting for " + rebootSeconds + " s");
    try {
      Thread.sleep(rebootSeconds * 1000L);
      if (!stopped) {
        listen(port);
        System.out.println("freewave: up again");
      }
    } catch (InterruptedException | IOException e) {
      System.out.println("freewave: did not come back: " + e);
    }
  }
}
