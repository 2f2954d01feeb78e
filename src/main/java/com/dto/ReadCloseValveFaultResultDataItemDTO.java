/*
 * Six int fields, bit0 to bit5, each with a plain getter and setter.
 */
package com.dto;

public class ReadCloseValveFaultResultDataItemDTO {
	/**
	 * Each field is a full int, not a single bit; nothing limits values to 0 or 1, and all start
	 * at 0.
	 */
	private int bit0;
	private int bit1;
	private int bit2;
	private int bit3;
	private int bit4;
	private int bit5;

	public int getBit0() {
		return bit0;
	}

	public void setBit0(int bit0) {
		this.bit0 = bit0;
	}

	public int getBit1() {
		return bit1;
	}

	public void setBit1(int bit1) {
		this.bit1 = bit1;
	}

	public int getBit2() {
		return bit2;
	}

	public void setBit2(int bit2) {
		this.bit2 = bit2;
	}

	public int getBit3() {
		return bit3;
	}

	public void setBit3(int bit3) {
		this.bit3 = bit3;
	}

	public int getBit4() {
		return bit4;
	}

	public void setBit4(int bit4) {
		this.bit4 = bit4;
	}

	public int getBit5() {
		return bit5;
	}

	public void setBit5(int bit5) {
		this.bit5 = bit5;
	}

}
