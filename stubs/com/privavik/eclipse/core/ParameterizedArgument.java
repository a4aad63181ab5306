/*
 * Fills each pattern with its keys' store values, in order.
 */
package com.privavik.eclipse.core;

import java.text.MessageFormat;
import java.util.Arrays;

import org.eclipse.jface.preference.IPreferenceStore;

/** Stand-in for the core plug-in's argument, filled from preferences. */
public class ParameterizedArgument {

	private String pattern;
	private String[] keys;

	public ParameterizedArgument(String pattern, String... keys) {
		this.pattern = pattern;
		this.keys = keys;
	}

	public static String[] convertToStringArray(ParameterizedArgument[] args,
			IPreferenceStore store) {
		return Arrays.stream(args).map(arg -> MessageFormat.format(arg.pattern,
				Arrays.stream(arg.keys).map(store::getString).toArray())).toArray(String[]::new);
	}
}
