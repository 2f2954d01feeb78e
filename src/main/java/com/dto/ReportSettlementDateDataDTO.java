/*
 * Carries a list of ReportSettlementDateDataItemDTO entries on top of BaseDataDTO. The list starts
 * empty, and setList stores the caller's list by reference.
 */
package com.dto;

import java.util.ArrayList;

public class ReportSettlementDateDataDTO extends BaseDataDTO {
	ArrayList<ReportSettlementDateDataItemDTO> list = new ArrayList<ReportSettlementDateDataItemDTO>();

	public ArrayList<ReportSettlementDateDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReportSettlementDateDataItemDTO> list) {
		this.list = list;
	}
}
