/*
 * Carries a list of VersionDataItemDTO entries on top of BaseDataDTO; the list starts empty, not
 * null.
 */
package com.dto;

import java.util.ArrayList;

public class VersionDataDTO extends BaseDataDTO {
	ArrayList<VersionDataItemDTO> list = new ArrayList<VersionDataItemDTO>();

	public ArrayList<VersionDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<VersionDataItemDTO> list) {
		this.list = list;
	}

}
