/*
 * Pairs an iccid string with a new barcode string; both are stored unchecked and read null until
 * set.
 */
package com.dto;

public class WriteBarcodeDataItemDTO {
	String iccid;
	String newBarcode;

	public String getIccid() {
		return iccid;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public String getNewbarcode() {
		return newBarcode;
	}

	public void setNewbarcode(String newBarcode) {
		this.newBarcode = newBarcode;
	}
}
