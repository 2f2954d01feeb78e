/*
 * Holds one settlement-day snapshot of a meter. It has the same readings, alarm flags and gas
 * quantities as ReportDataItemDto, with identical names, types and accessor spellings. It lacks
 * cardNo, priceRange0, useGasRange0, iccid, imei, cellId and pci. Values pass straight through the
 * setters and getters with no checks. Every field has package access, so other classes in com.dto
 * can also read and write them directly.
 */
package com.dto;

public class ReportSettlementDateDataItemDTO {
	// 表状态
	int state;
	// 计费模式
	int jfMode;
	// 信号强度
	int signalIntensity;
	// 表时间
	String meterTime;
	// 累计量
	double cumulUnt;
	// 电池电压（mV）
	int batteryMillivolt;
	// 备用电池电压（mV）
	int spareBatteryMillivolt;
	// 剩余气量
	double remainderGasAmount;
	// 气价
	double price;
	// 无线购气次数
	int wirelessPayCount;
	// 已购气量
	double purchaseGasGross;
	// 已用气量
	double totalUse;

	// 阀门关闭状态
	int isValveClose;
	// 电池电压低
	int isBatteryBad;
	// 受到磁干扰
	int isMagneticDisturbance;
	// 有泄漏气
	int isRevealGas;
	// 远程关阀
	int isRemoteCloseValve;
	// 流量异常
	int isFlowException;
	// 阀门错误
	int isValveErr;
	// 内部电池故障
	int isInnerBatErr;
	// 欠费关阀
	int arrearsCloseValue;
	/**
	 * These flags carry no description in this class. Like every flag here they are ints, so any
	 * value that is set is kept, not just 0 or 1.
	 */
	int isTilt;
	int dieMeter;
	int disassemble;
	int pulseBreak;
	int reedErr;
	int isCkqvClose;
	// 通讯异常
	int isCommunicateBad;
	/**
	 * Declared in the same order and with the same types as the matching fields of
	 * ReportDataItemDto.
	 */
	int isWycgqFault;
	// 冲击信号
	int isShock;
	/**
	 * Each failure indicator is an independent int, and nothing here combines them into the state
	 * field or checks one against another.
	 */
	int isCkqkf;
	int securityCheckFailure;
	int scrapFailure;
	int ljOutLimitsFailure;
	int alarmCloseValue;
	int signalNoise;
	// 标准累计量
	double standardCumulUnt = 0;
	// 温度
	double temperature = 0;
	// 压力
	double pressure = 0;
	/**
	 * Having no initializer, it starts at 0.0, exactly like the three doubles above, whose
	 * explicit "= 0" only restates the default.
	 */
	double jtUseGas;

	/**
	 * Getters return the field unchanged and setters overwrite it; none validates, converts units
	 * or touches another field.
	 */
	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getJfmode() {
		return jfMode;
	}

	public void setJfmode(int jfMode) {
		this.jfMode = jfMode;
	}

	public int getSignalintensity() {
		return signalIntensity;
	}

	public void setSignalintensity(int signalIntensity) {
		this.signalIntensity = signalIntensity;
	}

	/**
	 * meterTime is kept as the raw string; nothing here parses or checks its format, and it is
	 * null until set.
	 */
	public String getMetertime() {
		return meterTime;
	}

	public void setMetertime(String meterTime) {
		this.meterTime = meterTime;
	}

	/**
	 * The unit is whole millivolts per the field comment, so a 3.6 V reading arrives as 3600 and
	 * fractions of a millivolt are lost.
	 */
	public int getBatterymillivolt() {
		return batteryMillivolt;
	}

	public void setBatterymillivolt(int batteryMillivolt) {
		this.batteryMillivolt = batteryMillivolt;
	}

	public int getSparebatterymillivolt() {
		return spareBatteryMillivolt;
	}

	public void setSparebatterymillivolt(int spareBatteryMillivolt) {
		this.spareBatteryMillivolt = spareBatteryMillivolt;
	}

	public int getWirelesspaycount() {
		return wirelessPayCount;
	}

	public void setWirelesspaycount(int wirelessPayCount) {
		this.wirelessPayCount = wirelessPayCount;
	}

	/**
	 * With an int field and a get prefix, JavaBeans naming gives the property isvalveclose,
	 * keeping the "is". setIsvalveclose pairs with it, and the same pattern covers each
	 * is-prefixed flag.
	 */
	public int getIsvalveclose() {
		return isValveClose;
	}

	public void setIsvalveclose(int isValveClose) {
		this.isValveClose = isValveClose;
	}

	public int getIsbatterybad() {
		return isBatteryBad;
	}

	public void setIsbatterybad(int isBatteryBad) {
		this.isBatteryBad = isBatteryBad;
	}

	public int getIsmagneticdisturbance() {
		return isMagneticDisturbance;
	}

	public void setIsmagneticdisturbance(int isMagneticDisturbance) {
		this.isMagneticDisturbance = isMagneticDisturbance;
	}

	public int getIsrevealgas() {
		return isRevealGas;
	}

	public void setIsrevealgas(int isRevealGas) {
		this.isRevealGas = isRevealGas;
	}

	public int getIsremoteclosevalve() {
		return isRemoteCloseValve;
	}

	public void setIsremoteclosevalve(int isRemoteCloseValve) {
		this.isRemoteCloseValve = isRemoteCloseValve;
	}

	public int getIsflowexception() {
		return isFlowException;
	}

	public void setIsflowexception(int isFlowException) {
		this.isFlowException = isFlowException;
	}

	public int getIsvalveerr() {
		return isValveErr;
	}

	public void setIsvalveerr(int isValveErr) {
		this.isValveErr = isValveErr;
	}

	public int getIsinnerbaterr() {
		return isInnerBatErr;
	}

	public void setIsinnerbaterr(int isInnerBatErr) {
		this.isInnerBatErr = isInnerBatErr;
	}

	public int getArrearsclosevalue() {
		return arrearsCloseValue;
	}

	public void setArrearsclosevalue(int arrearsCloseValue) {
		this.arrearsCloseValue = arrearsCloseValue;
	}

	public int getIstilt() {
		return isTilt;
	}

	public void setIstilt(int isTilt) {
		this.isTilt = isTilt;
	}

	public int getDiemeter() {
		return dieMeter;
	}

	public void setDiemeter(int dieMeter) {
		this.dieMeter = dieMeter;
	}

	public int getDisassemble() {
		return disassemble;
	}

	public void setDisassemble(int disassemble) {
		this.disassemble = disassemble;
	}

	public int getPulsebreak() {
		return pulseBreak;
	}

	public void setPulsebreak(int pulseBreak) {
		this.pulseBreak = pulseBreak;
	}

	public int getReederr() {
		return reedErr;
	}

	public void setReederr(int reedErr) {
		this.reedErr = reedErr;
	}

	public int getIsckqvclose() {
		return isCkqvClose;
	}

	public void setIsckqvclose(int isCkqvClose) {
		this.isCkqvClose = isCkqvClose;
	}

	public int getIscommunicatebad() {
		return isCommunicateBad;
	}

	public void setIscommunicatebad(int isCommunicateBad) {
		this.isCommunicateBad = isCommunicateBad;
	}

	/**
	 * cumulUnt and standardCumulUnt are separate fields; setting one leaves the other at its
	 * previous value or at 0.0.
	 */
	public double getCumulunt() {
		return cumulUnt;
	}

	public void setCumulunt(double cumulUnt) {
		this.cumulUnt = cumulUnt;
	}

	/**
	 * Remaining, purchased and used amounts are independent doubles. No setter recalculates one
	 * from the others, so any relation between them holds only if the caller sets them that way.
	 */
	public double getRemaindergasamount() {
		return remainderGasAmount;
	}

	public void setRemaindergasamount(double remainderGasAmount) {
		this.remainderGasAmount = remainderGasAmount;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getPurchasegasgross() {
		return purchaseGasGross;
	}

	public void setPurchasegasgross(double purchaseGasGross) {
		this.purchaseGasGross = purchaseGasGross;
	}

	public double getTotaluse() {
		return totalUse;
	}

	public void setTotaluse(double totalUse) {
		this.totalUse = totalUse;
	}

	public int getSignalnoise() {
		return signalNoise;
	}

	public void setSignalnoise(int signalNoise) {
		this.signalNoise = signalNoise;
	}

	public int getIswycgqfault() {
		return isWycgqFault;
	}

	public void setIswycgqfault(int isWycgqFault) {
		this.isWycgqFault = isWycgqFault;
	}

	public int getIsshock() {
		return isShock;
	}

	public void setIsshock(int isShock) {
		this.isShock = isShock;
	}

	public int getIsckqkf() {
		return isCkqkf;
	}

	public void setIsckqkf(int isCkqkf) {
		this.isCkqkf = isCkqkf;
	}

	public int getSecuritycheckfailure() {
		return securityCheckFailure;
	}

	public void setSecuritycheckfailure(int securityCheckFailure) {
		this.securityCheckFailure = securityCheckFailure;
	}

	public int getScrapfailure() {
		return scrapFailure;
	}

	public void setScrapfailure(int scrapFailure) {
		this.scrapFailure = scrapFailure;
	}

	public int getLjoutlimitsfailure() {
		return ljOutLimitsFailure;
	}

	public void setLjoutlimitsfailure(int ljOutLimitsFailure) {
		this.ljOutLimitsFailure = ljOutLimitsFailure;
	}

	public int getAlarmclosevalue() {
		return alarmCloseValue;
	}

	public void setAlarmclosevalue(int alarmCloseValue) {
		this.alarmCloseValue = alarmCloseValue;
	}

	/**
	 * jtUseGas has the same name and type in ReportDataItemDto and StairPriceDataItemDTO.
	 */
	public double getJtusegas() {
		return jtUseGas;
	}

	public void setJtusegas(double jtUseGas) {
		this.jtUseGas = jtUseGas;
	}

	public double getStandardcumulunt() {
		return standardCumulUnt;
	}

	public void setStandardcumulunt(double standardCumulUnt) {
		this.standardCumulUnt = standardCumulUnt;
	}

	/**
	 * Temperature and pressure are plain doubles with no unit recorded in this class.
	 */
	public double getTemperature() {
		return temperature;
	}

	public void setTemperature(double temperature) {
		this.temperature = temperature;
	}

	public double getPressure() {
		return pressure;
	}

	public void setPressure(double pressure) {
		this.pressure = pressure;
	}
}
