package com.lc.ibps.api.base.query;

import java.util.List;

/**
 *<pre>
 * 描述：查询逻辑
 * </pre>
 */
public interface FieldLogic extends WhereClause{
	
	/**
	 * FieldLogic is itself a WhereClause, so a group added with addGroup can hold further groups
	 * and nest to any depth.
	 */
	List<WhereClause> getWhereClauses();

	/**
	 * 添加过滤
	 * @param filter
	 */
	void addFilter(WhereClause filter);
	
	/**
	 * 创建参数
	 * @param field
	 * @return 参数名
	 */
	String createParam(String field);
	
	/**
	 * 添加查询的过滤过滤
	 * @param field 过滤的字段名称
	 * @param value 值
	 * @param realValue 真实值
	 * @param compare 比较类型
	 */
	void addFilterWithRealValue(String field, String param, Object value, Object realValue, final QueryOperation compare);
	
	/**
	 * Same as the overload above, but the caller also sets the FieldRelation rather than leaving
	 * it to the implementation.
	 */
	void addFilterWithRealValue(String field, String param, Object value, Object realValue, final QueryOperation compare, final FieldRelation fieldRelation);

	/**
	 * 添加查询的过滤过滤
	 * @param field 过滤的字段名称
	 * @param value 值
	 * @param realValue 真实值
	 * @param compare 比较类型
	 */
	void addFilterWithRealValue(String field, Object value, Object realValue, final QueryOperation compare);
	/**
	 * 添加查询的过滤过滤
	 * @param field 过滤的字段名称
	 * @param value 值
	 * @param realValue 真实值
	 * @param compare 比较类型
	 */
	void addFilterWithRealValue(String field, Object value, Object realValue, final QueryOperation compare, final FieldRelation fieldRelation);

	/**
	 * 添加分组的过滤过滤
	 * @param queryLogic
	 */
	void addGroup(FieldLogic queryLogic);
}
