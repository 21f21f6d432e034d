/*
 * Per-SKU sale check result, covering identity (skuId, skuName), whether and why the SKU can be
 * sold (saleState, banCause), tax data (isCanVat, outputVat), return rules (returnRuleType,
 * returnRuleStr, noReasonToReturn), logistics and self-operated type, and preDays. Jackson binds
 * each JSON key to its field through the annotated setter and getter pair. Every flag and code is
 * an int, so a key missing from the response reads as 0 and cannot be told apart from a 0 that was
 * sent.
 */
package com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.response.checkSkuSaleList;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class CheckSkuSaleGoodsResp implements Serializable{

	//物流方式
	private int logisticsType;

	//自营类型
	private int selfType;

	//禁售原因
	private String banCause;

	//是否可以开增值税票
	private int isCanVat;

	//sku编号
	private long skuId;

	//商品名称
	private String skuName;

	//商品对应的增值税
	private BigDecimal outputVat;

	//配送退换货规则字段
	private String returnRuleStr;

	//可售状态
	private int saleState;

	//配送退换货规则类型
	private int returnRuleType;

	//是否支持无理由退货
	private int noReasonToReturn;

	//预约出货提前到货的天数
	private int preDays;


	@JsonProperty("logisticsType")
	public void setLogisticsType(int logisticsType){
		this.logisticsType = logisticsType;
	}
	@JsonProperty("logisticsType")
	public int getLogisticsType(){
		return this.logisticsType;
	}
	@JsonProperty("selfType")
	public void setSelfType(int selfType){
		this.selfType = selfType;
	}
	@JsonProperty("selfType")
	public int getSelfType(){
		return this.selfType;
	}
	@JsonProperty("banCause")
	public void setBanCause(String banCause){
		this.banCause = banCause;
	}
	@JsonProperty("banCause")
	public String getBanCause(){
		return this.banCause;
	}
	/**
	 * isCanVat is an int flag rather than a boolean, so whatever integer the response carries is
	 * kept unchanged.
	 */
	@JsonProperty("isCanVat")
	public void setIsCanVat(int isCanVat){
		this.isCanVat = isCanVat;
	}
	@JsonProperty("isCanVat")
	public int getIsCanVat(){
		return this.isCanVat;
	}
	/**
	 * skuId is a long, so ids beyond the int range still fit.
	 */
	@JsonProperty("skuId")
	public void setSkuId(long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public long getSkuId(){
		return this.skuId;
	}
	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		this.skuName = skuName;
	}
	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}
	/**
	 * BigDecimal keeps the tax value exact, unlike a double, and unlike the int fields it stays
	 * null when absent.
	 */
	@JsonProperty("outputVat")
	public void setOutputVat(BigDecimal outputVat){
		this.outputVat = outputVat;
	}
	@JsonProperty("outputVat")
	public BigDecimal getOutputVat(){
		return this.outputVat;
	}
	@JsonProperty("returnRuleStr")
	public void setReturnRuleStr(String returnRuleStr){
		this.returnRuleStr = returnRuleStr;
	}
	@JsonProperty("returnRuleStr")
	public String getReturnRuleStr(){
		return this.returnRuleStr;
	}
	@JsonProperty("saleState")
	public void setSaleState(int saleState){
		this.saleState = saleState;
	}
	@JsonProperty("saleState")
	public int getSaleState(){
		return this.saleState;
	}
	@JsonProperty("returnRuleType")
	public void setReturnRuleType(int returnRuleType){
		this.returnRuleType = returnRuleType;
	}
	@JsonProperty("returnRuleType")
	public int getReturnRuleType(){
		return this.returnRuleType;
	}
	@JsonProperty("noReasonToReturn")
	public void setNoReasonToReturn(int noReasonToReturn){
		this.noReasonToReturn = noReasonToReturn;
	}
	@JsonProperty("noReasonToReturn")
	public int getNoReasonToReturn(){
		return this.noReasonToReturn;
	}
	/**
	 * preDays is a count of days and defaults to 0 when the response gives no value.
	 */
	@JsonProperty("preDays")
	public void setPreDays(int preDays){
		this.preDays = preDays;
	}
	@JsonProperty("preDays")
	public int getPreDays(){
		return this.preDays;
	}
}
