package com.lc.ibps.api.base.validation;

import java.util.List;

/**
 * 提示信息解析器
 * 
 *
 */
public interface IMessageResolver {

	/**
	 * 根据消息Key获取所有多语言消息。
	 * 
	 * @param messageKey
	 * @return
	 */
	public List<LocaleMessage> getMessages(String messageKey);
	
	/**
	 * 根据消息Key获取Locale的错误信息。
	 * 
	 * @param messageKey
	 * @param locale
	 * @return
	 */
	public LocaleMessage getMessages(String messageKey, String locale);
}
