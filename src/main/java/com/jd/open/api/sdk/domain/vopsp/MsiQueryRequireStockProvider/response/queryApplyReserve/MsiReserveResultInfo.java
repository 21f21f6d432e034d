/*
 * Holds the id of one stock reserve from a reserve query response, read as a string.
 */
package com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyReserve;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 备货单信息
 *
 */
public class MsiReserveResultInfo implements Serializable {

	//备货单id
	private String reserveId;

	@JsonProperty("reserveId")
	public void setReserveId(String reserveId) {
		this.reserveId = reserveId;
	}

	@JsonProperty("reserveId")
	public String getReserveId() {
		return this.reserveId;
	}

}
