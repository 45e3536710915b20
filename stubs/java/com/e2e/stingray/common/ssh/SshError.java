// Stand-in for the Stingray platform enum SshError.
package com.e2e.stingray.common.ssh;

public enum SshError {
  CLI_ERROR
}
