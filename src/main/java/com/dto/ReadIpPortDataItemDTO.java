/*
 * Two address pairs, domainname with port and domainname2 with port2, each settable on its own.
 */
package com.dto;

public class ReadIpPortDataItemDTO {

	String domainname;
	/**
	 * Ports are plain ints with no range check, so a value outside 0 to 65535 is stored unchanged.
	 */
	int port;
	String domainname2;
	int port2;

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

}
