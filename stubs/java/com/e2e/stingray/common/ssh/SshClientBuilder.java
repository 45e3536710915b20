// Stand-in for the Stingray platform class SshClientBuilder; only the JSch client type exists here.
package com.e2e.stingray.common.ssh;

public class SshClientBuilder {
  public enum SshClientType {
    JSCH
  }
}
