/*
 * Holds one preference store; startup does nothing, and unknown resource keys return the key
 * itself.
 */
package com.privavik.eclipse.easie.oracle;

import java.util.ResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.jface.preference.PreferenceStore;

/** Stand-in for the Oracle launcher plug-in. */
public class OracleLauncherPlugin {

	private static OracleLauncherPlugin instance;
	private PreferenceStore store = new PreferenceStore();
	private ResourceBundle bundle;

	public OracleLauncherPlugin(IPluginDescriptor descriptor) {
		instance = this;
	}

	public static OracleLauncherPlugin getInstance() {
		return instance;
	}

	public void startup() throws CoreException {
	}

	public void setLocalResourceBundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public String getResourceString(String key) {
		return bundle == null || !bundle.containsKey(key) ? key : bundle.getString(key);
	}

	public PreferenceStore getPreferenceStore() {
		return store;
	}

	public void log(String message) {
		System.err.println(message);
	}
}
