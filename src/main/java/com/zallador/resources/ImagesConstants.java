/*
 * Names the interface images by string keys, each value equal to its constant's name; the private
 * constructor throws, so the class only holds constants.
 */
package com.zallador.resources;

public class ImagesConstants {

	private ImagesConstants() {
		throw new AssertionError();
	}
	
	public static final String SAG_LOGO_IMAGE = "SAG_LOGO_IMAGE";
	public static final String ICON_ARROW_IMAGE = "ICON_ARROW_IMAGE";
	public static final String ICON_ERROR_IMAGE = "ICON_ERROR_IMAGE";
	public static final String ICON_SUCCESS_IMAGE = "ICON_SUCCESS_IMAGE";
	public static final String ICON_WARNIGN_IMAGE = "ICON_WARNIGN_IMAGE";
}
