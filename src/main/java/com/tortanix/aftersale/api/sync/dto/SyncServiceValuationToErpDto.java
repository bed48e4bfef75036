/*
 * Carries a service evaluation from the CRM to a retailer ERP: three scores, the review text and
 * the retailer bill id. It is a serializable bean with only plain getters and setters.
 */
package com.tortanix.aftersale.api.sync.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The required flags only feed the Swagger model description; nothing in this class checks that a
 * field is set.
 */
@ApiModel("crm同步到商家erp的服务评价")
public class SyncServiceValuationToErpDto implements Serializable {
    /**
     * Fixed serialization version, so serialized forms stay compatible while this value is kept.
     */
    private static final long serialVersionUID = 1L;

    /** 评价分数 */
    @ApiModelProperty(value = "评价分数", required = true)
    private Short score;

    /** 产品质量 */
    @ApiModelProperty(value = "产品质量", required = true)
    private Short productScore;

    /** 服务态度 */
    @ApiModelProperty(value = "服务态度", required = true)
    private Short serviceAttitudeScore;

    /** 评价内容 */
    @ApiModelProperty(value = "评价内容", required = true)
    private String remark;

    /** 商家单据id */
    @ApiModelProperty(value = "商家单据id", required = true)
    private String retailerBillId;

    /**
     * Scores are boxed Shorts, so any unset score reads back as null rather than zero.
     */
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

    /**
     * Returns the stored value as set, possibly null, with no trimming or copying.
     */
    public String getRetailerBillId() {
        return retailerBillId;
    }

    public void setRetailerBillId(String retailerBillId) {
        this.retailerBillId = retailerBillId;
    }
}
