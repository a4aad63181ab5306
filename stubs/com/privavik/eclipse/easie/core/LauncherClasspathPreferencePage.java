/*
 * Shows stored CLASSPATH as a one-item list.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.widgets.*;
import org.eclipse.ui.IWorkbenchPreferencePage;

/** Stand-in for the EASIE core plug-in's launcher classpath page. */
public abstract class LauncherClasspathPreferencePage extends PreferencePage
		implements IWorkbenchPreferencePage {

	protected Control createContents(Composite parent) {
		List list = new List(parent, 0);
		list.add(getPreferenceStore().getString("CLASSPATH"));
		return list;
	}
}
