/*
 * One data cycle entry made of two ints and two strings, each with plain accessors.
 */
package com.dto;

public class ReadDataCycleDataItemDTO {
	int collectioncycle; // 集中器上报小时数
	String collecttime; // 集中器上报的分时
	/**
	 * collectioninterval has no unit fixed here; it is an int that defaults to 0.
	 */
	int collectioninterval;

	/**
	 * reportdate is a free-form string, null until set and never parsed here.
	 */
	String reportdate;

	public int getCollectioncycle() {
		return collectioncycle;
	}

	public void setCollectioncycle(int collectioncycle) {
		this.collectioncycle = collectioncycle;
	}

	public String getCollecttime() {
		return collecttime;
	}

	public void setCollecttime(String collecttime) {
		this.collecttime = collecttime;
	}

	public int getCollectioninterval() {
		return collectioninterval;
	}

	public void setCollectioninterval(int collectioninterval) {
		this.collectioninterval = collectioninterval;
	}

	public String getReportdate() {
		return reportdate;
	}

	public void setReportdate(String reportdate) {
		this.reportdate = reportdate;
	}

}
