package com.zallador.alert.exception;

import com.zallador.alert.Alert;

import javafx.stage.Stage;

/**
 * This custom defined exception giving immediate feedback to the GUI alert
 *
 */
public class AlertException extends Exception {

	// Serializable version
	private static final long serialVersionUID = 1L;

	// Standard constructor
	public AlertException(String msg) {
		super(msg);
	}

	// Exception with immediate feedback on an alert
	public AlertException(String msg, Stage owner) {
		super(msg);
		// Generate and show alert with the given message
		Alert alert = new Alert(owner, msg);
		alert.showAlert();
	}
}
