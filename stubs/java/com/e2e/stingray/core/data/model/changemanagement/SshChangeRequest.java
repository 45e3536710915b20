// Stand-in for the Stingray platform class SshChangeRequest.
package com.e2e.stingray.core.data.model.changemanagement;

public class SshChangeRequest {
  private final int port;
  private final String user;
  private final String password;
  private final int timeout;

  public SshChangeRequest(int port, String user, String password, int timeout) {
    this.port = port;
    this.user = user;
    this.password = password;
    this.timeout = timeout;
  }

  public int getPort() {
    return port;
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
}
