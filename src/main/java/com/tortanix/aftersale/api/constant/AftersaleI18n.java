/*
 * Message keys for aftersale texts; InvalidUser becomes "aftersale.invalid.user", concatenated
 * once at class load.
 */
package com.tortanix.aftersale.api.constant;

/**
 * 售后国际化
 */
public class AftersaleI18n {

	//前缀
	public static String Aftersale = "aftersale.";
	
	public static String InvalidUser = Aftersale + "invalid.user";
	
	public static String InvalidWorkorder = Aftersale + "invalid.workorder";
}
