/*
 * Checks that records read JSON keyed by column names through their setters, so the read marks the
 * columns as changed in key order, and write back exactly their column names. Before writing, the
 * tests set a select list and an order, so any query state that reached the JSON would show up as
 * extra keys. The key sets are compared as sorted sets built from each entity's Field constants.
 */
package com.evvivex.tdr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evvivex.repository.core.Field;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.data.domain.Sort;

/**
 * Job 4: records read and write JSON under their column names, through the setters.
 */
class JsonMappingTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void readsThroughSettersAndWritesColumnNames() throws Exception {
		String json = "{\"tdr_id\":\"T1\",\"tdr_name\":\"Network upgrade\",\"release_date\":\"2026-03-01 09:30:00\","
				+ "\"deadline\":\"2026-03-20 17:00:00\"}";
		TdrTenders tender = mapper.readValue(json, TdrTenders.class);

		assertEquals("T1", tender.getTdrId());
		assertEquals("Network upgrade", tender.getTdrName());
		// The marks follow the order of the keys in the JSON text, because each key calls its
		// setter in turn.
		assertEquals(List.of(TdrTenders.TDR_ID, TdrTenders.TDR_NAME, TdrTenders.RELEASE_DATE, TdrTenders.DEADLINE),
				tender.where().getChangeColumns());

		tender.select(TdrTenders.TDR_ID).setOrderBy(Sort.Order.asc("tdr_id"));
		JsonNode written = mapper.readTree(mapper.writeValueAsString(tender));
		// The dates must come back in the same text form in which they were read, not as epoch
		// numbers.
		assertEquals("2026-03-01 09:30:00", written.get("release_date").asText());
		assertEquals("2026-03-20 17:00:00", written.get("deadline").asText());
		assertEquals(columns(TdrTenders.class), keys(written));
	}

	/** An entity writes exactly its columns: no query state, no other name. */
	@ParameterizedTest
	@MethodSource("com.evvivex.tdr.model.Models#all")
	void everyEntityWritesOnlyItsColumns(Class<?> type) throws Exception {
		// Any Field and any order name will do here; they are set only to prove they are left out
		// of the JSON.
		Object model = Models.n(type).select(Models.fields(type).get(0)).setOrderBy(Sort.Order.asc("x"));
		assertEquals(columns(type), keys(mapper.readTree(mapper.writeValueAsString(model))));
	}

	private static Set<String> columns(Class<?> type) throws Exception {
		Set<String> columns = new TreeSet<>();
		for (Field field : Models.fields(type)) {
			columns.add(field.getColumn());
		}
		return columns;
	}

	/**
	 * A TreeSet makes the comparison ignore key order and collapse repeated names.
	 */
	private static Set<String> keys(JsonNode node) {
		Set<String> keys = new TreeSet<>();
		node.fieldNames().forEachRemaining(keys::add);
		return keys;
	}
}
