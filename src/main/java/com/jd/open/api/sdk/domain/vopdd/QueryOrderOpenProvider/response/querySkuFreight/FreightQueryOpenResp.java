/*
 * Holds the freight quote for a set of goods: the first-weight, continued-weight and remote-area
 * charges, the total, and the ids of goods that are bound for remote areas. Jackson fills each
 * field from the JSON key of the same name through the annotated setters. Any of the five fields
 * is null when its key is absent.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.querySkuFreight;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询商品运费</p>
 * 对外服务接口
 */
public class FreightQueryOpenResp implements Serializable {

	/**
	 * 订单首重运费
	 */
	private BigDecimal baseFreight;

	/**
	 * 远程地区商品skuId列表
	 */
	private List<Long> remoteRegionSkuIdList;

	/**
	 * 总运费
	 */
	private BigDecimal totalFreight;

	/**
	 * 远程地区附加运费
	 */
	private BigDecimal remoteRegionFreight;

	/**
	 * 订单续重运费
	 */
	private BigDecimal continueWeightFreight;


	@JsonProperty("baseFreight")
	public void setBaseFreight(BigDecimal baseFreight){
		 this.baseFreight = baseFreight;
	}
	 @JsonProperty("baseFreight")
	public BigDecimal getBaseFreight(){
		return this.baseFreight;
	}

	/**
	 * The ids are boxed Long values, and the list is passed by reference, so the getter hands back
	 * the very list that was set.
	 */
	@JsonProperty("remoteRegionSkuIdList")
	public void setRemoteRegionSkuIdList(List<Long> remoteRegionSkuIdList){
		 this.remoteRegionSkuIdList = remoteRegionSkuIdList;
	}
	 @JsonProperty("remoteRegionSkuIdList")
	public List<Long> getRemoteRegionSkuIdList(){
		return this.remoteRegionSkuIdList;
	}

	/**
	 * The total arrives as its own field and is not computed from the other charges in this class.
	 */
	@JsonProperty("totalFreight")
	public void setTotalFreight(BigDecimal totalFreight){
		 this.totalFreight = totalFreight;
	}
	 @JsonProperty("totalFreight")
	public BigDecimal getTotalFreight(){
		return this.totalFreight;
	}

	@JsonProperty("remoteRegionFreight")
	public void setRemoteRegionFreight(BigDecimal remoteRegionFreight){
		 this.remoteRegionFreight = remoteRegionFreight;
	}
	 @JsonProperty("remoteRegionFreight")
	public BigDecimal getRemoteRegionFreight(){
		return this.remoteRegionFreight;
	}

	@JsonProperty("continueWeightFreight")
	public void setContinueWeightFreight(BigDecimal continueWeightFreight){
		 this.continueWeightFreight = continueWeightFreight;
	}
	 @JsonProperty("continueWeightFreight")
	public BigDecimal getContinueWeightFreight(){
		return this.continueWeightFreight;
	}

}
