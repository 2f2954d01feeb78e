/*
 * Wraps a list of metertime and cumulunt string pairs; it does not extend BaseDataDTO, so it has
 * no command header.
 */
package com.dto;

import java.util.ArrayList;

public class Read24HorusHistoryCumuluntDTO {
	ArrayList<Read24HorusHistoryCumuluntItemDTO> list = new ArrayList<Read24HorusHistoryCumuluntItemDTO>();

	public ArrayList<Read24HorusHistoryCumuluntItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<Read24HorusHistoryCumuluntItemDTO> list) {
		this.list = list;
	}

}
