/*
 * Holds three strings used together to identify a member visit: rak, a work order id and the
 * member phone; it is serializable with a fixed version id.
 */
package com.tortanix.aftersale.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("会员通过师傅展示二维码访问")
public class MemberVisitLoginQrCodeDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All three fields are flagged required only in the API docs; no validation annotation checks
	 * them here.
	 */
	@ApiModelProperty(value = "商家rak", required = true)
	private String rak; // 商家rak

	@ApiModelProperty(value = "工单id", required = true)
	private String workOrderId; // 工单id

	@ApiModelProperty(value = "会员电话", required = true)
	private String memberPhone; // 会员电话

	public String getRak() {
		return rak;
	}

	public void setRak(String rak) {
		this.rak = rak;
	}

	public String getWorkOrderId() {
		return workOrderId;
	}

	public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getMemberPhone() {
		return memberPhone;
	}

	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}
}
