-- 示例数据: 两个工单, 只有WO-1有服务评价, 其产品分数未评
insert into as_work_order (id, retailer_bill_id) values ('WO-1', 'RB-1001');
insert into as_work_order (id, retailer_bill_id) values ('WO-2', 'RB-1002');
insert into as_service_valuation (id, work_order_id, score, product_score, service_attitude_score, remark)
	values ('SV-1', 'WO-1', 5, null, 4, '师傅准时, 服务很好');
