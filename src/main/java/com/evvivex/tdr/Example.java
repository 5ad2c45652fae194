/*
 * Builds two project records and, for each, prints the result of checkValue(), the columns its
 * setters marked, its query options, and its JSON, then reads that JSON back with Jackson into a
 * new record. The first record is made with n(true) and has every shown field set, plus a select
 * list and a descending order. The second is made with n() and has only three fields set. Printing
 * the read-back record's changed columns shows what the JSON read alone marked on a fresh record.
 */
package com.evvivex.tdr;

import com.evvivex.msg.Return;
import com.evvivex.repository.core.Field;
import com.evvivex.tdr.model.TdrProjects;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;
import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * Example: two project records checked, with their changed columns, query options and JSON.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Timestamp start = Timestamp.valueOf("2026-01-05 09:00:00");
		TdrProjects full = TdrProjects.n(true).setProjectId("P001").setProjectName("Tender portal")
				.setProjectType("IT").setCorporateId("C01").setStartDate(start).setEndDate(start)
				.select(TdrProjects.PROJECT_ID, TdrProjects.PROJECT_NAME).setOrderBy(Sort.Order.desc("start_date"));
		// The name is only blanks, which StrUtils.isNull counts as empty, so this record exercises
		// a required-field rule that the first one does not.
		TdrProjects blank = TdrProjects.n().setProjectId("P002").setProjectName("   ").setProjectType("IT");
		ObjectMapper mapper = new ObjectMapper();
		for (TdrProjects project : List.of(full, blank)) {
			Return ret = project.checkValue();
			System.out.println("checkValue: success=" + ret.isSuccess() + " msgs=" + ret.getMsgs());
			System.out.println("changed columns: " + columns(project.where().getChangeColumns()));
			System.out.println("appendWhere=" + project.isAppendWhere() + " select=" + columns(project.getSelect())
					+ " orderBy=" + project.getOrderBy());
			String json = mapper.writeValueAsString(project);
			// The read-back record starts with no marks of its own, so its changed columns come
			// only from what Jackson sets while reading the JSON.
			TdrProjects back = mapper.readValue(json, TdrProjects.class);
			System.out.println("json: " + json);
			System.out.println("read back: " + mapper.writeValueAsString(back) + " changed columns: "
					+ columns(back.where().getChangeColumns()));
		}
	}

	/**
	 * Maps each Field to its column name, keeping the list's order, so the printout shows table
	 * columns rather than Field objects.
	 */
	private static List<String> columns(List<Field> fields) {
		return fields.stream().map(Field::getColumn).toList();
	}
}
