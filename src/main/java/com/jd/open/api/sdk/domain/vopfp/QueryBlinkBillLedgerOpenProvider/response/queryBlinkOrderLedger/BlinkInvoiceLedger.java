/*
 * Holds the invoice code and invoice number of one invoice in an order ledger response. Both are
 * strings, so leading zeros in either survive reading and writing unchanged.
 */
package com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkOrderLedger;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 发票信息
 *
 */
public class BlinkInvoiceLedger implements Serializable {

	//发票代码
	private String invoiceCode;
	//发票号码
	private String invoiceNo;

	@JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	@JsonProperty("invoiceCode")
	public String getInvoiceCode() {
		return this.invoiceCode;
	}
	@JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	@JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return this.invoiceNo;
	}

}
