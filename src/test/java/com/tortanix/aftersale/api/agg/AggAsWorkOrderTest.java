/*
 * Checks AggAsWorkOrder in two ways. The first test walks its declared fields with reflection and,
 * for each field marked AggChild, checks that the annotation's foreignField and sortProprety name
 * fields declared on the row type. It also checks that there are exactly two such fields. The
 * second test fills a head with one product row and one auxiliary row, writes the aggregate with
 * Java serialization, reads it back and compares every value.
 */
package com.tortanix.aftersale.api.agg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Collections;

import org.junit.Test;

import com.tortanix.aftersale.api.entity.AsWorkOrderAuxiliaryEntity;
import com.tortanix.aftersale.api.entity.AsWorkOrderEntity;
import com.tortanix.aftersale.api.entity.AsWorkOrderProductEntity;
import com.tortanix.platform.aggframework.api.annotation.AggChild;

public class AggAsWorkOrderTest {

	/**
	 * 每个子表的外键字段和排序字段都是其行类的字段
	 */
	@Test
	public void childAnnotationsNameFieldsOfTheRowClass() throws Exception {
		int children = 0;
		for (Field field : AggAsWorkOrder.class.getDeclaredFields()) {
			AggChild child = field.getAnnotation(AggChild.class);
			if (child == null) {
				continue;
			}
			// Takes the first type argument of the field's declared type, so each child field must
			// have a parameterized type whose argument is a plain class. A raw type would fail
			// this cast.
			Class<?> row = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			// getDeclaredField throws NoSuchFieldException for a name not declared on the row
			// class itself, so a field inherited from a superclass would fail here as well.
			assertNotNull(row.getDeclaredField(child.foreignField()));
			assertNotNull(row.getDeclaredField(child.sortProprety()));
			children++;
		}
		// Adding or removing a child list on the aggregate means changing this count.
		assertEquals(2, children);
	}

	/**
	 * 聚合经Java序列化后表头和子表不变
	 */
	@Test
	public void survivesJavaSerialization() throws Exception {
		AsWorkOrderEntity head = new AsWorkOrderEntity();
		head.setId("WO-1");
		head.setRetailerBillId("RB-1");
		AsWorkOrderProductEntity product = new AsWorkOrderProductEntity();
		product.setWorkOrderId("WO-1");
		product.setRowNum(1);
		AsWorkOrderAuxiliaryEntity auxiliary = new AsWorkOrderAuxiliaryEntity();
		auxiliary.setWorkOrderId("WO-1");
		// The two rows get different row numbers, 1 and 2, so the asserts can tell the two lists
		// apart after the copy.
		auxiliary.setRowNum(2);
		AggAsWorkOrder agg = new AggAsWorkOrder();
		agg.setHead(head);
		agg.setProductList(Collections.singletonList(product));
		agg.setAuxiliaryList(Collections.singletonList(auxiliary));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before the bytes are read flushes everything into the buffer.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(agg);
		}
		AggAsWorkOrder copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Works only if every object reached from the aggregate is Serializable. The entities
			// and Collections.singletonList are, and otherwise writeObject would have thrown.
			copy = (AggAsWorkOrder) in.readObject();
		}

		assertEquals("WO-1", copy.getHead().getId());
		assertEquals("RB-1", copy.getHead().getRetailerBillId());
		assertEquals("WO-1", copy.getProductList().get(0).getWorkOrderId());
		assertEquals(Integer.valueOf(1), copy.getProductList().get(0).getRowNum());
		assertEquals("WO-1", copy.getAuxiliaryList().get(0).getWorkOrderId());
		assertEquals(Integer.valueOf(2), copy.getAuxiliaryList().get(0).getRowNum());
	}
}
