package com.zallador.process;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javafx.application.Platform;
import javafx.concurrent.Task;
import javafx.scene.control.TextArea;

/**
 * Background task that copies one process stream into a text area, one line at a time, each
 * prefixed with the upper-cased type and ">>".
 */
public class ProcessStreamReader extends Task<Void> {

	private InputStream inStream = null;
	private String streamType = null;

	private TextArea outputArea = null;

	public ProcessStreamReader(TextArea output, InputStream stream, String type) {
		this.inStream = stream;
		this.streamType = type;
		this.outputArea = output;
	}

	@Override
	protected Void call() throws Exception {
		StringBuilder builder = new StringBuilder();
		try (BufferedReader buffer = new BufferedReader(new InputStreamReader(this.inStream))) {
			String readLine = null;
			while ((readLine = buffer.readLine()) != null) {
				// The builder is emptied after every line, so each append carries exactly one
				// line, e.g. type "error" and line "x" gives "ERROR>>x\n"; an empty type gives
				// ">>x\n". The append runs on the FX thread, in the order the lines were read.
				builder.append(this.streamType.toUpperCase());
				builder.append(">>");
				builder.append(readLine);
				builder.append("\n");
				String line = builder.toString();
				Platform.runLater(() -> this.outputArea.appendText(line));

				builder.delete(0, builder.length());
			}

		} catch (IOException ioException) {

			// A read failure ends the loop; its message goes out with the same prefix and the task
			// still completes normally.
			builder.append(this.streamType.toUpperCase());
			builder.append(">>");
			builder.append(ioException.getMessage());
			builder.append("\n");

			String line = builder.toString();
			Platform.runLater(() -> this.outputArea.appendText(line));
			builder.delete(0, builder.length());
		}

		return null;
	}
}
