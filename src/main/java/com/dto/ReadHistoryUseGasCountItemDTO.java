/*
 * One usage record: metertime as a string and usegascount as a double, which starts at 0.0 and is
 * never rounded here.
 */
package com.dto;

public class ReadHistoryUseGasCountItemDTO {

	private String metertime;
	private double usegascount;

	public String getMetertime() {
		return metertime;
	}

	public void setMetertime(String metertime) {
		this.metertime = metertime;
	}

	public double getUsegascount() {
		return usegascount;
	}

	public void setUsegascount(double usegascount) {
		this.usegascount = usegascount;
	}
}
