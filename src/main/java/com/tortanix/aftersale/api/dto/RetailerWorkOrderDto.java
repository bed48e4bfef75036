/*
 * Carries one work order as a retailer sends it: the retailer's ids and bill code, bill and
 * service type, customer, salesperson and worker contacts, appointment, three money totals and two
 * line lists built from the product and auxiliary DTOs. Bean Validation enforces only the bill id
 * and bill code; the other required flags affect the generated API docs alone. The class holds
 * data and does no arithmetic, so totals and lines are kept exactly as sent.
 */
package com.tortanix.aftersale.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel(value = "商家工单对象")
public class RetailerWorkOrderDto {

	/**
	 * Documented as required but carries no constraint, so a null id passes validation.
	 */
	@ApiModelProperty(value = "商家工单id", required = true, example = "商家工单id")
	private String retailerWorkOrderId; // 商家的工单id

	@ApiModelProperty(value = "商家id", required = true, example = "星厨id")
	private String retailerId; // 商家id

	/**
	 * Checked despite required = false in the docs: validation rejects null or an empty string
	 * here, with the message looked up from the braced key.
	 */
	@ApiModelProperty(value = "商家单据id", required = false, example = "商家单据id")
	@NotEmpty(message = "{retailerBillId.not.empty}")
	private String retailerBillId; // 商家单据id

	/**
	 * Validated the same way as retailerBillId, each with its own message key.
	 */
	@ApiModelProperty(value = "商家单据编码", required = false, example = "商家单据单据号")
	@NotEmpty(message = "{retailerBillCode.not.empty}")
	private String retailerBillCode; // 商家单据单据号

	/**
	 * Text name of the type, not an enumerated code; no list of allowed values is kept here.
	 */
	@ApiModelProperty(value = "单据类型", required = false, example = "安装")
	private String billTypeName; // 单据类型

	@ApiModelProperty(value = "服务类型", required = false)
	private String serviceType; // 服务类型

	/**
	 * A java.util.Date, while the appointment below is kept as plain strings; how incoming text
	 * becomes a Date depends on the JSON mapper in use.
	 */
	@ApiModelProperty(value = "服务日期", required = false, example = "2018-09-06")
	private Date serviceDate; // 服务时间

	@ApiModelProperty(value = "销售日期", required = false, example = "2018-09-06")
	private Date saleDate; // 销售日期
	
	/**
	 * customerName and customerPhone, like the worker pair below, are documented as required but
	 * validated nowhere in this class.
	 */
	@ApiModelProperty(value = "客户姓名", required = true, example = "李小姐")
	private String customerName; // 客户姓名
	
	@ApiModelProperty(value = "客户电话", required = true, example = "15912345678")
	private String customerPhone; // 客户电话

	@ApiModelProperty(value = "销售门店", required = false, example = "拱北店")
	private String saleChannel; // 销售门店

	@ApiModelProperty(value = "销售员", required = false, example = "张销售")
	private String salesman; // 销售员
	
	@ApiModelProperty(value = "销售电话", required = false, example = "15912345678")
	private String salesmanPhone; // 销售电话

	/**
	 * Held as text without parsing, so any format the sender uses reaches the receiver unchanged;
	 * appointmentTime likewise carries a label for part of the day rather than a clock time.
	 */
	@ApiModelProperty(value = "预约时间 日期", required = false, example = "2018-09-05")
	private String appointmentDate; // 预约时间 日期

	@ApiModelProperty(value = "预约时间段", required = false, example = "上午")
	private String appointmentTime; // 预约时间段

	@ApiModelProperty(value = "师傅名称", required = true, example = "王师傅")
	private String workerName; // 师傅名称

	@ApiModelProperty(value = "师傅电话", required = true, example = "15912345678")
	private String workerPhone; // 师傅电话

	/**
	 * The three amounts are independent: nothing here checks that payAmount equals auxiliaryAmount
	 * plus serviceAmount, so 80 and 120 may arrive with any payAmount.
	 */
	@ApiModelProperty(value = "材料费用", required = false)
	private BigDecimal auxiliaryAmount; // 材料费用

	@ApiModelProperty(value = "服务费用", required = false)
	private BigDecimal serviceAmount; // 服务费用

	@ApiModelProperty(value = "付款金额", required = false)
	private BigDecimal payAmount; // 付款金额

	/**
	 * Both lists start empty, so a request without lines yields empty lists rather than null;
	 * setProductList(null) or setAuxiliaryList(null) undoes that.
	 */
	@ApiModelProperty(value = "产品明细", required = true)
	private List<RetailerWorkOrderProductDto> productList = new ArrayList<RetailerWorkOrderProductDto>();

	/**
	 * The getters hand out these live lists, so adding to getAuxiliaryList() changes this object
	 * directly.
	 */
	@ApiModelProperty(value = "材料明细", required = false)
	private List<RetailerWorkOrderAuxiliaryDto> auxiliaryList = new ArrayList<RetailerWorkOrderAuxiliaryDto>();

	public String getRetailerId() {
		return retailerId;
	}

	public void setRetailerId(String retailerId) {
		this.retailerId = retailerId;
	}

	public String getRetailerBillId() {
		return retailerBillId;
	}

	public void setRetailerBillId(String retailerBillId) {
		this.retailerBillId = retailerBillId;
	}

	public String getBillTypeName() {
		return billTypeName;
	}

	public void setBillTypeName(String billTypeName) {
		this.billTypeName = billTypeName;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public Date getSaleDate() {
		return saleDate;
	}

	public void setSaleDate(Date saleDate) {
		this.saleDate = saleDate;
	}

	public String getSaleChannel() {
		return saleChannel;
	}

	public void setSaleChannel(String saleChannel) {
		this.saleChannel = saleChannel;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	public String getAppointmentDate() {
		return appointmentDate;
	}

	public void setAppointmentDate(String appointmentDate) {
		this.appointmentDate = appointmentDate;
	}

	public String getAppointmentTime() {
		return appointmentTime;
	}

	public void setAppointmentTime(String appointmentTime) {
		this.appointmentTime = appointmentTime;
	}

	public String getWorkerName() {
		return workerName;
	}

	public void setWorkerName(String workerName) {
		this.workerName = workerName;
	}

	public String getWorkerPhone() {
		return workerPhone;
	}

	public void setWorkerPhone(String workerPhone) {
		this.workerPhone = workerPhone;
	}

	public BigDecimal getAuxiliaryAmount() {
		return auxiliaryAmount;
	}

	public void setAuxiliaryAmount(BigDecimal auxiliaryAmount) {
		this.auxiliaryAmount = auxiliaryAmount;
	}

	public BigDecimal getServiceAmount() {
		return serviceAmount;
	}

	public void setServiceAmount(BigDecimal serviceAmount) {
		this.serviceAmount = serviceAmount;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public String getSalesmanPhone() {
		return salesmanPhone;
	}

	public void setSalesmanPhone(String salesmanPhone) {
		this.salesmanPhone = salesmanPhone;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerPhone() {
		return customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public String getRetailerBillCode() {
		return retailerBillCode;
	}

	public void setRetailerBillCode(String retailerBillCode) {
		this.retailerBillCode = retailerBillCode;
	}

	public List<RetailerWorkOrderAuxiliaryDto> getAuxiliaryList() {
		return auxiliaryList;
	}

	public void setAuxiliaryList(List<RetailerWorkOrderAuxiliaryDto> auxiliaryList) {
		this.auxiliaryList = auxiliaryList;
	}

	public String getRetailerWorkOrderId() {
		return retailerWorkOrderId;
	}

	public void setRetailerWorkOrderId(String retailerWorkOrderId) {
		this.retailerWorkOrderId = retailerWorkOrderId;
	}

	public List<RetailerWorkOrderProductDto> getProductList() {
		return productList;
	}

	/**
	 * Replaces the whole list reference; the default empty list is dropped.
	 */
	public void setProductList(List<RetailerWorkOrderProductDto> productList) {
		this.productList = productList;
	}

	public Date getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(Date serviceDate) {
		this.serviceDate = serviceDate;
	}

}
