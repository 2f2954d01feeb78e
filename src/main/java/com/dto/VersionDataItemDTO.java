/*
 * Holds one version string, stored and returned unchanged; it is null until set.
 */
package com.dto;

public class VersionDataItemDTO {
	String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
