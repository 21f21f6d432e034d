/*
 * Request body for checking SKU sale state: skuNumInfoList gives the SKUs to check, and areaInfo
 * gives the address they are checked against. Jackson reads the annotated getters to write the
 * JSON keys skuNumInfoList and areaInfo.
 */
package com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class GetStockByIdGoodsReq implements Serializable{

	//需要进行校验的商品列表
	private List<SkuNumBaseGoodsReq> skuNumInfoList;

	//地址信息
	private AreaBaseInfoGoodsReq areaInfo;


	/**
	 * The setter and the getter share one key, so the object round-trips through JSON under the
	 * same names.
	 */
	@JsonProperty("skuNumInfoList")
	public void setSkuNumInfoList(List<SkuNumBaseGoodsReq> skuNumInfoList){
		this.skuNumInfoList = skuNumInfoList;
	}
	@JsonProperty("skuNumInfoList")
	public List<SkuNumBaseGoodsReq> getSkuNumInfoList(){
		return this.skuNumInfoList;
	}
	@JsonProperty("areaInfo")
	public void setAreaInfo(AreaBaseInfoGoodsReq areaInfo){
		this.areaInfo = areaInfo;
	}
	@JsonProperty("areaInfo")
	public AreaBaseInfoGoodsReq getAreaInfo(){
		return this.areaInfo;
	}
}
