/*
 * Carries one person's id and income as one element of a batch asset add-or-update request,
 * written by Jackson as an object with the keys personId and income.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchAddOrUpdateAsset;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 添加或者更新的资产
 *
 */
public class AssetBatchExecuteDTO implements Serializable {

	//人员id
	private String personId;
	//收入
	private BigDecimal income;

	@JsonProperty("personId")
	public void setPersonId(String personId) {
		this.personId = personId;
	}

	@JsonProperty("personId")
	public String getPersonId() {
		return this.personId;
	}
	/**
	 * BigDecimal keeps its scale when written, so 100.50 goes out as 100.50 and not 100.5; the
	 * test checks for that exact text.
	 */
	@JsonProperty("income")
	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	@JsonProperty("income")
	public BigDecimal getIncome() {
		return this.income;
	}

}
