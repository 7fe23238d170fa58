/*
 * Parses the input eagerly in the constructor, so a built instance always holds a document. Parse
 * errors and I/O errors each become a BPELException with its own message and keep the original
 * cause.
 */
package com.sellefen.torladex.xpath.exp.impl.util;

import com.sellefen.torladex.model.bpel.api.BPELException;

import java.io.IOException;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.InputSource;

/**
 * Parses an XML input into a namespace-aware JDOM document.
 */
public class JDomAnalyzer {

	private final Document document;

	public JDomAnalyzer(InputSource input) throws BPELException {
		try {
			document = new SAXBuilder().build(input);
		} catch (JDOMException e) {
			throw new BPELException("The XML document is not well-formed: " + e.getMessage(), e);
		} catch (IOException e) {
			throw new BPELException("The XML document cannot be read: " + e.getMessage(), e);
		}
	}

	/**
	 * Returns the same document on every call; the input is parsed only once.
	 */
	public Document getDocument() {
		return document;
	}
}
