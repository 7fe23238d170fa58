/*
 * One checked exception carrying a message and its cause; JDomAnalyzer wraps its parse and read
 * failures in it.
 */
package com.sellefen.torladex.model.bpel.api;

/**
 * Checked exception of the BPEL model: a document or definition that cannot be read.
 */
public class BPELException extends Exception {

	private static final long serialVersionUID = 1L;

	public BPELException(String message, Throwable cause) {
		super(message, cause);
	}
}
