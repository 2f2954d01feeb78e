/*
 * Wraps a list of gas usage counts per meter time, without extending BaseDataDTO and so without a
 * command header.
 */
package com.dto;

import java.util.ArrayList;

public class ReadHistoryUseGasCountDTO {

	ArrayList<ReadHistoryUseGasCountItemDTO> list = new ArrayList<ReadHistoryUseGasCountItemDTO>();

	public ArrayList<ReadHistoryUseGasCountItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadHistoryUseGasCountItemDTO> list) {
		this.list = list;
	}

}
