/*
 * Stand-in for the platform aggregate framework's annotation, which cannot be had here (see README).
 */
package com.tortanix.platform.aggframework.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记聚合的子表字段
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AggChild {

	/**
	 * 子表序号
	 */
	int no();

	/**
	 * 子表名称
	 */
	String name();

	/**
	 * 关联表头的外键字段
	 */
	String foreignField();

	/**
	 * 排序字段
	 */
	String sortProprety();
}
