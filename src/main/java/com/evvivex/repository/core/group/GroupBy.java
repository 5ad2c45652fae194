package com.evvivex.repository.core.group;

/**
 * The group-by builder bound to one model.
 */
public class GroupBy<T> {

	private final T model;

	private GroupBy(T model) {
		this.model = model;
	}

	/**
	 * Returns a new builder on every call; nothing is shared between models.
	 */
	public static <T> GroupBy<T> getInstance(T model) {
		return new GroupBy<>(model);
	}
}
