/*
 * Runs RunProcess directly on the test thread and checks its output and outcome. stdout lines are
 * prefixed >> and stderr lines ERROR>>, a null entry adds no output, progress ends at 1, and the
 * text area changes only on the FX thread. A command that exits nonzero fails the task and stops
 * the ones after it.
 */
package com.zallador.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zallador.Fx;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.scene.control.TextArea;

class RunProcessTest {

	@TempDir
	Path dir;

	@Test
	void runsEachCommandStreamingStdoutAndStderrUntilProgressIsOne() throws Exception {
		Path script = dir.resolve("err.sh");
		Files.writeString(script, "echo oops >&2\n");
		TextArea area = Fx.call(TextArea::new);
		AtomicBoolean offFxThread = new AtomicBoolean();
		area.textProperty().addListener(
				(text, before, after) -> offFxThread.compareAndSet(false, !Platform.isFxApplicationThread()));
		RunProcess task = new RunProcess(area, "echo hi", null, "sh " + script);

		task.run();
		task.get();

		assertEquals(1.0, Fx.call(task::getProgress));
		String text = Fx.call(area::getText);
		List<String> lines = List.of(text.split("\n"));
		assertEquals(2, lines.size(), text);
		assertTrue(lines.containsAll(List.of(">>hi", "ERROR>>oops")), text);
		assertFalse(offFxThread.get(), "the text area was changed off the FX thread");
	}

	@Test
	void nonzeroExitFailsTheTaskAndLaterCommandsDoNotStart() throws Exception {
		Path marker = dir.resolve("marker");
		RunProcess task = new RunProcess(Fx.call(TextArea::new), "false", "touch " + marker);

		task.run();

		ExecutionException failure = assertThrows(ExecutionException.class, task::get);
		// The failure's message is expected to name the failing command.
		assertTrue(failure.getCause().getMessage().contains("false"));
		assertEquals(Worker.State.FAILED, Fx.call(task::getState));
		// No marker file shows touch never ran after false exited nonzero.
		assertFalse(Files.exists(marker));
	}
}
