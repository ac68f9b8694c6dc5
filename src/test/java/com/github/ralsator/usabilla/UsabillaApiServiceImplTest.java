/*
 * Serves the stubs directory through Python's HTTP server on port 8000 and checks both service
 * calls against it.
 */
package com.github.ralsator.usabilla;

import com.github.ralsator.usabilla.client.model.RequestCommand;

/**
 * Tests both jobs on the stubs/ stand-in
 */
public class UsabillaApiServiceImplTest {

	public void testJobs() throws Exception {
		Process server = new ProcessBuilder("python3", "-m", "http.server", "-d", "stubs").start();
		System.setProperty("usabilla.url", "http://localhost:8000");
		try {
			// Gives the server time to start listening before requests.
			Thread.sleep(2000);
			RequestCommand command = new RequestCommand();
			assert new UsabillaApiServiceImpl().getAllFeedbackButtons(command).contains("b2");
			command.buttonId = "b1";
			assert new UsabillaApiServiceImpl().getFeedbackOnButton(command).contains("Fast");
		} finally {
			// Stops the server even when a request or assertion fails.
			server.destroy();
		}
	}
}
