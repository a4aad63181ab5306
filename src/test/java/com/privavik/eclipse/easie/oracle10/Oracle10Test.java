/*
 * Checks the Oracle 10g plug-in against the stubs. startUp runs once: it loads
 * stubs/oracle10.prefs into the plug-in's store, starts the plug-in, keeps the first registered
 * server and sends standard output to a buffer. All tests share that store, server and buffer. The
 * buffer is never cleared, so output checks use contains and may also see lines from earlier
 * tests.
 */
package com.privavik.eclipse.easie.oracle10;

import static org.junit.Assert.*;

import com.privavik.eclipse.core.*;
import com.privavik.eclipse.easie.core.*;
import com.privavik.eclipse.easie.oracle10.preference.*;
import java.io.*;
import org.eclipse.jface.preference.PreferenceStore;
import org.junit.*;

public class Oracle10Test {

	static PreferenceStore store;
	static Oracle10 server;
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void startUp() throws Exception {
		Oracle10LauncherPlugin plugin = new Oracle10LauncherPlugin(null);
		store = plugin.getPreferenceStore();
		store.load(new FileInputStream("stubs/oracle10.prefs"));
		plugin.startup();
		server = (Oracle10) EASIECore.getDefault().getServers().get(0);
		System.setOut(new PrintStream(out, true));
	}

	@Test
	public void startupRegistersServer() {
		assertSame(Oracle10.getDefault(), server);
		assertEquals(1, EASIECore.getDefault().getServers().size());
		assertEquals("Oracle 10g", server.getName());
	}

	@Test
	public void configurationTakesDebug() throws Exception {
		assertTrue(server.createLaunchConfiguration().getAttribute("DEBUG", false));
	}

	@Test
	public void startNeedsClasspath() throws Exception {
		// A debug start must print the mode, the id oracle10 and then the opening brace of the
		// attribute map.
		server.start(true);
		assertTrue(out.toString().contains("debug oracle10 {"));
		String classpath = store.getString("CLASSPATH");
		// Blanking CLASSPATH must make start fail; the old value is put back afterwards so later
		// tests start normally.
		store.setValue("CLASSPATH", "");
		assertThrows(PrivavikCoreException.class, () -> server.start(false));
		store.setValue("CLASSPATH", classpath);
	}

	@Test
	public void shutdownFillsArguments() {
		server.shutdown();
		assertTrue(out.toString().contains("deployer:oc4j:localhost:23791 oc4jadmin welcome -shutdown"));
	}

	@Test(expected = IllegalStateException.class)
	public void classpathPageNeedsLicence() {
		Oracle10LauncherClasspathPreferencePage page = new Oracle10LauncherClasspathPreferencePage();
		assertSame(store, page.getPreferenceStore());
		page.init(null);
	}
}
