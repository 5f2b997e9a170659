/*
 * Confirms default methods of IRequestHandler and IRequestFilter: a handler that does not override
 * isDefault reports false, and getClassName gives the implementing class's name.
 */
package com.lc.ibps.api.base.request.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class RequestHandlerTest {

	/**
	 * Returns the parameters unchanged, so only the interface's own default methods are under
	 * test.
	 */
	static class Handler implements IRequestHandler {
		public String getName() {
			return "handler";
		}

		public Map<String, Object> handleQueryParameters(Map<String, Object> parameters) {
			return parameters;
		}

		public Map<String, Object> handleQueryParameters(Map<String, Object> parameters, List<IRequestFilter> requestFilters) {
			return parameters;
		}
	}

	static class Filter implements IRequestFilter {
		public void execute(Map<String, Object> parameters) {
		}
	}

	@Test
	public void defaultsNameImplementingClass() {
		IRequestHandler handler = new Handler();
		assertFalse(handler.isDefault());
		// For this nested class getName yields the binary name, e.g.
		// com.lc.ibps.api.base.request.handler.RequestHandlerTest$Handler, not the "handler" that
		// getName returns.
		assertEquals(Handler.class.getName(), handler.getClassName());
		assertEquals(Filter.class.getName(), new Filter().getClassName());
	}
}
