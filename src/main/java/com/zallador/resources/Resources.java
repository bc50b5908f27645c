package com.zallador.resources;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javafx.scene.image.Image;

/**
 * 
 * The Application's resources Class that serves as Singleton.
 * 
 * Here must be placed all the Application's finals, labels, 
 * image resources and every resource/object that needs to be
 * initialized once and then re-used where necessary.
 * 
 * ALL Application's use of Hardcoded values must be available
 * in this class.
 * 
 * ALL Error messages used in the Application must be kept in the
 * error.properties file.
 * 
 * ALL User-Interface Labels and texts must be kept in the label.properties
 * file.
 * 
 * ALL images can be loaded through this Class by retrieving paths from
 * the image.properties file.
 * 
 * This Class should also be used for storing any other data-structure
 * of type Map that is used in any Application scope.
 * 
 */
public class Resources {

	/**
	 * Created lazily by the first getInstance call, so the three property files are read only once
	 * and then shared.
	 */
	private static Resources instance = null;
	
	private Properties propsLabels = new Properties();
	private Properties propsErrors = new Properties();
	private Properties propsImages = new Properties();
	
	// GENERAL FINAL VALUES
	
	public static final int MAIN_WIDTH = 800;
	public static final int MAIN_HEIGHT = 800;

	// MAIN FINAL VALUES 
	
	public static final int MAIN_ROOT_BORDER_PANE_WIDTH = 800;
	public static final int MAIN_ROOT_BORDER_PANE_HEIGHT = 825;
	/**
	 * Evaluates to 676 (650 + 26).
	 */
	public static final int MAIN_MENUBAR_MIN_WIDTH = 650 + 26;
	
	// REDACTOR GUI FINAL VALUES 
	
	public static final int REDACTOR_GUI_SCENE_WIDTH = 900;
	public static final int REDACTOR_GUI_SCENE_HEIGHT = 800;
	public static final int REDACTOR_GUI_TEXT_FIELD_WIDTH = 300;
	public static final int REDACTOR_GUI_MAX_WIDTH = 875;
	public static final int REDACTOR_TEXT_HEIGHT = 600;
		
	// WISE PACK FINAL VALUES
	
	public static final int WP_LEFT_BOX_WIDTH = 200;
	public static final int WDP_FIELDS_MIN_WIDTH = 400;
	public static final int WDP_CHOOSER_BUTTON_WIDTH = 150;
	public static final int WDP_CHOOSER_BUTTON_HEIGHT = 24;
	
	public static final int WGP_TEXT_AREA_DEFAULT_HEIGHT = 110;	
	public static final int WGP_JAAS_TEXT_AREA_WIDTH = 440;
	public static final int WGP_JAAS_TEXT_AREA_HEIGHT = 90;
	public static final int WGP_PREVIEW_BND_TEXT_AREA_WIDTH = 580;
	public static final int WGP_PREVIEW_BND_TEXT_AREA_HEIGHT = 600;
	public static final int WGP_WRITE_BND_TEXT_AREA_WIDTH = 440;
	public static final int WGP_WRITE_BND_TEXT_AREA_HEIGHT = 550;
	
	public static final int WPP_PREVIEW_TEXT_AREA_WIDTH = 600;
	public static final int WPP_PREVIEW_TEXT_AREA_HEIGHT = 600;
	
	public static final int WIP_MAX_NODE_WIDTH = 550;
	public static final int WIP_INSTALL_TEXT_AREA_HEIGHT = 680;
	
	public static final int ALERT_DEFAULT_WIDTH = 400;
	public static final int ALERT_DEFAULT_HEIGHT = 200;
	
	public static final int DIALOG_DEFAULT_WIDTH = 200;
	public static final int DIALOG_DEFAULT_HEIGHT = 200;
	
	public static final int LOGIN_MODULE_CONTAINER_WIDTH = 750;
	public static final int LOGIN_MODULE_TITLE_FIELD_WIDTH = 500;
	public static final int LOGIN_MODULE_TITLE_FLAGS_WIDTH = 90;
	public static final int LOGIN_MODULE_TITLE_REMOVE_WIDTH = 160;
	
	/**
	 * Offsets
	 */
	public static final double EXPANDABLE_GRID_HIDE_OFFSET = 10.0f;
	public static final double DRAGGABLE_ACCORDION_OFFSET_PARENT_CONTAINER = 60.0f;
	
	/**
	 * The following keys have NO respective property in the properties file
	 * 
	 * They are identifiers for specific information used across the Application
	 * in order to retrieve content that is not Application-operation specific.
	 * Eg. Titles of GUIs or "Select" text for JChoosers or combo boxes etc...
	 */
				    
	public static final String BUNDLE_NAME_MAP = "bundle-name";
	public static final String BUNDLE_SYM_NAME_MAP = "bundle-symbolic-name";
	public static final String BUNDLE_VERSION_MAP = "bundle-version";
	public static final String FEATURE_GROUP_MAP = "feature-group";
	public static final String PROFILE_MAP = "profile";
	public static final String PROFILE_TYPE_MAP = "profile-type";
	public static final String BUNDLE_U_ROW_MAP = "row";
	
	// This is the only private constructor
    private Resources(){
		try {
			
			// Relative resource names resolve against this class's package, so files are read from
			// com/zallador/resources/properties.
			InputStream input = this.getClass().getResourceAsStream("properties/label.properties");
			this.propsLabels.load(input);
			input.close();
			
			input = this.getClass().getResourceAsStream("properties/error.properties");
			this.propsErrors.load(input);
			input.close();
			
			input = Resources.class.getResourceAsStream("properties/image.properties");
			this.propsImages.load(input);
			input.close();
			
		} catch (IOException ioException) {
			ioException.printStackTrace();
		}
    }
    
    public static Resources getInstance(){
    	// After the first call, every call returns the same instance.
    	if(instance == null){
    		instance = new Resources();
    	}
    	
    	return instance;
    }
    
    /**
     * Returns null when the key is not in label.properties.
     */
    public String getLabel(String labelKey){
    	return this.propsLabels.getProperty(labelKey);
    }
    
    /**
     * Returns null when the key is not in error.properties.
     */
    public String getError(String errorKey){
    	return this.propsErrors.getProperty(errorKey);
    }
    
    /**
     * Loads the image whose path is mapped to the given key in the
     * image.properties file. Returns null if the key is unknown, the image file is
     * missing or the image stream cannot be read.
     * 
     * @param imageKey the identifier of the requested image
     * @return the image object, or null
     */
    public Image loadImage(String imageKey) {
    	
    	Image img = null;
    	String imagePath = this.propsImages.getProperty(imageKey);
    	URL imageUrl = imagePath == null ? null : Resources.class.getResource(imagePath);
    	if (imageUrl == null) {
    		return null;
    	}
    	
    	// The property value is handed to Class.getResource: a value starting with "/" resolves
    	// from the classpath root, otherwise relative to this package. The try-with-resources
    	// block closes the stream once the Image has read it.
    	try(InputStream inputStream = imageUrl.openStream()){
    		img = new Image(inputStream);
    	}catch(IOException ioException){
    		ioException.printStackTrace();
    	}
    	
    	return img;
    }

    /**
     * Loads the image whose path is mapped to the given key in the
     * image.properties file, scaled as requested. Returns null if the key is
     * unknown, the image file is missing or the image stream cannot be read.
     * 
     * @param imageKey the identifier of the requested image
     * @return the image object, or null
     */
	public Image loadImage(String imageKey, double width, double height, boolean preserveRatio, boolean smooth) {
		Image img = null;
		String imagePath = this.propsImages.getProperty(imageKey);
		URL imageUrl = imagePath == null ? null : Resources.class.getResource(imagePath);
		if (imageUrl == null) {
			return null;
		}
		
		try(InputStream inputStream = imageUrl.openStream()){
			// The image is scaled while loading to fit the given width and height; with
			// preserveRatio it stays within that box without distortion.
			img = new Image(inputStream, width, height, preserveRatio, smooth);
		}catch(IOException ioException){
			ioException.printStackTrace();
    	}
		
		return img;
	}
	
}
