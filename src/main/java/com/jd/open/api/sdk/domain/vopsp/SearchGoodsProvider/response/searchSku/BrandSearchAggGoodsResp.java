/*
 * Holds one brand aggregate of a product search: the brand id as an Integer and the brand name,
 * bound from the keys brandId and brandName.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 品牌聚合
 *
 */
public class BrandSearchAggGoodsResp implements Serializable {

	//品牌id
	private Integer brandId;
	//品牌名称
	private String brandName;

	@JsonProperty("brandId")
	public void setBrandId(Integer brandId) {
		this.brandId = brandId;
	}

	@JsonProperty("brandId")
	public Integer getBrandId() {
		return this.brandId;
	}
	@JsonProperty("brandName")
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	@JsonProperty("brandName")
	public String getBrandName() {
		return this.brandName;
	}

}
