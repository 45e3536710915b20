// Stand-in for the Stingray platform enum ChangeManagementError.
package com.e2e.stingray.core.data.model.changemanagement;

public enum ChangeManagementError {
  SSH_COMMAND_ERROR,
  VALIDATION_FAILED
}
