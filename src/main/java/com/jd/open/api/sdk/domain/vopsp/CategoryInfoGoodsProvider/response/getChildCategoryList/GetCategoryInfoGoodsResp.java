/*
 * Declares the same six fields and JSON bindings as the class with the same simple name in the
 * getCategoryInfoList package, but as a separate type for child-category responses. The two types
 * are not interchangeable, and a change to one is not carried over to the other.
 */
package com.jd.open.api.sdk.domain.vopsp.CategoryInfoGoodsProvider.response.getChildCategoryList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 子类目信息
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
	 * As a primitive long, parentId defaults to 0 when the key is absent. A top-level parent and
	 * an omitted value therefore look the same.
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
	 * orderSort is boxed, unlike the other numeric fields, so it keeps null when the response
	 * leaves it out. Its stated range is not checked.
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
