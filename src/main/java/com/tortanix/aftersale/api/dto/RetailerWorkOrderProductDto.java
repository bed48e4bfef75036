/*
 * Describes one product line in a retailer's work order request: category, the retailer's product
 * id, name, bar code, quantity, unit price and line amount. Unlike the auxiliary line, its
 * category and name are documented as required too, though no field carries a validation
 * annotation.
 */
package com.tortanix.aftersale.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "商家工单商品对象")
public class RetailerWorkOrderProductDto {

	@ApiModelProperty(value = "产品类别", required = true, example = "燃气灶")
	private String productCategory; // 产品类别

	/**
	 * The sender's own product id, kept as text with no link checked here.
	 */
	@ApiModelProperty(value = "经销商的产品id", required = true)
	private String retailerProductId; // 经销商的产品id

	@ApiModelProperty(value = "产品名称", required = true, example = "星厨(XINGCHU) i10002B")
	private String productName; // 产品名称

	@ApiModelProperty(value = "产品条码", required = false, example = "8589493303")
	private String barCode; // 产品条码

	/**
	 * Defaults to one so an unset quantity means a single item; the doc example matches that
	 * default.
	 */
	@ApiModelProperty(value = "数量", required = false, example = "1")
	private BigDecimal num = BigDecimal.ONE; // 数量

	@ApiModelProperty(value = "销售单价", required = false)
	private BigDecimal salePrice; // 销售单价

	/**
	 * Not computed from num and salePrice: for num 3 at 100.00 the class leaves saleAmount null
	 * until a caller stores 300.00.
	 */
	@ApiModelProperty(value = "销售金额", required = false)
	private BigDecimal saleAmount; // 销售金额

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

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getRetailerProductId() {
		return retailerProductId;
	}

	public void setRetailerProductId(String retailerProductId) {
		this.retailerProductId = retailerProductId;
	}

}
