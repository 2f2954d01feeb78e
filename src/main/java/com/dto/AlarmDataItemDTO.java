/*
 * Flat holder of twenty-three int alarm fields and one metertime string, each with a plain getter
 * and setter. Nothing checks or converts values, so whatever a caller stores comes back unchanged,
 * and an item never populated reads 0 for every int and null for metertime. It does not extend
 * BaseDataDTO and so carries no command header of its own. Fields have package access, so classes
 * in com.dto can read or write them without going through the accessors.
 */
package com.dto;

public class AlarmDataItemDTO {
	/**
	 * The ints in this block through iscommunicatebad each start at 0; the type sets no range, so
	 * any int a caller passes to a setter is kept as given.
	 */
	int isvalveclose;
	int isbatterybad;
	int ismagneticdisturbance;
	int isrevealgas;
	int isremoteclosevalve;
	int isflowexception;
	int isvalveerr;
	int isinnerbaterr;
	int arrearsclosevalue;
	int istilt;
	int diemeter;
	int disassemble;
	int pulsebreak;
	int reederr;
	int isckqvclose;
	int iscommunicatebad;
	/**
	 * metertime is the only String field; it stays null until setMetertime is called, and its
	 * format is whatever the caller supplies, with no date parsing here.
	 */
	String metertime;

	/**
	 * alarmclosevalue is a separate field from arrearsclosevalue above, with its own accessors, so
	 * setting one leaves the other unchanged.
	 */
	int alarmclosevalue;

	int iswycgqfault;
	int isshock;
	int isckqkf;

	/**
	 * These three failure ints, like the rest, start at 0 and change through their setters or by
	 * direct access from within com.dto.
	 */
	int securitycheckfailure;
	int scrapfailure;
	int ljoutlimitsfailure;

	public int getIsvalveclose() {
		return isvalveclose;
	}

	public void setIsvalveclose(int isvalveclose) {
		this.isvalveclose = isvalveclose;
	}

	public int getIsbatterybad() {
		return isbatterybad;
	}

	public void setIsbatterybad(int isbatterybad) {
		this.isbatterybad = isbatterybad;
	}

	public int getIsmagneticdisturbance() {
		return ismagneticdisturbance;
	}

	public void setIsmagneticdisturbance(int ismagneticdisturbance) {
		this.ismagneticdisturbance = ismagneticdisturbance;
	}

	public int getIsrevealgas() {
		return isrevealgas;
	}

	public void setIsrevealgas(int isrevealgas) {
		this.isrevealgas = isrevealgas;
	}

	public int getIsremoteclosevalve() {
		return isremoteclosevalve;
	}

	public void setIsremoteclosevalve(int isremoteclosevalve) {
		this.isremoteclosevalve = isremoteclosevalve;
	}

	public int getIsflowexception() {
		return isflowexception;
	}

	public void setIsflowexception(int isflowexception) {
		this.isflowexception = isflowexception;
	}

	public int getIsvalveerr() {
		return isvalveerr;
	}

	public void setIsvalveerr(int isvalveerr) {
		this.isvalveerr = isvalveerr;
	}

	public int getIsinnerbaterr() {
		return isinnerbaterr;
	}

	public void setIsinnerbaterr(int isinnerbaterr) {
		this.isinnerbaterr = isinnerbaterr;
	}

	public int getArrearsclosevalue() {
		return arrearsclosevalue;
	}

	public void setArrearsclosevalue(int arrearsclosevalue) {
		this.arrearsclosevalue = arrearsclosevalue;
	}

	public int getIstilt() {
		return istilt;
	}

	public void setIstilt(int istilt) {
		this.istilt = istilt;
	}

	public int getDiemeter() {
		return diemeter;
	}

	public void setDiemeter(int diemeter) {
		this.diemeter = diemeter;
	}

	public int getDisassemble() {
		return disassemble;
	}

	public void setDisassemble(int disassemble) {
		this.disassemble = disassemble;
	}

	public int getPulsebreak() {
		return pulsebreak;
	}

	public void setPulsebreak(int pulsebreak) {
		this.pulsebreak = pulsebreak;
	}

	public int getReederr() {
		return reederr;
	}

	public void setReederr(int reederr) {
		this.reederr = reederr;
	}

	public int getIsckqvclose() {
		return isckqvclose;
	}

	public void setIsckqvclose(int isckqvclose) {
		this.isckqvclose = isckqvclose;
	}

	public int getIscommunicatebad() {
		return iscommunicatebad;
	}

	public void setIscommunicatebad(int iscommunicatebad) {
		this.iscommunicatebad = iscommunicatebad;
	}

	public int getAlarmclosevalue() {
		return alarmclosevalue;
	}

	public void setAlarmclosevalue(int alarmclosevalue) {
		this.alarmclosevalue = alarmclosevalue;
	}

	public String getMetertime() {
		return metertime;
	}

	public void setMetertime(String metertime) {
		this.metertime = metertime;
	}

	public int getIswycgqfault() {
		return iswycgqfault;
	}

	public void setIswycgqfault(int iswycgqfault) {
		this.iswycgqfault = iswycgqfault;
	}

	public int getIsshock() {
		return isshock;
	}

	public void setIsshock(int isshock) {
		this.isshock = isshock;
	}

	public int getIsckqkf() {
		return isckqkf;
	}

	public void setIsckqkf(int isckqkf) {
		this.isckqkf = isckqkf;
	}

	public int getSecuritycheckfailure() {
		return securitycheckfailure;
	}

	public void setSecuritycheckfailure(int securitycheckfailure) {
		this.securitycheckfailure = securitycheckfailure;
	}

	public int getScrapfailure() {
		return scrapfailure;
	}

	public void setScrapfailure(int scrapfailure) {
		this.scrapfailure = scrapfailure;
	}

	public int getLjoutlimitsfailure() {
		return ljoutlimitsfailure;
	}

	public void setLjoutlimitsfailure(int ljoutlimitsfailure) {
		this.ljoutlimitsfailure = ljoutlimitsfailure;
	}

}
