/*
 * Declares shared string constants: names for the Excel, Word and PDF export views, and keys for
 * the export entity, parameters, file name, URL, map and list data, paging parameters and an
 * interface address. As interface fields they are implicitly public, static and final, so code
 * that implements or references this interface reads the same fixed strings.
 */
package com.lc.ibps.api.base.poi;

public interface PoiViewConstants {
	/**
	 * 数据
	 */
	String CLASS = "entity";
	
	String PARAMS = "params";
	/**
	 * 文件名称
	 */
	String FILE_NAME = "fileName";
	/**
	 * IBPS Excel View
	 */
	String IBPS_EXCEL_VIEW 	= "ibpsExcelView";
	String IBPS_MAP_EXCEL_VIEW 	= "ibpsMapExcelView";
	
	String IBPS_TEMPLATE_EXCEL_VIEW 	= "ibpsTemplateExcelView";
	
	String IBPS_BIG_EXCEL_VIEW = "ibpsBigExcelView";
	
	String IBPS_MAP_GRAPH_EXCEL_VIEW = "ibpsMapGraphExcelView";
	/**
	 * IBPS Word View
	 */
	String IBPS_TEMPLATE_WORD_VIEW 	= "ibpsTemplateWordView";
	
	String IBPS_TEMPLATE_PDF_VIEW 	= "ibpsTemplatePdfView";
	
	/**
	 * URL
	 */
	String URL 						= "url";
	/**
	 * Map数据
	 */
	String MAP_DATA = "map";
	/**
	 * List 相关key定义
	 */
	String DATA_LIST 				= "dataList";
	/**
	 * List<T> 导出
	 */
	String ENTITY_LIST 			= "entityList";
	/**
	 * List<Map<String,Object>> 导出
	 */
	String MAP_LIST = "mapList";
	
	String GRAPH_DEFINED ="graphDefined";
	/**
	 * 动态导出分页参数
	 */
	String DATA_PARAMS = "dataParams";
	/**
	 * 接口地址
	 */
	String DATA_INTER = "dataInterf";
	
}
