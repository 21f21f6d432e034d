/*
 * Holds one waybill number from an after-sale logistics response, bound from the key waybillCode.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.queryLogicticsInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 运单号
 *
 */
public class WaybillCodeOpenResp implements Serializable {

	//运单号
	private String waybillCode;

	@JsonProperty("waybillCode")
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	@JsonProperty("waybillCode")
	public String getWaybillCode() {
		return this.waybillCode;
	}

}
