/*
 * Defines folder names and relative paths inside an installation, joined with File.separator so
 * they match the running platform. Composite paths reuse the simple names where they repeat, so
 * LOG_CONFIG_PATH starts with CONFIGURATION_FOLDER_NAME.
 */
package com.zallador.resources;

import java.io.File;

public final class PathConstants {

	private PathConstants() {
		throw new AssertionError();
	}

	public static final String PROFILES_PATH = "profiles";

	public static final String LOGS_FOLDER_NAME = "logs";
	public static final String CONFIGURATION_FOLDER_NAME = "configuration";
	public static final String P2_FOLDER_NAME = "p2";
	/**
	 * On Windows this yields configuration\logging\log4j2.properties; on Unix-like systems the
	 * separators are forward slashes.
	 */
	public static final String LOG_CONFIG_PATH = CONFIGURATION_FOLDER_NAME + File.separator + "logging"
			+ File.separator + "log4j2.properties";
	public static final String SUM_RELATIVE_DEFAULT_PATH = "UpdateManager";
	public static final String SUM_LOGS_PATH = SUM_RELATIVE_DEFAULT_PATH + File.separator + "logs";
	public static final String FIX_LEVEL_PATH = "install" + File.separator + "fix" + File.separator + "profile"
			+ File.separator + "org.eclipse.equinox.p2.engine" + File.separator + "profileRegistry" + File.separator
			+ "self.profile";
	public static final String INSTALL_FOLDER_NAME = "install";
	public static final String PRODUCTS_FOLDER_NAME = "products";
	public static final String HISTORY_FOLDER_NAME = "history";
	/**
	 * PROFILE_LOGS_PATH and FIX_LOGS_PATH both end in LOGS_FOLDER_NAME, so changing that
	 * constant's value changes both paths.
	 */
	public static final String PROFILE_LOGS_PATH = "profile" + File.separator + LOGS_FOLDER_NAME;
	public static final String FIX_LOGS_PATH = "fix" + File.separator + LOGS_FOLDER_NAME;
	public static final String BUNDLES_FOLDER_PATH = "common" + File.separator + "runtime" + File.separator + "bundles";
	public static final String PLATFORM_PATH = "platform" + File.separator + "eclipse";
}
