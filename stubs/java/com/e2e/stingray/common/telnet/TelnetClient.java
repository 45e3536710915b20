// Stand-in for the Stingray platform class TelnetClient, over commons-net.
package com.e2e.stingray.common.telnet;

import com.e2e.stingray.common.ssh.SshClientException;
import com.e2e.stingray.common.ssh.SshError;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TelnetClient {
  private static final Logger logger = LoggerFactory.getLogger(TelnetClient.class);

  private final String host;
  private final int port;
  private final TelnetConnection connection;

  public TelnetClient(String host, int port, String user, String password, int timeout) {
    this.host = host;
    this.port = port;
    this.connection = new TelnetConnection(user, password, timeout);
  }

  public void connect() {
    try {
      connection.getClient().setConnectTimeout(connection.getTimeout());
      connection.getClient().connect(host, port);
    } catch (IOException e) {
      throw new SshClientException(
          "Telnet connection to " + host + ":" + port + " failed: " + e.getMessage(),
          SshError.CLI_ERROR,
          e.getMessage());
    }
  }

  public TelnetConnection getConnection() {
    return connection;
  }

  public void disconnect() {
    try {
      if (connection.getClient().isConnected()) {
        connection.getClient().disconnect();
      }
    } catch (IOException e) {
      logger.warn("telnet disconnect failed: {}", e.getMessage());
    }
  }
}
