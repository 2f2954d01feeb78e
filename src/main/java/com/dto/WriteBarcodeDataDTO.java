/*
 * Carries a list of WriteBarcodeDataItemDTO entries on top of BaseDataDTO; setList replaces the
 * list reference rather than copying it.
 */
package com.dto;

import java.util.ArrayList;

public class WriteBarcodeDataDTO extends BaseDataDTO {
	ArrayList<WriteBarcodeDataItemDTO> list = new ArrayList<WriteBarcodeDataItemDTO>();

	public ArrayList<WriteBarcodeDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<WriteBarcodeDataItemDTO> list) {
		this.list = list;
	}
}
