/*
 * Defines the serializable user contract: identity type, id, names, account, password, contact
 * details, photo and a super-admin flag, with setters only for id, full name and account.
 */
package com.lc.ibps.api.base.model;

import java.io.Serializable;

/**
 *<pre>
 *描述：用户对象
 *</pre>
 */
public interface User extends Serializable {

	/**
	 * 身份类型
	 * @return
	 */
	String getIdentityType();

	String getUserId();

	void setUserId(String userId);

	String getFullname();

	void setFullname(String fullName);

	String getAccount();

	void setAccount(String account);

	String getPassword();

	String getEmail();

	/**
	 * 微信账号
	 * @return
	 */
	String getWcAccount();

	String getMobile();

	/**
	 * 是否超级管理员
	 * @return
	 */
	boolean isSuper();

	String getPhoto();
}
