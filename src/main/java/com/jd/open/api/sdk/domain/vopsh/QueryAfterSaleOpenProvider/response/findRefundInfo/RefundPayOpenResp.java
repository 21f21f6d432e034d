/*
 * Describes one payment channel of the refunded order, bound by Jackson from JSON and listed under
 * refundPayOpenResp in RefundInfoResultOpenResp. The fields are independent: no accessor validates
 * a value or derives one value from another.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.findRefundInfo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 支付方式
 */
public class RefundPayOpenResp implements Serializable{

	private String payId;
	/**
	 * Kept as BigDecimal for exact decimal amounts. It is a separate value from refundAmount in
	 * RefundDetailOpenResp, and nothing here checks one against the other.
	 */
	private BigDecimal refundableAmount;
	/**
	 * The Integer code fields are boxed, so an absent JSON key stays null and can be told apart
	 * from a code of 0.
	 */
	private Integer payType;
	private Integer busPayType;
	private Integer payEnum;
	private Integer payFlag;
	private Long refundSourceId;

	@JsonProperty("payId")
	public void setPayId(String payId){
		this.payId = payId;
	}
	@JsonProperty("payId")
	public String getPayId(){
		return this.payId;
	}
	@JsonProperty("refundableAmount")
	public void setRefundableAmount(BigDecimal refundableAmount){
		this.refundableAmount = refundableAmount;
	}
	@JsonProperty("refundableAmount")
	public BigDecimal getRefundableAmount(){
		return this.refundableAmount;
	}
	@JsonProperty("payType")
	public void setPayType(Integer payType){
		this.payType = payType;
	}
	@JsonProperty("payType")
	public Integer getPayType(){
		return this.payType;
	}
	@JsonProperty("busPayType")
	public void setBusPayType(Integer busPayType){
		this.busPayType = busPayType;
	}
	@JsonProperty("busPayType")
	public Integer getBusPayType(){
		return this.busPayType;
	}
	@JsonProperty("payEnum")
	public void setPayEnum(Integer payEnum){
		this.payEnum = payEnum;
	}
	@JsonProperty("payEnum")
	public Integer getPayEnum(){
		return this.payEnum;
	}
	@JsonProperty("payFlag")
	public void setPayFlag(Integer payFlag){
		this.payFlag = payFlag;
	}
	@JsonProperty("payFlag")
	public Integer getPayFlag(){
		return this.payFlag;
	}
	@JsonProperty("refundSourceId")
	public void setRefundSourceId(Long refundSourceId){
		this.refundSourceId = refundSourceId;
	}
	@JsonProperty("refundSourceId")
	public Long getRefundSourceId(){
		return this.refundSourceId;
	}


}
