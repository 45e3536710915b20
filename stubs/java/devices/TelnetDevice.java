// Device stand-in: a TCP server on 127.0.0.1 speaking the Cambium telnet CLI.
package devices;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Accepts loopback connections, each served on its own daemon thread: a login check, then a prompt
 * loop where password replaces the shared password.
 */
public class TelnetDevice {
  private static final String PROMPT = "Telnet+> ";

  private final String user;
  private final ServerSocket serverSocket;
  private volatile String password;

  public TelnetDevice(int port, String user, String password) throws IOException {
    this.user = user;
    this.password = password;
    serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    Thread acceptor = new Thread(this::accept, "cambium-telnet");
    acceptor.start();
  }

  public int getPort() {
    return serverSocket.getLocalPort();
  }

  public String getPassword() {
    return password;
  }

  public void stop() throws IOException {
    serverSocket.close();
  }

  private void accept() {
    while (!serverSocket.isClosed()) {
      try {
        Socket socket = serverSocket.accept();
        Thread session = new Thread(() -> serve(socket), "cambium-session");
        session.setDaemon(true);
        session.start();
      } catch (IOException e) {
        // Closed by stop().
      }
    }
  }

  private void serve(Socket socket) {
    try (socket) {
      BufferedReader in =
          new BufferedReader(
              new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
      PrintStream out = new PrintStream(socket.getOutputStream(), true, StandardCharsets.UTF_8);
      // No telnet option bytes are sent or read, so a telnet client echoes the password locally,
      // where a telnet server normally negotiates to hide it.
      out.print("Login: ");
      String login = in.readLine();
      out.print("Password: ");
      String given = in.readLine();
      if (!user.equals(login) || !password.equals(given)) {
        out.print("\nLogin incorrect\n");
        return;
      }
      out.print("\n" + PROMPT);
      String line;
      while ((line = in.readLine()) != null && !line.strip().equals("exit")) {
        if (line.strip().equals("password")) {
          out.print("username: ");
          String name = in.readLine();
          out.print("new password: ");
          String first = in.readLine();
          out.print("reenter new password: ");
          String second = in.readLine();
          if (user.equals(name) && first != null && first.equals(second)) {
            password = first;
            System.out.println("cambium: password of " + user + " changed");
          } else {
            out.print("\npassword not changed\n");
          }
        } else if (!line.isBlank()) {
          out.print("unknown command: " + line.strip() + "\n");
        }
        out.print(PROMPT);
      }
    } catch (IOException e) {
      // The client went away.
    }
  }
}
