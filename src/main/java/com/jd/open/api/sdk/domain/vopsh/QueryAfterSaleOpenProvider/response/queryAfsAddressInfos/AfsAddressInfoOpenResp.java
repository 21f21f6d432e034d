/*
 * Holds one after-sale return address record as a plain bean that Jackson 1.x fills from a JSON
 * response and can write back out. Each of the thirteen fields has one setter and one getter, both
 * tagged with @JsonProperty carrying the field's own name, so the JSON key stays fixed even if a
 * method is renamed. No method checks or converts its value: whatever the JSON or a caller
 * supplies is stored and returned unchanged. Boxed Integer and Long types let an absent key stay
 * null rather than turning into zero.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.queryAfsAddressInfos;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * jos 返回的售后地址
 */
public class AfsAddressInfoOpenResp implements Serializable {

    /**
     * 第三方申请单id
     */
	private String thirdApplyId;
    /**
     * 服务类型
     * 10:	退货
     * 20:	换货
     * 30:	未收到货
     */
	private Integer afterServiceType;
    /**
     * 子订单号
     */
	private Long orderId;
    /**
     * 售后地址接收人
     */
	private String afterServiceReceiver;
    /**
     * 收货地址城市id
     */
	private Integer afterServiceCity;
    /**
     * 收货地址区县id
     */
	private Integer afterServiceCounty;
    /**
     * 收货地址乡镇id
     */
	private Integer afterServiceVillage;
    /**
     * 固定电话
     */
	private String afterServiceTel;
    /**
     * 收货地址省份id
     */
	private Integer afterServiceProvince;
    /**
     * 原订单号（父订单号）
     */
	private Long originalOrderId;
    /**
     * 客户pin
     */
	private String customerPin;
    /**
     * 售后地址详细地址
     */
	private String afterServiceAddress;
    /**
     * 售后地址手机
     */
	private String afterServicePhone;


	@JsonProperty("thirdApplyId")
	public void setThirdApplyId(String thirdApplyId){
		this.thirdApplyId = thirdApplyId;
	}
	@JsonProperty("thirdApplyId")
	public String getThirdApplyId(){
		return this.thirdApplyId;
	}

	/**
	 * The service type is kept as a raw Integer, so codes outside the documented set are accepted
	 * without complaint. A missing key leaves it null, so callers that unbox it must check for
	 * null first.
	 */
	@JsonProperty("afterServiceType")
	public void setAfterServiceType(Integer afterServiceType){
		this.afterServiceType = afterServiceType;
	}
	@JsonProperty("afterServiceType")
	public Integer getAfterServiceType(){
		return this.afterServiceType;
	}

	/**
	 * orderId and originalOrderId are read from separate keys, and nothing here links one to the
	 * other, so each must be checked on its own.
	 */
	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}

	@JsonProperty("afterServiceReceiver")
	public void setAfterServiceReceiver(String afterServiceReceiver){
		this.afterServiceReceiver = afterServiceReceiver;
	}
	@JsonProperty("afterServiceReceiver")
	public String getAfterServiceReceiver(){
		return this.afterServiceReceiver;
	}

	/**
	 * The province, city, county and village ids are four independent nullable Integers. The bean
	 * does not check that they nest into one consistent address, so any level can be missing while
	 * the others are set.
	 */
	@JsonProperty("afterServiceCity")
	public void setAfterServiceCity(Integer afterServiceCity){
		this.afterServiceCity = afterServiceCity;
	}
	@JsonProperty("afterServiceCity")
	public Integer getAfterServiceCity(){
		return this.afterServiceCity;
	}

	@JsonProperty("afterServiceCounty")
	public void setAfterServiceCounty(Integer afterServiceCounty){
		this.afterServiceCounty = afterServiceCounty;
	}
	@JsonProperty("afterServiceCounty")
	public Integer getAfterServiceCounty(){
		return this.afterServiceCounty;
	}

	@JsonProperty("afterServiceVillage")
	public void setAfterServiceVillage(Integer afterServiceVillage){
		this.afterServiceVillage = afterServiceVillage;
	}
	@JsonProperty("afterServiceVillage")
	public Integer getAfterServiceVillage(){
		return this.afterServiceVillage;
	}

	/**
	 * The landline and the mobile number come from distinct keys. Each is just a nullable String,
	 * so a record may carry either one, both or neither.
	 */
	@JsonProperty("afterServiceTel")
	public void setAfterServiceTel(String afterServiceTel){
		this.afterServiceTel = afterServiceTel;
	}
	@JsonProperty("afterServiceTel")
	public String getAfterServiceTel(){
		return this.afterServiceTel;
	}

	@JsonProperty("afterServiceProvince")
	public void setAfterServiceProvince(Integer afterServiceProvince){
		this.afterServiceProvince = afterServiceProvince;
	}
	@JsonProperty("afterServiceProvince")
	public Integer getAfterServiceProvince(){
		return this.afterServiceProvince;
	}

	@JsonProperty("originalOrderId")
	public void setOriginalOrderId(Long originalOrderId){
		this.originalOrderId = originalOrderId;
	}
	@JsonProperty("originalOrderId")
	public Long getOriginalOrderId(){
		return this.originalOrderId;
	}

	@JsonProperty("customerPin")
	public void setCustomerPin(String customerPin){
		this.customerPin = customerPin;
	}
	@JsonProperty("customerPin")
	public String getCustomerPin(){
		return this.customerPin;
	}

	@JsonProperty("afterServiceAddress")
	public void setAfterServiceAddress(String afterServiceAddress){
		this.afterServiceAddress = afterServiceAddress;
	}
	@JsonProperty("afterServiceAddress")
	public String getAfterServiceAddress(){
		return this.afterServiceAddress;
	}

	@JsonProperty("afterServicePhone")
	public void setAfterServicePhone(String afterServicePhone){
		this.afterServicePhone = afterServicePhone;
	}
	@JsonProperty("afterServicePhone")
	public String getAfterServicePhone(){
		return this.afterServicePhone;
	}




}
