/*
 * Opens a window with a text area over a progress bar, then runs the application's raw arguments
 * as commands through RunProcess on a background thread. The bar follows the task's progress, and
 * an alert reports success, failure with the exception's message, or that no argument was given.
 */
package com.zallador.example;

import com.zallador.alert.ErrorAlert;
import com.zallador.alert.SuccessAlert;
import com.zallador.alert.WarningAlert;
import com.zallador.process.RunProcess;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.TextArea;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Example: runs the command lines given as arguments, one per argument, through RunProcess and
 * reports the outcome with an alert.
 */
public class RunCommandsExample extends Application {

	@Override
	public void start(Stage stage) {
		TextArea output = new TextArea();
		ProgressBar progress = new ProgressBar(0);
		progress.setMaxWidth(Double.MAX_VALUE);
		stage.setTitle("Run commands");
		stage.setScene(new Scene(new VBox(10, output, progress), 640, 400));
		stage.show();

		// getRaw keeps every argument as given, including any of the form --name=value, one array
		// entry per argument.
		String[] commands = getParameters().getRaw().toArray(new String[0]);
		if (commands.length == 0) {
			new WarningAlert(stage, "No command was given.").showAlert();
			return;
		}
		RunProcess task = new RunProcess(output, commands);
		progress.progressProperty().bind(task.progressProperty());
		task.setOnSucceeded(event -> new SuccessAlert(stage, "All commands finished.").showAlert());
		task.setOnFailed(event -> new ErrorAlert(stage, task.getException().getMessage()).showAlert());
		Thread thread = new Thread(task);
		// A daemon thread does not hold the JVM open, so quitting need not wait for a running
		// command.
		thread.setDaemon(true);
		thread.start();
	}

	public static void main(String[] args) {
		launch(args);
	}
}
