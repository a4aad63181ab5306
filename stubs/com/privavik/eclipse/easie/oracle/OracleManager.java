/*
 * start prints the mode, id and configuration attributes; stop prints the shutdown arguments
 * joined by spaces; nothing is launched.
 */
package com.privavik.eclipse.easie.oracle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.internal.core.LaunchConfigurationWorkingCopy;

/** Stand-in for the Oracle plug-in's launcher: prints what Eclipse runs. */
public abstract class OracleManager {

	private OracleLauncherPlugin plugin;

	public OracleManager(OracleLauncherPlugin plugin) {
		this.plugin = plugin;
	}

	public OracleLauncherPlugin getPlugin() {
		return plugin;
	}

	protected abstract String[] getShutdownProgramArgs();

	public LaunchConfigurationWorkingCopy createLaunchConfiguration(String id,
			String name, boolean debug) {
		LaunchConfigurationWorkingCopy config = new LaunchConfigurationWorkingCopy(null,
				name, null) {
			protected boolean suppressChangeNotification() {
				return true;
			}
		};
		config.setAttribute("CLASSPATH", plugin.getPreferenceStore().getString("CLASSPATH"));
		config.setAttribute("DEBUG", debug);
		return config;
	}

	public void start(String id, boolean debug) throws CoreException {
		System.out.println((debug ? "debug " : "run ") + id + " "
				+ createLaunchConfiguration(id, id, debug).getAttributes());
	}

	public void stop(String id) {
		System.out.println(String.join(" ", getShutdownProgramArgs()));
	}
}
