/*
 * It declares no constructors, so it can only be built without a message or a cause.
 */
package com.sellefen.torladex.xpath.exp.impl.analyzer;

/**
 * Raised by the expression analyzer when an expression does not follow its grammar.
 */
public class ParseException extends Exception {

	private static final long serialVersionUID = 1L;
}
