package com.github.ralsator.usabilla.utils;

/**
 * Static constants only; BASE_URL has no trailing slash, so each URI constant must start with one.
 */
public class CommonUtils {
	public static final String BASE_URL = "https://data.usabilla.com";
	// request url to get feedback buttons
	public static final String BUTTONS_URI = "/live/websites/button";	
}
