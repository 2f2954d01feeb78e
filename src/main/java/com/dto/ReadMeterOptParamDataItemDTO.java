/*
 * Holds thirteen meter option parameters, nine ints and four doubles, each with a plain getter and
 * setter. Only diemeterdays1 is private; the other twelve are public, so code anywhere can assign
 * them directly and skip the setters, while diemeterdays1 changes from outside only through
 * setDiemeterdays1.
 */
package com.dto;

public class ReadMeterOptParamDataItemDTO {

	/**
	 * diemeterdays1 and diemeterdays2 are separate values; both start at 0 and neither setter
	 * looks at the other.
	 */
	private int diemeterdays1;
	public int diemeterdays2;
	/**
	 * The four doubles, accumulation, alarmtoremind, alarmtoclose and overcount, start at 0.0 and
	 * accept any double, including negatives and NaN, since no setter checks input.
	 */
	public double accumulation;
	public int communicationfaultclosevaluedays;
	public double alarmtoremind;
	public double alarmtoclose;
	public double overcount;
	/**
	 * The level and time fields below are ints with no unit or range fixed here; each starts at 0.
	 */
	public int lowelectricitylevel;
	public int powerofflevel;
	public int lowpowerlevel;
	public int wdjctime;
	public int opentime;
	public int closetime;

	public int getDiemeterdays1() {
		return diemeterdays1;
	}

	public void setDiemeterdays1(int diemeterdays1) {
		this.diemeterdays1 = diemeterdays1;
	}

	public int getDiemeterdays2() {
		return diemeterdays2;
	}

	public void setDiemeterdays2(int diemeterdays2) {
		this.diemeterdays2 = diemeterdays2;
	}

	public double getAccumulation() {
		return accumulation;
	}

	public void setAccumulation(double accumulation) {
		this.accumulation = accumulation;
	}

	public int getCommunicationfaultclosevaluedays() {
		return communicationfaultclosevaluedays;
	}

	public void setCommunicationfaultclosevaluedays(
			int communicationfaultclosevaluedays) {
		this.communicationfaultclosevaluedays = communicationfaultclosevaluedays;
	}

	public double getAlarmtoremind() {
		return alarmtoremind;
	}

	public void setAlarmtoremind(double alarmtoremind) {
		this.alarmtoremind = alarmtoremind;
	}

	public double getAlarmtoclose() {
		return alarmtoclose;
	}

	public void setAlarmtoclose(double alarmtoclose) {
		this.alarmtoclose = alarmtoclose;
	}

	public double getOvercount() {
		return overcount;
	}

	public void setOvercount(double overcount) {
		this.overcount = overcount;
	}

	public int getLowelectricitylevel() {
		return lowelectricitylevel;
	}

	public void setLowelectricitylevel(int lowelectricitylevel) {
		this.lowelectricitylevel = lowelectricitylevel;
	}

	public int getPowerofflevel() {
		return powerofflevel;
	}

	public void setPowerofflevel(int powerofflevel) {
		this.powerofflevel = powerofflevel;
	}

	public int getLowpowerlevel() {
		return lowpowerlevel;
	}

	public void setLowpowerlevel(int lowpowerlevel) {
		this.lowpowerlevel = lowpowerlevel;
	}

	public int getWdjctime() {
		return wdjctime;
	}

	public void setWdjctime(int wdjctime) {
		this.wdjctime = wdjctime;
	}

	public int getOpentime() {
		return opentime;
	}

	public void setOpentime(int opentime) {
		this.opentime = opentime;
	}

	public int getClosetime() {
		return closetime;
	}

	public void setClosetime(int closetime) {
		this.closetime = closetime;
	}

}
