/*
 * Adds to the inherited header a list of items, each a set of bzw and pzw int fields with bit
 * suffixes.
 */
package com.dto;

import java.util.ArrayList;

public class ReadMeterFunctionResultDataDTO extends BaseDataDTO {

	ArrayList<ReadMeterFunctionResultDataItemDTO> list = new ArrayList<ReadMeterFunctionResultDataItemDTO>();

	public ArrayList<ReadMeterFunctionResultDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadMeterFunctionResultDataItemDTO> list) {
		this.list = list;
	}

}
