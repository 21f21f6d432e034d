/*
 * Carries one category record that Jackson 1.x reads from a category-list response. Each field is
 * bound through @JsonProperty on its setter and getter, using the field's own name. No method
 * validates or converts a value.
 */
package com.jd.open.api.sdk.domain.vopsp.CategoryInfoGoodsProvider.response.getCategoryInfoList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 类目信息
 */
public class GetCategoryInfoGoodsResp implements Serializable {

    /**
     * 类目名称
     */
	private String categoryName;
    /**
     * 父类目ID
     */
	private long parentId;
    /**
     * 类别展示次序,0到10000
     */
	private Integer orderSort;
    /**
     * 类目ID
     */
	private long categoryId;
    /**
     * 级别
     */
	private int categoryLevel;
    /**
     * 是否展示
     */
	private int needShow;
	@JsonProperty("categoryName")
	public void setCategoryName(String categoryName){
		this.categoryName = categoryName;
	}
	@JsonProperty("categoryName")
	public String getCategoryName(){
		return this.categoryName;
	}
	/**
	 * parentId, categoryId, categoryLevel and needShow are primitives. When the JSON omits one of
	 * them, it reads back as 0 rather than null, so a real 0 cannot be told apart from a missing
	 * key.
	 */
	@JsonProperty("parentId")
	public void setParentId(long parentId){
		this.parentId = parentId;
	}
	@JsonProperty("parentId")
	public long getParentId(){
		return this.parentId;
	}
	/**
	 * orderSort is the only numeric field that is boxed, so it alone can come back null. The
	 * documented 0 to 10000 range is not enforced here.
	 */
	@JsonProperty("orderSort")
	public void setOrderSort(Integer orderSort){
		this.orderSort = orderSort;
	}
	@JsonProperty("orderSort")
	public Integer getOrderSort(){
		return this.orderSort;
	}
	@JsonProperty("categoryId")
	public void setCategoryId(long categoryId){
		this.categoryId = categoryId;
	}
	@JsonProperty("categoryId")
	public long getCategoryId(){
		return this.categoryId;
	}
	@JsonProperty("categoryLevel")
	public void setCategoryLevel(int categoryLevel){
		this.categoryLevel = categoryLevel;
	}
	@JsonProperty("categoryLevel")
	public int getCategoryLevel(){
		return this.categoryLevel;
	}
	@JsonProperty("needShow")
	public void setNeedShow(int needShow){
		this.needShow = needShow;
	}
	@JsonProperty("needShow")
	public int getNeedShow(){
		return this.needShow;
	}
}
