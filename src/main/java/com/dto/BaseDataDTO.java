/*
 * Shared header of four ints and two strings (cmdstatus, serial, cmdname, finallypackage, barcode,
 * isexistcmd) that most list DTOs in this package extend. Subclasses inherit these fields and add
 * their own list; ints start at 0 and strings at null until set.
 */
package com.dto;

public class BaseDataDTO {
	/**
	 * The fields are private, so subclasses reach them only through these accessors.
	 */
	private int cmdstatus;
	private int serial;
	private String cmdname;
	private int finallypackage;
	private String barcode;
	private int isexistcmd;

	public int getCmdstatus() {
		return cmdstatus;
	}

	public void setCmdstatus(int cmdstatus) {
		this.cmdstatus = cmdstatus;
	}

	public int getSerial() {
		return serial;
	}

	public void setSerial(int serial) {
		this.serial = serial;
	}

	public String getCmdname() {
		return cmdname;
	}

	public void setCmdname(String cmdname) {
		this.cmdname = cmdname;
	}

	public int getFinallypackage() {
		return finallypackage;
	}

	public void setFinallypackage(int finallypackage) {
		this.finallypackage = finallypackage;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public int getIsexistcmd() {
		return isexistcmd;
	}

	public void setIsexistcmd(int isexistcmd) {
		this.isexistcmd = isexistcmd;
	}

}
