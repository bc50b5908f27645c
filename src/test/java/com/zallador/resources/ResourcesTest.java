/*
 * Uses reflection to check that every static String in the three constants classes resolves
 * through Resources. It also checks that each image loads and scales to 16 wide, and that unknown
 * keys give null.
 */
package com.zallador.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zallador.Fx;

import javafx.scene.image.Image;

class ResourcesTest {

	private static List<String> values(Class<?> constants) throws IllegalAccessException {
		List<String> values = new ArrayList<>();
		for (Field field : constants.getDeclaredFields()) {
			// Only static String fields count, and get(null) reads a static field's value without
			// an instance.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				values.add((String) field.get(null));
			}
		}
		assertFalse(values.isEmpty());
		return values;
	}

	@Test
	void everyConstantResolvesAndAnUnknownKeyGivesNull() throws Exception {
		// Starts the toolkit first, as the image checks build JavaFX images.
		Fx.start();
		Resources resources = Resources.getInstance();
		for (String key : values(LabelConstants.class)) {
			assertNotNull(resources.getLabel(key), key);
		}
		for (String code : values(ErrorConstants.class)) {
			assertNotNull(resources.getError(code), code);
		}
		for (String key : values(ImagesConstants.class)) {
			Image image = resources.loadImage(key);
			assertFalse(image.isError(), key);
			assertEquals(16, resources.loadImage(key, 16, 16, false, true).getWidth(), key);
		}
		assertNull(resources.getLabel("NO_SUCH_LABEL"));
		assertNull(resources.getError("XXX9999"));
	}
}
