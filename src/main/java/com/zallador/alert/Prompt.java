/*
 * Wraps a JavaFX confirmation dialog with two buttons, yes and no, and reports whether yes was
 * chosen. The constructors fill the title, text and button-label fields, and initPrompt turns them
 * into a new dialog. Each setter changes one field and then rebuilds the dialog and both
 * ButtonType objects together, so getInput always compares against the buttons of the dialog it
 * shows. getInput blocks until the dialog closes.
 */
package com.zallador.alert;

import java.util.Optional;

import com.zallador.resources.LabelConstants;
import com.zallador.resources.Resources;

import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.stage.Modality;

public class Prompt {
    
    // ------------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------------
    
    private javafx.scene.control.Alert prompt;
    /**
     * Kept so getInput can tell which button was pressed.
     */
    private ButtonType yesButton;
    private ButtonType noButton;
    private String title;
    private String text;
    private String yesButtonText;
    private String noButtonText;
    
    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------
    
    public Prompt (String title, String text) {
        this.title = title;
        this.text = text;
        // Default labels come from the shared Resources instance.
        this.yesButtonText = Resources.getInstance().getLabel(LabelConstants.YES_BUTTON);
        this.noButtonText = Resources.getInstance().getLabel(LabelConstants.NO_BUTTON);
        initPrompt();
    }
    
    public Prompt (String title, String text, String yesButtonText, String noButtonText) {
        this.title = title;
        this.text = text;
        this.yesButtonText = yesButtonText;
        this.noButtonText = noButtonText;
        initPrompt();
    }
    
    // ------------------------------------------------------------------------
    // Private methods
    // ------------------------------------------------------------------------
    
    /**
     * Initializes the prompt and all contained elements
     */
    private void initPrompt() {
        // Builds the dialog from the current field values. The constructors and every setter call
        // it, so a change shows on the next getInput.
        this.prompt = new javafx.scene.control.Alert(javafx.scene.control.Alert.AlertType.CONFIRMATION);
        this.prompt.setResizable(false);
        // Allowed here because the dialog was just created and has not been shown yet.
        this.prompt.initModality(Modality.APPLICATION_MODAL);
        this.prompt.setTitle(this.title);
        this.prompt.setContentText(this.text);
        // The two-argument constructor gives these the YES_BUTTON and NO_BUTTON labels.
        this.yesButton = new ButtonType(this.yesButtonText, ButtonBar.ButtonData.YES);
        this.noButton = new ButtonType(this.noButtonText, ButtonBar.ButtonData.NO );
        // setAll drops the default OK and Cancel buttons of a confirmation alert and leaves only
        // these two.
        this.prompt.getButtonTypes().setAll(this.yesButton, this.noButton);
    }
    
    // ------------------------------------------------------------------------
    // Public methods
    // ------------------------------------------------------------------------
    
    /**
     * Shows the prompt and returns if yes has been clicked or not
     */
    public boolean getInput () {
        boolean confirmation = false;
        // showAndWait blocks the calling thread until the dialog closes, and then returns the
        // chosen ButtonType.
        Optional<ButtonType> optional = this.prompt.showAndWait();
        ButtonType type = optional.get();
        // Compares by identity, which works because the dialog returns the same ButtonType object
        // that initPrompt put in its button list. Any other result, such as noButton, gives false.
        if (type == this.yesButton) 
            confirmation = true; 
        else 
            confirmation = false;
        return confirmation;
    }
    
    // ------------------------------------------------------------------------
    // Public methods - Setters
    // ------------------------------------------------------------------------
    
    public void setTitle(String title) {
        this.title = title;
        // Rebuilding the dialog also replaces yesButton, so an earlier reference to it no longer
        // matches.
        initPrompt();
    }
    
    public void setText(String text) {
        this.text =text;
        initPrompt();
    }
    
    public void setYesButtonText(String text) {
        this.yesButtonText = text;
        initPrompt();
    }
    
    public void setNoButtonText(String text) {
        this.noButtonText = text;
        initPrompt();
    }
}
