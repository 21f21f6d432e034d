/*
 * Groups three nested response sections into one object that Jackson fills from the JSON keys
 * orderInfo, applyInfo and wareSummaryInfo. Each section is its own type and is bound recursively.
 * A section absent from the JSON stays null, so callers must check it before dereferencing.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.getAfsOutline;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AfsOutLineOpenResp implements Serializable {

	private OrderInfoOpenResp orderInfo;
	private ApplyInfoOpenResp applyInfo;
	private WareSummaryInfoOpenResp wareSummaryInfo;

	@JsonProperty("orderInfo")
	public void setOrderInfo(OrderInfoOpenResp orderInfo){
		this.orderInfo = orderInfo;
	}
	@JsonProperty("orderInfo")
	public OrderInfoOpenResp getOrderInfo(){
		return this.orderInfo;
	}
	@JsonProperty("applyInfo")
	public void setApplyInfo(ApplyInfoOpenResp applyInfo){
		this.applyInfo = applyInfo;
	}
	@JsonProperty("applyInfo")
	public ApplyInfoOpenResp getApplyInfo(){
		return this.applyInfo;
	}
	@JsonProperty("wareSummaryInfo")
	public void setWareSummaryInfo(WareSummaryInfoOpenResp wareSummaryInfo){
		this.wareSummaryInfo = wareSummaryInfo;
	}
	@JsonProperty("wareSummaryInfo")
	public WareSummaryInfoOpenResp getWareSummaryInfo(){
		return this.wareSummaryInfo;
	}


}
