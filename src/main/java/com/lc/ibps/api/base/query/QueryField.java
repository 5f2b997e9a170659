package com.lc.ibps.api.base.query;

/**
 *<pre>
 *描述：查询字段指定
 *</pre>
 */
public interface QueryField extends WhereClause{

	String getField();

	String getParam();

	QueryOperation getCompare();

	/**
	 * This is a separate value from getRealValue and getOriginValue below, so pick the one the
	 * clause actually needs.
	 */
	Object getValue();
	
	/**
	 * 过滤值
	 * @return
	 */
	Object getRealValue();
	
	/**
	 * 原始值
	 * @return
	 */
	Object getOriginValue();
}
