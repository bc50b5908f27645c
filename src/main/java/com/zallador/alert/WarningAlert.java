/*
 * Shows an alert styled as a warning. Each constructor lets Alert build, centre and animate the
 * window, then calls setStyles. setStyles swaps the label icon for the ICON_WARNIGN_IMAGE image
 * and adds warning style classes to the button, label, pane and title.
 */
package com.zallador.alert;

import com.zallador.resources.ImagesConstants;

import javafx.scene.image.ImageView;
import javafx.stage.Stage;

public class WarningAlert extends Alert {
	
	// Constructors
	public WarningAlert(Stage owner, String msg) {
		super(owner, msg);
		// Runs after super returns, because the components are only filled and laid out inside
		// setUp.
		setStyles();
	}
	
	public WarningAlert(Stage owner, String title, String msg) {
		super(owner, title, msg);
		setStyles();
	}
	
	public WarningAlert(Stage owner, String msg, int width, int height) {
		super(owner, msg, width, height);
		setStyles();
	}
	
	public WarningAlert(Stage owner, String title, String msg, int width, int height) {
		super(owner, title, msg, width, height);
		setStyles();
	}
	
	/**
	 * Sets the style of the property and pulls elements from root CSS file
	 */
	protected void setStyles() {
		label.setGraphic(new ImageView(this.resources.loadImage(ImagesConstants.ICON_WARNIGN_IMAGE)));
		// These class names are what the stylesheet loaded in setUp can select on.
		this.button.getStyleClass().add("warning-alert-button");
		this.label.getStyleClass().add("warning-alert-label");
		this.pane.getStyleClass().add("warning-alert-pane");
		this.titleLabel.getStyleClass().add("warning-alert-title");
	}
}
