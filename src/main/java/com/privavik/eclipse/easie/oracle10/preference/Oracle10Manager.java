/*
 * Oracle10 variant of OracleManager, built fresh for each operation by Oracle10; it overrides only
 * the shutdown arguments.
 */
package com.privavik.eclipse.easie.oracle10.preference;

import com.privavik.eclipse.core.ParameterizedArgument;
import com.privavik.eclipse.easie.oracle.OracleLauncherPlugin;
import com.privavik.eclipse.easie.oracle.OracleManager;
import com.privavik.eclipse.easie.oracle10.Oracle10Constant;

public class Oracle10Manager extends OracleManager {

	public Oracle10Manager(OracleLauncherPlugin plugin) {
		super(plugin);
	}

	/**
	 * Converts the fixed Oracle10 shutdown argument template into strings, with the plugin's
	 * preference store as the source of values.
	 */
	protected String[] getShutdownProgramArgs() {
		return ParameterizedArgument.convertToStringArray(
				Oracle10Constant.SHUTDOWN_PROGRAM_ARGS, getPlugin()
						.getPreferenceStore());
	}

}
