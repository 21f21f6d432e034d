/*
 * Holds the order number and state code of one order in a page of orders filtered by state.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.checkOrderPageByState;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 按状态分页查询的订单
 *
 */
public class QueryPageOrderOpenResp implements Serializable {

	//京东订单号
	private Long jdOrderId;
	//订单状态
	private Integer orderState;

	/**
	 * A Long holds order numbers beyond the int range, such as 250000000001 in the example, which
	 * is larger than 2147483647.
	 */
	@JsonProperty("jdOrderId")
	public void setJdOrderId(Long jdOrderId) {
		this.jdOrderId = jdOrderId;
	}

	@JsonProperty("jdOrderId")
	public Long getJdOrderId() {
		return this.jdOrderId;
	}
	@JsonProperty("orderState")
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	@JsonProperty("orderState")
	public Integer getOrderState() {
		return this.orderState;
	}

}
