/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then passes the runtime uninstaller class name, a launch mode, an identifier, the parameters
 * from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller402005703 {
    private Uninstaller402005703() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they already exist when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding numeric keys with string flag values plus
     * executablePath, a relative path.
     */
    private static Properties getProperties() {
        Properties vmParameters = new Properties();
        vmParameters.setProperty("10005", "1");
        vmParameters.setProperty("10011", "1");
        vmParameters.setProperty("102", "0");
        vmParameters.setProperty("104", "0");
        vmParameters.setProperty("106", "1");
        vmParameters.setProperty("125", "1");
        vmParameters.setProperty("148", "0");
        vmParameters.setProperty("158", "0");
        vmParameters.setProperty("162", "0");
        vmParameters.setProperty("164", "1");
        vmParameters.setProperty("169", "0");
        vmParameters.setProperty("executablePath", ".install4j/Northwind Console Uninstaller");
        return vmParameters;
    }
}
