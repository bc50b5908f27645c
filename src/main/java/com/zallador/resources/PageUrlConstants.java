/*
 * Lists FXML view locations as relative paths, one folder per area: applicationmain, collector and
 * configeditor, each with its views under a view subfolder.
 */
package com.zallador.resources;

public final class PageUrlConstants {

	private PageUrlConstants() {
		throw new AssertionError();
	}

	/**
	 * Paths use forward slashes and no leading slash, so each is relative to whatever location it
	 * is resolved against, and each names an .fxml file.
	 */
	public static final String ROOT_LAYOUT_URL = "applicationmain/view/RootLayout.fxml";
	public static final String HEADER_URL = "applicationmain/view/Header.fxml";
	public static final String FOOTER_URL = "applicationmain/view/FooterMain.fxml";
	public static final String HOME_PAGE_URL = "applicationmain/view/HomePage.fxml";

	public static final String COLLECTOR_HOME_PAGE_URL = "collector/view/CollectorHome.fxml";
	public static final String COLLECTOR_MAIN_PAGE_URL = "collector/view/CollectorMain.fxml";
	public static final String PROFILE_INFO_BOX = "collector/view/ProfileInfo.fxml";
	public static final String OTHER_INFO_BOX = "collector/view/OtherInfo.fxml";
	public static final String SUM_INFO_BOX = "collector/view/SUMInfo.fxml";
	public static final String ARCHIVER_PAGE = "collector/view/ArchiverProgress.fxml";

	public static final String EDITOR_PAGE_URL = "configeditor/view/ConfigEditor.fxml";
	public static final String LOGGER_URL = "configeditor/view/Logger.fxml";
	public static final String ADD_LOGGER_URL = "configeditor/view/AddLogger.fxml";
	public static final String EDIT_LOGGER_URL = "configeditor/view/EditLogger.fxml";
}
