package com.github.ralsator.usabilla;

import com.github.ralsator.usabilla.client.model.RequestCommand;

/**
 * API service for Usabilla API
 */
public interface UsabillaApiService {

	/**
	 * Method to get all feedback buttons
	 * 
	 * @param requestCommand
	 * @return JSON response
	 * @throws Exception
	 */
	String getAllFeedbackButtons(RequestCommand requestCommand) throws Exception;

	/**
	 * Method to get feedback against a button
	 * 
	 * @param requestCommand
	 * @return JSON response
	 * @throws Exception
	 */
	String getFeedbackOnButton(RequestCommand requestCommand) throws Exception;
}
