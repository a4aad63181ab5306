/*
 * Plugin class that exposes its own instance through a static accessor, loads an optional local
 * resource bundle, and creates the default Oracle10 server when it starts.
 */
package com.privavik.eclipse.easie.oracle10;

import com.privavik.eclipse.easie.oracle.OracleLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

public class Oracle10LauncherPlugin extends OracleLauncherPlugin {

	private static Oracle10LauncherPlugin plugin;

	public Oracle10LauncherPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
		// The instance is published before the bundle load, so getInstance() is non-null from here
		// on.
		plugin = this;
		try {
			setLocalResourceBundle(PropertyResourceBundle
					.getBundle("com.privavik.eclipse.easie.oracle10.configuration"));
		} catch (MissingResourceException e) {
			// continue
		}
	}

	public void startup() throws CoreException {
		super.startup();
		Oracle10.getDefault();
	}

	public static OracleLauncherPlugin getInstance() {
		return plugin;
	}
}
