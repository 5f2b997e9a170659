/*
 * Checks that StateEnum lookup by numeric code finds listed constants, including codes placed
 * after others in their group, and falls back to ERROR for unknown codes.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class StateEnumTest {

	@Test
	public void getFindsConstantOrFallsBackToError() {
		assertEquals(StateEnum.SUCCESS, StateEnum.get(200));
		assertEquals(StateEnum.ERROR, StateEnum.get(999));
	}

	@Test
	public void getFindsCodesThatFollowTheirGroup() {
		// These codes sit after others in their group, so lookup must reach beyond each group's
		// first constant.
		assertEquals(StateEnum.ILLEGAL_CLIENT_ID_SECRET_NO_MATCH, StateEnum.get(6020208));
		assertEquals(StateEnum.ERROR_BPMN_REJECT, StateEnum.get(6050600));
		assertEquals(StateEnum.ERROR_BPMN_REJECT_TO_OUT_OF_PARALLEL_INCLUSIVE, StateEnum.get(6050610));
		assertEquals(StateEnum.ERROR_BPMN_REJECT_TO_SUB, StateEnum.get(6050614));
	}

	@Test
	public void jacksonWritesConstantAsObject() throws Exception {
		// Jackson writes enums by name by default, so this code/text object depends on how
		// StateEnum sets up its serialization.
		assertEquals("{\"code\":404,\"text\":\"请求找不到\"}", new ObjectMapper().writeValueAsString(StateEnum.REQUEST_404));
	}
}
