/*
 * Request bean that a caller fills and Jackson serializes to JSON to submit a purchase
 * requirement. The field comments mark each entry as required or optional, but no setter enforces
 * that. Required fields must therefore be set before sending, or they go out unset. Each JSON key
 * is fixed by the @JsonProperty name on its setter and getter.
 */
package com.jd.open.api.sdk.domain.vopsp.MsiOperateRequireStockProvider.request.applyRequirement;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 采购需求单
 */
public class MsiRequirementInfoReq implements Serializable {

    /**
     *  是  String  申请人qq
     */
	private String applicantQQ;
    /**
     *  是  String  申请地址
     */
	private String address;
    /**
     *  否  String  申请原因
     */
	private String applyReason;
    /**
     *  是  String  联系人电话
     */
	private String applicantContact;
    /**
     *  是  Array  requirementSkus的requirementSku集合
     */
	private List<MsiRequirementSku> requirementSkus;
    /**
     *  是  String  申请人
     */
	private String applicant;
    /**
     *  是  String  采购需求单id
     */
	private String requirementId;


	/**
	 * The key is spelled with two capital Qs, and it must match the receiving side's JSON name
	 * exactly.
	 */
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
	 * The list reference is stored as passed, and null is accepted. Items added to the caller's
	 * list after this call are still serialized with the bean.
	 */
	@JsonProperty("requirementSkus")
	public void setRequirementSkus(List<MsiRequirementSku> requirementSkus){
		this.requirementSkus = requirementSkus;
	}
	@JsonProperty("requirementSkus")
	public List<MsiRequirementSku> getRequirementSkus(){
		return this.requirementSkus;
	}

	@JsonProperty("applicant")
	public void setApplicant(String applicant){
		this.applicant = applicant;
	}
	@JsonProperty("applicant")
	public String getApplicant(){
		return this.applicant;
	}

	/**
	 * The requirement id is a String, not a number, so it is sent as a JSON string.
	 */
	@JsonProperty("requirementId")
	public void setRequirementId(String requirementId){
		this.requirementId = requirementId;
	}
	@JsonProperty("requirementId")
	public String getRequirementId(){
		return this.requirementId;
	}




}
