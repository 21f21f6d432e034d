/*
 * Top-level result of a SKU search: skuHitResultPaging carries the matched SKUs, and the four
 * lists carry the category, brand, price-range and extended-attribute aggregations. Jackson fills
 * each field from the key of the same name and recurses into the element types, so extAttrAggList
 * becomes a tree of ExtAttrSearchAggGoodsResp entries that each hold ExpandAttrValGoodsResp
 * values. Every field is a reference and stays null when its key is missing.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class SearchSkuGoodsResp implements Serializable{

	//品类聚合信息
	private List<CategorySearchAggGoodsResp> categoryAggList;

	//品牌聚合
	private List<BrandSearchAggGoodsResp> brandAggList;

	//sku命中的结果
	private OpenPagingResult skuHitResultPaging;

	//价格区间列表
	private List<PriceSearchAggGoodsResp> priceAggList;

	//扩展属性列表
	private List<ExtAttrSearchAggGoodsResp> extAttrAggList;


	/**
	 * Lists are stored as given, so a caller that mutates a returned list changes this object's
	 * state.
	 */
	@JsonProperty("categoryAggList")
	public void setCategoryAggList(List<CategorySearchAggGoodsResp> categoryAggList){
		this.categoryAggList = categoryAggList;
	}
	@JsonProperty("categoryAggList")
	public List<CategorySearchAggGoodsResp> getCategoryAggList(){
		return this.categoryAggList;
	}
	@JsonProperty("brandAggList")
	public void setBrandAggList(List<BrandSearchAggGoodsResp> brandAggList){
		this.brandAggList = brandAggList;
	}
	@JsonProperty("brandAggList")
	public List<BrandSearchAggGoodsResp> getBrandAggList(){
		return this.brandAggList;
	}
	/**
	 * Paging wrapper for the matched SKUs, kept apart from the aggregation lists.
	 */
	@JsonProperty("skuHitResultPaging")
	public void setSkuHitResultPaging(OpenPagingResult skuHitResultPaging){
		this.skuHitResultPaging = skuHitResultPaging;
	}
	@JsonProperty("skuHitResultPaging")
	public OpenPagingResult getSkuHitResultPaging(){
		return this.skuHitResultPaging;
	}
	@JsonProperty("priceAggList")
	public void setPriceAggList(List<PriceSearchAggGoodsResp> priceAggList){
		this.priceAggList = priceAggList;
	}
	@JsonProperty("priceAggList")
	public List<PriceSearchAggGoodsResp> getPriceAggList(){
		return this.priceAggList;
	}
	@JsonProperty("extAttrAggList")
	public void setExtAttrAggList(List<ExtAttrSearchAggGoodsResp> extAttrAggList){
		this.extAttrAggList = extAttrAggList;
	}
	@JsonProperty("extAttrAggList")
	public List<ExtAttrSearchAggGoodsResp> getExtAttrAggList(){
		return this.extAttrAggList;
	}
}
