/*
 * Starts the application class org.bilat.discoveryMat.use.UseDiscoveryMats through the install4j
 * Unix launcher runtime. main sets two system properties, then passes the target class name, a
 * mode string, an identifier string, the property set from getProperties and the unchanged
 * command-line arguments to UnixLauncher.start.
 */
package install4j.org.bilat.discoveryMat.use;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * install4j launcher that starts org.bilat.discoveryMat.use.UseDiscoveryMats
 */
public final class UseDiscoveryMats {

    /**
     * Private so the class is never instantiated; it is used only through its static entry point.
     */
    private UseDiscoveryMats() {
		// empty default constructor
    }

    public static void main(String[] args) {
		// Both properties are set before UnixLauncher.start, so they are already visible
		// process-wide when that call runs.
		System.setProperty("install4j.launcherId", "14525");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("org.bilat.discoveryMat.use.UseDiscoveryMats", "launch", "2195fea7", getProperties(), args);
    }

    /**
     * returns the launcher properties
     */
    private static Properties getProperties() {
		// A new Properties object is built on each call, so no caller shares or changes an earlier
		// set.
		Properties ip = new Properties();
		ip.setProperty("10005", "0");
		ip.setProperty("10011", "1");
		ip.setProperty("10109", "432");
		ip.setProperty("10110", "436");
		ip.setProperty("10111", "");
		ip.setProperty("10113", "8");
		ip.setProperty("10114", "51,51,0");
		ip.setProperty("10115", "500");
		ip.setProperty("10116", "775");
		ip.setProperty("10117", "10");
		ip.setProperty("10118", "2.1.7-SNAPSHOT");
		ip.setProperty("10120", "13");
		ip.setProperty("10121", "237,17,116");
		ip.setProperty("10122", "500");
		ip.setProperty("102", "0");
		ip.setProperty("104", "0");
		ip.setProperty("106", "1");
		ip.setProperty("108", "1");
		ip.setProperty("125", "0");
		ip.setProperty("148", "0");
		ip.setProperty("158", "0");
		ip.setProperty("162", "1");
		ip.setProperty("163", "1");
		ip.setProperty("164", "1");
		ip.setProperty("169", "0");
		ip.setProperty("executablePath", "DiscoveryMat_2.1.7-SNAPSHOT");
        return ip;
    }

}
