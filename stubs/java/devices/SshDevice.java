// Device stand-in: an SSH server on 127.0.0.1 playing a Ubiquiti or a Sierra Wireless AT shell.
package devices;

import com.e2e.stingray.common.util.SleepUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.auth.password.UserAuthPasswordFactory;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

/**
 * Answers on loopback with Apache SSHD password login; each shell session runs on its own thread
 * and answers one line at a time until exit or disconnect, and passwd or AT*PASSWORD= replaces the
 * shared password.
 */
public class SshDevice {
  private final String kind;
  private final String user;
  private final SshServer server;
  private volatile String password;

  public SshDevice(String kind, int port, String user, String password) throws IOException {
    if (!kind.equals("ubiquiti") && !kind.equals("sierrawireless")) {
      throw new IllegalArgumentException("unknown SSH device kind " + kind);
    }
    this.kind = kind;
    this.user = user;
    this.password = password;
    server = SshServer.setUpDefaultServer();
    server.setHost("127.0.0.1");
    server.setPort(port);
    server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
    server.setPasswordAuthenticator(
        (login, given, session) -> user.equals(login) && given.equals(this.password));
    server.setUserAuthFactories(List.of(UserAuthPasswordFactory.INSTANCE));
    server.setShellFactory(channel -> new Shell());
    server.start();
  }

  public int getPort() {
    return server.getPort();
  }

  public String getPassword() {
    return password;
  }

  public void stop() throws IOException {
    server.stop();
  }

  private void setPassword(String newPassword) {
    password = newPassword;
    System.out.println(kind + ": password of " + user + " changed");
  }

  private class Shell implements Command, Runnable {
    private InputStream in;
    private PrintStream out;
    private ExitCallback exitCallback;

    @Override
    public void setInputStream(InputStream in) {
      this.in = in;
    }

    @Override
    public void setOutputStream(OutputStream out) {
      this.out = new PrintStream(out, true, StandardCharsets.UTF_8);
    }

    @Override
    public void setErrorStream(OutputStream err) {}

    @Override
    public void setExitCallback(ExitCallback exitCallback) {
      this.exitCallback = exitCallback;
    }

    @Override
    public void start(ChannelSession channel, Environment env) {
      new Thread(this, kind + "-shell").start();
    }

    @Override
    public void destroy(ChannelSession channel) {}

    @Override
    public void run() {
      BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
      try {
        String line;
        while ((line = reader.readLine()) != null && !answer(line.strip(), reader)) {}
      } catch (IOException e) {
        // The client went away.
      }
      exitCallback.onExit(0);
    }

    /** Answers one command line; true when the session ends. */
    private boolean answer(String line, BufferedReader reader) throws IOException {
      if (kind.equals("sierrawireless")) {
        if (line.startsWith("AT*PASSWORD=")) {
          setPassword(line.substring("AT*PASSWORD=".length()));
          out.print("OK\n");
        } else {
          out.print(line.equals("AT") ? "OK\n" : "ERROR\n");
        }
        return false;
      }
      // Unlike the device's shell, no prompt is printed after a command, so the client sees only
      // command output and the passwd prompts.
      switch (line) {
        case "exit":
          return true;
        case "passwd":
          out.print("Changing password for " + user + "\n");
          String first = ask(reader, "New password: ");
          String second = ask(reader, "\nRetype password: ");
          if (first != null && first.equals(second)) {
            setPassword(first);
            out.print("\nPassword for " + user + " changed by root\n");
          } else {
            out.print("\nPasswords don't match\n");
          }
          return false;
        default:
          out.print("-sh: " + line + ": not found\n");
          return false;
      }
    }

    /** Like passwd, drops what was typed before the prompt shows, then reads the answer. */
    private String ask(BufferedReader reader, String prompt) throws IOException {
      SleepUtils.sleepQuietly(200);
      while (reader.ready()) {
        reader.read();
      }
      out.print(prompt);
      return reader.readLine();
    }
  }
}
