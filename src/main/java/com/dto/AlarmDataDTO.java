/*
 * Adds to the BaseDataDTO header a list of alarm content items that starts empty; getList returns
 * that same list, so callers can add items in place.
 */
package com.dto;

import java.util.ArrayList;

public class AlarmDataDTO extends BaseDataDTO {

	ArrayList<AlarmDataItemContentDto> list = new ArrayList<AlarmDataItemContentDto>();

	public ArrayList<AlarmDataItemContentDto> getList() {
		return list;
	}

	public void setList(ArrayList<AlarmDataItemContentDto> list) {
		this.list = list;
	}

}
