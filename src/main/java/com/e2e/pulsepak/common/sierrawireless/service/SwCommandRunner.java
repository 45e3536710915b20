/*
 * Applies and validates SSH-driven configuration changes on SW devices by extending
 * SshCommandRunner. run opens a JSch-based SSH client and builds the command text from the change.
 * It then hands that text to runScript together with a step that sends it and waits for OK.
 * validate dispatches the same way to the inherited validatePassword with a matching step, and
 * both choose their action from change.getData(), handling only changePassword.
 */
package com.e2e.pulsepak.common.sierrawireless.service;

import com.e2e.stingray.common.ssh.SshClient;
import com.e2e.stingray.common.ssh.SshClientBuilder;
import com.e2e.stingray.common.ssh.SshClientException;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementError;
import com.e2e.stingray.core.data.model.changemanagement.ChangeManagementServiceException;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeConfig;
import com.e2e.stingray.core.data.model.changemanagement.SshChangeRequest;
import com.e2e.stingray.core.data.model.changemanagement.SshCommandRunner;
import com.e2e.stingray.core.data.model.device.Device;

import net.sf.expectit.Expect;
import net.sf.expectit.matcher.Matchers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwCommandRunner extends SshCommandRunner{
	
	private static final Logger logger = LoggerFactory.getLogger(SwCommandRunner.class);

	@Override
	public void run(SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device) {
		// Starts as null so the finally block can tell whether building the client failed before
		// there was anything to disconnect.
		SshClient sshClient = null;
		
        try {
            // Build SSH client.
            sshClient = buildSshClient(SshClientBuilder.SshClientType.JSCH, changeRequest, config, device);
            sshClient.connect();
            String changeValue = config.buildCommand(change);
            // Any data value other than changePassword matches no case, so the client still
            // connects and disconnects but no script runs.
            switch(change.getData()) {
            case "changePassword":
            	runScript(sshClient, config, changeValue, this::changePassword);
            	break;
            }
        } catch (SshClientException e) {
            // SSH failures are rethrown as a change management error carrying the client's
            // message, and the finally block still disconnects.
            throw new ChangeManagementServiceException(ChangeManagementError.SSH_COMMAND_ERROR, e.getErrorMessage());
        } finally {
        	if(sshClient!=null) {
	            sshClient.disconnect();
	        }
        }
	}

	@Override
	public void validate(SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device) {
		 switch(change.getData()) {
         case "changePassword":
        	 validatePassword(changeRequest, config, change, device, this::validatePassword);
        	 break;
         }
	}
	
	private void changePassword(SshClient sshClient, Expect expect, String password) throws Exception {
		logger.debug("change password");
		// Sends the built command text as one line, then blocks until the device output contains
		// OK.
		expect.sendLine(password);
		expect.expect(Matchers.contains("OK"));
	}
	
	private void validatePassword(SshClient sshClient, Expect expect, String password) throws Exception {
		logger.debug("validate password");
		expect.sendLine(password); 
		expect.expect(Matchers.contains("OK"));
	}
	
}
