package com.zallador.alert;

import com.zallador.resources.ImagesConstants;

import javafx.scene.image.ImageView;
import javafx.stage.Stage;

/**
 * This class is an extension for an error message.
 * 
 *  Overloaded constructors are provided for different use cases.
 *
 */
public class ErrorAlert extends Alert {
	
	// Constructors
	public ErrorAlert(Stage owner, String msg) {
		// setStyles must follow super so its icon replaces the base one.
		super(owner, msg);
		setStyles();
	}
	
	public ErrorAlert(Stage owner, String title, String msg) {
		super(owner, title, msg);
		setStyles();
	}
	
	public ErrorAlert(Stage owner, String msg, int width, int height) {
		super(owner, msg, width, height);
		setStyles();
	}
	
	public ErrorAlert(Stage owner, String title, String msg, int width, int height) {
		super(owner, title, msg, width, height);
		setStyles();
	}
	
	/**
	 * Sets the style of the property and pulls elements from root CSS file
	 */
	protected void setStyles() {
		// The style classes below come from alert.css, loaded in Alert.setUp.
		label.setGraphic(new ImageView(this.resources.loadImage(ImagesConstants.ICON_ERROR_IMAGE)));
		this.button.getStyleClass().add("error-alert-button");
		this.label.getStyleClass().add("error-alert-label");
		this.pane.getStyleClass().add("error-alert-pane");
		this.titleLabel.getStyleClass().add("error-alert-title");
	}
}
