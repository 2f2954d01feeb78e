/*
 * Adds to the inherited header a list of items, each giving two domain name and port pairs.
 */
package com.dto;

import java.util.ArrayList;

public class ReadIpPortDataDTO extends BaseDataDTO {

	ArrayList<ReadIpPortDataItemDTO> list = new ArrayList<ReadIpPortDataItemDTO>();

	public ArrayList<ReadIpPortDataItemDTO> getList() {
		return list;
	}

	public void setList(ArrayList<ReadIpPortDataItemDTO> list) {
		this.list = list;
	}


}
