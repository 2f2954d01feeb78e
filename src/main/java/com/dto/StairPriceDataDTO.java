/*
 * Carries a list of StairPriceDataItemDTO entries on top of BaseDataDTO; the list starts empty and
 * is shared by reference.
 */
package com.dto;

import java.util.ArrayList;

public class StairPriceDataDTO extends BaseDataDTO {
	ArrayList<StairPriceDataItemDTO> list =new ArrayList<StairPriceDataItemDTO>();

	public ArrayList<StairPriceDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<StairPriceDataItemDTO> list) {
		this.list = list;
	}

	
}
