package com.tortanix.aftersale.api.queue;

/**
 * @description 售后工单同步队列接口
 */
public interface AftersaleSyncQueue {
    /**
     * 同步商家系统工单队列
     */
    String SyncRetailerWorkOrder_QUEUE = "SyncRetailerWorkOrder_QUEUE";


}
