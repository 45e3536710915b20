// Stand-in for the Stingray platform class SshClientException.
package com.e2e.stingray.common.ssh;

public class SshClientException extends RuntimeException {
  private final String errorMessage;

  public SshClientException(String message, SshError error, String errorMessage) {
    super(message);
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
