/*
 * Lists the six HTTP request methods as fixed enum constants.
 */
package com.github.ralsator.usabilla.utils;

public enum HttpMethod {
	GET, POST, PUT, DELETE, HEAD, OPTIONS
}
