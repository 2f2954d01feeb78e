/*
 * Adds to the inherited header a list of meter option parameter items made of int and double
 * fields.
 */
package com.dto;

import java.util.ArrayList;

public class ReadMeterOptParamDataDTO extends BaseDataDTO {

	ArrayList<ReadMeterOptParamDataItemDTO> list = new ArrayList<ReadMeterOptParamDataItemDTO>();

	public ArrayList<ReadMeterOptParamDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadMeterOptParamDataItemDTO> list) {
		this.list = list;
	}

}
