/*
 * Checks that making a Dialog shows it at once as an application-modal child of its owner. It also
 * checks that the dialog uses the given pane as scene root, has the given title, is centred, and
 * is hidden by closeDialog.
 */
package com.zallador.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.zallador.Fx;

import javafx.scene.control.Label;
import javafx.scene.layout.StackPane;
import javafx.stage.Modality;
import javafx.stage.Stage;

class DialogTest {

	@Test
	void dialogShowsThePaneModallyCentredAndCloses() throws Exception {
		Fx.call(() -> {
			Stage owner = AlertTest.showOwner();
			StackPane pane = new StackPane(new Label("Settings"));
			Dialog dialog = new Dialog(owner, pane, "Settings", 300, 200);

			assertTrue(dialog.isShowing());
			assertEquals("Settings", dialog.getTitle());
			assertSame(pane, dialog.getScene().getRoot());
			assertSame(owner, dialog.getOwner());
			assertEquals(Modality.APPLICATION_MODAL, dialog.getModality());
			// Centring leaves half the spare width on each side: with an owner 800 wide at x =
			// 100, 100 + (800 − 300) / 2 = 350.
			assertEquals(owner.getX() + (owner.getWidth() - 300) / 2, dialog.getX(), 1);
			assertEquals(owner.getY() + (owner.getHeight() - 200) / 2, dialog.getY(), 1);

			dialog.closeDialog();
			assertFalse(dialog.isShowing());
			owner.close();
			return null;
		});
	}
}
