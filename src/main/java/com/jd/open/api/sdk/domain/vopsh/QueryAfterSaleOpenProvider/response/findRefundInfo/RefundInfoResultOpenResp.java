/*
 * Top-level refund lookup result bound from JSON by Jackson. Scalar fields hold the identifiers,
 * the total amount and the modification time. Three lists nest RefundPayOpenResp,
 * RefundDetailOpenResp and RefundWareOpenResp entries, so one object carries the whole result
 * tree. Each field has a getter/setter pair annotated with the same JSON name.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.findRefundInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 返回值类
 */
public class RefundInfoResultOpenResp implements Serializable{

	private String thirdApplyId;
	/**
	 * This is the whole-result total. Nothing here recomputes it from the per-payment refundAmount
	 * values in refundDetailOpenResp, so the two are not kept in sync by this class.
	 */
	private BigDecimal refundAmount;
	private List<RefundPayOpenResp> refundPayOpenResp;
	private List<RefundDetailOpenResp> refundDetailOpenResp;
	private String originalOrderId;
	private List<RefundWareOpenResp> refundWareOpenResp;
	private Date modifyDate;

	@JsonProperty("thirdApplyId")
	public void setThirdApplyId(String thirdApplyId){
		this.thirdApplyId = thirdApplyId;
	}
	@JsonProperty("thirdApplyId")
	public String getThirdApplyId(){
		return this.thirdApplyId;
	}
	@JsonProperty("refundAmount")
	public void setRefundAmount(BigDecimal refundAmount){
		this.refundAmount = refundAmount;
	}
	@JsonProperty("refundAmount")
	public BigDecimal getRefundAmount(){
		return this.refundAmount;
	}
	@JsonProperty("refundPayOpenResp")
	public void setRefundPayOpenResp(List<RefundPayOpenResp> refundPayOpenResp){
		this.refundPayOpenResp = refundPayOpenResp;
	}
	@JsonProperty("refundPayOpenResp")
	public List<RefundPayOpenResp> getRefundPayOpenResp(){
		return this.refundPayOpenResp;
	}
	@JsonProperty("refundDetailOpenResp")
	public void setRefundDetailOpenResp(List<RefundDetailOpenResp> refundDetailOpenResp){
		this.refundDetailOpenResp = refundDetailOpenResp;
	}
	@JsonProperty("refundDetailOpenResp")
	public List<RefundDetailOpenResp> getRefundDetailOpenResp(){
		return this.refundDetailOpenResp;
	}
	@JsonProperty("originalOrderId")
	public void setOriginalOrderId(String originalOrderId){
		this.originalOrderId = originalOrderId;
	}
	@JsonProperty("originalOrderId")
	public String getOriginalOrderId(){
		return this.originalOrderId;
	}
	@JsonProperty("refundWareOpenResp")
	public void setRefundWareOpenResp(List<RefundWareOpenResp> refundWareOpenResp){
		this.refundWareOpenResp = refundWareOpenResp;
	}
	@JsonProperty("refundWareOpenResp")
	public List<RefundWareOpenResp> getRefundWareOpenResp(){
		return this.refundWareOpenResp;
	}
	@JsonProperty("modifyDate")
	public void setModifyDate(Date modifyDate){
		this.modifyDate = modifyDate;
	}
	@JsonProperty("modifyDate")
	public Date getModifyDate(){
		return this.modifyDate;
	}


}
