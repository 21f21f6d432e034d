/*
 * Holds one bill type code and the address of its file, as returned by a batch bill-file query.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchQueryBillPdfUrl;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 账单类型及地址
 *
 */
public class BillTypeUrlOpenResp implements Serializable {

	//账单类型
	private Integer billType;
	//账单地址
	private String billUrl;

	/**
	 * The type is a boxed code whose values are not defined here; a missing billType key leaves it
	 * null.
	 */
	@JsonProperty("billType")
	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	@JsonProperty("billType")
	public Integer getBillType() {
		return this.billType;
	}
	@JsonProperty("billUrl")
	public void setBillUrl(String billUrl) {
		this.billUrl = billUrl;
	}

	@JsonProperty("billUrl")
	public String getBillUrl() {
		return this.billUrl;
	}

}
