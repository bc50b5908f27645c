package com.zallador.alert;

import com.zallador.resources.ImagesConstants;
import com.zallador.resources.LabelConstants;
import com.zallador.resources.Resources;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.SequentialTransition;
import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Border;
import javafx.scene.layout.BorderStroke;
import javafx.scene.layout.BorderStrokeStyle;
import javafx.scene.layout.BorderWidths;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.stage.WindowEvent;
import javafx.util.Duration;

/**
 * 
 * This class is the base class for the different type of Alerts
 * 
 *         Overloaded constructors are provided for different use cases.
 *
 */
public class Alert extends Stage implements EventHandler<ActionEvent> {

	/**
	 * Field initializers run before any constructor body, so pane, scene and the labels already
	 * exist when setUp runs.
	 */
	Resources resources = Resources.getInstance();
	protected Button button = new Button();
	protected VBox pane = new VBox();
	protected Scene scene = new Scene(pane);
	protected Label label = new Label();
	protected Label titleLabel = new Label();

	Stage owner;

	// Constructors
	public Alert(Stage owner, String msg) {
		setUp(owner, null, msg, Resources.ALERT_DEFAULT_WIDTH, Resources.ALERT_DEFAULT_HEIGHT);
	}

	public Alert(Stage owner, String title, String msg) {
		setUp(owner, title, msg, Resources.ALERT_DEFAULT_WIDTH, Resources.ALERT_DEFAULT_HEIGHT);
	}

	public Alert(Stage owner, String msg, int width, int height) {
		setUp(owner, null, msg, width, height);
	}

	public Alert(Stage owner, String title, String msg, int width, int height) {
		setUp(owner, title, msg, width, height);
	}

	/**
	 * Set ups the initial settings
	 */
	protected void setUp(Stage owner, String title, String msg, int width, int height) {

		// Set attributes of alert components
		button.setText(resources.getLabel(LabelConstants.ALERT_CLOSE_BUTTON));
		label.setText(msg);

		// Set the style of the Scene
		scene.getStylesheets().add(this.getClass().getResource("alert.css").toExternalForm());
		// A null fill keeps the TRANSPARENT window from painting a background, so only the pane
		// and its border are visible.
		scene.setFill(null);
		

		// Alert specific settings
		this.owner = owner; // Setting the owner
		// initOwner, initStyle and initModality are only accepted before the stage is first shown,
		// so they must stay ahead of any show call.
		initOwner(owner); // We let it know who owns it
		initStyle(StageStyle.TRANSPARENT); // We make the window drawn with no borders or title
		initModality(Modality.APPLICATION_MODAL); // We must first deal with this modal window before
													// returning

		// Set the scene to the stage
		setScene(scene);

		// Disable resize
		setResizable(false);
		
		// Set title
		if(title == null) {
			titleLabel.setText(resources.getLabel(LabelConstants.ALERT_DEFAULT_TITLE));
		} else {
			titleLabel.setText(title);
		}

		// Compute the center and set X, Y
		setX(owner.getX() + (owner.getWidth() / 2) - (width / 2));
		// Owner is required non-null here. Example: owner at x 100, width 800, alert width 400
		// gives 100 + 400 - 200 = 300. width / 2 is integer division, so an odd width rounds down.
		setY(owner.getY() + (owner.getHeight() / 2) - (height / 2));

		// Set the close event for button and enable wrapping of text
		button.setOnAction(this);
		label.setWrapText(true);
		
		// Handling of the image
		// Subclasses replace this icon in setStyles after the super constructor returns, so the
		// base error icon only remains on a plain Alert.
		label.setGraphic(new ImageView(resources.loadImage(ImagesConstants.ICON_ERROR_IMAGE)));
		
		// Add components
		pane.getChildren().addAll(titleLabel, label, button);
		pane.setAlignment(Pos.CENTER);
		pane.setPadding(new Insets(20));
		pane.setSpacing(20);
		pane.setPrefSize(width, height);
		pane.setBorder(new Border(
				new BorderStroke(Color.BLACK, BorderStrokeStyle.SOLID, CornerRadii.EMPTY, BorderWidths.DEFAULT)));

		// Size alert to scene
		sizeToScene();

		// Show transition
		showTransition(pane);

	}
	
	/**
	 * Public method to show the alert
	 */
	public void showAlert() {
		this.show();
	}
	
	/**
	 * Public method to show the alert, but, upon closing it, closes the owner
	 * by attaching a handler
	 */
	public void showAndCloseOwner() {
		this.show();
		// Runs on every hide of the alert, including the close button, so any dismissal also
		// closes the owner, once the alert's own hide has finished.
		this.setOnHidden(new EventHandler<WindowEvent>() {
            public void handle(WindowEvent windowsEvent) {
            	Platform.runLater(owner::close);
            }
        });
	}

	/**
	 * Transition for showing the alert
	 */
	private static void showTransition(Node node) {
		// Utils for the animation and its duration
		final Duration animationDuration = Duration.millis(100);
		// The scale goes to 0.3, then 1.05, then 0.9, and settles at 1.0, in four 100 ms steps
		// (400 ms in all).
		final double minScale = 0.3;
		final double maxScale = 1.05;
		final double avgScale = 0.9;
		final double normalScale = 1.0;

		// Set scale of different levels of interpolation smooth the transition
		Timeline timeline1 = new Timeline();
		Timeline timeline2 = new Timeline();
		Timeline timeline3 = new Timeline();
		Timeline timeline4 = new Timeline();

		// Keyframe to animate the transition
		KeyValue keyValue1X = new KeyValue(node.scaleXProperty(), minScale);
		KeyValue keyValue2X = new KeyValue(node.scaleXProperty(), maxScale);
		KeyValue keyValue3X = new KeyValue(node.scaleXProperty(), avgScale);
		KeyValue keyValue4X = new KeyValue(node.scaleXProperty(), normalScale);
		KeyValue keyValue1Y = new KeyValue(node.scaleYProperty(), minScale);
		KeyValue keyValue2Y = new KeyValue(node.scaleYProperty(), maxScale);
		KeyValue keyValue3Y = new KeyValue(node.scaleYProperty(), avgScale);
		KeyValue keyValue4Y = new KeyValue(node.scaleYProperty(), normalScale);
		// No frame sits at time zero, so each timeline starts from the node's current scale. The
		// first one therefore moves from 1.0 down to 0.3.
		KeyFrame kF1 = new KeyFrame(animationDuration, keyValue1X, keyValue1Y);
		KeyFrame kF2 = new KeyFrame(animationDuration, keyValue2X, keyValue2Y);
		KeyFrame kF3 = new KeyFrame(animationDuration, keyValue3X, keyValue3Y);
		KeyFrame kF4 = new KeyFrame(animationDuration, keyValue4X, keyValue4Y);
		timeline1.getKeyFrames().addAll(kF1);
		timeline2.getKeyFrames().addAll(kF2);
		timeline3.getKeyFrames().addAll(kF3);
		timeline4.getKeyFrames().addAll(kF4);

		// Needed for sequential animations of the different timelines 1, 2, ...
		final SequentialTransition sequence = new SequentialTransition(timeline1, timeline2, timeline3, timeline4);
		// Starts when the alert is constructed, not when showAlert is called.
		sequence.play(); // Play the sequence of animations
	}

	/**
	 * Closes the alert when the button has been clicked
	 */
	@Override
	public void handle(ActionEvent event) {
		// Receives the close button's action, registered in setUp.
		close();
	}
}
