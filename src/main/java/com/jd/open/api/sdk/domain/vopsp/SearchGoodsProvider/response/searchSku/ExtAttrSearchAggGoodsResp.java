/*
 * Groups an extended attribute class with its values for a search aggregation: expandSortId and
 * expandSortName name the class, and expandAttrValList holds ExpandAttrValGoodsResp entries, each
 * with its own value id and name. Jackson builds the nested list one element at a time from the
 * JSON array.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ExtAttrSearchAggGoodsResp implements Serializable{

	//属性值列表
	private List<ExpandAttrValGoodsResp> expandAttrValList;

	//属性类名称
	private String expandSortName;

	//属性类ID
	private Integer expandSortId;


	/**
	 * The list is stored and returned by reference, and it stays null if the key is absent.
	 */
	@JsonProperty("expandAttrValList")
	public void setExpandAttrValList(List<ExpandAttrValGoodsResp> expandAttrValList){
		this.expandAttrValList = expandAttrValList;
	}
	@JsonProperty("expandAttrValList")
	public List<ExpandAttrValGoodsResp> getExpandAttrValList(){
		return this.expandAttrValList;
	}
	@JsonProperty("expandSortName")
	public void setExpandSortName(String expandSortName){
		this.expandSortName = expandSortName;
	}
	@JsonProperty("expandSortName")
	public String getExpandSortName(){
		return this.expandSortName;
	}
	/**
	 * Boxed, so expandSortId can be null.
	 */
	@JsonProperty("expandSortId")
	public void setExpandSortId(Integer expandSortId){
		this.expandSortId = expandSortId;
	}
	@JsonProperty("expandSortId")
	public Integer getExpandSortId(){
		return this.expandSortId;
	}
}
