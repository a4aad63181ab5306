/*
 * Classpath preference page for the Oracle 10 launcher. Its constructor binds it to the Oracle10
 * launcher plugin's preference store, so that plugin instance must already exist.
 */
package com.privavik.eclipse.easie.oracle10.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.oracle10.Oracle10LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class Oracle10LauncherClasspathPreferencePage extends
		LauncherClasspathPreferencePage {

	public Oracle10LauncherClasspathPreferencePage() {
		setPreferenceStore(Oracle10LauncherPlugin.getInstance().getPreferenceStore());
	}

	public void init(IWorkbench workbench) {
		vU.B__111164asdlkfjw2asl_23(true, true);
	}

}
