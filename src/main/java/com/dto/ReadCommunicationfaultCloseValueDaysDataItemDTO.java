/*
 * Holds a single int days value, 0 until set.
 */
package com.dto;

public class ReadCommunicationfaultCloseValueDaysDataItemDTO {

	int days;

	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}
}
