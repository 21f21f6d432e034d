/*
 * Holds three decimal amounts, income, remain and consume, plus a personId string, each mapped by
 * Jackson to the JSON key in its @JsonProperty.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchQueryAsset;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询资产返回结果
 *
 */
public class AssetExecuteVO implements Serializable {

	private BigDecimal income;
	/**
	 * remain is stored as received, not computed from the other amounts; income 100, consume 30
	 * and remain 50 are kept as three separate values with no check between them.
	 */
	private BigDecimal remain;
	private BigDecimal consume;
	private String personId;

	@JsonProperty("income")
	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	@JsonProperty("income")
	public BigDecimal getIncome() {
		return this.income;
	}
	@JsonProperty("remain")
	public void setRemain(BigDecimal remain) {
		this.remain = remain;
	}

	@JsonProperty("remain")
	public BigDecimal getRemain() {
		return this.remain;
	}
	@JsonProperty("consume")
	public void setConsume(BigDecimal consume) {
		this.consume = consume;
	}

	@JsonProperty("consume")
	public BigDecimal getConsume() {
		return this.consume;
	}
	@JsonProperty("personId")
	public void setPersonId(String personId) {
		this.personId = personId;
	}

	@JsonProperty("personId")
	public String getPersonId() {
		return this.personId;
	}

}
