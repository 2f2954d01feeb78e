/*
 * One log event kept as two strings, a time and a name, with no parsing; both start as null.
 */
package com.dto;

public class LogEventDataItemDTO {
	private String eventtime;
	private String eventname;

	public String getEventtime() {
		return eventtime;
	}

	public void setEventtime(String eventtime) {
		this.eventtime = eventtime;
	}

	public String getEventname() {
		return eventname;
	}

	public void setEventname(String eventname) {
		this.eventname = eventname;
	}

}
