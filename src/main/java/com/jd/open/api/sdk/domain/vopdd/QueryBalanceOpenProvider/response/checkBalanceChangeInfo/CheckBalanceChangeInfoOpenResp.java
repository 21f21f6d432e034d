/*
 * Holds one prepaid-balance change record, bound from JSON by Jackson 1.x through @JsonProperty on
 * each getter and setter pair, one key to one private field. Setters store their argument as given
 * and getters return it unchanged, so the class keeps no rules between fields and runs no checks.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryBalanceOpenProvider.response.checkBalanceChangeInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 预存款变动记录
 */
public class CheckBalanceChangeInfoOpenResp implements Serializable{

	/**
	 * Kept as BigDecimal, so a decimal amount keeps its exact scale instead of passing through
	 * binary floating point; it is null when the key is absent.
	 */
	private BigDecimal amount;
	private String notePub;
	private String tradeTypeName;
	private Date createdDate;
	private String pin;
	/**
	 * A boxed Long, so a missing trade number stays null instead of reading as 0.
	 */
	private Long tradeNo;
	private Integer accountType;
	/**
	 * These Integer codes are boxed and stay null when absent. tradeType and tradeTypeName arrive
	 * as separate keys, and nothing here keeps them consistent.
	 */
	private Integer tradeType;
	private String jdOrderId;

	/**
	* 设置 金额
	*/
	@JsonProperty("amount")
	public void setAmount(BigDecimal amount){
		this.amount = amount;
	}
	/**
	* 获取 金额
	*/
	@JsonProperty("amount")
	public BigDecimal getAmount(){
		return this.amount;
	}
	/**
	* 设置 备注
	*/
	@JsonProperty("notePub")
	public void setNotePub(String notePub){
		this.notePub = notePub;
	}
	/**
	* 获取 备注
	*/
	@JsonProperty("notePub")
	public String getNotePub(){
		return this.notePub;
	}
	/**
	* 设置 交易类型
	*/
	@JsonProperty("tradeTypeName")
	public void setTradeTypeName(String tradeTypeName){
		this.tradeTypeName = tradeTypeName;
	}
	/**
	* 获取 交易类型
	*/
	@JsonProperty("tradeTypeName")
	public String getTradeTypeName(){
		return this.tradeTypeName;
	}
	/**
	* 设置 创建时间
	*/
	@JsonProperty("createdDate")
	public void setCreatedDate(Date createdDate){
		this.createdDate = createdDate;
	}
	/**
	* 获取 创建时间
	*/
	@JsonProperty("createdDate")
	public Date getCreatedDate(){
		// Returns the stored Date instance itself, so a caller that mutates it also changes this
		// record.
		return this.createdDate;
	}
	/**
	* 设置 pin
	*/
	@JsonProperty("pin")
	public void setPin(String pin){
		this.pin = pin;
	}
	/**
	* 获取 pin
	*/
	@JsonProperty("pin")
	public String getPin(){
		return this.pin;
	}
	/**
	* 设置 流水单号
	*/
	@JsonProperty("tradeNo")
	public void setTradeNo(Long tradeNo){
		this.tradeNo = tradeNo;
	}
	/**
	* 获取 流水单号
	*/
	@JsonProperty("tradeNo")
	public Long getTradeNo(){
		return this.tradeNo;
	}
	/**
	* 设置 预存款类型
	*/
	@JsonProperty("accountType")
	public void setAccountType(Integer accountType){
		this.accountType = accountType;
	}
	/**
	* 获取 预存款类型
	*/
	@JsonProperty("accountType")
	public Integer getAccountType(){
		return this.accountType;
	}
	/**
	* 设置 交易类型
	*/
	@JsonProperty("tradeType")
	public void setTradeType(Integer tradeType){
		this.tradeType = tradeType;
	}
	/**
	* 获取 交易类型
	*/
	@JsonProperty("tradeType")
	public Integer getTradeType(){
		return this.tradeType;
	}
	/**
	* 设置 MOP订单ID
	*/
	@JsonProperty("jdOrderId")
	public void setJdOrderId(String jdOrderId){
		this.jdOrderId = jdOrderId;
	}
	/**
	* 获取 MOP订单ID
	*/
	@JsonProperty("jdOrderId")
	public String getJdOrderId(){
		return this.jdOrderId;
	}
}
