/*
 * Holds the order number of an after-sale outline response as a Long; a missing orderId key leaves
 * it null.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.getAfsOutline;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 订单信息
 *
 */
public class OrderInfoOpenResp implements Serializable {

	//订单号
	private Long orderId;

	@JsonProperty("orderId")
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	@JsonProperty("orderId")
	public Long getOrderId() {
		return this.orderId;
	}

}
