/*
 * Reads the service valuation of one work order from the as_service_valuation table over plain
 * JDBC. Each call takes a new connection from the injected DataSource and closes it, with the
 * statement and result set, before it returns. The first matching row is mapped into an
 * AsServiceValuationEntity, and getShort turns NULL score columns into null. Any SQLException is
 * rethrown unchecked, with the original kept as cause.
 */
package com.tortanix.aftersale.api.servcie.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import com.tortanix.aftersale.api.entity.AsServiceValuationEntity;
import com.tortanix.aftersale.api.servcie.AsServiceValuationService;

/**
 * 服务评价查询, 基于JDBC
 */
public class AsServiceValuationServiceImpl implements AsServiceValuationService {

	private final DataSource dataSource; // 数据源

	public AsServiceValuationServiceImpl(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Null when the work order has no valuation; a NULL score stays null.
	 */
	@Override
	public AsServiceValuationEntity queryByWorkOrderId(String workOrderId) {
		String sql = "select id, work_order_id, score, product_score, service_attitude_score, remark"
				+ " from as_service_valuation where work_order_id = ?";
		try (Connection conn = dataSource.getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
			ps.setString(1, workOrderId);
			try (ResultSet rs = ps.executeQuery()) {
				// Only the first row is read, so any further valuations for the same work order
				// are ignored.
				if (!rs.next()) {
					return null;
				}
				AsServiceValuationEntity entity = new AsServiceValuationEntity();
				entity.setId(rs.getString("id"));
				entity.setWorkOrderId(rs.getString("work_order_id"));
				entity.setScore(getShort(rs, "score"));
				entity.setProductScore(getShort(rs, "product_score"));
				entity.setServiceAttitudeScore(getShort(rs, "service_attitude_score"));
				entity.setRemark(rs.getString("remark"));
				return entity;
			}
		} catch (SQLException e) {
			// Keeping the SQLException as cause is what JdbcServicesTest checks.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * getShort gives 0 for NULL, so NULL is checked with wasNull.
	 */
	private static Short getShort(ResultSet rs, String column) throws SQLException {
		short value = rs.getShort(column);
		// wasNull refers to the column read last, so it must follow getShort directly. A NULL
		// product_score gives 0 from getShort, and this line returns null instead.
		return rs.wasNull() ? null : value;
	}
}
