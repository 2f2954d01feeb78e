/*
 * Holds one alarm entry as two strings, content and metertime; both stay null until set, and
 * nothing here parses or validates them.
 */
package com.dto;

public class AlarmDataItemContentDto {

	private String content;

	private String metertime;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getMetertime() {
		return metertime;
	}

	public void setMetertime(String metertime) {
		this.metertime = metertime;
	}

}
