/*
 * Carries out and checks a password change on a remote device over SSH. run opens a JSch-based
 * client, builds the new value from the config and change, and, when the change data is
 * "changePassword", passes changePassword to runScript to drive the interactive passwd dialog.
 * validate sends the same case to the inherited validatePassword helper with this class's
 * validatePassword as callback. Any other data value does nothing.
 */
package com.e2e.pulsepak.common.ubiquiti.service;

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

public class UbiquitiCommandRunner extends SshCommandRunner {

    private static final Logger logger = LoggerFactory.getLogger(UbiquitiCommandRunner.class);

    @Override
    public void run(SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device) {
        SshClient sshClient = null;
        try {
            // build a ssh connection
            sshClient = buildSshClient(SshClientBuilder.SshClientType.JSCH, changeRequest, config, device);
            sshClient.connect();
            // The command text is built after connecting, so a failure here still reaches the
            // finally block and disconnects.
            String changeValue = config.buildCommand(change);
            // A string switch throws NullPointerException on null data; that exception is not a
            // SshClientException and is not wrapped.
            switch (change.getData()){
                case "changePassword"->{
                    runScript(sshClient, config, changeValue, this::changePassword);
                }
                default->{
                }
            }
        } catch (SshClientException e) {
            // Only SshClientException is wrapped here; any other exception passes
            // through unwrapped.
            throw new ChangeManagementServiceException(ChangeManagementError.SSH_COMMAND_ERROR, e.getErrorMessage());
        } finally {
            // sshClient stays null if buildSshClient throws, so disconnect runs only once a client
            // was created.
            if (sshClient != null) sshClient.disconnect();
        }
    }

    @Override
    public void validate(SshChangeRequest changeRequest, SshChangeConfig config, ConfigChange change, Device device) {
        switch (change.getData()){
            case "changePassword"->{
                validatePassword(changeRequest, config, change, device, this::validatePassword);
            }
            default->{
            }
        }
    }

    /**
     * Each expect call waits for the prompt text before the next line is sent; the value goes in
     * twice to answer the new-password and retype prompts.
     */
    private void changePassword(SshClient sshClient, Expect expect, String changeValue) throws Exception {
        logger.debug("change password");
        expect.sendLine("passwd");
        expect.expect(Matchers.contains("New password"));
        expect.sendLine(changeValue);
        expect.expect(Matchers.contains("Retype password"));
        expect.sendLine(changeValue);
        // "changed by" is the confirmation looked for before exit closes the shell.
        expect.expect(Matchers.contains("changed by"));
        expect.sendLine("exit");
    }

    private void validatePassword(SshClient sshClient, Expect expect, String changeValue) throws Exception {
        logger.debug("validate password");
        // The changeValue argument is not used; this callback only ends the shell.
        expect.sendLine("exit");
    }
}
