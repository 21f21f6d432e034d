/*
 * Holds one waybill number of an order's delivery; the example reads two of them, JD0001 and
 * JD0002, from the list in a delivery-info response.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryDeliveryInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 运单信息
 *
 */
public class LogisticInfoOrderOpenResp implements Serializable {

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
