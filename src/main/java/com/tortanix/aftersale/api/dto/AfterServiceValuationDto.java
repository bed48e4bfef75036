/*
 * Carries a rating submitted for one work order by one member: an overall score, optional product
 * and attitude scores, free text and display names. Only the two ids are checked by Bean
 * Validation; every other field, including the score, passes through exactly as given.
 */
package com.tortanix.aftersale.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel(value = "服务评价对象")
public class AfterServiceValuationDto {

	/**
	 * Marked required only in the API docs; no constraint here rejects a null score, and no range
	 * is enforced on any of the Short scores.
	 */
	@ApiModelProperty(value = "评价分数", required = true, example = "6")
	private Short score; // 评价分数

	@ApiModelProperty(value = "产品分数", required = false, example = "6")
	private Short productScore; // 产品分数

	@ApiModelProperty(value = "服务态度分数", required = false, example = "6")
	private Short servcieAttitudeScore; // 服务态度分数

	@ApiModelProperty(value = "评价内容", required = false, example = "服务有待改正")
	private String remark; // 评价内容
	
	@ApiModelProperty(value = "单据类型", required = false, example = "配送")
	private String billTypeName; // 单据类型
	
	/**
	 * Stored as text only; no worker id travels with the rating.
	 */
	@ApiModelProperty(value = "售后师傅名称", required = false, example = "张师傅")
	private String workerName; // 售后师傅名称
	
	@ApiModelProperty(value = "工单id", required = true, example = "工单id")
	@NotEmpty(message = "{workOrderId.not.empty}")
	private String workOrderId; // 工单id

	@ApiModelProperty(value = "会员id", required = true, example = "会员id")
	@NotEmpty(message = "{memberUserId.not.empty}")
	private String memberUserId; // 会员id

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

	public Short getServcieAttitudeScore() {
		return servcieAttitudeScore;
	}

	public void setServcieAttitudeScore(Short servcieAttitudeScore) {
		this.servcieAttitudeScore = servcieAttitudeScore;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBillTypeName() {
		return billTypeName;
	}

	public void setBillTypeName(String billTypeName) {
		this.billTypeName = billTypeName;
	}

	public String getWorkerName() {
		return workerName;
	}

	public void setWorkerName(String workerName) {
		this.workerName = workerName;
	}

	public String getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getMemberUserId() {
		return memberUserId;
	}

	public void setMemberUserId(String memberUserId) {
		this.memberUserId = memberUserId;
	}

}
