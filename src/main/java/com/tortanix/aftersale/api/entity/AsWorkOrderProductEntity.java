/*
 * Holds one product row of a work order, keyed by the work order id and a row number.
 * AggAsWorkOrderTest checks that AggAsWorkOrder's child annotation names fields declared here.
 */
package com.tortanix.aftersale.api.entity;

import java.io.Serializable;

/**
 * 服务工单商品明细
 */
public class AsWorkOrderProductEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String workOrderId; // 工单id

	private Integer rowNum; // 行号

	public String getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public Integer getRowNum() {
		return rowNum;
	}

	public void setRowNum(Integer rowNum) {
		this.rowNum = rowNum;
	}
}
