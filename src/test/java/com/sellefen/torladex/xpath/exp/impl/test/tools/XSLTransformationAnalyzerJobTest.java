/*
 * Redirects standard output into a buffer around each test. Each test runs
 * XSLTransformationAnalyzer either as a JUnit test case or through main, then checks the captured
 * text for expected fragments. setUp saves the real stream before replacing it, so tearDown can
 * restore it even when a test fails.
 */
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
		// Autoflush is on, so every println reaches the buffer before the assertions read it.
		System.setOut(new PrintStream(printed, true));
	}

	@Override
	protected void tearDown() {
		System.setOut(out);
	}

	public void testUpperYesAndNoAttributeTestCase() {
		// Running the inner case yields its own TestResult, so its failures count here only
		// through the wasSuccessful check below.
		TestResult result = new XSLTransformationAnalyzer("testUpperYesAndNoAttribute").run();

		assertTrue(result.wasSuccessful());
		assertPrinted(new String[] {"file exist? true",
				"<user:deptNaissance createIntance=\"YES\"",
				"<user:jourNaissance initiate=\"YES\">01<",
				"<user:libLieuNaissance createIntance=\"NO\">PORTUGAL<",
				"<user:moisNaissance initiate=\"NO\">18<",
				"<user:anneeNaissance test=\"coucou\">1944<"});
	}

	public void testMainMapsTheIdentificationRequest() throws Exception {
		XSLTransformationAnalyzer.main(new String[0]);

		assertPrinted(new String[] {"file exist? true",
				"<sngi:nom>DURAND LEFORT</sngi:nom>",
				"<sngi:prenom>CLAIRE</sngi:prenom>",
				"<sngi:anneeNaissance>1944</sngi:anneeNaissance>",
				"<sngi:lieuNaissance>PORTUGAL</sngi:lieuNaissance>"});
	}

	/**
	 * Checks only that each fragment is present, not their order; a failed check shows the whole
	 * captured output as its message.
	 */
	private void assertPrinted(String[] parts) {
		String text = printed.toString();
		for (int i = 0; i < parts.length; i++) {
			assertTrue(text, text.contains(parts[i]));
		}
	}
}
