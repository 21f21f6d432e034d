package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsByPage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One bill in a paged bill list: its period, amounts, repayment state and days overdue.
 */
public class BillSummaryItem implements Serializable {
    //应还金额
    private BigDecimal debtAmount;
    //账单日起日
    private Date billStartDate;
    //还款状态 =1是逾期 =2是已还清 =3是已出账未还清
    private Integer repayStatus;
    //逾期天数
    private Long overDays;
    //账单编号
    private String billNo;
    //账单日止日
    private Date billEndDate;
    //总账单金额
    private BigDecimal billAmount;
    //还款金额
    private BigDecimal refundAmount;
    //逾期费用
    private BigDecimal overAmount;

	/**
	 * 获取 应还金额 属性值
	 * @return BigDecimal
	 */
    @JsonProperty(value = "debtAmount")
	public BigDecimal getDebtAmount() {
		// Amounts are BigDecimal to keep exact cents. Compare them with compareTo, since equals
		// also weighs scale, so 1.0 and 1.00 are not equal under equals.
		return this.debtAmount;
	}
	/**
	 * 设置 应还金额 属性值
	 * @param debtAmount
	 */
    @JsonProperty(value = "debtAmount")
	public void setDebtAmount(BigDecimal debtAmount) {
		this.debtAmount = debtAmount;
	}
	/**
	 * 获取 账单日起日 属性值
	 * @return Date
	 */
    @JsonProperty(value = "billStartDate")
	public Date getBillStartDate() {
		// Date is mutable and returned without a copy, so a caller changing it also changes this
		// bill.
		return this.billStartDate;
	}
	/**
	 * 设置 账单日起日 属性值
	 * @param billStartDate
	 */
    @JsonProperty(value = "billStartDate")
	public void setBillStartDate(Date billStartDate) {
		this.billStartDate = billStartDate;
	}
	/**
	 * 获取 还款状态 =1是逾期 =2是已还清 =3是已出账未还清 属性值
	 * @return Integer
	 */
    @JsonProperty(value = "repayStatus")
	public Integer getRepayStatus() {
		// 1 is overdue, 2 is fully repaid and 3 is billed but not yet repaid. Other values, or
		// null, have no meaning listed here.
		return this.repayStatus;
	}
	/**
	 * 设置 还款状态 =1是逾期 =2是已还清 =3是已出账未还清 属性值
	 * @param repayStatus
	 */
    @JsonProperty(value = "repayStatus")
	public void setRepayStatus(Integer repayStatus) {
		this.repayStatus = repayStatus;
	}
	/**
	 * 获取 逾期天数 属性值
	 * @return Long
	 */
    @JsonProperty(value = "overDays")
	public Long getOverDays() {
		// Boxed Long, so null when absent rather than 0 days.
		return this.overDays;
	}
	/**
	 * 设置 逾期天数 属性值
	 * @param overDays
	 */
    @JsonProperty(value = "overDays")
	public void setOverDays(Long overDays) {
		this.overDays = overDays;
	}
	/**
	 * 获取 账单编号 属性值
	 * @return String
	 */
    @JsonProperty(value = "billNo")
	public String getBillNo() {
		return this.billNo;
	}
	/**
	 * 设置 账单编号 属性值
	 * @param billNo
	 */
    @JsonProperty(value = "billNo")
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	/**
	 * 获取 账单日止日 属性值
	 * @return Date
	 */
    @JsonProperty(value = "billEndDate")
	public Date getBillEndDate() {
		return this.billEndDate;
	}
	/**
	 * 设置 账单日止日 属性值
	 * @param billEndDate
	 */
    @JsonProperty(value = "billEndDate")
	public void setBillEndDate(Date billEndDate) {
		this.billEndDate = billEndDate;
	}
	/**
	 * 获取 总账单金额 属性值
	 * @return BigDecimal
	 */
    @JsonProperty(value = "billAmount")
	public BigDecimal getBillAmount() {
		return this.billAmount;
	}
	/**
	 * 设置 总账单金额 属性值
	 * @param billAmount
	 */
    @JsonProperty(value = "billAmount")
	public void setBillAmount(BigDecimal billAmount) {
		this.billAmount = billAmount;
	}
	/**
	 * 获取 还款金额 属性值
	 * @return BigDecimal
	 */
    @JsonProperty(value = "refundAmount")
	public BigDecimal getRefundAmount() {
		return this.refundAmount;
	}
	/**
	 * 设置 还款金额 属性值
	 * @param refundAmount
	 */
    @JsonProperty(value = "refundAmount")
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	/**
	 * 获取 逾期费用 属性值
	 * @return BigDecimal
	 */
    @JsonProperty(value = "overAmount")
	public BigDecimal getOverAmount() {
		// Overdue charges are held apart from billAmount and debtAmount; this class adds nothing
		// together.
		return this.overAmount;
	}
	/**
	 * 设置 逾期费用 属性值
	 * @param overAmount
	 */
    @JsonProperty(value = "overAmount")
	public void setOverAmount(BigDecimal overAmount) {
		this.overAmount = overAmount;
	}

}
