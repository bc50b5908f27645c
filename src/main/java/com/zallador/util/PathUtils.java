package com.zallador.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Utility class that provides path related information.
 *
 */
public class PathUtils {

	// file's ext
	public static final String JAR_EXTENTION = ".jar";
	public static final String BND_EXTENTION = ".bnd";
	
	public static final String BLANK_CHAR = "";
	
	public static final String PROFILES = "profiles";//agent's dir
	
	/**
	 * The absolute path of the agent's existing installation
	 */
	private static String platformAgentDir;
	private static String installerApplicationDir;
	
	private PathUtils() {
		
	}
	
	/**
	 * Resolved once and cached as a canonical path; later calls return the cached value.
	 */
	public static String getAppWorkingDir() throws IOException {
		if(null == installerApplicationDir) {
			File currentDir = new File(".");
			installerApplicationDir = currentDir.getCanonicalPath();
		}
		
		return installerApplicationDir;
	}
	
	/**
	 * Returns the file name part of the given .jar path.
	 * 
	 * @param jarPath path of the .jar file
	 * @return the .jar's file name
	 */
	public static String getJarName(String jarPath) {
		Path path = Paths.get(jarPath);
		// For example, "/x/lib/app.jar" gives "app.jar".
		return path.getFileName().toString();
	}
	
	/**
	 * Sets the agent's directory to common/runtime/agent under the
	 * grandparent directory of the given path.
	 * 
	 * @param path the path whose grandparent is the installation root
	 */
	public static void setAgentDir(String path) {
		Path rawPath = Paths.get(path);
		// The path needs at least two parent levels. For example, "/opt/sag/a/b" gives "/opt/sag",
		// so the agent directory becomes "/opt/sag/common/runtime/agent".
		Path rootSagDir = rawPath.getParent().getParent();
		
		Path platformInstallDirPath =  Paths.get(rootSagDir.toString(), "common", "runtime", "agent");
		platformAgentDir = platformInstallDirPath.toString();
	}
	
	/**
	 * Null until setAgentDir has been called.
	 */
	public static String getPlatformInstallDir() {
		return platformAgentDir;
	}
}
