/*
 * Holds the query conditions for a freight lookup: a payment type code, the SKUs to price and the
 * delivery area, each written to a JSON key by Jackson 1.x through @JsonProperty on its accessors.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.request.querySkuFreight;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 运费信息查询条件
 **/
public class FreightQueryOpenReq implements Serializable{

	private Integer paymentType;
	/**
	 * The list and the area object are stored by reference, so changing them after they are set
	 * also changes this request before it is serialized.
	 */
	private List<SkuInfoOrderOpenReq> skuInfoList;
	private AreaBaseInfoOpenReq areaInfo;

	/**
	* 设置 支付方式
	*/
	@JsonProperty("paymentType")
	public void setPaymentType(Integer paymentType){
		this.paymentType = paymentType;
	}
	/**
	* 获取 支付方式
	*/
	@JsonProperty("paymentType")
	public Integer getPaymentType(){
		return this.paymentType;
	}
	/**
	* 设置 skuId信息
	*/
	@JsonProperty("skuInfoList")
	public void setSkuInfoList(List<SkuInfoOrderOpenReq> skuInfoList){
		this.skuInfoList = skuInfoList;
	}
	/**
	* 获取 skuId信息
	*/
	@JsonProperty("skuInfoList")
	public List<SkuInfoOrderOpenReq> getSkuInfoList(){
		return this.skuInfoList;
	}
	/**
	* 设置 areaInfo信息
	*/
	@JsonProperty("areaInfo")
	public void setAreaInfo(AreaBaseInfoOpenReq areaInfo){
		this.areaInfo = areaInfo;
	}
	/**
	* 获取 areaInfo信息
	*/
	@JsonProperty("areaInfo")
	public AreaBaseInfoOpenReq getAreaInfo(){
		return this.areaInfo;
	}

}
