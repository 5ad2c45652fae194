package com.evvivex.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a check: a success until the first failure, keeping every failure message in the
 * order it was set.
 */
public class Return {

	private final List<String> msgs = new ArrayList<>();

	/**
	 * Marks this result as failed and adds the message.
	 */
	public void setFailMsg(String msg) {
		msgs.add(msg);
	}

	/**
	 * Success means no message was ever set; a null message still counts as a failure.
	 */
	public boolean isSuccess() {
		return msgs.isEmpty();
	}

	public List<String> getMsgs() {
		return msgs;
	}
}
