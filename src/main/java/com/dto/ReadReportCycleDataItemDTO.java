/*
 * Holds one record of report-cycle settings in plain fields that go in and out through getters and
 * setters with no validation. Int fields left unset read as 0, and the date and time strings read
 * as null.
 */
package com.dto;

public class ReadReportCycleDataItemDTO {
	int retryReportTimes;
	int reportCycle;
	int reportInterval;
	String reportDate;
	String reportTime;
	int calculationErrors;
	
	/**
	 * Accessors lower-case everything after the get or set prefix. A mapper that follows JavaBeans
	 * naming therefore sees the property retryreporttimes, not retryReportTimes.
	 */
	public int getRetryreporttimes() {
		return retryReportTimes;
	}
	public void setRetryreporttimes(int retryReportTimes) {
		this.retryReportTimes = retryReportTimes;
	}
	public int getReportcycle() {
		return reportCycle;
	}
	public void setReportcycle(int reportCycle) {
		this.reportCycle = reportCycle;
	}
	public String getReporttime() {
		return reportTime;
	}
	public void setReporttime(String reportTime) {
		this.reportTime = reportTime;
	}
	public int getReportinterval() {
		return reportInterval;
	}
	public void setReportinterval(int reportInterval) {
		this.reportInterval = reportInterval;
	}
	public int getCalculationerrors() {
		return calculationErrors;
	}
	public void setCalculationerrors(int calculationErrors) {
		this.calculationErrors = calculationErrors;
	}
	public String getReportdate() {
		return reportDate;
	}
	public void setReportdate(String reportDate) {
		this.reportDate = reportDate;
	}

	

}
