/*
 * One history record: a raw data string and a java.util.Date; the setter keeps the caller's Date
 * reference rather than a copy.
 */
package com.dto;

import java.util.Date;

public class HistorydataItemDTO {

	private String strdata;
	private Date prewtime;

	public String getStrdata() {
		return strdata;
	}

	public void setStrdata(String strdata) {
		this.strdata = strdata;
	}

	public Date getPrewtime() {
		return prewtime;
	}

	public void setPrewtime(Date prewtime) {
		this.prewtime = prewtime;
	}
}
