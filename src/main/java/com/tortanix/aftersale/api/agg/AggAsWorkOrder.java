/*
 * Groups a work order head with two child lists, product lines and auxiliary lines, into one
 * serializable aggregate. The annotations carry the structure: one head field plus numbered child
 * fields, each naming the child field that holds the parent key and the field to sort by.
 */
package com.tortanix.aftersale.api.agg;

import com.tortanix.aftersale.api.entity.AsWorkOrderAuxiliaryEntity;
import com.tortanix.aftersale.api.entity.AsWorkOrderEntity;
import com.tortanix.aftersale.api.entity.AsWorkOrderProductEntity;
import com.tortanix.platform.aggframework.api.annotation.AggChild;
import com.tortanix.platform.aggframework.api.annotation.AggHead;
import com.tortanix.platform.aggframework.api.annotation.AggObject;

import java.io.Serializable;
import java.util.List;

@AggObject(name = "服务工单")
public class AggAsWorkOrder implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@AggHead
    private AsWorkOrderEntity head;
	
	/**
	 * Both child lists point back through workOrderId and sort by rowNum; nothing here creates the
	 * lists, so their getters return null until a setter fills them.
	 */
	@AggChild(no = 1, name = "商品明细", foreignField = "workOrderId", sortProprety = "rowNum")
    private List<AsWorkOrderProductEntity> productList;
	
	@AggChild(no = 2, name = "配件明细", foreignField = "workOrderId", sortProprety = "rowNum")
    private List<AsWorkOrderAuxiliaryEntity> auxiliaryList;

    
    public AsWorkOrderEntity getHead() {
		return head;
	}

	public void setHead(AsWorkOrderEntity head) {
		this.head = head;
	}

	public List<AsWorkOrderProductEntity> getProductList() {
		return productList;
	}

	public void setProductList(List<AsWorkOrderProductEntity> productList) {
		this.productList = productList;
	}

	public List<AsWorkOrderAuxiliaryEntity> getAuxiliaryList() {
		return auxiliaryList;
	}

	public void setAuxiliaryList(List<AsWorkOrderAuxiliaryEntity> auxiliaryList) {
		this.auxiliaryList = auxiliaryList;
	}

}
