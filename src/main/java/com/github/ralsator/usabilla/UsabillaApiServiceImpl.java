/*
 * Fetches feedback-button data over HTTP and returns each response body as a UTF-8 string, with
 * both public methods building a path under BUTTONS_URI for one shared fetch.
 */
package com.github.ralsator.usabilla;

import static com.github.ralsator.usabilla.utils.CommonUtils.*;

import com.github.ralsator.usabilla.client.model.RequestCommand;
import java.net.URL;

/**
 * Calls the property usabilla.url if set, else BASE_URL
 */
public class UsabillaApiServiceImpl implements UsabillaApiService {

	public String getAllFeedbackButtons(RequestCommand requestCommand) throws Exception {
		return get(BUTTONS_URI);
	}

	public String getFeedbackOnButton(RequestCommand requestCommand) throws Exception {
		// With buttonId b1 the path becomes BUTTONS_URI/b1/feedback.
		return get(BUTTONS_URI + "/" + requestCommand.buttonId + "/feedback");
	}

	private String get(String uri) throws Exception {
		// The property is read on every call, so a value set later still applies.
		return new String(new URL(System.getProperty("usabilla.url", BASE_URL) + uri).openStream().readAllBytes(), "UTF-8");
	}
}
