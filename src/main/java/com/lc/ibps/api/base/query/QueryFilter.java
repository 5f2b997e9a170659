package com.lc.ibps.api.base.query;

import com.lc.ibps.api.base.page.Page;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 *<pre>
 *描述：查询过滤器
 *</pre>
 */
public interface QueryFilter extends Serializable {
	
	/**
	 * QueryFilter is Serializable, so any non-transient field an implementation keeps, including
	 * the Page, must also be serializable or serialization fails at runtime.
	 */
	boolean hasFilter();
	
	/**
	 * Gives the parameter name generated for a field. That name suits the addFilterWithRealValue
	 * overloads that take an explicit param, just as FieldLogic.createParam does for a group.
	 */
	String createParam(String field);
	/**
	 * 获取分页对象。
	 *
	 * @return 分页对象。
	 */
	Page  getPage() ;

	/**
	 * 设置分页对象。
	 *
	 * @param page
	 *            分页对象。
	 */
	void setPage(Page page) ;

	/**
	 * 只查1笔数据
	 */
	void setPageLimitOne();
	
	/**
	 * 逻辑查询信息
	 * @return
	 */
	FieldLogic getFieldLogic();

	/**
	 * 获取原始的参数。
	 *
	 * @return the parmas 参数。
	 */
	Map<String, Object> getOriginParams();

	/**
	 * 获取真实的参数。
	 *
	 * @return the parmas 参数。
	 */
	Map<String, Object> getParams();

	/**
	 * 获取排序字段。
	 *
	 * @return the fieldSortList 排序字段。
	 */
	List<FieldSort> getFieldSortList();

	/**
	 * 设置排序字段。
	 *
	 * @param fieldSortList
	 *            排序字段。
	 */
	void setFieldSortList(List<FieldSort> fieldSortList);

	/**
	 * 获取需要分组的字段
	 *
	 * @return the fieldGroupList 需要分组的参数。
	 */
	List<String> getFieldGroupList();

	/**
	 * 设置需要分组的字段
	 *
	 * @param fieldGroupList
	 *            需要分组的参数。
	 */
	void setFieldGroupList(List<String> fieldGroupList);
	
	/**
	 * 获取需要查询的字段
	 *
	 * @return the fieldFetchList 需要查询的字段
	 */
	List<String> getFieldFetchList();
	
	/**
	 * 获取需要查询的字段数组
	 *
	 * @return the fieldFetchList 需要查询的字段数组
	 */
	String[] toFieldFetchArray();

	/**
	 * 设置需要查询的字段
	 *
	 * @param fieldFetchList
	 *            需要查询的字段
	 */
	void setFieldFetchList(List<String> fieldFetchList);

	/**
	 * 添加过滤条件。
	 *
	 * @param field
	 *            字段。
	 * @param compare
	 *            参数
	 */
	void addFilter(String field, QueryOperation compare);
	/**
	 * 添加过滤条件。
	 *
	 * @param field
	 *            字段。
	 * @param compare
	 *            参数
	 */
	void addFilter(String field, QueryOperation compare,FieldRelation fieldRelation);
	
	/**
	 * 添加过滤条件。
	 * 
	 * @param field
	 *            字段。
	 * @param compare
	 *            参数
	 */
	void addFilterWithRealValue(String field, Object value, Object realValue, final QueryOperation compare);
	
	/**
	 * 添加过滤条件。
	 * 
	 * @param field
	 *            字段。
	 * @param compare
	 *            参数
	 */
	void addFilterWithRealValue(String field, Object value, Object realValue, final QueryOperation compare,final FieldRelation fieldRelation);
	
	/**
	 * 添加过滤条件。
	 * 
	 * @param field
	 *            字段。
	 * @param compare
	 *            参数
	 */
	void addFilterWithRealValue(String field, String param, Object value, Object realValue, final QueryOperation compare);
	
	/**
	 * 添加过滤条件。
	 * 
	 * @param field
	 *            字段。
	 * @param compare
	 *            参数
	 */
	void addFilterWithRealValue(String field, String param, Object value, Object realValue, final QueryOperation compare,final FieldRelation fieldRelation);

	/**
	 * 添加组
	 * @param queryLogic
	 */
	void addGroup(FieldLogic queryLogic);

	/**
	 * 添加扩展参数
	 * @param name
	 * @param value
	 */
	void addParamsFilter(String name, Object value);
	/**
	 * 添加扩展参数
	 * @param parmas
	 */
	void addParamsFilter(Map<String, Object> parmas);

	/**
	 * 将query filter转成json字符串
	 * @return String
	 */
	String toJsonString();
}
