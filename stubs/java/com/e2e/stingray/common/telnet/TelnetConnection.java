// Stand-in for the Stingray platform class TelnetConnection.
package com.e2e.stingray.common.telnet;

import org.apache.commons.net.telnet.TelnetClient;

public class TelnetConnection {
  private final String user;
  private final String password;
  private final int timeout;
  private final TelnetClient client = new TelnetClient();

  public TelnetConnection(String user, String password, int timeout) {
    this.user = user;
    this.password = password;
    this.timeout = timeout;
  }

  public String getUser() {
    return user;
  }

  public String getPassword() {
    return password;
  }

  public int getTimeout() {
    return timeout;
  }

  public TelnetClient getClient() {
    return client;
  }
}
