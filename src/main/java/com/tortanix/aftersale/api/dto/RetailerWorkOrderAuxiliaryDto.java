/*
 * Describes one auxiliary line in a retailer's work order request: the retailer's own item id,
 * category, name, bar code, quantity, unit price and amount. It is a plain carrier; nothing here
 * computes or checks the values.
 */
package com.tortanix.aftersale.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "商家工单材料对象")
public class RetailerWorkOrderAuxiliaryDto {

	/**
	 * Only documented as required; no annotation rejects an empty id.
	 */
	@ApiModelProperty(value = "经销商的配件id", required = true)
	private String retailerProductId; // 经销商的配件id

	@ApiModelProperty(value = "配件分类", required = false, example = "配件分类")
	private String productCategory;

	@ApiModelProperty(value = "配件名称", required = false, example = "配件名称")
	private String productName; // 配件名称

	@ApiModelProperty(value = "条码", required = false, example = "89393938")
	private String barCode; // 配件条码

	/**
	 * Starts at one, so a line whose quantity is never set counts as a single unit; calling
	 * setNum(null) still replaces it with null.
	 */
	@ApiModelProperty(value = "数量", required = false)
	private BigDecimal num = BigDecimal.ONE; // 数量

	@ApiModelProperty(value = "销售价格", required = false)
	private BigDecimal salePrice; // 单价

	/**
	 * Stored as given, not derived: with num 2 and salePrice 15.00 this class still leaves
	 * saleAmount null unless a caller sets 30.00.
	 */
	@ApiModelProperty(value = "销售金额", required = false)
	private BigDecimal saleAmount; // 金额

	public String getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public BigDecimal getNum() {
		return num;
	}

	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getSaleAmount() {
		return saleAmount;
	}

	public void setSaleAmount(BigDecimal saleAmount) {
		this.saleAmount = saleAmount;
	}

	public String getRetailerProductId() {
		return retailerProductId;
	}

	public void setRetailerProductId(String retailerProductId) {
		this.retailerProductId = retailerProductId;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	
}
