/*
 * Declares a lookup that finds an after-sale work order by retailer bill id.
 */
package com.tortanix.aftersale.api.servcie;

import com.tortanix.aftersale.api.entity.AsWorkOrderEntity;

public interface AsWorkOrderQueryService {

    AsWorkOrderEntity queryByRetailerBillId(String retailerBillId);
}
