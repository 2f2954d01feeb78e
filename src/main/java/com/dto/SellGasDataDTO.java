/*
 * Carries a list of SellGasDataItemDTO entries on top of BaseDataDTO, starting empty.
 */
package com.dto;

import java.util.ArrayList;

public class SellGasDataDTO extends BaseDataDTO {
	ArrayList<SellGasDataItemDTO> list = new ArrayList<SellGasDataItemDTO>();

	public ArrayList<SellGasDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<SellGasDataItemDTO> list) {
		this.list = list;
	}
}
