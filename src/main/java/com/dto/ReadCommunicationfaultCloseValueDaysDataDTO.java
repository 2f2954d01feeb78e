/*
 * Adds to the inherited header a list of items that each hold a single int days value, which
 * defaults to 0.
 */
package com.dto;

import java.util.ArrayList;

public class ReadCommunicationfaultCloseValueDaysDataDTO extends BaseDataDTO {

	ArrayList<ReadCommunicationfaultCloseValueDaysDataItemDTO> list = new ArrayList<ReadCommunicationfaultCloseValueDaysDataItemDTO>();

	public ArrayList<ReadCommunicationfaultCloseValueDaysDataItemDTO> getList() {
		return list;
	}

	public void setList(
			ArrayList<ReadCommunicationfaultCloseValueDaysDataItemDTO> list) {
		this.list = list;
	}

}
