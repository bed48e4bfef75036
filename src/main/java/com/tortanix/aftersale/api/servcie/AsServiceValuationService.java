/*
 * Declares a lookup that returns a work order's service valuation entity.
 */
package com.tortanix.aftersale.api.servcie;

import com.tortanix.aftersale.api.entity.AsServiceValuationEntity;

public interface AsServiceValuationService {

	AsServiceValuationEntity queryByWorkOrderId(String workOrderId);
}
