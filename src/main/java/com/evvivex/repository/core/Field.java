package com.evvivex.repository.core;

/**
 * A model's column: its Java property name and its table column name.
 */
public class Field {

	private final String property;

	private final String column;

	/**
	 * property names the setter (set plus the capitalised property); column is the JSON and table
	 * name.
	 */
	public Field(String property, String column) {
		this.property = property;
		this.column = column;
	}

	public String getProperty() {
		return property;
	}

	public String getColumn() {
		return column;
	}
}
