/*
 * Adds to the inherited header a list of parameter items combining address, cycle, report and
 * settlement settings.
 */
package com.dto;

import java.util.ArrayList;

public class ReadParamDataDTO extends BaseDataDTO {

	ArrayList<ReadParamDataItemDTO> list = new ArrayList<ReadParamDataItemDTO>();

	public ArrayList<ReadParamDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadParamDataItemDTO> list) {
		this.list = list;
	}

}
