package com.lc.ibps.api.base.request.handler;

import java.util.List;
import java.util.Map;

/**
 * 请求处理器，对请求参数进行处理
 */
public interface IRequestHandler {

	/**
	 * 是否是默认的handler
	 * 
	 * @return
	 */
	default boolean isDefault() {
		// Every handler counts as non-default unless its implementation overrides this to return
		// true.
		return false;
	}
	
	/**
	 * 名称
	 * @return
	 */
	public String getName();
	
	/**
	 * 获取当前handler类名
	 * @return
	 */
	default String getClassName() {
		// Uses the runtime class, so an anonymous class or proxy reports its generated name.
		return this.getClass().getName();
	}
	
	/**
	 * 对默认的RequestMapping处理器，支持对定义的属性进行处理
	 * @param parameters
	 * @return
	 */
	public Map<String, Object> handleQueryParameters(Map<String, Object> parameters);
	
	/**
	 * 对默认的RequestMapping处理器，支持对定义的属性进行处理
	 * @param parameters
	 * @param requestFilters
	 * @return
	 */
	public Map<String, Object> handleQueryParameters(Map<String, Object> parameters, List<IRequestFilter> requestFilters);

}
