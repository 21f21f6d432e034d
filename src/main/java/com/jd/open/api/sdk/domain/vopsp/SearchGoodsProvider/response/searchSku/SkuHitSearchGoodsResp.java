/*
 * Holds one product that matched a search, its id as a Long and its name, bound from the keys
 * skuId and skuName.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * sku命中的结果
 *
 */
public class SkuHitSearchGoodsResp implements Serializable {

	//sku编号
	private Long skuId;
	//商品名称
	private String skuName;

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

}
