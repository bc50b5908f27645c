package com.zallador;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Test helper: starts the JavaFX toolkit once and runs code on the FX thread.
 */
public final class Fx {

	private static boolean started;

	private Fx() {
	}

	public static synchronized void start() throws InterruptedException {
		if (!started) {
			CountDownLatch latch = new CountDownLatch(1);
			Platform.startup(latch::countDown);
			Platform.setImplicitExit(false);
			latch.await();
			started = true;
		}
	}

	/**
	 * Runs the callable on the FX thread and returns its result, rethrowing what it threw.
	 */
	public static <T> T call(Callable<T> callable) throws Exception {
		start();
		CompletableFuture<T> future = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				future.complete(callable.call());
			} catch (Throwable thrown) {
				future.completeExceptionally(thrown);
			}
		});
		try {
			return future.get(20, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw (Exception) e.getCause();
		}
	}
}
