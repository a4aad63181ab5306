/*
 * Loads preferences from args[0], starts the plug-in and runs the action args[1] names; unknown
 * actions do nothing.
 */
package com.privavik.eclipse.easie.core;

import com.privavik.eclipse.easie.oracle10.*;
import com.privavik.eclipse.easie.oracle10.preference.*;

import java.io.FileInputStream;

import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.swt.widgets.Display;

/** Stands in for Eclipse: starts the plug-in and runs an action. */
public class Host {

	public static void main(String[] args) throws Exception {
		Display.getDefault();
		Oracle10LauncherPlugin plugin = new Oracle10LauncherPlugin(null);
		plugin.getPreferenceStore().load(new FileInputStream(args[0]));
		plugin.startup();
		Oracle10 server = (Oracle10) EASIECore.getDefault().getServers().get(0);
		if (args[1].equals("start") || args[1].equals("debug")) {
			server.start(args[1].equals("debug"));
		} else if (args[1].equals("stop")) {
			server.shutdown();
		} else if (args[1].equals("config")) {
			ILaunchConfiguration config = server.createLaunchConfiguration();
			System.out.println(config.getName() + " " + config.getAttributes());
		} else if (args[1].equals("prefs")) {
			new Oracle10LauncherClasspathPreferencePage().init(null);
		}
	}
}
