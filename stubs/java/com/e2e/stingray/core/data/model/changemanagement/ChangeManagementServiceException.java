// Stand-in for the Stingray platform class ChangeManagementServiceException.
package com.e2e.stingray.core.data.model.changemanagement;

import java.util.Arrays;

public class ChangeManagementServiceException extends RuntimeException {
  private final ChangeManagementError error;

  public ChangeManagementServiceException(ChangeManagementError error, Object... arguments) {
    super(error + " " + Arrays.toString(arguments));
    this.error = error;
  }

  public ChangeManagementError getError() {
    return error;
  }
}
