/*
 * One shared instance lists registered servers.
 */
package com.privavik.eclipse.easie.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the EASIE core plug-in. */
public class EASIECore {

	private static EASIECore instance = new EASIECore();
	private List servers = new ArrayList();

	public static EASIECore getDefault() {
		return instance;
	}

	public void registerServer(Object server) {
		servers.add(server);
	}

	public List getServers() {
		return servers;
	}
}
