/*
 * Runs XSL stylesheets from disk against a fixed XML request and prints the transformed result.
 * Each run parses an inline XML string with JDomAnalyzer and hands its root element, a stylesheet
 * URL and an empty parameter list to DoXslTransformFunctionImpl. Calling process then yields the
 * output element, which is pretty-printed to standard output. The JUnit test and main follow the
 * same steps with different stylesheets and inputs, and neither checks the result, so only a
 * thrown exception makes the test fail.
 */
package com.sellefen.torladex.xpath.exp.impl.test.tools;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;
import com.sellefen.torladex.xpath.exp.impl.analyzer.ParseException;
import com.sellefen.torladex.xpath.exp.impl.function.DoXslTransformFunctionImpl;
import com.sellefen.torladex.xpath.exp.impl.util.JDomAnalyzer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.ArrayList;

import junit.framework.TestCase;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;

public class XSLTransformationAnalyzer extends TestCase {

	/**
	 * JUnit 3 constructor: the name picks which test method TestCase runs.
	 */
	public XSLTransformationAnalyzer(String name) {
		super(name);
	}

	@Override
	protected void setUp() throws Exception {
		super.setUp();
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	
	public void testUpperYesAndNoAttribute()
	throws ParseException, BPELException, MalformedURLException, XPathExpressionException {
		
		// The relative path resolves against the working directory, so printing whether the file
		// exists shows whether the run started from the project root.
		String pathToFile = "./src/main/resources/xslt/upperYesAndNoAttribute.xsl";
		System.out.println("file exist? "+new File(pathToFile).exists());

		// Some elements carry createIntance or initiate attributes set to yes or no, and one
		// carries a test attribute, while the rest have none, so the stylesheet sees each kind.
		String input =
		"<ns0:processByCriteres " +
		"   xmlns:ns0=\"http://com.grc/\">" +
		"   <inputParam xmlns:user=\"http://user.identclient.service.grc.com\">" +
		"            <ns0:assure>" +
		"               <user:anneeNaissance test=\"coucou\">1944</user:anneeNaissance>" +
		"               <user:deptNaissance createIntance=\"yes\"></user:deptNaissance>" +
		"               <user:jourNaissance initiate=\"yes\">01</user:jourNaissance>" +
		"               <user:libLieuNaissance createIntance=\"no\">PORTUGAL</user:libLieuNaissance>" +
		"               <user:moisNaissance initiate=\"no\">18</user:moisNaissance>" +
		"               <user:nir></user:nir>" +
		"               <user:nomPatronyme>DURAND LEFORT</user:nomPatronyme>" +
		"               <user:prenomUsage>CLAIRE</user:prenomUsage>" +
		"               <user:sexe>2</user:sexe>" +
		"            </ns0:assure>" +
		"         </inputParam>" +
		"</ns0:processByCriteres>  ";
		
		// The list stays empty, so no stylesheet parameters are passed.
		ArrayList parameters = new ArrayList();
		
		// getBytes uses the platform default charset, which is harmless here because the input is
		// plain ASCII.
		JDomAnalyzer analyzer = new JDomAnalyzer(
				new InputSource(new ByteArrayInputStream(input.getBytes())));
		
		// The stylesheet goes in as a file URL and the parsed document's root element as the
		// source, while the first argument is null.
		DoXslTransformFunctionImpl function = new DoXslTransformFunctionImpl(
				null,
				new File(pathToFile).toURL(),
				analyzer.getDocument().getRootElement(),
				parameters);
		
		// process carries out the transformation and returns the output as a JDOM Element, which
		// is then serialised with pretty formatting.
		Element res = function.process();
		
		System.out.println("res = "
				+ new XMLOutputter(Format.getPrettyFormat()).outputString(res));	
	}

	
	
	/**
	 * Runs outside JUnit with a stylesheet under the test resources and the same request without
	 * attributes, so it exercises a plain element-to-element mapping.
	 */
	public static void main(String[] args)
	throws JDOMException, BPELException, MalformedURLException, URISyntaxException, XPathExpressionException {
		
		String pathToFile = "./src/test/resources/com/sellefen/torladex/model/bpel/test/examples/usecase/ident/identAll/grc2sngi.xsl";
		System.out.println("file exist? "+new File(pathToFile).exists());
		
		String input =
			"<ns0:processByCriteres " +
			"   xmlns:ns0=\"http://com.grc/\">" +
			"   <inputParam xmlns:user=\"http://user.identclient.service.grc.com\">" +
			"            <ns0:assure>" +
			"               <user:anneeNaissance>1944</user:anneeNaissance>" +
			"               <user:deptNaissance></user:deptNaissance>" +
			"               <user:jourNaissance>01</user:jourNaissance>" +
			"               <user:libLieuNaissance>PORTUGAL</user:libLieuNaissance>" +
			"               <user:moisNaissance>18</user:moisNaissance>" +
			"               <user:nir></user:nir>" +
			"               <user:nomPatronyme>DURAND LEFORT</user:nomPatronyme>" +
			"               <user:prenomUsage>CLAIRE</user:prenomUsage>" +
			"               <user:sexe>2</user:sexe>" +
			"            </ns0:assure>" +
			"         </inputParam>" +
			"</ns0:processByCriteres>  ";
		
		ArrayList parameters = new ArrayList();
		
		JDomAnalyzer analyzer = new JDomAnalyzer(
				new InputSource(new ByteArrayInputStream(input.getBytes())));
		
		DoXslTransformFunctionImpl function = new DoXslTransformFunctionImpl(
				null,
				new File(pathToFile).toURL(),
				analyzer.getDocument().getRootElement(),
				parameters);
		
		Element res = function.process();
		
		System.out.println("res = "
				+ new XMLOutputter(Format.getPrettyFormat()).outputString(res));	
	}
	
}
