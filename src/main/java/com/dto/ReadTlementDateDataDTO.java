/*
 * Carries a list of ReadTlementDateDataItemDTO entries on top of BaseDataDTO.
 */
package com.dto;

import java.util.ArrayList;

public class ReadTlementDateDataDTO extends BaseDataDTO {
	/**
	 * Starts as an empty list, so getList returns null only after setList(null).
	 */
	ArrayList<ReadTlementDateDataItemDTO> list = new ArrayList<ReadTlementDateDataItemDTO>();

	public ArrayList<ReadTlementDateDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadTlementDateDataItemDTO> list) {
		this.list = list;
	}
}
