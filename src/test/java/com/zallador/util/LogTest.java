/*
 * Checks that Log.initialize leaves the bundled configuration, named ZalladorConsole, in force
 * with debug enabled.
 */
package com.zallador.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.junit.jupiter.api.Test;

/**
 * Surefire runs this against target/classes and failsafe again against the packaged jar.
 */
class LogTest {

	@Test
	void initializePutsTheBundledConfigurationInForce() throws Exception {
		Log.initialize();

		// getContext(false) gives the context for this caller's class loader, the one the
		// application's loggers use.
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		assertEquals("ZalladorConsole", context.getConfiguration().getName());
		assertTrue(Log.getLogger(LogTest.class.getName()).isDebugEnabled());
	}
}
