/*
 * Drives Prompt's dialog from the test. answer queues a step that finds the open DialogPane,
 * records what it shows and presses one button; it then calls getInput, which is expected to wait
 * for that press. The test checks the default title, text and Yes/No labels, and that only Yes
 * gives true. It also checks that the setters change what the next showing displays.
 */
package com.zallador.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zallador.Fx;
import com.zallador.resources.LabelConstants;
import com.zallador.resources.Resources;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Window;

class PromptTest {

	/**
	 * Shows the prompt, records its title, text and button texts, presses the button with the
	 * given data and returns the prompt's answer.
	 */
	private static boolean answer(Prompt prompt, ButtonData press, List<String> seen) throws Exception {
		return Fx.call(() -> {
			// Queued before getInput, so it runs while getInput waits; run in line, it would look
			// for a dialog not yet shown.
			Platform.runLater(() -> {
				Window window = Window.getWindows().stream()
						.filter(w -> w.isShowing() && w.getScene().getRoot() instanceof DialogPane)
						.findFirst().orElseThrow();
				DialogPane pane = (DialogPane) window.getScene().getRoot();
				// Cleared each time so the list holds only the latest showing: title, content
				// text, then one text per button in button order.
				seen.clear();
				seen.add(((javafx.stage.Stage) window).getTitle());
				seen.add(pane.getContentText());
				for (ButtonType type : pane.getButtonTypes()) {
					seen.add(((Button) pane.lookupButton(type)).getText());
				}
				for (ButtonType type : pane.getButtonTypes()) {
					if (type.getButtonData() == press) {
						((Button) pane.lookupButton(type)).fire();
					}
				}
			});
			return prompt.getInput();
		});
	}

	@Test
	void promptIsTrueOnlyForYesAndShowsWhatTheSettersSet() throws Exception {
		Resources resources = Resources.getInstance();
		Prompt prompt = Fx.call(() -> new Prompt("Save", "Save changes?"));
		List<String> seen = new ArrayList<>();

		assertTrue(answer(prompt, ButtonData.YES, seen));
		assertEquals(List.of("Save", "Save changes?", resources.getLabel(LabelConstants.YES_BUTTON),
				resources.getLabel(LabelConstants.NO_BUTTON)), seen);
		assertFalse(answer(prompt, ButtonData.NO, seen));

		Fx.call(() -> {
			prompt.setTitle("Delete");
			prompt.setText("Delete the logger?");
			prompt.setYesButtonText("Delete it");
			prompt.setNoButtonText("Keep it");
			return null;
		});
		assertTrue(answer(prompt, ButtonData.YES, seen));
		assertEquals(List.of("Delete", "Delete the logger?", "Delete it", "Keep it"), seen);
	}
}
