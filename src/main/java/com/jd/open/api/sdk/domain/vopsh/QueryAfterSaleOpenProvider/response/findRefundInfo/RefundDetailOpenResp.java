/*
 * Holds one per-payment refund record that Jackson binds to and from JSON. Each private field is
 * reached only through a getter and setter pair. Both accessors carry the same @JsonProperty name,
 * so reading and writing use the same JSON key. Instances sit in the refundDetailOpenResp list of
 * RefundInfoResultOpenResp.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.findRefundInfo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 支付方式退款详情
 */
public class RefundDetailOpenResp implements Serializable{

	private String payId;
	/**
	 * Kept as BigDecimal, so a value such as 0.1 is held exactly, where a double would hold only a
	 * binary approximation.
	 */
	private BigDecimal refundAmount;
	private Integer refundJdBankId;
	private Integer refundType;
	/**
	 * Has the same key name and Long type as refundSourceId in RefundPayOpenResp.
	 */
	private Long refundSourceId;
	private String refundJdBankName;

	@JsonProperty("payId")
	public void setPayId(String payId){
		this.payId = payId;
	}
	@JsonProperty("payId")
	public String getPayId(){
		return this.payId;
	}
	@JsonProperty("refundAmount")
	public void setRefundAmount(BigDecimal refundAmount){
		this.refundAmount = refundAmount;
	}
	@JsonProperty("refundAmount")
	public BigDecimal getRefundAmount(){
		return this.refundAmount;
	}
	@JsonProperty("refundJdBankId")
	public void setRefundJdBankId(Integer refundJdBankId){
		this.refundJdBankId = refundJdBankId;
	}
	@JsonProperty("refundJdBankId")
	public Integer getRefundJdBankId(){
		return this.refundJdBankId;
	}
	@JsonProperty("refundType")
	public void setRefundType(Integer refundType){
		this.refundType = refundType;
	}
	@JsonProperty("refundType")
	public Integer getRefundType(){
		return this.refundType;
	}
	@JsonProperty("refundSourceId")
	public void setRefundSourceId(Long refundSourceId){
		this.refundSourceId = refundSourceId;
	}
	@JsonProperty("refundSourceId")
	public Long getRefundSourceId(){
		return this.refundSourceId;
	}
	@JsonProperty("refundJdBankName")
	public void setRefundJdBankName(String refundJdBankName){
		this.refundJdBankName = refundJdBankName;
	}
	@JsonProperty("refundJdBankName")
	public String getRefundJdBankName(){
		return this.refundJdBankName;
	}


}
