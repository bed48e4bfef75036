package com.tortanix.aftersale.api;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.tortanix.aftersale.api.constant.AftersaleI18n;
import com.tortanix.aftersale.api.dto.AfterServiceValuationDto;
import com.tortanix.aftersale.api.dto.RetailerWorkOrderDto;

public class MessageBundlesTest {

	/**
	 * Built once per test instance and used by every validation call.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator(); // 默认校验器

	/**
	 * Locale.ROOT loads the base ValidationMessages bundle rather than one chosen by the JVM
	 * default locale.
	 */
	private final ResourceBundle validationMessages = ResourceBundle.getBundle("ValidationMessages", Locale.ROOT); // 校验消息

	/**
	 * 返回各违规的消息
	 */
	private Set<String> messages(Object dto) {
		// Collecting into a set makes the comparison ignore the order of violations and any
		// duplicate messages.
		Set<String> messages = new HashSet<String>();
		for (ConstraintViolation<Object> violation : validator.validate(dto)) {
			messages.add(violation.getMessage());
		}
		return messages;
	}

	/**
	 * Looks each key up in the same bundle the validator's messages should come from, so tests
	 * compare resolved texts and not keys.
	 */
	private Set<String> texts(String... keys) {
		Set<String> texts = new HashSet<String>();
		for (String key : keys) {
			texts.add(validationMessages.getString(key));
		}
		return texts;
	}

	@Test
	public void serviceValuationNeedsWorkOrderAndMember() {
		AfterServiceValuationDto dto = new AfterServiceValuationDto();
		dto.setWorkOrderId("");
		// memberUserId is never set here, so both constraints fail. The empty string alone is
		// enough to fail the workOrderId constraint.
		assertEquals(texts("workOrderId.not.empty", "memberUserId.not.empty"), messages(dto));
		// Checks the bundle text itself against a fixed literal, which catches a wrong or
		// mis-encoded entry that the key-based comparison above would not.
		assertEquals("\u5de5\u5355id\u4e0d\u80fd\u4e3a\u7a7a", validationMessages.getString("workOrderId.not.empty"));

		dto.setWorkOrderId("WO-1");
		dto.setMemberUserId("M-1");
		// With both ids non-empty, no constraint is left violated.
		assertEquals(new HashSet<String>(), messages(dto));
	}

	@Test
	public void retailerWorkOrderNeedsBillCode() {
		RetailerWorkOrderDto dto = new RetailerWorkOrderDto();
		dto.setRetailerBillId("RB-1");
		dto.setRetailerBillCode("");
		// retailerBillId is set, so only the bill code constraint should fail.
		assertEquals(texts("retailerBillCode.not.empty"), messages(dto));

		dto.setRetailerBillCode("RC-1");
		assertEquals(new HashSet<String>(), messages(dto));
	}

	@Test
	public void aftersaleBundleResolvesI18nKeys() {
		// Uses the default locale, and each key comes from an AftersaleI18n constant, so renaming
		// a constant or bundle key breaks this test.
		ResourceBundle bundle = ResourceBundle.getBundle("i18n/aftersale");
		assertEquals("\u65e0\u6548\u7684\u7528\u6237", bundle.getString(AftersaleI18n.InvalidUser));
		assertEquals("\u65e0\u6548\u7684\u5de5\u5355", bundle.getString(AftersaleI18n.InvalidWorkorder));
	}
}
