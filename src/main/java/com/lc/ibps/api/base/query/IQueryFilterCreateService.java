package com.lc.ibps.api.base.query;

/**
 * 
 *<pre>
 * 描述：抽象QueryFilter创建Service接口
 * </pre>
 */
public interface IQueryFilterCreateService {
	/**
	 * 创建一个默认的QueryFilter实例
	 * @return
	 */
	QueryFilter createDefaultFilter();
}
