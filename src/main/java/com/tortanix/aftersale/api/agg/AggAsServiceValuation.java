/*
 * Wraps one service-valuation entity as the head of an aggregate that has no child lists, so the
 * whole rating travels as a single serializable object; the head can be supplied through the
 * constructor or set later.
 */
package com.tortanix.aftersale.api.agg;

import com.tortanix.aftersale.api.entity.AsServiceValuationEntity;
import com.tortanix.platform.aggframework.api.annotation.AggHead;
import com.tortanix.platform.aggframework.api.annotation.AggObject;

import java.io.Serializable;

/**
 * 服务评价
 */
@AggObject(name = "服务评价")
public class AggAsServiceValuation implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@AggHead
	private AsServiceValuationEntity head;
	
	public AggAsServiceValuation() {}
	
	public AggAsServiceValuation(AsServiceValuationEntity head) {
		this.head = head;
	}
	
	public AsServiceValuationEntity getHead() {
		return head;
	}
	
	public void setHead(AsServiceValuationEntity head) {
		this.head = head;
	}
}
