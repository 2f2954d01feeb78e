/*
 * Holds one settlement date and one settlement time as unchecked strings; each reads null until
 * its setter runs, and JavaBeans naming exposes them as settlementdate and settlementtime.
 */
package com.dto;

public class ReadTlementDateDataItemDTO {
	String settlementDate;
	String settlementTime;

	public String getSettlementdate() {
		return settlementDate;
	}

	public void setSettlementdate(String settlementDate) {
		this.settlementDate = settlementDate;
	}

	public String getSettlementtime() {
		return settlementTime;
	}

	public void setSettlementtime(String settlementTime) {
		this.settlementTime = settlementTime;
	}
}
