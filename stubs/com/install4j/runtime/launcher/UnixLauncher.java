// Stand-in for the installer runtime's launcher, which is not rebuilt here: it starts nothing and
// prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties vmParameters, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("swt=" + System.getProperty("install4j.swt"));
        System.out.println("mainClass=" + mainClass);
        System.out.println("mode=" + mode);
        System.out.println("id=" + id);
        new TreeMap<>(vmParameters).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("args=" + Arrays.toString(args));
    }
}
