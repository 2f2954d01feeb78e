/*
 * One reading as two strings, metertime and cumulunt; cumulunt is stored as text and never checked
 * as a number here.
 */
package com.dto;

public class Read24HorusHistoryCumuluntItemDTO {

	private String metertime;
	private String cumulunt;

	public String getMetertime() {
		return metertime;
	}

	public void setMetertime(String metertime) {
		this.metertime = metertime;
	}

	public String getCumulunt() {
		return cumulunt;
	}

	public void setCumulunt(String cumulunt) {
		this.cumulunt = cumulunt;
	}

}
