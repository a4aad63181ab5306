package com.privavik.eclipse.core;

/** Stand-in for the core plug-in's exception. */
public class PrivavikCoreException extends Exception {

	public PrivavikCoreException(Throwable cause) {
		super(cause);
	}
}
