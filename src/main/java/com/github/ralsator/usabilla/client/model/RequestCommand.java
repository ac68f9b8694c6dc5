/*
 * Carries the button id used to build per-button feedback paths.
 */
package com.github.ralsator.usabilla.client.model;

/**
 * Request parameters
 */
public class RequestCommand {
	public String buttonId;
}
