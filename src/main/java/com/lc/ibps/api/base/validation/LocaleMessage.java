/*
 * Pairs a locale with its message text; both are set only through the constructor, as no setters
 * exist.
 */
package com.lc.ibps.api.base.validation;

/**
 *<pre>
 *描述：多语言消息
 *</pre>
 */
public class LocaleMessage {

	private String locale;

	private String message;

	public LocaleMessage(String locale, String message) {
		this.locale = locale;
		this.message = message;
	}

	public String getLocale() {
		return locale;
	}

	public String getMessage() {
		return message;
	}
}
