/*
 * Holds one service valuation of a work order: its own id, the work order id, three scores and a
 * remark text. AsServiceValuationServiceImpl fills one object from one query row, and it is
 * Serializable so it can be passed on as a whole.
 */
package com.tortanix.aftersale.api.entity;

import java.io.Serializable;

/**
 * 服务评价
 */
public class AsServiceValuationEntity implements Serializable {

	/**
	 * Fixed so that serialized forms stay readable while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	private String id; // 评价id

	private String workOrderId; // 工单id

	/**
	 * Boxed Short rather than short, so a NULL score column is kept as null and not read as 0.
	 */
	private Short score; // 评价分数

	private Short productScore; // 产品分数

	private Short serviceAttitudeScore; // 服务态度分数

	private String remark; // 评价内容

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public Short getScore() {
		return score;
	}

	public void setScore(Short score) {
		this.score = score;
	}

	public Short getProductScore() {
		return productScore;
	}

	public void setProductScore(Short productScore) {
		this.productScore = productScore;
	}

	public Short getServiceAttitudeScore() {
		return serviceAttitudeScore;
	}

	public void setServiceAttitudeScore(Short serviceAttitudeScore) {
		this.serviceAttitudeScore = serviceAttitudeScore;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
