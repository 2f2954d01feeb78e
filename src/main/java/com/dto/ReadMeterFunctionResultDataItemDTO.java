/*
 * Holds two parallel groups of thirteen int fields, bzwbit and pzwbit, each with a plain getter
 * and setter and no link between the groups. Suffixes in both groups run 0, 1, 2, 4 to 9, A, B, C
 * and F, so there is no field for 3, D or E, and the groups line up one to one. Every field is
 * private and defaults to 0; nothing here masks, packs or checks values.
 */
package com.dto;

public class ReadMeterFunctionResultDataItemDTO {
	/**
	 * Though named for bits, each field is a full int, so a caller can store any int, including
	 * values other than 0 and 1, and get it back unchanged.
	 */
	private int bzwbit0;
	private int bzwbit1;
	private int bzwbit2;
	private int bzwbit4;
	private int bzwbit5;
	private int bzwbit6;
	private int bzwbit7;
	private int bzwbit8;
	private int bzwbit9;
	/**
	 * The letter suffixes continue the bzw group after 9; A, B and C are three separate fields,
	 * each with its own accessors.
	 */
	private int bzwbitA;

	private int bzwbitB;

	private int bzwbitC;

	/**
	 * bzwbitF is the last bzw field; nothing sits between C and F.
	 */
	private int bzwbitF;

	/**
	 * The pzw group mirrors the bzw suffixes exactly, so each bzwbitN has a pzwbitN partner stored
	 * on its own; setting one never changes the other.
	 */
	private int pzwbit0;
	private int pzwbit1;
	private int pzwbit2;
	private int pzwbit4;
	private int pzwbit5;
	private int pzwbit6;
	private int pzwbit7;
	private int pzwbit8;
	private int pzwbit9;
	private int pzwbitA;
	private int pzwbitB;
	private int pzwbitC;
	private int pzwbitF;

	/**
	 * Getters and setters follow the field order, bzw first then pzw, and each only reads or
	 * assigns its own field.
	 */
	public int getBzwbit0() {
		return bzwbit0;
	}

	public void setBzwbit0(int bzwbit0) {
		this.bzwbit0 = bzwbit0;
	}

	public int getBzwbit1() {
		return bzwbit1;
	}

	public void setBzwbit1(int bzwbit1) {
		this.bzwbit1 = bzwbit1;
	}

	public int getBzwbit2() {
		return bzwbit2;
	}

	public void setBzwbit2(int bzwbit2) {
		this.bzwbit2 = bzwbit2;
	}

	public int getBzwbit4() {
		return bzwbit4;
	}

	public void setBzwbit4(int bzwbit4) {
		this.bzwbit4 = bzwbit4;
	}

	public int getBzwbit5() {
		return bzwbit5;
	}

	public void setBzwbit5(int bzwbit5) {
		this.bzwbit5 = bzwbit5;
	}

	public int getBzwbit6() {
		return bzwbit6;
	}

	public void setBzwbit6(int bzwbit6) {
		this.bzwbit6 = bzwbit6;
	}

	public int getBzwbit7() {
		return bzwbit7;
	}

	public void setBzwbit7(int bzwbit7) {
		this.bzwbit7 = bzwbit7;
	}

	public int getBzwbit8() {
		return bzwbit8;
	}

	public void setBzwbit8(int bzwbit8) {
		this.bzwbit8 = bzwbit8;
	}

	public int getBzwbit9() {
		return bzwbit9;
	}

	public void setBzwbit9(int bzwbit9) {
		this.bzwbit9 = bzwbit9;
	}

	public int getBzwbitA() {
		return bzwbitA;
	}

	public void setBzwbitA(int bzwbitA) {
		this.bzwbitA = bzwbitA;
	}

	public int getBzwbitB() {
		return bzwbitB;
	}

	public void setBzwbitB(int bzwbitB) {
		this.bzwbitB = bzwbitB;
	}

	public int getBzwbitC() {
		return bzwbitC;
	}

	public void setBzwbitC(int bzwbitC) {
		this.bzwbitC = bzwbitC;
	}

	public int getBzwbitF() {
		return bzwbitF;
	}

	public void setBzwbitF(int bzwbitF) {
		this.bzwbitF = bzwbitF;
	}

	public int getPzwbit0() {
		return pzwbit0;
	}

	public void setPzwbit0(int pzwbit0) {
		this.pzwbit0 = pzwbit0;
	}

	public int getPzwbit1() {
		return pzwbit1;
	}

	public void setPzwbit1(int pzwbit1) {
		this.pzwbit1 = pzwbit1;
	}

	public int getPzwbit2() {
		return pzwbit2;
	}

	public void setPzwbit2(int pzwbit2) {
		this.pzwbit2 = pzwbit2;
	}

	public int getPzwbit4() {
		return pzwbit4;
	}

	public void setPzwbit4(int pzwbit4) {
		this.pzwbit4 = pzwbit4;
	}

	public int getPzwbit5() {
		return pzwbit5;
	}

	public void setPzwbit5(int pzwbit5) {
		this.pzwbit5 = pzwbit5;
	}

	public int getPzwbit6() {
		return pzwbit6;
	}

	public void setPzwbit6(int pzwbit6) {
		this.pzwbit6 = pzwbit6;
	}

	public int getPzwbit7() {
		return pzwbit7;
	}

	public void setPzwbit7(int pzwbit7) {
		this.pzwbit7 = pzwbit7;
	}

	public int getPzwbit8() {
		return pzwbit8;
	}

	public void setPzwbit8(int pzwbit8) {
		this.pzwbit8 = pzwbit8;
	}

	public int getPzwbit9() {
		return pzwbit9;
	}

	public void setPzwbit9(int pzwbit9) {
		this.pzwbit9 = pzwbit9;
	}

	public int getPzwbitA() {
		return pzwbitA;
	}

	public void setPzwbitA(int pzwbitA) {
		this.pzwbitA = pzwbitA;
	}

	public int getPzwbitB() {
		return pzwbitB;
	}

	public void setPzwbitB(int pzwbitB) {
		this.pzwbitB = pzwbitB;
	}

	public int getPzwbitC() {
		return pzwbitC;
	}

	public void setPzwbitC(int pzwbitC) {
		this.pzwbitC = pzwbitC;
	}

	public int getPzwbitF() {
		return pzwbitF;
	}

	public void setPzwbitF(int pzwbitF) {
		this.pzwbitF = pzwbitF;
	}

}
