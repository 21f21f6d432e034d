/*
 * Holds one payment line of an order's details: an amount, a fee type code and a receive-or-pay
 * flag code, each bound by Jackson to the JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryOrderDetail;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询较详细的指定订单信息（含增值信息）</p>
 * 对外服务接口
 */
public class PaymentDetailOrderOpenResp implements Serializable {

	/**
	 * 出账金额
	 */
	private BigDecimal payDetailMoney;

	/**
	 * 费用类型
	 */
	private Integer payDetailType;

	/**
	 * 收付标识
	 */
	private Integer payDetailFlag;

	/**
	 * Kept as BigDecimal so amounts add up exactly. Compare amounts with compareTo, since equals
	 * treats 5.0 and 5.00 as different.
	 */
	@JsonProperty("payDetailMoney")
	public void setPayDetailMoney(BigDecimal payDetailMoney){
		 this.payDetailMoney = payDetailMoney;
	}
	 @JsonProperty("payDetailMoney")
	public BigDecimal getPayDetailMoney(){
		return this.payDetailMoney;
	}

	@JsonProperty("payDetailType")
	public void setPayDetailType(Integer payDetailType){
		 this.payDetailType = payDetailType;
	}
	 @JsonProperty("payDetailType")
	public Integer getPayDetailType(){
		return this.payDetailType;
	}

	@JsonProperty("payDetailFlag")
	public void setPayDetailFlag(Integer payDetailFlag){
		 this.payDetailFlag = payDetailFlag;
	}
	 @JsonProperty("payDetailFlag")
	public Integer getPayDetailFlag(){
		return this.payDetailFlag;
	}

}
