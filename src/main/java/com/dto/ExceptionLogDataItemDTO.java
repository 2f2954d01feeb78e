/*
 * One exception log entry held as two strings, type and creation time, stored exactly as given and
 * null until set.
 */
package com.dto;

public class ExceptionLogDataItemDTO {

	private String exceptiontype;
	private String createtime;

	public String getExceptiontype() {
		return exceptiontype;
	}

	public void setExceptiontype(String exceptiontype) {
		this.exceptiontype = exceptiontype;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

}
