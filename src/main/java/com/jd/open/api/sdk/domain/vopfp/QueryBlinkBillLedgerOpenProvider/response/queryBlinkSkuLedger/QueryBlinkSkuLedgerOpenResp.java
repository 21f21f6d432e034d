/*
 * Wraps a list of item ledger rows together with a Long total count and a Long named nextMaxId,
 * each bound by @JsonProperty to the same-named JSON key and left null when absent.
 */
package com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkSkuLedger;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class QueryBlinkSkuLedgerOpenResp implements Serializable {

	private Long nextMaxId;

	private Long totalCount;

	private List<BlinkSkuLedger> skuLedgerList;

	@JsonProperty("nextMaxId")
	public void setNextMaxId(Long nextMaxId){
		  this.nextMaxId = nextMaxId;
	}
	@JsonProperty("nextMaxId")
	public Long getNextMaxId(){
		  return this.nextMaxId;
	}


	@JsonProperty("totalCount")
	public void setTotalCount(Long totalCount){
		  this.totalCount = totalCount;
	}
	@JsonProperty("totalCount")
	public Long getTotalCount(){
		  return this.totalCount;
	}


	/**
	 * Stores the caller's list itself. A missing key leaves null, not an empty list, so check for
	 * null before iterating.
	 */
	@JsonProperty("skuLedgerList")
	public void setSkuLedgerList(List<BlinkSkuLedger> skuLedgerList){
		  this.skuLedgerList = skuLedgerList;
	}
	@JsonProperty("skuLedgerList")
	public List<BlinkSkuLedger> getSkuLedgerList(){
		  return this.skuLedgerList;
	}


}
