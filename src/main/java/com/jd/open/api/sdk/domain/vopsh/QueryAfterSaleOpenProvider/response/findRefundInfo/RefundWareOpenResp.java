/*
 * Holds the id, name and quantity of one product in a refund-info response from the after-sale
 * service, each bound from the key of the same name.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.findRefundInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 退款商品信息
 *
 */
public class RefundWareOpenResp implements Serializable {

	//商品编号
	private Long wareId;
	//商品名称
	private String wareName;
	//商品数量
	private Integer wareNum;

	@JsonProperty("wareId")
	public void setWareId(Long wareId) {
		this.wareId = wareId;
	}

	@JsonProperty("wareId")
	public Long getWareId() {
		return this.wareId;
	}
	@JsonProperty("wareName")
	public void setWareName(String wareName) {
		this.wareName = wareName;
	}

	@JsonProperty("wareName")
	public String getWareName() {
		return this.wareName;
	}
	/**
	 * A boxed Integer, so an absent wareNum key gives null; unboxing that value throws a
	 * NullPointerException.
	 */
	@JsonProperty("wareNum")
	public void setWareNum(Integer wareNum) {
		this.wareNum = wareNum;
	}

	@JsonProperty("wareNum")
	public Integer getWareNum() {
		return this.wareNum;
	}

}
