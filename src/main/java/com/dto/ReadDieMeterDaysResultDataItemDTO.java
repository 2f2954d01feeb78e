/*
 * Two independent int day values, days and days2, both 0 until set; the days2 accessors come
 * first.
 */
package com.dto;

public class ReadDieMeterDaysResultDataItemDTO {

	int days;

	int days2;

	public int getDays2() {
		return days2;
	}

	public void setDays2(int days2) {
		this.days2 = days2;
	}

	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}

}
