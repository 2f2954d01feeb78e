/*
 * Combines in one item the two address pairs also found in ReadIpPortDataItemDTO, the
 * collectioncycle and collecttime fields also found in ReadDataCycleDataItemDTO, and further
 * cycle, report, online, interval and settlement fields. All thirteen fields have package access,
 * and their accessors store values unchanged; the seven ints start at 0 and the six strings at
 * null.
 */
package com.dto;

public class ReadParamDataItemDTO {

	String domainname;
	int port;
	String domainname2;
	int port2;
	int collectioncycle; // 集中器上报小时数
	String collecttime; // 集中器上报的分时
	/**
	 * duringcycle and reportcycle are separate ints; nothing here ties them to collectioncycle
	 * above, so each is set on its own.
	 */
	int duringcycle;
	int reportcycle;
	String reporttime;
	int onlinetime;

	/**
	 * interval is a plain int, distinct from collectioninterval in ReadDataCycleDataItemDTO, and
	 * defaults to 0.
	 */
	int interval;

	/**
	 * settlementdate and settlementtime are separate unparsed strings; setting one leaves the
	 * other null.
	 */
	String settlementdate;

	String settlementtime;

	public String getDomainname() {
		return domainname;
	}

	public void setDomainname(String domainname) {
		this.domainname = domainname;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getDomainname2() {
		return domainname2;
	}

	public void setDomainname2(String domainname2) {
		this.domainname2 = domainname2;
	}

	public int getPort2() {
		return port2;
	}

	public void setPort2(int port2) {
		this.port2 = port2;
	}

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

	public int getDuringcycle() {
		return duringcycle;
	}

	public void setDuringcycle(int duringcycle) {
		this.duringcycle = duringcycle;
	}

	public int getReportcycle() {
		return reportcycle;
	}

	public void setReportcycle(int reportcycle) {
		this.reportcycle = reportcycle;
	}

	public String getReporttime() {
		return reporttime;
	}

	public void setReporttime(String reporttime) {
		this.reporttime = reporttime;
	}

	public int getOnlinetime() {
		return onlinetime;
	}

	public void setOnlinetime(int onlinetime) {
		this.onlinetime = onlinetime;
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public String getSettlementdate() {
		return settlementdate;
	}

	public void setSettlementdate(String settlementdate) {
		this.settlementdate = settlementdate;
	}

	public String getSettlementtime() {
		return settlementtime;
	}

	public void setSettlementtime(String settlementtime) {
		this.settlementtime = settlementtime;
	}

}
