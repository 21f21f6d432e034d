/*
 * Bundles one page of bill results with the credit quota account data as a single response.
 * Jackson 1 reads and writes both parts through the annotated accessors under the keys
 * billSummaryItemPageRes and quotaAccountRes.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsByPage;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Both fields stay null until a setter or deserialization fills them, and neither setter checks
 * its argument.
 */
public class QueryBillOpenResp implements Serializable {

    //账单明细分页结果
    private OpenPagingResult billSummaryItemPageRes;
    //额度账户信息
    private QuotaAccountData quotaAccountRes;

	/**
	 * 获取 账单明细分页结果 属性值
	 * @return OpenPagingResult
	 */
    @JsonProperty(value = "billSummaryItemPageRes")
	public OpenPagingResult getBillSummaryItemPageRes() {
		// Returns the stored object itself rather than a copy, so changes made through it show up
		// in this response.
		return this.billSummaryItemPageRes;
	}
	/**
	 * 设置 账单明细分页结果 属性值
	 * @param billSummaryItemPageRes
	 */
    @JsonProperty(value = "billSummaryItemPageRes")
	public void setBillSummaryItemPageRes(OpenPagingResult billSummaryItemPageRes) {
		this.billSummaryItemPageRes = billSummaryItemPageRes;
	}
	/**
	 * 获取 额度账户信息 属性值
	 * @return QuotaAccountData
	 */
    @JsonProperty(value = "quotaAccountRes")
	public QuotaAccountData getQuotaAccountRes() {
		return this.quotaAccountRes;
	}
	/**
	 * 设置 额度账户信息 属性值
	 * @param quotaAccountRes
	 */
    @JsonProperty(value = "quotaAccountRes")
	public void setQuotaAccountRes(QuotaAccountData quotaAccountRes) {
		this.quotaAccountRes = quotaAccountRes;
	}

}
