/*
 * Describes the Oracle 10 server to the EASIE core. A single default instance is created lazily
 * and registered once, and it takes its type name, id and display name from the plugin's resource
 * strings. For each start, stop or launch-configuration request, a new Oracle10Manager is built
 * and given the server's id. Start and stop call validateConfiguration first.
 */
package com.privavik.eclipse.easie.oracle10;

import com.privavik.eclipse.core.PrivavikCoreException;
import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.oracle.Oracle;
import com.privavik.eclipse.easie.oracle.OracleLauncherPlugin;
import com.privavik.eclipse.easie.oracle10.preference.Oracle10Manager;

import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.jface.dialogs.MessageDialog;

public class Oracle10 extends Oracle {

	/**
	 * These are resolved when the class first loads, so the plugin instance must already exist; if
	 * getInstance() returns null, class initialisation fails.
	 */
	private static String TYPE_NAME = Oracle10LauncherPlugin.getInstance()
			.getResourceString("Oracle10_server_typename");
	private static String DEFAULT_INST_ID = Oracle10LauncherPlugin
			.getInstance()
			.getResourceString("Oracle10_server_defaultinstanceid");

	private static String DEFAULT_INST_NAME = Oracle10LauncherPlugin
			.getInstance().getResourceString(
					"Oracle10_server_defaultinstancename");

	private static Oracle10 defaultInstance;

	public static Oracle10 getDefault() {
		// Only the first call creates and registers the instance; later calls return the same
		// object.
		if (defaultInstance == null) {
			defaultInstance = new Oracle10(Oracle10LauncherPlugin.getInstance());
			EASIECore.getDefault().registerServer(defaultInstance);
		}
		return defaultInstance;
	}

	public Oracle10(OracleLauncherPlugin plugin) {
		super(plugin);
	}

	public String getTypeName() {
		return TYPE_NAME;
	}

	public String getId() {
		return DEFAULT_INST_ID;
	}

	public String getName() {
		return DEFAULT_INST_NAME;
	}

	public String getPreferenceRoot() {
		return "com.privavik.eclipse.easie.oracle10.preferencepage";
	}

	public ILaunchConfigurationWorkingCopy createLaunchConfiguration()
			throws PrivavikCoreException {
		// Any failure, including a preference lookup, is wrapped in PrivavikCoreException.
		try {
			// The stored START_IS_DEBUG preference decides whether the configuration launches in
			// debug mode.
			return new Oracle10Manager(getPlugin()).createLaunchConfiguration(
					getId(), getName(), getPrefs().getBoolean(
							"START_IS_DEBUG"));
		} catch (Exception e) {
			throw new PrivavikCoreException(e);
		}
	}

	public void shutdown() {
		try {
			validateConfiguration();
			new Oracle10Manager(getPlugin()).stop(getId());
		} catch (Exception e) {
			// Errors are not passed to the caller: they are logged and shown in an error dialog
			// that has no parent shell.
			getPlugin().log(
					"Error stopping Oracle AS / Orion: " + e.getMessage());
			MessageDialog.openError(
					null,
					OracleLauncherPlugin.getInstance().getResourceString(
							"Oracle_error_stoppingoracle"), e.getMessage());
		}
	}

	public void start(boolean debug) throws PrivavikCoreException {
		try {
			validateConfiguration();
			// This is reached only if validation did not throw; any exception from either step is
			// wrapped in the same way.
			new Oracle10Manager(getPlugin()).start(getId(), debug);
		} catch (Exception e) {
			throw new PrivavikCoreException(e);
		}
	}

}
