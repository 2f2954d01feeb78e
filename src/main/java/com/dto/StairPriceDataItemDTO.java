/*
 * Holds one record built around two numbered sets of price and gas-use range strings, plus a price
 * type, enable date, meter time and a gas amount. Every value is stored as given, with no checks.
 */
package com.dto;

public class StairPriceDataItemDTO {
	/**
	 * All fields are private, so the accessors are the only way in; unset ints read 0 and unset
	 * strings read null.
	 */
	private int priceType;
	private int jfzq;
	private String djqdrq0;
	private String djqdrq1;
	/**
	 * The ranges are strings, so their numeric content is neither parsed nor compared, and range 0
	 * and range 1 are not checked against each other.
	 */
	private String priceRange0;
	private String priceRange1;
	private String useGasRange0;
	private String useGasRange1;
	/**
	 * Dates and times are unparsed strings in whatever format the producer used.
	 */
	private String enableDate;
	private String meterTime;
	private double jtUseGas;

	public int getPricetype() {
		return priceType;
	}

	public void setPricetype(int priceType) {
		this.priceType = priceType;
	}

	public int getJfzq() {
		return jfzq;
	}

	public void setJfzq(int jfzq) {
		this.jfzq = jfzq;
	}

	public String getDjqdrq0() {
		return djqdrq0;
	}

	public void setDjqdrq0(String djqdrq0) {
		this.djqdrq0 = djqdrq0;
	}

	public String getDjqdrq1() {
		return djqdrq1;
	}

	public void setDjqdrq1(String djqdrq1) {
		this.djqdrq1 = djqdrq1;
	}

	public String getPricerange0() {
		return priceRange0;
	}

	public void setPricerange0(String priceRange0) {
		this.priceRange0 = priceRange0;
	}

	public String getPricerange1() {
		return priceRange1;
	}

	public void setPricerange1(String priceRange1) {
		this.priceRange1 = priceRange1;
	}

	public String getUsegasrange0() {
		return useGasRange0;
	}

	public void setUsegasrange0(String useGasRange0) {
		this.useGasRange0 = useGasRange0;
	}

	public String getUsegasrange1() {
		return useGasRange1;
	}

	public void setUsegasrange1(String useGasRange1) {
		this.useGasRange1 = useGasRange1;
	}

	public String getEnabledate() {
		return enableDate;
	}

	public void setEnabledate(String enableDate) {
		this.enableDate = enableDate;
	}

	public String getMetertime() {
		return meterTime;
	}

	public void setMetertime(String meterTime) {
		this.meterTime = meterTime;
	}

	public double getJtusegas() {
		return jtUseGas;
	}

	public void setJtusegas(double jtUseGas) {
		this.jtUseGas = jtUseGas;
	}
}
