/*
 * Checks the alert windows on the FX thread through Fx.call: a plain alert, each of the three
 * kinds, closing the owner on dismissal, and an AlertException that shows an alert. Each test
 * makes its own owner stage at a fixed place and closes the windows it opened.
 */
package com.zallador.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.zallador.Fx;
import com.zallador.alert.exception.AlertException;
import com.zallador.resources.LabelConstants;
import com.zallador.resources.Resources;

import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;
import javafx.stage.Window;

class AlertTest {

	/**
	 * Shows an 800 by 600 owner at (100, 50), so the centring checks have a known frame; callers
	 * must already be on the FX thread, since stages are made there.
	 */
	static Stage showOwner() {
		Stage owner = new Stage();
		owner.setScene(new Scene(new Pane(), 800, 600));
		owner.setX(100);
		owner.setY(50);
		owner.show();
		return owner;
	}

	@Test
	void plainAlertShowsCentredOverItsOwnerAndItsButtonClosesIt() throws Exception {
		Fx.call(() -> {
			Stage owner = showOwner();
			Alert alert = new Alert(owner, "Disk full");
			alert.showAlert();

			assertTrue(alert.isShowing());
			assertSame(owner, alert.getOwner());
			assertEquals(Resources.getInstance().getLabel(LabelConstants.ALERT_DEFAULT_TITLE), alert.titleLabel.getText());
			assertEquals("Disk full", alert.label.getText());
			assertNotNull(((ImageView) alert.label.getGraphic()).getImage());
			assertEquals(Resources.getInstance().getLabel(LabelConstants.ALERT_CLOSE_BUTTON), alert.button.getText());
			// The offsets 200 and 100 are half of the 400 by 200 default size the test expects, so
			// the centres meet: 100 + 800 / 2 = 500 = x + 200 gives x = 300, within one pixel.
			assertEquals(owner.getX() + owner.getWidth() / 2, alert.getX() + 200, 1);
			assertEquals(owner.getY() + owner.getHeight() / 2, alert.getY() + 100, 1);

			alert.button.fire();
			assertFalse(alert.isShowing());
			owner.close();
			return null;
		});
	}

	@ParameterizedTest
	@ValueSource(strings = { "error", "success", "warning" })
	void eachKindShowsItsTitleIconAndStyles(String kind) throws Exception {
		Fx.call(() -> {
			Stage owner = showOwner();
			// The five-argument constructors set a 300 by 150 size, so the horizontal check adds
			// 150 rather than 200.
			Alert alert = kind.equals("error") ? new ErrorAlert(owner, "Kind", "Message", 300, 150)
					: kind.equals("success") ? new SuccessAlert(owner, "Kind", "Message", 300, 150)
					: new WarningAlert(owner, "Kind", "Message", 300, 150);
			alert.showAlert();

			assertEquals("Kind", alert.titleLabel.getText());
			assertEquals(owner.getX() + owner.getWidth() / 2, alert.getX() + 150, 1);
			assertNotNull(((ImageView) alert.label.getGraphic()).getImage());
			assertTrue(alert.pane.getStyleClass().contains(kind + "-alert-pane"));
			assertTrue(alert.titleLabel.getStyleClass().contains(kind + "-alert-title"));
			assertTrue(alert.label.getStyleClass().contains(kind + "-alert-label"));
			assertTrue(alert.button.getStyleClass().contains(kind + "-alert-button"));
			// alert.css gives each kind's pane a background; a plain VBox has none.
			assertNotNull(alert.pane.getBackground());

			alert.close();
			owner.close();
			return null;
		});
	}

	@Test
	void showAndCloseOwnerClosesTheOwnerWhenTheAlertIsDismissed() throws Exception {
		List<Throwable> thrown = new ArrayList<>();
		Stage owner = Fx.call(() -> {
			// Catches anything thrown on the FX thread while the dismissal closes the owner,
			// because such an error would not reach Fx.call; the list must stay empty.
			Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> thrown.add(error));
			Stage stage = showOwner();
			WarningAlert alert = new WarningAlert(stage, "Closing");
			alert.showAndCloseOwner();
			alert.button.fire();
			assertFalse(alert.isShowing());
			return stage;
		});
		// Read in a separate FX call, so any work the dismissal queued with runLater has run
		// first.
		assertFalse(Fx.call(owner::isShowing));
		assertTrue(thrown.isEmpty(), () -> thrown.toString());
	}

	@Test
	void alertExceptionWithAnOwnerShowsItsMessage() throws Exception {
		Fx.call(() -> {
			Stage owner = showOwner();
			AlertException exception = new AlertException("Bad input", owner);

			assertEquals("Bad input", exception.getMessage());
			// Making the exception is expected to show an alert. The test holds no reference to
			// it, so it finds the alert among the open windows by its message.
			Alert shown = (Alert) Window.getWindows().stream()
					.filter(window -> window instanceof Alert && window.isShowing())
					.filter(window -> "Bad input".equals(((Alert) window).label.getText()))
					.findFirst().orElseThrow();
			assertSame(owner, shown.getOwner());

			shown.close();
			owner.close();
			return null;
		});
	}
}
