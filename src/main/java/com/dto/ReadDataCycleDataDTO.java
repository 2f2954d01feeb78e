/*
 * Adds to the inherited header a list of data cycle items with collection cycle, time, interval
 * and report date.
 */
package com.dto;

import java.util.ArrayList;

public class ReadDataCycleDataDTO extends BaseDataDTO {

	ArrayList<ReadDataCycleDataItemDTO> list = new ArrayList<ReadDataCycleDataItemDTO>();

	public ArrayList<ReadDataCycleDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadDataCycleDataItemDTO> list) {
		this.list = list;
	}

}
