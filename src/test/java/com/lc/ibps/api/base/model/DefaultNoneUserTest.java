/*
 * Verifies that the none user ignores setters, keeping id "-2" and account "none".
 */
package com.lc.ibps.api.base.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class DefaultNoneUserTest {

	@Test
	public void settersDoNotChangeNoneUser() {
		User user = new DefaultNoneUser();
		user.setUserId("1");
		user.setAccount("admin");
		assertEquals("-2", user.getUserId());
		assertEquals("none", user.getAccount());
	}
}
