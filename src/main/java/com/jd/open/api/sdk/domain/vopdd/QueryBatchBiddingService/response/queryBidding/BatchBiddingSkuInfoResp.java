/*
 * Holds the id, name and quantity of one product in a bidding-project query response, each bound
 * from the key of the same name.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryBatchBiddingService.response.queryBidding;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 招标项目商品信息
 *
 */
public class BatchBiddingSkuInfoResp implements Serializable {

	//商品编号
	private Long skuId;
	//商品名称
	private String skuName;
	//商品数量
	private Integer skuNum;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	@JsonProperty("skuId")
	public Long getSkuId() {
		return this.skuId;
	}
	@JsonProperty("skuName")
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	@JsonProperty("skuName")
	public String getSkuName() {
		return this.skuName;
	}
	/**
	 * skuNum is a boxed Integer, so an absent key reads as null rather than 0, and unboxing it
	 * without a check throws a NullPointerException.
	 */
	@JsonProperty("skuNum")
	public void setSkuNum(Integer skuNum) {
		this.skuNum = skuNum;
	}

	@JsonProperty("skuNum")
	public Integer getSkuNum() {
		return this.skuNum;
	}

}
