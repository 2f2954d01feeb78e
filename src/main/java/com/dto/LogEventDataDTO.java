/*
 * Adds to the inherited header a list of log events, each pairing an event name with a time
 * string.
 */
package com.dto;

import java.util.ArrayList;

public class LogEventDataDTO extends BaseDataDTO {

	ArrayList<LogEventDataItemDTO> list = new ArrayList<LogEventDataItemDTO>();

	public ArrayList<LogEventDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<LogEventDataItemDTO> list) {
		this.list = list;
	}

}
