/*
 * Carries two separate lists beside the BaseDataDTO fields, report items and history gas-use count
 * items, and each starts empty.
 */
package com.dto;

import java.util.ArrayList;

public class ReportDataDto extends BaseDataDTO {
	ArrayList<ReportDataItemDto> list = new ArrayList<ReportDataItemDto>();
	ArrayList<ReadHistoryUseGasCountItemDTO> historyUseGasCountList = new ArrayList<ReadHistoryUseGasCountItemDTO>();

	public ArrayList<ReportDataItemDto> getList() {
		return list;
	}

	public void setList(ArrayList<ReportDataItemDto> list) {
		this.list = list;
	}

	/**
	 * The history list is reached only as list2 through these accessors. Getter-based mapping
	 * therefore names it list2 rather than historyUseGasCountList.
	 */
	public ArrayList<ReadHistoryUseGasCountItemDTO> getList2() {
		return historyUseGasCountList;
	}

	public void setList2(ArrayList<ReadHistoryUseGasCountItemDTO> historyUseGasCountList) {
		this.historyUseGasCountList = historyUseGasCountList;
	}
}
