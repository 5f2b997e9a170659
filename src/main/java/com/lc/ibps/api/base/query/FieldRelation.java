package com.lc.ibps.api.base.query;

/**
 *<pre>
 *描述：查询条件之间的关系
 *</pre>
 */
public enum FieldRelation {

	/**
	 * Conditions are joined only by AND or OR.
	 */
	AND,
	OR,
}
