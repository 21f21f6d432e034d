/*
 * Carries one category bucket of a SKU search aggregation, with each JSON key bound to its field
 * through a paired annotated setter and getter. Fields typed Integer stay null when their key is
 * missing, while the int fields keep 0, so an absent categoryId or cateLevel cannot be told from a
 * real zero.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CategorySearchAggGoodsResp implements Serializable{

	//品类sku数量
	private Integer cateSkuCount;

	//品类权重
	private Integer cateWeight;

	//父品类id
	private Integer parentCategoryId;

	//品类id
	private int categoryId;

	//品类级别
	private int cateLevel;

	//品类字段
	private String cateField;

	//品类名称
	private String cateName;


	/**
	 * cateSkuCount is boxed, so unboxing a missing count into an int throws NullPointerException.
	 */
	@JsonProperty("cateSkuCount")
	public void setCateSkuCount(Integer cateSkuCount){
		this.cateSkuCount = cateSkuCount;
	}
	@JsonProperty("cateSkuCount")
	public Integer getCateSkuCount(){
		return this.cateSkuCount;
	}
	@JsonProperty("cateWeight")
	public void setCateWeight(Integer cateWeight){
		this.cateWeight = cateWeight;
	}
	@JsonProperty("cateWeight")
	public Integer getCateWeight(){
		return this.cateWeight;
	}
	/**
	 * parentCategoryId is Integer while categoryId is int, so only the parent id can be null.
	 */
	@JsonProperty("parentCategoryId")
	public void setParentCategoryId(Integer parentCategoryId){
		this.parentCategoryId = parentCategoryId;
	}
	@JsonProperty("parentCategoryId")
	public Integer getParentCategoryId(){
		return this.parentCategoryId;
	}
	/**
	 * categoryId reads as 0 when the response omits it.
	 */
	@JsonProperty("categoryId")
	public void setCategoryId(int categoryId){
		this.categoryId = categoryId;
	}
	@JsonProperty("categoryId")
	public int getCategoryId(){
		return this.categoryId;
	}
	@JsonProperty("cateLevel")
	public void setCateLevel(int cateLevel){
		this.cateLevel = cateLevel;
	}
	@JsonProperty("cateLevel")
	public int getCateLevel(){
		return this.cateLevel;
	}
	@JsonProperty("cateField")
	public void setCateField(String cateField){
		this.cateField = cateField;
	}
	@JsonProperty("cateField")
	public String getCateField(){
		return this.cateField;
	}
	@JsonProperty("cateName")
	public void setCateName(String cateName){
		this.cateName = cateName;
	}
	@JsonProperty("cateName")
	public String getCateName(){
		return this.cateName;
	}
}
