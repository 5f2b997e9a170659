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
	public void jacksonWritesConstantAsObject() throws Exception {
		assertEquals("{\"code\":404,\"text\":\"请求找不到\"}", new ObjectMapper().writeValueAsString(StateEnum.REQUEST_404));
	}
}
