package com.evvivex.repository.core.where;

import com.evvivex.repository.core.Field;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The where builder bound to one model; it records which of the model's columns were set.
 */
public class Where<T> {

	private final T model;

	/**
	 * Field has no equals, so a column is kept once only when the same Field instance, such as a
	 * model constant, is set again.
	 */
	private final Set<Field> changeColumns = new LinkedHashSet<>();

	private Where(T model) {
		this.model = model;
	}

	public static <T> Where<T> getInstance(T model) {
		return new Where<>(model);
	}

	/**
	 * Marks the column as changed, whatever its value; each column is kept once, in the order
	 * first set.
	 */
	public void setChangeColumn(Field field) {
		changeColumns.add(field);
	}

	public List<Field> getChangeColumns() {
		// A copy: changing the returned list leaves the recorded columns as they are.
		return new ArrayList<>(changeColumns);
	}
}
