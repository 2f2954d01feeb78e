/*
 * Adds to the inherited header a list of close-valve fault items, each holding six int fields
 * named bit0 through bit5.
 */
package com.dto;

import java.util.ArrayList;

public class ReadCloseValveFaultResultDataDTO extends BaseDataDTO {

	ArrayList<ReadCloseValveFaultResultDataItemDTO> list = new ArrayList<ReadCloseValveFaultResultDataItemDTO>();

	public ArrayList<ReadCloseValveFaultResultDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadCloseValveFaultResultDataItemDTO> list) {
		this.list = list;
	}

}
