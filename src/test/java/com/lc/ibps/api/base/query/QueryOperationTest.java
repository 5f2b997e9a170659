/*
 * Tests that QueryOperation name lookup ignores case and falls back to S, and which operations
 * take a value.
 */
package com.lc.ibps.api.base.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class QueryOperationTest {

	@Test
	public void ofIgnoresCaseAndFallsBackToEquals() {
		assertEquals(QueryOperation.SL, QueryOperation.of("sl"));
		// "xyz" matches no constant, so of returns S rather than failing.
		assertEquals(QueryOperation.S, QueryOperation.of("xyz"));
	}

	@Test
	public void nullChecksTakeNoValue() {
		// ISN and ISNN report false, while SL, a compare operation, reports true.
		assertFalse(QueryOperation.ISN.hasValue());
		assertFalse(QueryOperation.ISNN.hasValue());
		assertTrue(QueryOperation.SL.hasValue());
	}
}
