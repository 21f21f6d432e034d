/*
 * Price range bucket from a SKU search aggregation, with maxPrice and minPrice bound from JSON by
 * Jackson.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PriceSearchAggGoodsResp implements Serializable{

	//最大值
	private int maxPrice;

	//最小值
	private int minPrice;


	/**
	 * Both bounds are int, so they cannot hold fractional prices, and a missing key reads as 0.
	 */
	@JsonProperty("maxPrice")
	public void setMaxPrice(int maxPrice){
		this.maxPrice = maxPrice;
	}
	@JsonProperty("maxPrice")
	public int getMaxPrice(){
		return this.maxPrice;
	}
	@JsonProperty("minPrice")
	public void setMinPrice(int minPrice){
		this.minPrice = minPrice;
	}
	@JsonProperty("minPrice")
	public int getMinPrice(){
		return this.minPrice;
	}
}
