/*
 * Collects string keys for the interface's labels, titles and button texts, grouped by screen or
 * module. Most values are the constant's name with "_LABEL" appended, so BACK_BUTTON maps to
 * "BACK_BUTTON_LABEL"; the DiagnosticCollector group instead uses the bare name as its value, and
 * no two constants share a value.
 */
package com.zallador.resources;

public final class LabelConstants {

	/**
	 * Throwing AssertionError means the class cannot be created even through reflection, so it
	 * serves only as a holder of static keys.
	 */
	private LabelConstants() {
		throw new AssertionError();
	}

	// Buttons labels
	public static final String BACK_BUTTON = "BACK_BUTTON_LABEL";
	/**
	 * Values keep the "_LABEL" suffix even where the constant name leaves it out, so the name and
	 * its value differ by that suffix: NEXT_BUTTON holds "NEXT_BUTTON_LABEL".
	 */
	public static final String NEXT_BUTTON = "NEXT_BUTTON_LABEL";
	public static final String EXIT_BUTTON = "EXIT_BUTTON_LABEL";

	// Menu labels
	public static final String MENU_FILE = "MENU_FILE_LABEL";
	public static final String MENU_EDIT = "MENU_EDIT_LABEL";
	public static final String MENU_OPTIONS = "MENU_OPTIONS_LABEL";
	public static final String MENU_ABOUT = "MENU_ABOUT_LABEL";
	public static final String MENU_ITEM_JAAS_CONFIG = "MENU_ITEM_JAAS_CONFIG_LABEL";
	/**
	 * The GUI variant differs from MENU_ITEM_JAAS_CONFIG only by the "_GUI" part before the
	 * suffix, so the two keys stay distinct.
	 */
	public static final String MENU_ITEM_JAAS_CONFIG_GUI = "MENU_ITEM_JAAS_CONFIG_GUI_LABEL";

	// JAAS to single JAAS file labels
	public static final String REDACTOR_TITLE = "REDACTOR_TITLE_LABEL";
	public static final String REDACTOR_ICON_SAVE = "REDACTOR_ICON_SAVE_LABEL";
	public static final String REDACTOR_ICON_HELP = "REDACTOR_ICON_HELP_LABEL";
	public static final String REDACTOR_ICON_TEXT_VIEW = "REDACTOR_ICON_TEXT_VIEW_LABEL";
	public static final String REDACTOR_ICON_GRID_VIEW = "REDACTOR_ICON_GRID_VIEW_LABEL";
	public static final String REDACTOR_ICON_TRANSFER = "REDACTOR_ICON_TRANSFER_LABEL";
	public static final String REDACTOR_INVALID_JAAS_FILE = "REDACTOR_INVALID_JAAS_FILE_LABEL";
	public static final String REDACTOR_ADD_LOGIN_CONTEXT_BUTTON = "REDACTOR_ADD_LOGIN_CONTEXT_BUTTON_LABEL";
	public static final String REDACTOR_SUCCESSFULLY_JAAS_TRANSFORM_TITLE = "REDACTOR_SUCCESSFULLY_JAAS_TRANSFORM_TITLE_LABEL";
	/**
	 * Title and content keys for the same message share a prefix and differ only in their last
	 * word, which keeps a message's pair together.
	 */
	public static final String REDACTOR_SUCCESSFULLY_JAAS_TRANSFORM_CONTENT = "REDACTOR_SUCCESSFULLY_JAAS_TRANSFORM_CONTENT_LABEL";

	// Left Box labels
	public static final String LEFT_BOX_TITLE = "LEFT_BOX_TITLE_LABEL";
	/**
	 * The page keys are declared in the order index, get info, preview, install, finish; nothing
	 * here enforces that order.
	 */
	public static final String LEFT_BOX_INDEX_PAGE = "LEFT_BOX_INDEX_PAGE_LABEL";
	public static final String LEFT_BOX_GET_INFO_PAGE = "LEFT_BOX_GET_INFO_PAGE_LABEL";
	public static final String LEFT_BOX_PREVIEW_PAGE = "LEFT_BOX_PREVIEW_PAGE_LABEL";
	public static final String LEFT_BOX_INSTALL_PAGE = "LEFT_BOX_INSTALL_PAGE_LABEL";
	public static final String LEFT_BOX_FINISH_PAGE = "LEFT_BOX_FINISH_PAGE_LABEL";
	
	// willDeployModule Labels
	public static final String WDP_CHOOSE_OPTION_TITLE = "WDP_CHOOSE_OPTION_TITLE_LABEL";
	public static final String WDP_ADD_INFO_SAME_WINDOW_RADIO_BUTTON = "WDP_ADD_INFO_SAME_WINDOW_RADIO_BUTTON_LABEL";
	public static final String WDP_SELECT_BND_RADIO_BUTTON = "WDP_SELECT_BND_RADIO_BUTTON_LABEL";
	public static final String WDP_SELECT_BND_BUTTON = "WDP_SELECT_BND_BUTTON_LABEL";
	public static final String WDP_WRITE_BND_RADIO_BUTTON = "WDP_WRITE_BND_RADIO_BUTTON_LABEL";
	public static final String WDP_SELECT_JAR_FILE_BUTTON = "WDP_SELECT_JAR_FILE_BUTTON_LABEL";
	public static final String WDP_SELECT_PROFILE_PATH_BUTTON = "WDP_SELECT_PROFILE_PATH_BUTTON_LABEL";
	/**
	 * Keys beginning WDP_U_ share a prefix within the WDP group; WDP_U itself holds "WDP_U_LABEL",
	 * so the bare prefix is a key as well.
	 */
	public static final String WDP_U_BUNDLE_NAME = "WDP_U_BUNDLE_NAME_LABEL";
	public static final String WDP_U_BUNDLE_SYMBOLIC_NAME = "WDP_U_BUNDLE_SYMBOLIC_NAME_LABEL";
	public static final String WDP_U_VERSION = "WDP_U_VERSION_LABEL";
	public static final String WDP_U = "WDP_U_LABEL";
	public static final String WDP_U_PRELOADER = "WDP_U_PRELOADER_LABEL";
	public static final String WDP_U_NONEINSTALLED_BUNDLES = "WDP_U_NONEINSTALLED_BUNDLES_LABEL";
	public static final String WDP_U_SUCCESSFULLY_UNINSTALLED_BUNDLE = "WDP_U_SUCCESSFULLY_UNINSTALLED_BUNDLE_LABEL";

	// willGenerateBndProperties Labels
	public static final String WGP_BUNDLE_NAME = "WGP_BUNDLE_NAME_LABEL";
	/**
	 * Abbreviations in constant names carry over unchanged into the values, for instance SYM in
	 * "WGP_BUNDLE_SYM_NAME_LABEL".
	 */
	public static final String WGP_BUNDLE_SYM_NAME = "WGP_BUNDLE_SYM_NAME_LABEL";
	public static final String WGP_BUNDLE_VERSION = "WGP_BUNDLE_VERSION_LABEL";
	public static final String WGP_BUNDLE_PRIVATE_PACKAGE = "WGP_BUNDLE_PRIVATE_PACKAGE_LABEL";
	public static final String WGP_BUNDLE_EXPORT_PACKAGE = "WGP_BUNDLE_EXPORT_PACKAGE_LABEL";
	public static final String WGP_BUNDLE_CLASSPATH = "WGP_BUNDLE_CLASSPATH_LABEL";
	public static final String WGP_BUNDLE_INCLUDE_RESOURCE = "WGP_BUNDLE_INCLUDE_RESOURCE_LABEL";
	public static final String WGP_BUNDLE_JAAS_MODULE_CLASS = "WGP_BUNDLE_JAAS_MODULE_CLASS_LABEL";
	public static final String WGP_SELECTED_BND_FILE = "WGP_SELECTED_BND_FILE_LABEL";
	public static final String WGP_CORE_PANE_TITLE = "WGP_CORE_PANE_TITLE_LABEL";
	public static final String WGP_ADDITIONAL_PANE_TITLE = "WGP_ADDITIONAL_PANE_TITLE_LABEL";
	public static final String WGP_ENTER_INFORMATION = "WGP_ENTER_INFORMATION_LABEL";

	// willPreviewPage Labels
	public static final String WPP_TITLE = "WPP_TITLE_LABEL";

	// willFinishPage Labels
	public static final String WFP_BUNDLE_PATH = "WFP_BUNDLE_PATH_LABEL";
	public static final String WFP_FEATURE_PATH = "WFP_FEATURE_PATH_LABEL";
	public static final String WFP_REPO_PATH = "WFP_REPO_PATH_LABEL";
	public static final String WFP_ZIP_PATH = "WFP_ZIP_PATH_LABEL";

	// Alert boxes labels
	public static final String ALERT_CLOSE_BUTTON = "ALERT_CLOSE_BUTTON_LABEL";
	/**
	 * ALERT_CLOSE_BUTTON has its own key, "ALERT_CLOSE_BUTTON_LABEL", separate from the
	 * DiagnosticCollector key "CLOSE_BUTTON", so the two texts can differ.
	 */
	public static final String ALERT_DEFAULT_TITLE = "ALERT_DEFAULT_TITLE_LABEL";

	// LoginContextCreator labels
	public static final String LCC_REMOVE_REALM_BUTTON = "LCC_REMOVE_REALM_BUTTON_LABEL";
	public static final String LCC_ADD_LOGIN_MODULE_BUTTON = "LCC_ADD_LOGIN_MODULE_BUTTON_LABEL";

	// LoginModuleCreator labels
	public static final String LMC_REMOVE_LOGIN_MODULE_BUTTON_LABEL = "LMC_REMOVE_LOGIN_MODULE_BUTTON_LABEL";
	
	//DiagnosticCollector
	public static final String DIAGNOSTIC_COLLECTOR = "DIAGNOSTIC_COLLECTOR";
	/**
	 * From here on the value equals the constant name with no suffix added, so
	 * SELECT_INFO_TO_COLLECT holds "SELECT_INFO_TO_COLLECT".
	 */
	public static final String SELECT_INFO_TO_COLLECT = "SELECT_INFO_TO_COLLECT";
	public static final String EDIT_LOG_CONFIG_TITLE = "EDIT_LOG_CONFIG_TITLE";
	public static final String EXPORT_DIAGNOSTIC_CONFIGURATION = "EXPORT_DIAGNOSTIC_CONFIGURATION";
	public static final String COLLECT_BUTTON = "COLLECT_BUTTON";
	public static final String EXPORT_BUTTON = "EXPORT_BUTTON";
	/**
	 * These generic button keys carry no module prefix and no suffix, unlike BACK_BUTTON,
	 * NEXT_BUTTON and EXIT_BUTTON above.
	 */
	public static final String YES_BUTTON = "YES_BUTTON";
	public static final String NO_BUTTON = "NO_BUTTON";
	public static final String ADD_BUTTON = "ADD_BUTTON";
	public static final String SAVE_BUTTON = "SAVE_BUTTON";
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
	public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
	public static final String BROWSE_BUTTON = "BROWSE_BUTTON";
	public static final String EDIT_BUTTON = "EDIT_BUTTON";
	public static final String DELETE_BUTTON = "DELETE_BUTTON";
	public static final String PROFILE_INFO = "PROFILE_INFO";
	public static final String OTHER_INFO = "OTHER_INFO";
	/**
	 * Here "_LABEL" is part of the name itself, so the value "LOGS_LABEL" still equals the name
	 * rather than gaining a second suffix.
	 */
	public static final String LOGS_LABEL = "LOGS_LABEL";
	public static final String CONFIGURATION_LABEL = "CONFIGURATION_LABEL";
	public static final String P2_LABEL = "P2_LABEL";
	public static final String ADD_LOGGERS_TITLE = "ADD_LOGGERS_TITLE";
	/**
	 * Prompt keys come in title and content pairs, as with SAVE_CHANGES_PROMPT_TITLE and
	 * SAVE_CHANGES_PROMPT_CONTENT.
	 */
	public static final String SAVE_CHANGES_PROMPT_TITLE = "SAVE_CHANGES_PROMPT_TITLE";
	public static final String SAVE_CHANGES_PROMPT_CONTENT = "SAVE_CHANGES_PROMPT_CONTENT";
	public static final String DELETE_LOGGER_PROMPT_TITLE = "DELETE_LOGGER_PROMPT_TITLE";
	public static final String DELETE_LOGGER_PROMPT_CONTENT = "DELETE_LOGGER_PROMPT_CONTENT";
	public static final String CHANGE_LOGGER_TITLE = "CHANGE_LOGGER_TITLE";
	public static final String COLLECT_INFO_LABEL = "COLLECT_INFO_LABEL";
	public static final String INSTALLATION_FOLDER = "INSTALLATION_FOLDER";
	public static final String OUTPUT_FOLDER = "OUTPUT_FOLDER";
	public static final String SELECT_PROFILE = "SELECT_PROFILE";
	/**
	 * A key added to this group keeps its value equal to its name; one added to an earlier group
	 * follows the "_LABEL" suffix pattern instead.
	 */
	public static final String JSON_FILE = "JSON_FILE";
}
