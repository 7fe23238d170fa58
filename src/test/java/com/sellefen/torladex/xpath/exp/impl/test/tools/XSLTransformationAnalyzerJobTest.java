package com.sellefen.torladex.xpath.exp.impl.test.tools;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;
import junit.framework.TestResult;

/**
 * Runs the jobs of XSLTransformationAnalyzer, its test case and its main, and checks what they
 * print.
 */
public class XSLTransformationAnalyzerJobTest extends TestCase {

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream out;

	@Override
	protected void setUp() {
		out = System.out;
		System.setOut(new PrintStream(printed, true));
	}

	@Override
	protected void tearDown() {
		System.setOut(out);
	}

	public void testUpperYesAndNoAttributeTestCase() {
		TestResult result = new XSLTransformationAnalyzer("testUpperYesAndNoAttribute").run();

		assertTrue(result.wasSuccessful());
		String text = printed.toString();
		assertTrue(text, text.contains("file exist? true"));
		assertTrue(text, text.contains("<user:deptNaissance createIntance=\"YES\""));
		assertTrue(text, text.contains("<user:jourNaissance initiate=\"YES\">01<"));
		assertTrue(text, text.contains("<user:libLieuNaissance createIntance=\"NO\">PORTUGAL<"));
		assertTrue(text, text.contains("<user:moisNaissance initiate=\"NO\">18<"));
		assertTrue(text, text.contains("<user:anneeNaissance test=\"coucou\">1944<"));
	}

	public void testMainMapsTheIdentificationRequest() throws Exception {
		XSLTransformationAnalyzer.main(new String[0]);

		String text = printed.toString();
		assertTrue(text, text.contains("file exist? true"));
		assertTrue(text, text.contains("<sngi:nom>DURAND LEFORT</sngi:nom>"));
		assertTrue(text, text.contains("<sngi:prenom>CLAIRE</sngi:prenom>"));
		assertTrue(text, text.contains("<sngi:anneeNaissance>1944</sngi:anneeNaissance>"));
		assertTrue(text, text.contains("<sngi:lieuNaissance>PORTUGAL</sngi:lieuNaissance>"));
	}
}
