/*
 * Adds to the inherited header a list of items, each holding two int day values named days and
 * days2.
 */
package com.dto;

import java.util.ArrayList;

public class ReadDieMeterDaysResultDataDTO extends BaseDataDTO {

	ArrayList<ReadDieMeterDaysResultDataItemDTO> list = new ArrayList<ReadDieMeterDaysResultDataItemDTO>();

	public ArrayList<ReadDieMeterDaysResultDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadDieMeterDaysResultDataItemDTO> list) {
		this.list = list;
	}

}
