/*
 * Shows the JDBC services and DTO validation end to end on an in-memory H2 database built from two
 * classpath scripts. main finds the work order for the given retailer bill id and then that
 * order's valuation, printing each result or a not-found line. It then builds an
 * AfterServiceValuationDto from the work order id and an optional member id, and prints either
 * that the request is valid or each violation message. JdbcServicesTest reuses sampleDatabase.
 */
package com.tortanix.aftersale.api.example;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Set;

import javax.sql.DataSource;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.h2.jdbcx.JdbcDataSource;

import com.tortanix.aftersale.api.dto.AfterServiceValuationDto;
import com.tortanix.aftersale.api.entity.AsServiceValuationEntity;
import com.tortanix.aftersale.api.entity.AsWorkOrderEntity;
import com.tortanix.aftersale.api.servcie.impl.AsServiceValuationServiceImpl;
import com.tortanix.aftersale.api.servcie.impl.AsWorkOrderQueryServiceImpl;

/**
 * 示例: 按商家单据id查询工单及其服务评价, 再校验该工单的服务评价对象
 */
public class AftersaleApiExample {

	/**
	 * An in-memory H2 database made from schema.sql and sample-data.sql.
	 */
	public static DataSource sampleDatabase() throws SQLException {
		JdbcDataSource h2 = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection
		// closes. Without it, the scripted data would be lost when the try block below closes its
		// connection.
		h2.setURL("jdbc:h2:mem:aftersale;DB_CLOSE_DELAY=-1");
		try (Connection conn = h2.getConnection(); Statement st = conn.createStatement()) {
			// The schema script runs first, so the tables exist before the sample rows are
			// inserted.
			st.execute("runscript from 'classpath:schema.sql'");
			st.execute("runscript from 'classpath:sample-data.sql'");
		}
		return h2;
	}

	/**
	 * Arguments: a retailer bill id and, optionally, a member id.
	 */
	public static void main(String[] args) throws SQLException {
		// Without a bill id, the method prints usage and stops before any database is created.
		if (args.length == 0) {
			System.out.println("usage: AftersaleApiExample RETAILER_BILL_ID [MEMBER_ID]");
			return;
		}
		DataSource dataSource = sampleDatabase();
		AsWorkOrderEntity workOrder = new AsWorkOrderQueryServiceImpl(dataSource).queryByRetailerBillId(args[0]);
		if (workOrder == null) {
			System.out.println("No work order for retailer bill id " + args[0]);
		} else {
			System.out.println("Work order " + workOrder.getId() + " for retailer bill id " + workOrder.getRetailerBillId());
			AsServiceValuationEntity valuation = new AsServiceValuationServiceImpl(dataSource).queryByWorkOrderId(workOrder.getId());
			if (valuation == null) {
				System.out.println("No service valuation for work order " + workOrder.getId());
			} else {
				System.out.println("Valuation " + valuation.getId() + ": score " + valuation.getScore() + ", product score "
						+ valuation.getProductScore() + ", service attitude score " + valuation.getServiceAttitudeScore()
						+ ", remark " + valuation.getRemark());
			}
		}

		AfterServiceValuationDto dto = new AfterServiceValuationDto();
		// When no work order is found, the id is left empty so that validation reports the missing
		// work order instead of throwing.
		dto.setWorkOrderId(workOrder == null ? "" : workOrder.getId());
		// A missing member argument becomes an empty string, which yields a memberUserId
		// violation.
		dto.setMemberUserId(args.length > 1 ? args[1] : "");
		Set<ConstraintViolation<AfterServiceValuationDto>> violations = Validation.buildDefaultValidatorFactory()
				.getValidator().validate(dto);
		if (violations.isEmpty()) {
			System.out.println("Valuation request is valid");
		}
		// When the set is empty the loop prints nothing, so exactly one of the two outcomes is
		// printed.
		for (ConstraintViolation<AfterServiceValuationDto> violation : violations) {
			System.out.println("Invalid: " + violation.getMessage());
		}
	}
}
