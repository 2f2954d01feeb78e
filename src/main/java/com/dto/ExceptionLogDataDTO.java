/*
 * Adds to the inherited header a list of exception log items, each an exception type and a
 * creation time.
 */
package com.dto;

import java.util.ArrayList;

public class ExceptionLogDataDTO extends BaseDataDTO {

	ArrayList<ExceptionLogDataItemDTO> list = new ArrayList<ExceptionLogDataItemDTO>();

	public ArrayList<ExceptionLogDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ExceptionLogDataItemDTO> list) {
		this.list = list;
	}

}
