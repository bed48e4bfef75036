/*
 * Runs both JDBC query services against the sample H2 database from AftersaleApiExample. The tests
 * check found rows, not-found results returned as null, a NULL score column coming back as null,
 * and a SQL failure surfacing as IllegalStateException with its cause.
 */
package com.tortanix.aftersale.api.servcie.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.BeforeClass;
import org.junit.Test;

import com.tortanix.aftersale.api.entity.AsServiceValuationEntity;
import com.tortanix.aftersale.api.example.AftersaleApiExample;

public class JdbcServicesTest {

	private static DataSource dataSource; // 示例数据库

	/**
	 * Built once for the class and shared by every test, so tests must not change the data.
	 */
	@BeforeClass
	public static void createDatabase() throws SQLException {
		dataSource = AftersaleApiExample.sampleDatabase();
	}

	@Test
	public void findsWorkOrderByRetailerBillIdOnly() throws SQLException {
		AsWorkOrderQueryServiceImpl service = new AsWorkOrderQueryServiceImpl(dataSource);
		assertEquals("WO-1", service.queryByRetailerBillId("RB-1001").getId());
		// WO-1 is a work order id, and finding nothing with it shows that only retailer_bill_id is
		// matched.
		assertNull(service.queryByRetailerBillId("WO-1"));
		assertNull(service.queryByRetailerBillId("RB-404"));
	}

	@Test
	public void findsValuationOfWorkOrder() throws SQLException {
		AsServiceValuationServiceImpl service = new AsServiceValuationServiceImpl(dataSource);
		AsServiceValuationEntity valuation = service.queryByWorkOrderId("WO-1");
		assertEquals("SV-1", valuation.getId());
		assertEquals(Short.valueOf((short) 5), valuation.getScore());
		// The sample row's product_score is NULL, which getShort must keep as null rather than 0.
		assertNull(valuation.getProductScore());
		assertEquals(Short.valueOf((short) 4), valuation.getServiceAttitudeScore());
		assertEquals("师傅准时, 服务很好", valuation.getRemark());
		// A work order without a valuation gives null, not an exception.
		assertNull(service.queryByWorkOrderId("WO-2"));
	}

	@Test
	public void sqlErrorReachesCallerWithCause() {
		JdbcDataSource empty = new JdbcDataSource();
		// A fresh in-memory database with no schema, so the query fails because its table is
		// missing.
		empty.setURL("jdbc:h2:mem:empty");
		try {
			new AsWorkOrderQueryServiceImpl(empty).queryByRetailerBillId("RB-1001");
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getCause() instanceof SQLException);
		}
	}
}
