/*
 * Carries six plain values as one JSON object, two integers and four strings, each read and
 * written by Jackson under the key in the @JsonProperty on its getter and setter. The class does
 * no checking, so any mix of values, including all null, passes through as set.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 普通发票信息
 *
 */
public class GeneralInvoiceDTO implements Serializable {

	/**
	 * The integers in generalMethod and generalContent are stored as received; their allowed
	 * values are neither checked nor defined here.
	 */
	private Integer generalMethod;
	private String generalTitle;
	private String generalTaxId;
	private Integer generalContent;
	private String invoicePhone;
	private String invoiceEmail;

	/**
	 * The annotation, not the method name, fixes the JSON key, so renaming this method leaves the
	 * key unchanged unless the annotation changes too.
	 */
	@JsonProperty("generalMethod")
	public void setGeneralMethod(Integer generalMethod) {
		this.generalMethod = generalMethod;
	}

	@JsonProperty("generalMethod")
	public Integer getGeneralMethod() {
		return this.generalMethod;
	}
	@JsonProperty("generalTitle")
	public void setGeneralTitle(String generalTitle) {
		this.generalTitle = generalTitle;
	}

	@JsonProperty("generalTitle")
	public String getGeneralTitle() {
		return this.generalTitle;
	}
	@JsonProperty("generalTaxId")
	public void setGeneralTaxId(String generalTaxId) {
		this.generalTaxId = generalTaxId;
	}

	@JsonProperty("generalTaxId")
	public String getGeneralTaxId() {
		return this.generalTaxId;
	}
	@JsonProperty("generalContent")
	public void setGeneralContent(Integer generalContent) {
		this.generalContent = generalContent;
	}

	@JsonProperty("generalContent")
	public Integer getGeneralContent() {
		return this.generalContent;
	}
	@JsonProperty("invoicePhone")
	public void setInvoicePhone(String invoicePhone) {
		this.invoicePhone = invoicePhone;
	}

	@JsonProperty("invoicePhone")
	public String getInvoicePhone() {
		return this.invoicePhone;
	}
	@JsonProperty("invoiceEmail")
	public void setInvoiceEmail(String invoiceEmail) {
		this.invoiceEmail = invoiceEmail;
	}

	@JsonProperty("invoiceEmail")
	public String getInvoiceEmail() {
		return this.invoiceEmail;
	}

}
