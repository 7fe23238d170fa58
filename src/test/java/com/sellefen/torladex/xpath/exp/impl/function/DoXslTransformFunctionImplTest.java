/*
 * Exercises DoXslTransformFunctionImpl and JDomAnalyzer directly. The tests cover a stylesheet
 * that cannot be loaded, malformed input and parameters passed through to a stylesheet. Each
 * failure case checks that the underlying error is wrapped, with its cause kept, in the project's
 * checked exceptions.
 */
package com.sellefen.torladex.xpath.exp.impl.function;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;
import com.sellefen.torladex.xpath.exp.impl.util.JDomAnalyzer;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;

import junit.framework.TestCase;

import org.jdom.Element;
import org.xml.sax.InputSource;

/**
 * The paths that doXslTransform rests on: parsing the input, the stylesheet and its parameters.
 */
public class DoXslTransformFunctionImplTest extends TestCase {

	/**
	 * Goes through JDomAnalyzer, so malformed text surfaces as a BPELException rather than a JDOM
	 * exception.
	 */
	private static Element parse(String xml) throws BPELException {
		return new JDomAnalyzer(new InputSource(new StringReader(xml))).getDocument().getRootElement();
	}

	public void testMissingStylesheetGivesXPathExpressionException() throws Exception {
		DoXslTransformFunctionImpl function = new DoXslTransformFunctionImpl(null,
				new File("missing.xsl").toURI().toURL(), parse("<a/>"), new ArrayList());
		try {
			function.process();
			fail();
		} catch (XPathExpressionException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("missing.xsl"));
			assertNotNull(e.getCause());
		}
	}

	public void testNotWellFormedXmlGivesBPELException() {
		try {
			// The b element is never closed, so the parser rejects the closing tag of a.
			parse("<a><b></a>");
			fail();
		} catch (BPELException e) {
			assertNotNull(e.getCause());
		}
	}

	public void testParametersReachTheStylesheet() throws Exception {
		DoXslTransformFunctionImpl function = new DoXslTransformFunctionImpl(null,
				getClass().getResource("/xslt/parameters.xsl"), parse("<a/>"),
				Arrays.asList("first", "one", "second", "two"));

		Element res = function.process();

		assertEquals("one", res.getAttributeValue("first"));
		assertEquals("two", res.getAttributeValue("second"));
	}
}
