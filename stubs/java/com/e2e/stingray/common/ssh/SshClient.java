// Stand-in for the Stingray platform class SshClient, over JSch.
package com.e2e.stingray.common.ssh;

import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SshClient {
  private final String host;
  private final int port;
  private final String user;
  private final String password;
  private final int timeout;
  private Session session;
  private InputStream inputStream;
  private OutputStream outputStream;

  public SshClient(String host, int port, String user, String password, int timeout) {
    this.host = host;
    this.port = port;
    this.user = user;
    this.password = password;
    this.timeout = timeout;
  }

  public void connect() {
    try {
      session = new JSch().getSession(user, host, port);
      session.setPassword(password);
      // A device's host key is not known in advance.
      session.setConfig("StrictHostKeyChecking", "no");
      session.setConfig("PreferredAuthentications", "password");
      session.connect(timeout);
    } catch (JSchException e) {
      throw new SshClientException(
          "SSH connection to " + host + ":" + port + " failed: " + e.getMessage(),
          SshError.CLI_ERROR,
          e.getMessage());
    }
  }

  public void openShell() throws JSchException, IOException {
    ChannelShell shell = (ChannelShell) session.openChannel("shell");
    inputStream = shell.getInputStream();
    outputStream = shell.getOutputStream();
    shell.connect(timeout);
  }

  public InputStream getInputStream() {
    return inputStream;
  }

  public OutputStream getOutputStream() {
    return outputStream;
  }

  public int getTimeout() {
    return timeout;
  }

  public void disconnect() {
    if (session != null) {
      session.disconnect();
    }
  }
}
