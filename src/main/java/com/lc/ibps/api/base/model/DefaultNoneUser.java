/*
 * Supplies a fixed placeholder user: every getter returns a constant and every setter ignores its
 * argument, so all instances report the same identity whatever is set on them.
 */
package com.lc.ibps.api.base.model;

/**
 * @description 默认None的用户对象
 */
public class DefaultNoneUser implements User {

	private static final long serialVersionUID = -1162431664204864831L;

	@Override
	public String getIdentityType() {
		return "employee";
	}
	
	@Override
	public String getUserId() {
		return "-2";
	}

	/**
	 * The argument is discarded, so getUserId still returns "-2" afterwards; setFullname and
	 * setAccount behave the same way.
	 */
	@Override
	public void setUserId(String userId) {
		
	}

	@Override
	public String getFullname() {
		return "none";
	}

	@Override
	public void setFullname(String fullName) {
		
	}

	@Override
	public String getAccount() {
		return "none";
	}

	@Override
	public void setAccount(String account) {
		
	}

	@Override
	public String getPassword() {
		return "none";
	}

	@Override
	public String getEmail() {
		return "none@mail.example";
	}

	@Override
	public String getWcAccount() {
		return "none";
	}

	@Override
	public String getMobile() {
		return "13000000000";
	}

	@Override
	public boolean isSuper() {
		return false;
	}

	@Override
	public String getPhoto() {
		return "";
	}

}
