/*
 * Holds the error codes of the application's modules as string constants. Each code is a
 * three-letter prefix shared by one module's group plus a four-digit number that counts up from
 * 0001, such as MCE0001 to MCE0010.
 */
package com.zallador.resources;

public final class ErrorConstants {

	/**
	 * Throwing AssertionError stops instantiation even through reflection, so the class is only a
	 * holder of static constants.
	 */
	private ErrorConstants() {
		throw new AssertionError();
	}

	// Module JAASConfigEditor
	public static final String JAAS_REDACTOR_STARTING = "MCE0001";
	public static final String JAAS_GUI_REDACTOR_STARTING = "MCE0002";
	public static final String JAR_FILE_NOT_FOUND = "MCE0003";
	public static final String JAR_FILE_PROCESS = "MCE0004";
	public static final String ANALYZER_MANIFEST_GENERATING = "MCE0005";
	public static final String JAR_FILE_NOT_FOUND_FOR_INSTALLATION = "MCE0006";
	public static final String JAR_FILE_PROCESS_INSTALLATION = "MCE0007";
	public static final String XML_PARSER = "MCE0008";
	public static final String XML_TRNASFORMATION = "MCE0009";
	public static final String BUNDLE_INSTALLATION = "MCE0010";

	// Module MoveNonEquinoxFile
	public static final String ALREADY_BUNDLE = "MNE0001";
	/**
	 * Numbering restarts at 0001 for each prefix, so MNE0002 and MCE0002 are separate codes from
	 * different groups.
	 */
	public static final String JAR_NOT_CONTAIN_LOGIN_MODULES = "MNE0002";
	public static final String UNABLE_TO_GET_INFO_BND_FILE = "MNE0003";
	public static final String UNABLE_TO_CREATE_ZIP_FILE = "MNE0004";
	public static final String GETTING_INFO = "MNE0005";
	public static final String JAR_NOT_SELECTED = "MNE0006";

	// Module WDP
	public static final String CONFIG_FILE_MISSING = "WDP0001";
	public static final String UNABLE_TO_READ_PROFILE = "WDP0002";
	public static final String UNABLE_TO_READ_CONFIG_FILE = "WDP0003";
	public static final String NOT_SUPPORTED_OS = "WDP0004";

	// Module loginContextCreator
	public static final String EMPTY_LOGIN_CONTEXT_NAME = "LCC0001";
	/**
	 * This group ends at 0002, so the next code here would be LCC0003.
	 */
	public static final String ZERO_LOGIN_MODULES = "LCC0002";

	// Module loginModuleCreator
	public static final String EMPTY_LOGIN_MODULE_NAME = "LMC0001";

	//Module getManifestEditor
	public static final String MANIFEST_JAR_NOT_FOUND = "GME0001";

	// Module jaasToSingleConfigFileDownloader
	public static final String WRONG_JAAS_FILE_FORMAT = "JTE0001";
	public static final String UNABLE_TO_CREATE_JAAS_FILE = "JTE0002";
	public static final String JAAS_FILE_NOT_FOUND = "JTE0003";
	
	//Module DiagnosticCollector
	public static final String INSTALL_FOLDER_NOT_A_DIRECTORY = "DCT0001";
	/**
	 * No two constants share a code, and the DCT group runs without gaps from DCT0001 to DCT0007,
	 * so the next free number is DCT0008.
	 */
	public static final String OUTPUT_FOLDER_NOT_A_DIRECTORY = "DCT0002";
	public static final String NO_INSTALLED_PROFILES = "DCT0003";
	public static final String SUM_FOLDER_EMPTY = "DCT0004";
	public static final String SUM_FOLDER_NOT_EXIST = "DCT0005";
	public static final String SUM_FOLDER_NOT_CORRECT = "DCT0006";
	public static final String INSTALL_FOLDER_NOT_CORRECT = "DCT0007";
}
