/*
 * Holds a work order head, with its id and the retailer bill id it is looked up by.
 * AsWorkOrderQueryServiceImpl fills it, and AggAsWorkOrder carries it as head.
 */
package com.tortanix.aftersale.api.entity;

import java.io.Serializable;

/**
 * 服务工单
 */
public class AsWorkOrderEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id; // 工单id

	private String retailerBillId; // 商家单据id

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRetailerBillId() {
		return retailerBillId;
	}

	public void setRetailerBillId(String retailerBillId) {
		this.retailerBillId = retailerBillId;
	}
}
