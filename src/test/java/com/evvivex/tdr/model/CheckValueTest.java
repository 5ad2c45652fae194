/*
 * Checks that checkValue() returns every failure message in rule order, and passes on a fully
 * valid record. tender() gives a baseline tender that passes; each test changes some fields and
 * compares the whole message list. The parameterized test compares, for every entity, the messages
 * of an empty record and of a record with every column far too long against sections of a text
 * resource.
 */
package com.evvivex.tdr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evvivex.msg.Return;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Job 1: checkValue() collects the message of every failed rule, in the order the rules run.
 */
class CheckValueTest {

	private static TdrTenders tender() {
		Timestamp date = Timestamp.valueOf("2026-03-01 09:00:00");
		return TdrTenders.n().setOrganId("ORG1").setTdrId("T1").setSalesOrgan("Sales").setSalesForce("Li")
				.setTdrCode("TC-1").setTdrName("Network upgrade").setCompanyId("C1").setAgencyId("A1")
				.setReleaseDate(date).setDeadline(date).setDealNum("1").setServiceTerm("12 months")
				.setImplLocation("Shanghai").setSubmitLocation("Room 301");
	}

	@Test
	void reportsEveryFailedRuleInOrder() {
		assertTrue(tender().checkValue().isSuccess());

		// tdrId is 33 characters and isPass is 5, each one over its limit, and the name is only
		// blanks; the email is 66 characters with its padding but 62 trimmed, and the expected
		// list holds no message for it.
		Return ret = tender().setTdrId("T".repeat(33)).setTdrName("   ").setCompanyEmail("  " + "e".repeat(62) + "  ")
				.setIsPass("12345").checkValue();
		assertFalse(ret.isSuccess());
		assertEquals(List.of("[投标编号]不能超过[32]位，实际为[33]位", "[招标书名称]不能为空", "[是否通过]不能超过[4]位，实际为[5]位"),
				ret.getMsgs());
	}

	@Test
	void numericChecksPassZeroAndNegatives() {
		// contentLevel 0 and pageNum -3 draw no message, in line with StrUtils.isNum, which
		// accepts any sign.
		Return ret = TdrDocContents.n().setDocId("D1").setContentId("C1").setContentName("Intro").setContentLevel(0)
				.setPageNum(-3).setStartPage(1).setEndPage(2).setDisplayOrder(0).checkValue();
		assertEquals(List.of(), ret.getMsgs());
	}

	/** Per entity: its required fields (empty record) and its length rules (every column far too long). */
	@ParameterizedTest
	@MethodSource("com.evvivex.tdr.model.Models#all")
	void everyEntityReportsItsRules(Class<?> type) throws Exception {
		// Sections are keyed by the entity's simple name plus " empty" or " long", for example
		// "TdrTenders empty".
		Map<String, List<String>> expected = expectedMessages();
		String name = type.getSimpleName();
		assertEquals(expected.get(name + " empty"), messages(Models.n(type)), name + " empty");
		// Text of 1000 characters goes to every String setter, so each length rule on a text
		// column should fire; numbers get 1 and dates the current time.
		assertEquals(expected.get(name + " long"), messages(Models.filled(type, "x".repeat(1000))), name + " long");
	}

	private static List<String> messages(Object model) throws Exception {
		return ((Return) model.getClass().getMethod("checkValue").invoke(model)).getMsgs();
	}

	/**
	 * A line starting with "== " opens a new section named by the rest of the line, and every
	 * other line is added to the latest section, so the file must begin with a header, as current
	 * is null until then. String.split drops trailing empty strings, so blank lines at the end of
	 * the file add nothing.
	 */
	private static Map<String, List<String>> expectedMessages() throws IOException {
		Map<String, List<String>> sections = new HashMap<>();
		List<String> current = null;
		try (InputStream in = CheckValueTest.class.getResourceAsStream("/checkvalue-messages.txt")) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (line.startsWith("== ")) {
					current = new ArrayList<>();
					sections.put(line.substring(3), current);
				} else {
					current.add(line);
				}
			}
		}
		return sections;
	}
}
