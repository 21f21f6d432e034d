/*
 * Describes one bidding project from a batch bidding query response. It carries the identifiers,
 * the project type as a code with its description, the order deadline, a small-bidding flag,
 * nested extension data and the list of SKU entries. Jackson 1.x binds each JSON key to the field
 * of the same name through @JsonProperty on both accessors of each pair. Setters store values as
 * given, so the nested object and the list are shared with whoever supplied them. Every
 * reference-typed field is null when its key is absent.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryBatchBiddingService.response.queryBidding;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 招标项目信息
 */
public class BatchBiddingQueryResp implements Serializable{

	private String firstProjectTypeDesc;
	private String biddingCode;
	private Date orderDeadLine;
	private String thirdApplyId;
	/**
	 * The numeric type code and firstProjectTypeDesc are separate keys; nothing here derives one
	 * from the other or keeps them in step.
	 */
	private Integer firstProjectTypeCode;
	/**
	 * This Boolean has three states: true for small bidding, false for not, and null when the
	 * response omits the key, so unboxing it directly can throw NullPointerException.
	 */
	private Boolean smallBiddingFlag;
	private BatchBiddingExtendInfoResp batchBiddingExtendInfoResp;
	/**
	 * Jackson learns that the elements are BatchBiddingSkuInfoResp from the generic parameter type
	 * of setSkuInfoList.
	 */
	private List<BatchBiddingSkuInfoResp> skuInfoList;
	/**
	 * The status is kept as free text rather than a typed value, so any string the response sends
	 * is accepted unchanged.
	 */
	private String biddingStatus;

	/**
	* 设置 采购项目类型  如：电商服务、EBS、租物品、劳保等的描述
	*/
	@JsonProperty("firstProjectTypeDesc")
	public void setFirstProjectTypeDesc(String firstProjectTypeDesc){
		this.firstProjectTypeDesc = firstProjectTypeDesc;
	}
	/**
	* 获取 采购项目类型  如：电商服务、EBS、租物品、劳保等的描述
	*/
	@JsonProperty("firstProjectTypeDesc")
	public String getFirstProjectTypeDesc(){
		return this.firstProjectTypeDesc;
	}
	/**
	* 设置 招标号
	*/
	@JsonProperty("biddingCode")
	public void setBiddingCode(String biddingCode){
		this.biddingCode = biddingCode;
	}
	/**
	* 获取 招标号
	*/
	@JsonProperty("biddingCode")
	public String getBiddingCode(){
		return this.biddingCode;
	}
	/**
	* 设置 下单截止时间
	*/
	@JsonProperty("orderDeadLine")
	public void setOrderDeadLine(Date orderDeadLine){
		this.orderDeadLine = orderDeadLine;
	}
	/**
	* 获取 下单截止时间
	*/
	@JsonProperty("orderDeadLine")
	public Date getOrderDeadLine(){
		return this.orderDeadLine;
	}
	/**
	* 设置 外部申请id
	*/
	@JsonProperty("thirdApplyId")
	public void setThirdApplyId(String thirdApplyId){
		this.thirdApplyId = thirdApplyId;
	}
	/**
	* 获取 外部申请id
	*/
	@JsonProperty("thirdApplyId")
	public String getThirdApplyId(){
		return this.thirdApplyId;
	}
	/**
	* 设置 采购项目类型  如：电商服务、EBS、租物品、劳保等的编号
	*/
	@JsonProperty("firstProjectTypeCode")
	public void setFirstProjectTypeCode(Integer firstProjectTypeCode){
		this.firstProjectTypeCode = firstProjectTypeCode;
	}
	/**
	* 获取 采购项目类型  如：电商服务、EBS、租物品、劳保等的编号
	*/
	@JsonProperty("firstProjectTypeCode")
	public Integer getFirstProjectTypeCode(){
		return this.firstProjectTypeCode;
	}
	/**
	* 设置 true：小额招标 false:非小额招标
	*/
	@JsonProperty("smallBiddingFlag")
	public void setSmallBiddingFlag(Boolean smallBiddingFlag){
		this.smallBiddingFlag = smallBiddingFlag;
	}
	/**
	* 获取 true：小额招标 false:非小额招标
	*/
	@JsonProperty("smallBiddingFlag")
	public Boolean getSmallBiddingFlag(){
		return this.smallBiddingFlag;
	}
	/**
	* 设置 扩展信息
	*/
	@JsonProperty("batchBiddingExtendInfoResp")
	public void setBatchBiddingExtendInfoResp(BatchBiddingExtendInfoResp batchBiddingExtendInfoResp){
		this.batchBiddingExtendInfoResp = batchBiddingExtendInfoResp;
	}
	/**
	* 获取 扩展信息
	*/
	@JsonProperty("batchBiddingExtendInfoResp")
	public BatchBiddingExtendInfoResp getBatchBiddingExtendInfoResp(){
		return this.batchBiddingExtendInfoResp;
	}
	/**
	* 设置 招标项目商品信息
	*/
	@JsonProperty("skuInfoList")
	public void setSkuInfoList(List<BatchBiddingSkuInfoResp> skuInfoList){
		this.skuInfoList = skuInfoList;
	}
	/**
	* 获取 招标项目商品信息
	*/
	@JsonProperty("skuInfoList")
	public List<BatchBiddingSkuInfoResp> getSkuInfoList(){
		return this.skuInfoList;
	}
	/**
	* 设置 招标状态
	*/
	@JsonProperty("biddingStatus")
	public void setBiddingStatus(String biddingStatus){
		this.biddingStatus = biddingStatus;
	}
	/**
	* 获取 招标状态
	*/
	@JsonProperty("biddingStatus")
	public String getBiddingStatus(){
		return this.biddingStatus;
	}

}
