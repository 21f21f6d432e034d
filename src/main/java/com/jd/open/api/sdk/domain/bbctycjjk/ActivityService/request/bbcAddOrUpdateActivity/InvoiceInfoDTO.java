/*
 * Groups two nested objects so that Jackson reads and writes them as sub-objects under the keys
 * generalInvoiceInfo and vatInvoiceInfo.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 发票信息
 *
 */
public class InvoiceInfoDTO implements Serializable {

	/**
	 * Either field may be null; nothing here requires one, both or neither to be set.
	 */
	private GeneralInvoiceDTO generalInvoiceInfo;
	private VatInvoiceDTO vatInvoiceInfo;

	@JsonProperty("generalInvoiceInfo")
	public void setGeneralInvoiceInfo(GeneralInvoiceDTO generalInvoiceInfo) {
		this.generalInvoiceInfo = generalInvoiceInfo;
	}

	@JsonProperty("generalInvoiceInfo")
	public GeneralInvoiceDTO getGeneralInvoiceInfo() {
		return this.generalInvoiceInfo;
	}
	@JsonProperty("vatInvoiceInfo")
	public void setVatInvoiceInfo(VatInvoiceDTO vatInvoiceInfo) {
		this.vatInvoiceInfo = vatInvoiceInfo;
	}

	@JsonProperty("vatInvoiceInfo")
	public VatInvoiceDTO getVatInvoiceInfo() {
		return this.vatInvoiceInfo;
	}

}
