/*
 * Adds to the inherited header a list of report cycle items that starts empty; setList swaps in
 * the caller's own list.
 */
package com.dto;

import java.util.ArrayList;

public class ReadReportCycleDataDTO extends BaseDataDTO {

	ArrayList<ReadReportCycleDataItemDTO> list = new ArrayList<ReadReportCycleDataItemDTO>();

	public ArrayList<ReadReportCycleDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadReportCycleDataItemDTO> list) {
		this.list = list;
	}

}
