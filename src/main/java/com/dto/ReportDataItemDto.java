/*
 * Holds one meter report as a flat set of readings, alarm flags and network identifiers, filled
 * and read through getters and setters. Values are stored exactly as given: no range is checked,
 * and flags are ints rather than booleans. Unset numbers read as 0 or 0.0 and unset strings as
 * null, so a missing reading looks the same as a reported zero. Accessor names lower-case
 * everything after the get or set prefix, which fixes the property names that any JavaBeans-based
 * mapping will use.
 */
package com.dto;

public class ReportDataItemDto {
	// 表状态
	private int state;
	// 计费模式
	private int jfMode;
	// 信号强度
	private int signalIntensity;
	// 表时间
	private String meterTime;
	// 累计量
	private double cumulUnt;
	// 电池电压（mV）
	private int batteryMillivolt;
	// 备用电池电压（mV）
	private int spareBatteryMillivolt;
	// 剩余气量
	private double remainderGasAmount;
	// 气价
	private double price;
	// 无线购气次数
	private int wirelessPayCount;
	// 已购气量
	private double purchaseGasGross;
	// 已用气量
	private double totalUse;

	// 阀门关闭状态
	private int isValveClose;
	// 电池电压低
	private int isBatteryBad;
	// 受到磁干扰
	private int isMagneticDisturbance;
	// 有泄漏气
	private int isRevealGas;
	// 远程关阀
	private int isRemoteCloseValve;
	// 流量异常
	private int isFlowException;
	// 阀门错误
	private int isValveErr;
	// 内部电池故障
	private int isInnerBatErr;
	// 欠费关阀
	private int arrearsCloseValue;
	/**
	 * Like the described flags above, these are ints with no meaning attached in this class, and
	 * whatever value a caller sets is returned unchanged.
	 */
	private int isTilt;
	private int dieMeter;
	private int disassemble;
	private int pulseBreak;
	private int reedErr;
	private int isCkqvClose;
	// 通讯异常
	private int isCommunicateBad;
	/**
	 * Unlike the private fields around them, this field and the others down to signalNoise have no
	 * access modifier. Other classes in com.dto can therefore read or write them without going
	 * through the accessors.
	 */
	int isWycgqFault;
	// 冲击信号
	int isShock;
	int isCkqkf;
	int securityCheckFailure;
	int scrapFailure;
	int ljOutLimitsFailure;
	int alarmCloseValue;
	int signalNoise;
	// 标准累计量
	private double standardCumulUnt;
	// 温度
	private double temperature;
	// 压力
	private double pressure;
	/**
	 * Stored as a double beside the other gas quantities; StairPriceDataItemDTO has a field with
	 * the same name and type.
	 */
	private double jtUseGas;
	// 卡号
	private String cardNo;
	/**
	 * Only the range-0 price and gas-use entries are kept here, as strings, while
	 * StairPriceDataItemDTO carries both range 0 and range 1. No numeric format is enforced on
	 * them.
	 */
	private String priceRange0;
	private String useGasRange0;
	/**
	 * Identifiers are kept as strings, so leading zeros and length survive unchanged, and no
	 * format check is made.
	 */
	private String iccid;
	private String imei;
	
	/**
	 * Declared last but exposed first by the accessors below; getCellid maps to the property
	 * cellid.
	 */
	private int cellId;
	private int pci;
	

	public int getCellid() {
		return cellId;
	}

	public void setCellid(int cellId) {
		this.cellId = cellId;
	}

	public int getPci() {
		return pci;
	}

	public void setPci(int pci) {
		this.pci = pci;
	}

	/**
	 * Each getter returns the stored value directly, and each setter overwrites it with no
	 * validation or side effect, so the order of setter calls does not matter.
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

	/**
	 * meterTime is an unparsed string, so its format is whatever the producer wrote.
	 */
	public String getMetertime() {
		return meterTime;
	}

	public void setMetertime(String meterTime) {
		this.meterTime = meterTime;
	}

	public int getSignalintensity() {
		return signalIntensity;
	}

	public void setSignalintensity(int signalIntensity) {
		this.signalIntensity = signalIntensity;
	}

	/**
	 * Voltages are int millivolts per the field comments, so a 3.6 V reading is stored as 3600.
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

	/**
	 * The accumulated total and standardCumulUnt are independent fields, and setting one never
	 * updates the other.
	 */
	public double getCumulunt() {
		return cumulUnt;
	}

	public void setCumulunt(double cumulUnt) {
		this.cumulUnt = cumulUnt;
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

	/**
	 * Remaining, purchased and used amounts are stored separately, and no setter derives one from
	 * the others.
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

	public int getWirelesspaycount() {
		return wirelessPayCount;
	}

	public void setWirelesspaycount(int wirelessPayCount) {
		this.wirelessPayCount = wirelessPayCount;
	}

	/**
	 * The type is int and the method starts with get, so JavaBeans naming reads this as the
	 * property isvalveclose, keeping the "is". The same holds for each is-prefixed flag below.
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

	public int getSignalnoise() {
		return signalNoise;
	}

	public void setSignalnoise(int signalNoise) {
		this.signalNoise = signalNoise;
	}

	public double getStandardcumulunt() {
		return standardCumulUnt;
	}

	public void setStandardcumulunt(double standardCumulUnt) {
		this.standardCumulUnt = standardCumulUnt;
	}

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

	public double getJtusegas() {
		return jtUseGas;
	}

	public void setJtusegas(double jtUseGas) {
		this.jtUseGas = jtUseGas;
	}

	/**
	 * The card number stays a string, so an absent number is null rather than 0.
	 */
	public String getCardno() {
		return cardNo;
	}

	public void setCardno(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * Returns the string exactly as set; this class never parses it into a price.
	 */
	public String getPricerange0() {
		return priceRange0;
	}

	public void setPricerange0(String priceRange0) {
		this.priceRange0 = priceRange0;
	}

	public String getUsegasrange0() {
		return useGasRange0;
	}

	public void setUsegasrange0(String useGasRange0) {
		this.useGasRange0 = useGasRange0;
	}

	public String getIccid() {
		return iccid;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
}
