/*
 * One value of an extended attribute, bound from JSON by Jackson through the annotated setters;
 * instances sit in the expandAttrValList of ExtAttrSearchAggGoodsResp.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ExpandAttrValGoodsResp implements Serializable{

	//扩展属性值名称
	private String extAttrValName;

	//扩展属性值ID
	private int extAttrValId;


	@JsonProperty("extAttrValName")
	public void setExtAttrValName(String extAttrValName){
		this.extAttrValName = extAttrValName;
	}
	@JsonProperty("extAttrValName")
	public String getExtAttrValName(){
		return this.extAttrValName;
	}
	/**
	 * extAttrValId is a primitive int, so a missing key leaves it at 0 rather than null.
	 */
	@JsonProperty("extAttrValId")
	public void setExtAttrValId(int extAttrValId){
		this.extAttrValId = extAttrValId;
	}
	@JsonProperty("extAttrValId")
	public int getExtAttrValId(){
		return this.extAttrValId;
	}
}
