/*
 * Looks up a work order head by its retailer bill id over plain JDBC, on the same pattern as the
 * valuation service. Each call takes a new connection from the injected DataSource and closes it
 * before it returns. The first matching row becomes an AsWorkOrderEntity, and a SQLException is
 * wrapped in an IllegalStateException.
 */
package com.tortanix.aftersale.api.servcie.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import com.tortanix.aftersale.api.entity.AsWorkOrderEntity;
import com.tortanix.aftersale.api.servcie.AsWorkOrderQueryService;

/**
 * 服务工单查询, 基于JDBC
 */
public class AsWorkOrderQueryServiceImpl implements AsWorkOrderQueryService {

	private final DataSource dataSource; // 数据源

	public AsWorkOrderQueryServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Null when no work order has this retailer bill id.
	 */
	@Override
	public AsWorkOrderEntity queryByRetailerBillId(String retailerBillId) {
		// Matches on retailer_bill_id only, so passing a work order id finds nothing.
		String sql = "select id, retailer_bill_id from as_work_order where retailer_bill_id = ?";
		try (Connection conn = dataSource.getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
			ps.setString(1, retailerBillId);
			try (ResultSet rs = ps.executeQuery()) {
				// Only the first row is used if several work orders share the bill id.
				if (!rs.next()) {
					return null;
				}
				AsWorkOrderEntity entity = new AsWorkOrderEntity();
				entity.setId(rs.getString("id"));
				entity.setRetailerBillId(rs.getString("retailer_bill_id"));
				return entity;
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
