// Stand-in for the Stingray platform interface of the scripts that SshCommandRunner runs.
package com.e2e.stingray.core.data.model.changemanagement;

import com.e2e.stingray.common.ssh.SshClient;

import net.sf.expectit.Expect;

@FunctionalInterface
public interface SshScript {
  void run(SshClient sshClient, Expect expect, String value) throws Exception;
}
