package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsByPage;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Credit account totals that come with the paged bill query.
 */
public class QuotaAccountData implements Serializable {

    //总授信额度
    private BigDecimal creditLimit;
    //使用授信额度
    private BigDecimal remainLimit;
    //未还款总金额
    private BigDecimal debtSumAmt;
    //逾期费用总金额
    private BigDecimal penaltySumAmt;

	/**
	 * 获取 总授信额度 属性值
	 * @return BigDecimal
	 */
    @JsonProperty(value = "creditLimit")
	public BigDecimal getCreditLimit() {
		// All four amounts are BigDecimal and may be null when absent. Compare them with
		// compareTo, not equals, since equals also weighs scale.
		return this.creditLimit;
	}
	/**
	 * 设置 总授信额度 属性值
	 * @param creditLimit
	 */
    @JsonProperty(value = "creditLimit")
	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}
	/**
	 * 获取 使用授信额度 属性值
	 * @return BigDecimal
	 */
    @JsonProperty(value = "remainLimit")
	public BigDecimal getRemainLimit() {
		// The key is remainLimit, and the field note calls it used credit. The code only copies
		// the value and derives nothing from creditLimit.
		return this.remainLimit;
	}
	/**
	 * 设置 使用授信额度 属性值
	 * @param remainLimit
	 */
    @JsonProperty(value = "remainLimit")
	public void setRemainLimit(BigDecimal remainLimit) {
		this.remainLimit = remainLimit;
	}
	/**
	 * 获取 未还款总金额 属性值
	 * @return BigDecimal
	 */
    @JsonProperty(value = "debtSumAmt")
	public BigDecimal getDebtSumAmt() {
		// The unpaid total and the overdue charges are kept apart, and this class sums nothing.
		return this.debtSumAmt;
	}
	/**
	 * 设置 未还款总金额 属性值
	 * @param debtSumAmt
	 */
    @JsonProperty(value = "debtSumAmt")
	public void setDebtSumAmt(BigDecimal debtSumAmt) {
		this.debtSumAmt = debtSumAmt;
	}
	/**
	 * 获取 逾期费用总金额 属性值
	 * @return BigDecimal
	 */
    @JsonProperty(value = "penaltySumAmt")
	public BigDecimal getPenaltySumAmt() {
		return this.penaltySumAmt;
	}
	/**
	 * 设置 逾期费用总金额 属性值
	 * @param penaltySumAmt
	 */
    @JsonProperty(value = "penaltySumAmt")
	public void setPenaltySumAmt(BigDecimal penaltySumAmt) {
		this.penaltySumAmt = penaltySumAmt;
	}

}
