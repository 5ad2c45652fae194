package com.evvivex.repository.core;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Arrays;
import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * Base of every model: the appendWhere flag, the selected columns and the ordering of a query.
 * The constructors touch no subclass field, as those are set only after they return.
 */
public abstract class AbsModel {

	private final boolean appendWhere;

	private List<Field> select = List.of();

	private Sort orderBy = Sort.unsorted();

	public AbsModel() {
		this(false);
	}

	public AbsModel(boolean appendWhere) {
		this.appendWhere = appendWhere;
	}

	@JsonIgnore
	public AbsModel select(Field... fields) {
		// Arrays.asList keeps the given array as its backing; with no arguments select is empty
		// again, as by default.
		this.select = Arrays.asList(fields);
		return this;
	}

	@JsonIgnore
	public AbsModel setOrderBy(Sort.Order... order) {
		this.orderBy = Sort.by(order);
		return this;
	}

	@JsonIgnore
	public boolean isAppendWhere() {
		return appendWhere;
	}

	@JsonIgnore
	public List<Field> getSelect() {
		return select;
	}

	@JsonIgnore
	public Sort getOrderBy() {
		return orderBy;
	}
}
