/*
 * Request bean that a caller fills and Jackson serializes to JSON to submit a stock reservation
 * with its SKU lines. The field comments mark required and optional entries, but every setter
 * stores its argument unchecked. Each key comes from the @JsonProperty name on the accessor pair.
 * Unlike the requirement request, it carries an expected delivery date and takes its id under
 * reserveId.
 */
package com.jd.open.api.sdk.domain.vopsp.MsiOperateRequireStockProvider.request.applyReserve;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class MsiReserveInfoReq implements Serializable {

    /**
     *  否  Date  预计送货时间
     */
	private Date exDeliveryDate;
    /**
     *  是  String  这里写申请人qq(jos)
     */
	private String applicantQQ;
    /**
     *  否  String  申请地址
     */
	private String address;
	/**
	 * reserveId has no required or optional marker, unlike the fields around it. It is still
	 * written under its own key like every other field.
	 */
	private String reserveId;
    /**
     *  否  String  申请原因
     */
	private String applyReason;
    /**
     *  是  String  联系人电话(jos)
     */
	private String applicantContact;
    /**
     *  是  Array  reserveSkus的reserveSku的
     */
	private List<MsiReserveSku> reserveSkus;
    /**
     *  是  String  申请人（就是申请人的名字）(jos)
     */
	private String applicant;


	/**
	 * java.util.Date is mutable, and the setter keeps the caller's object. Changing that object
	 * afterwards changes the value this bean writes. Its JSON format depends on the mapper's date
	 * settings, which this class does not set.
	 */
	@JsonProperty("exDeliveryDate")
	public void setExDeliveryDate(Date exDeliveryDate){
		this.exDeliveryDate = exDeliveryDate;
	}
	@JsonProperty("exDeliveryDate")
	public Date getExDeliveryDate(){
		return this.exDeliveryDate;
	}

	@JsonProperty("applicantQQ")
	public void setApplicantQQ(String applicantQQ){
		this.applicantQQ = applicantQQ;
	}
	@JsonProperty("applicantQQ")
	public String getApplicantQQ(){
		return this.applicantQQ;
	}

	@JsonProperty("address")
	public void setAddress(String address){
		this.address = address;
	}
	@JsonProperty("address")
	public String getAddress(){
		return this.address;
	}

	@JsonProperty("reserveId")
	public void setReserveId(String reserveId){
		this.reserveId = reserveId;
	}
	@JsonProperty("reserveId")
	public String getReserveId(){
		return this.reserveId;
	}

	@JsonProperty("applyReason")
	public void setApplyReason(String applyReason){
		this.applyReason = applyReason;
	}
	@JsonProperty("applyReason")
	public String getApplyReason(){
		return this.applyReason;
	}

	@JsonProperty("applicantContact")
	public void setApplicantContact(String applicantContact){
		this.applicantContact = applicantContact;
	}
	@JsonProperty("applicantContact")
	public String getApplicantContact(){
		return this.applicantContact;
	}

	/**
	 * The SKU list is stored without a copy, and null is accepted. Because the field comment marks
	 * it required, callers should set a list before sending.
	 */
	@JsonProperty("reserveSkus")
	public void setReserveSkus(List<MsiReserveSku> reserveSkus){
		this.reserveSkus = reserveSkus;
	}
	@JsonProperty("reserveSkus")
	public List<MsiReserveSku> getReserveSkus(){
		return this.reserveSkus;
	}

	@JsonProperty("applicant")
	public void setApplicant(String applicant){
		this.applicant = applicant;
	}
	@JsonProperty("applicant")
	public String getApplicant(){
		return this.applicant;
	}



}
