/*
 * Rejects configuration when the plug-in's CLASSPATH preference is empty.
 */
package com.privavik.eclipse.easie.oracle;

import org.eclipse.jface.preference.IPreferenceStore;

/** Stand-in for the Oracle plug-in's server. */
public class Oracle {

	private OracleLauncherPlugin plugin;

	public Oracle(OracleLauncherPlugin plugin) {
		this.plugin = plugin;
	}

	public OracleLauncherPlugin getPlugin() {
		return plugin;
	}

	public IPreferenceStore getPrefs() {
		return plugin.getPreferenceStore();
	}

	public void validateConfiguration() throws Exception {
		if (getPrefs().getString("CLASSPATH").isEmpty()) {
			throw new Exception("No launcher classpath set");
		}
	}
}
