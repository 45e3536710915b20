/*
 * Runs all three inherited SshRunnerTestBase tests with SwCommandRunner and an AT*PASSWORD={value}
 * command template.
 */
package com.e2e.pulsepak.common.sierrawireless.service;

import com.e2e.pulsepak.common.SshRunnerTestBase;

class SwCommandRunnerTest extends SshRunnerTestBase {
  SwCommandRunnerTest() {
    super("sierrawireless", new SwCommandRunner(), "AT*PASSWORD={value}");
  }
}
