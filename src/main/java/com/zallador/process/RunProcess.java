/*
 * Runs each non-null command in turn as a separate process, with two ProcessStreamReader tasks on
 * their own threads copying its standard output and error into the shared text area. Each command
 * finishes, readers included, before the next starts; a non-zero exit fails the task and skips the
 * rest.
 */
package com.zallador.process;

import javafx.concurrent.Task;
import javafx.scene.control.TextArea;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RunProcess extends Task<Void> {

	private static final double UPDATE_RATIO = 0.15;
	private static final double MAXIMUM_PROGRESS = 1D;

	private Logger log = LogManager.getLogger(RunProcess.class.getName());

	private String[] cmd = null;

	private TextArea output = new TextArea();

	public RunProcess(TextArea output, String... cmd) {
		this.cmd = cmd;
		this.output = output;
	}

	@Override
	protected Void call() throws Exception {

		for (int i = 0; i < this.cmd.length; i++) {

			if (this.cmd[i] != null) {

				this.log.debug("Starting process...");

				Process process = Runtime.getRuntime().exec(this.cmd[i]);
				process.getOutputStream().close();

				ProcessStreamReader outputProc = new ProcessStreamReader(this.output, process.getInputStream(), "");
				ProcessStreamReader errorProc = new ProcessStreamReader(this.output, process.getErrorStream(), "error");

				new Thread(outputProc).start();
				new Thread(errorProc).start();

				int exitValue = process.waitFor();
				// Waits for the readers, so this command's output is complete before the next starts.
				outputProc.get();
				errorProc.get();

				if (exitValue != 0) {
					throw new Exception("Process command:{" + this.cmd[i] + "} unsuccessful");
				}

				this.log.debug("Process finished.");
			}
			// Progress is exp((i - n) * 0.15): with three commands it reports about 0.64, 0.74 and
			// 0.86, then 1 at the end; null entries also advance it.
			updateProgress(Math.exp((-this.cmd.length + i) * RunProcess.UPDATE_RATIO), MAXIMUM_PROGRESS);
		}

		updateProgress(MAXIMUM_PROGRESS, MAXIMUM_PROGRESS);
		return null;
	}

}
