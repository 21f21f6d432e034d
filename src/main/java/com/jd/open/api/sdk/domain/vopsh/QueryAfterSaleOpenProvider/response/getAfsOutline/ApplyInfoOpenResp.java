/*
 * Carries the after-sale application section of the outline response and is held in the applyInfo
 * field of AfsOutLineOpenResp. On read, Jackson binds each JSON key named in @JsonProperty to its
 * private field through the setter; on write, it uses the getter. Counts, flags and amounts are
 * plain boxed values with no cross-checks, so a field absent from the JSON stays null.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.getAfsOutline;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 售后申请信息
 */
public class ApplyInfoOpenResp implements Serializable {

	/**
	 * applicationNum and applyNum are separate keys with no relation enforced here. The ware
	 * counts below are likewise never checked to add up to either.
	 */
	private Integer applicationNum;         // 申请售后商品件数
	private Integer applyNum;               // 售后申请数量
	/**
	 * applyStep is an Integer code with no range check, so any value the JSON supplies is stored
	 * as is.
	 */
	private Integer applyStep;              // 申请进度
	/**
	 * Kept as the raw JSON string, unlike modifyDate in RefundInfoResultOpenResp, which is a Date.
	 * Any parsing or time-zone handling is left to the caller.
	 */
	private String applyTime;               // 申请时间
	/**
	 * Boolean wrappers have three states: true, false, or null when the key is missing. Test them
	 * with Boolean.TRUE.equals(...) to avoid a NullPointerException from unboxing.
	 */
	private Boolean canCancel;              // 是否可以取消 true/false
	private Boolean canConfirm;             // 可以确认收货 true/false
	private Boolean canSendSku;             // 是否可发货 true/false
	private Integer confirmNum;             // 售后确认收货商品件数
	/**
	 * isComplete is an Integer, not a Boolean like the can* flags, so it must be tested against
	 * numbers rather than true/false.
	 */
	private Integer isComplete;             // 申请单是否完结
	private BigDecimal nakedPriceAmount;    // 裸价
	private Integer newPickWareType;        // 取件方式
	private Boolean offline;                // 下线是否成功
	/**
	 * orderId and originalOrderId are Long here, while RefundInfoResultOpenResp stores
	 * originalOrderId as a String. Comparing the two needs a conversion, such as Long.parseLong on
	 * the String side.
	 */
	private Long orderId;
	private Long originalOrderId;
	private String pin;                     // 售后申请人
	/**
	 * Compare these BigDecimal amounts with compareTo, because equals also compares scale and
	 * treats 10.0 and 10.00 as different.
	 */
	private BigDecimal realRefundAmount;    // 实际退款金额
	private Integer refundNum;              // 应退货商品件数
	private BigDecimal shouldRefundAmount;  // 应退金额
	private String thirdApplyId;            // 三方的系统订单号
	private Integer wareCancelNum;          // 售后取消商品件数
	private Integer wareCompleteNum;        // 售后完成商品件数
	private Integer wareServiceNum;         // 售后处理中商品件数

	@JsonProperty("applicationNum")
	public void setApplicationNum(Integer applicationNum){
		this.applicationNum = applicationNum;
	}
	@JsonProperty("applicationNum")
	public Integer getApplicationNum(){
		return this.applicationNum;
	}
	@JsonProperty("applyNum")
	public void setApplyNum(Integer applyNum){
		this.applyNum = applyNum;
	}
	@JsonProperty("applyNum")
	public Integer getApplyNum(){
		return this.applyNum;
	}
	@JsonProperty("applyStep")
	public void setApplyStep(Integer applyStep){
		this.applyStep = applyStep;
	}
	@JsonProperty("applyStep")
	public Integer getApplyStep(){
		return this.applyStep;
	}
	@JsonProperty("applyTime")
	public void setApplyTime(String applyTime){
		this.applyTime = applyTime;
	}
	@JsonProperty("applyTime")
	public String getApplyTime(){
		return this.applyTime;
	}
	@JsonProperty("canCancel")
	public void setCanCancel(Boolean canCancel){
		this.canCancel = canCancel;
	}
	@JsonProperty("canCancel")
	public Boolean getCanCancel(){
		return this.canCancel;
	}
	@JsonProperty("canConfirm")
	public void setCanConfirm(Boolean canConfirm){
		this.canConfirm = canConfirm;
	}
	@JsonProperty("canConfirm")
	public Boolean getCanConfirm(){
		return this.canConfirm;
	}
	@JsonProperty("canSendSku")
	public void setCanSendSku(Boolean canSendSku){
		this.canSendSku = canSendSku;
	}
	@JsonProperty("canSendSku")
	public Boolean getCanSendSku(){
		return this.canSendSku;
	}
	@JsonProperty("confirmNum")
	public void setConfirmNum(Integer confirmNum){
		this.confirmNum = confirmNum;
	}
	@JsonProperty("confirmNum")
	public Integer getConfirmNum(){
		return this.confirmNum;
	}
	@JsonProperty("isComplete")
	public void setIsComplete(Integer isComplete){
		this.isComplete = isComplete;
	}
	@JsonProperty("isComplete")
	public Integer getIsComplete(){
		return this.isComplete;
	}
	@JsonProperty("nakedPriceAmount")
	public void setNakedPriceAmount(BigDecimal nakedPriceAmount){
		this.nakedPriceAmount = nakedPriceAmount;
	}
	@JsonProperty("nakedPriceAmount")
	public BigDecimal getNakedPriceAmount(){
		return this.nakedPriceAmount;
	}
	@JsonProperty("newPickWareType")
	public void setNewPickWareType(Integer newPickWareType){
		this.newPickWareType = newPickWareType;
	}
	@JsonProperty("newPickWareType")
	public Integer getNewPickWareType(){
		return this.newPickWareType;
	}
	@JsonProperty("offline")
	public void setOffline(Boolean offline){
		this.offline = offline;
	}
	@JsonProperty("offline")
	public Boolean getOffline(){
		return this.offline;
	}
	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}
	@JsonProperty("originalOrderId")
	public void setOriginalOrderId(Long originalOrderId){
		this.originalOrderId = originalOrderId;
	}
	@JsonProperty("originalOrderId")
	public Long getOriginalOrderId(){
		return this.originalOrderId;
	}
	@JsonProperty("pin")
	public void setPin(String pin){
		this.pin = pin;
	}
	@JsonProperty("pin")
	public String getPin(){
		return this.pin;
	}
	@JsonProperty("realRefundAmount")
	public void setRealRefundAmount(BigDecimal realRefundAmount){
		this.realRefundAmount = realRefundAmount;
	}
	@JsonProperty("realRefundAmount")
	public BigDecimal getRealRefundAmount(){
		return this.realRefundAmount;
	}
	@JsonProperty("refundNum")
	public void setRefundNum(Integer refundNum){
		this.refundNum = refundNum;
	}
	@JsonProperty("refundNum")
	public Integer getRefundNum(){
		return this.refundNum;
	}
	@JsonProperty("shouldRefundAmount")
	public void setShouldRefundAmount(BigDecimal shouldRefundAmount){
		this.shouldRefundAmount = shouldRefundAmount;
	}
	@JsonProperty("shouldRefundAmount")
	public BigDecimal getShouldRefundAmount(){
		return this.shouldRefundAmount;
	}
	@JsonProperty("thirdApplyId")
	public void setThirdApplyId(String thirdApplyId){
		this.thirdApplyId = thirdApplyId;
	}
	@JsonProperty("thirdApplyId")
	public String getThirdApplyId(){
		return this.thirdApplyId;
	}
	@JsonProperty("wareCancelNum")
	public void setWareCancelNum(Integer wareCancelNum){
		this.wareCancelNum = wareCancelNum;
	}
	@JsonProperty("wareCancelNum")
	public Integer getWareCancelNum(){
		return this.wareCancelNum;
	}
	@JsonProperty("wareCompleteNum")
	public void setWareCompleteNum(Integer wareCompleteNum){
		this.wareCompleteNum = wareCompleteNum;
	}
	@JsonProperty("wareCompleteNum")
	public Integer getWareCompleteNum(){
		return this.wareCompleteNum;
	}
	@JsonProperty("wareServiceNum")
	public void setWareServiceNum(Integer wareServiceNum){
		this.wareServiceNum = wareServiceNum;
	}
	@JsonProperty("wareServiceNum")
	public Integer getWareServiceNum(){
		// Returns the stored value unchanged. Like every accessor here, it applies no default, so
		// a null passes straight to the caller.
		return this.wareServiceNum;
	}


}
