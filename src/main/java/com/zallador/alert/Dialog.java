package com.zallador.alert;

import com.zallador.resources.Resources;

import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * This dialog can be used for about windows, screen settings or whatever you
 * want to trigger from the owner Stage
 *
 */
public class Dialog extends Stage {

    // Constructors
    public Dialog(Stage owner, Pane pane, String title) {
        setUp(owner, pane, title, Resources.DIALOG_DEFAULT_WIDTH, Resources.DIALOG_DEFAULT_HEIGHT);
    }

    public Dialog(Stage owner, Pane pane, String title, int width, int height) {
        setUp(owner, pane, title, width, height);
    }

    /**
     * Set ups the initial settings
     */
    private void setUp(Stage owner, Pane pane, String title, int width, int height) {
        // Set the scene into the stage
        Scene scene = new Scene(pane, width, height);

        // These stage settings must precede show(), which setUp calls at its end, so new settings
        // belong above that call.
        initOwner(owner);
        initStyle(StageStyle.UTILITY);
        initModality(Modality.APPLICATION_MODAL);
        setScene(scene);
        setResizable(false);

        // Set title
        setTitle(title);

        // Set window position
        setX(owner.getX() + (owner.getWidth() - scene.getWidth()) / 2);
        setY(owner.getY() + (owner.getHeight() - scene.getHeight()) / 2);

        // Size dialog to scene
        sizeToScene();

        // Finally show it
        this.show();
    }

    /**
     * Closes the dialog
     */
    public void closeDialog() {
        close();
    }
}
