/*
 * Checked exception with a message and a cause; DoXslTransformFunctionImpl.process wraps every
 * TransformerException in it and names the stylesheet in the message.
 */
package com.sellefen.torladex.xpath.exp.api;

/**
 * Checked exception raised when an XPath expression or one of its functions cannot be evaluated.
 */
public class XPathExpressionException extends Exception {

	private static final long serialVersionUID = 1L;

	public XPathExpressionException(String message, Throwable cause) {
		super(message, cause);
	}
}
