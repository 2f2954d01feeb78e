/*
 * Adds to the inherited header a list of history items, each a data string and a Date.
 */
package com.dto;

import java.util.ArrayList;

public class HistorydataDTO extends BaseDataDTO {

	ArrayList<HistorydataItemDTO> list = new ArrayList<HistorydataItemDTO>();

	public ArrayList<HistorydataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<HistorydataItemDTO> list) {
		this.list = list;
	}

}
