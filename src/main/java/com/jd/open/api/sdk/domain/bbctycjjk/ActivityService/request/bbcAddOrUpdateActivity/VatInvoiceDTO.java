/*
 * Holds the VAT invoice title and taxpayer id as a bean that Jackson reads and writes under the
 * keys vatTitle and vatTaxId; the test nests one under the key vatInvoiceInfo of an invoice
 * request.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 增值税发票信息
 *
 */
public class VatInvoiceDTO implements Serializable {

	//增值税发票抬头
	private String vatTitle;
	//纳税人识别号
	private String vatTaxId;

	/**
	 * Getter and setter carry the same key, so reading and writing share it; changing the name on
	 * only one of them would split the property into two keys.
	 */
	@JsonProperty("vatTitle")
	public void setVatTitle(String vatTitle) {
		this.vatTitle = vatTitle;
	}

	@JsonProperty("vatTitle")
	public String getVatTitle() {
		return this.vatTitle;
	}
	@JsonProperty("vatTaxId")
	public void setVatTaxId(String vatTaxId) {
		this.vatTaxId = vatTaxId;
	}

	@JsonProperty("vatTaxId")
	public String getVatTaxId() {
		return this.vatTaxId;
	}

}
