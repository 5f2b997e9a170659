package com.lc.ibps.api.base.query;

import java.io.Serializable;

/**
 *<pre>
 *描述：查询条件
 *</pre>
 */
public interface WhereClause extends Serializable {
	
	/**
	 * FieldLogic and QueryField both extend this, so a group and a single field condition can be
	 * used in the same place.
	 */
	FieldRelation getFieldRelation();
	
	/**
	 * 获取SQL
	 * @return
	 */
	String getSql();
	/**
	 * 获取JdbcSql
	 * @return
	 */
	String getJdbcSql();
}
