/*
 * Checks that each setter marks its own Field on the record's where(), even when the value is
 * null, that a column set twice is kept once in the position of its first setting, and that the
 * appendWhere flag, select list and order given to a record are kept. The parameterized test walks
 * every entity from Models, one fresh record per Field constant, so each record's where() holds a
 * single mark.
 */
package com.evvivex.tdr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.data.domain.Sort;

/**
 * Jobs 2 and 3: setters mark their columns on the record's own where(); query options are kept.
 */
class ChangeTrackingTest {

	@Test
	void marksChangedColumnsAndKeepsQueryOptions() {
		// TDR_ID is set twice but appears once and first, while the getter returns the last value,
		// T2; setTdrName(null) still marks TDR_NAME.
		TdrTenders tender = TdrTenders.n(true).setTdrId("T1").setTdrName(null).setTdrId("T2")
				.select(TdrTenders.TDR_ID).setOrderBy(Sort.Order.desc("tdr_id"));
		TdrTenders other = new TdrTenders().setDeadline(null);

		assertEquals(List.of(TdrTenders.TDR_ID, TdrTenders.TDR_NAME), tender.where().getChangeColumns());
		assertEquals(List.of(TdrTenders.DEADLINE), other.where().getChangeColumns());
		// where() must return the same builder on each call, or the marks made by earlier setters
		// would be lost between calls.
		assertSame(tender.where(), tender.where());
		assertNotSame(tender.groupBy(), other.groupBy());
		assertTrue(tender.isAppendWhere());
		assertFalse(other.isAppendWhere());
		assertEquals(List.of(TdrTenders.TDR_ID), tender.getSelect());
		assertEquals(Sort.by(Sort.Order.desc("tdr_id")), tender.getOrderBy());
		assertEquals("T2", tender.getTdrId());
	}

	/** Each setter marks exactly the Field constant of its own property, a null value too. */
	@ParameterizedTest
	@MethodSource("com.evvivex.tdr.model.Models#all")
	void everySetterMarksItsOwnColumn(Class<?> type) throws Exception {
		for (Field field : Models.fields(type)) {
			AbsModel model = Models.n(type);
			// The (Object) cast passes null as the one argument rather than as a null argument
			// array to invoke.
			Models.setter(type, field).invoke(model, (Object) null);
			Where<?> where = (Where<?>) type.getMethod("where").invoke(model);
			assertEquals(List.of(field), where.getChangeColumns(), type.getSimpleName() + "." + field.getProperty());
		}
		// Calls each entity's static n(boolean) with no receiver and expects true to reach
		// isAppendWhere.
		assertTrue(((AbsModel) type.getMethod("n", boolean.class).invoke(null, true)).isAppendWhere());
	}
}
