/*
 * Lists four shutdown arguments as patterns with keys for their placeholders; the first becomes
 * deployer:oc4j:localhost:23791 when HOST is localhost and RMI_PORT 23791.
 */
package com.privavik.eclipse.easie.oracle10;

import com.privavik.eclipse.core.ParameterizedArgument;

public interface Oracle10Constant {

	/** admin_client.jar's arguments that stop the server. */
	ParameterizedArgument[] SHUTDOWN_PROGRAM_ARGS = {
			new ParameterizedArgument("deployer:oc4j:{0}:{1}", "HOST", "RMI_PORT"),
			new ParameterizedArgument("{0}", "ADMIN_USER"),
			new ParameterizedArgument("{0}", "ADMIN_PASSWORD"),
			new ParameterizedArgument("-shutdown") };
}
