-- 售后服务工单与服务评价表
create table as_work_order (
	id varchar(64) not null primary key,
	retailer_bill_id varchar(64)
);

create table as_service_valuation (
	id varchar(64) not null primary key,
	work_order_id varchar(64),
	score smallint,
	product_score smallint,
	service_attitude_score smallint,
	remark varchar(500)
);
