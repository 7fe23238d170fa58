/*
 * Keeps the stylesheet URL, the input element and the parameter list from construction. process
 * then compiles the stylesheet, binds the parameters pairwise and transforms the element into a
 * new JDOM document. Every call builds a fresh factory and transformer, so no transformation state
 * is shared between calls. Any TransformerException becomes an XPathExpressionException, including
 * one raised when the stylesheet cannot be loaded.
 */
package com.sellefen.torladex.xpath.exp.impl.function;

import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;

import java.net.URL;
import java.util.List;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

import org.jdom.Element;
import org.jdom.transform.JDOMResult;
import org.jdom.transform.JDOMSource;

/**
 * The BPEL doXslTransform XPath function: applies an XSL stylesheet to an element, with the
 * parameters given as name, value, name, value and so on, and returns the root of the result.
 */
public class DoXslTransformFunctionImpl {

	private final URIResolver uriResolver;
	private final URL styleSheet;
	private final Element node;
	private final List parameters;

	/**
	 * @param uriResolver resolves the stylesheet's imports, includes and document() calls; null
	 *        keeps the processor's default
	 */
	public DoXslTransformFunctionImpl(URIResolver uriResolver, URL styleSheet, Element node,
			List parameters) {
		this.uriResolver = uriResolver;
		this.styleSheet = styleSheet;
		this.node = node;
		this.parameters = parameters;
	}

	public Element process() throws XPathExpressionException {
		try {
			TransformerFactory factory = TransformerFactory.newInstance();
			if (uriResolver != null) {
				// The resolver is set before newTransformer, so it applies to the stylesheet's
				// imports and includes as well as to the transformation itself.
				factory.setURIResolver(uriResolver);
			}
			Transformer transformer = factory.newTransformer(
					new StreamSource(styleSheet.toExternalForm()));
			// Steps by two over name/value pairs. With an odd count such as five entries, the loop
			// stops at i=4 because 4+1 < 5 fails, so the last name is never bound.
			for (int i = 0; i + 1 < parameters.size(); i += 2) {
				transformer.setParameter((String) parameters.get(i), parameters.get(i + 1));
			}
			JDOMResult result = new JDOMResult();
			transformer.transform(new JDOMSource(node), result);
			return result.getDocument().getRootElement();
		} catch (TransformerException e) {
			throw new XPathExpressionException(
					"doXslTransform failed with the stylesheet " + styleSheet + ": " + e.getMessage(), e);
		}
	}
}
