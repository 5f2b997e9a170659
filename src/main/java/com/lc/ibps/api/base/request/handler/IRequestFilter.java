package com.lc.ibps.api.base.request.handler;

import java.util.Map;

/**
 * 请求过滤器.
 * <pre>
 * 	执行一定的过滤规则处理
 * </pre>
 * 
 */
public interface IRequestFilter {
	
	/**
     * 执行过滤器
     * @param parameters
     */
	public void execute(Map<String, Object> parameters);
	
	/**
	 * 获取当前过滤器类名
	 * @return
	 */
	default String getClassName() {
		// Reports the runtime implementation's class name, so implementers need not override this.
		return this.getClass().getName();
	}

}
