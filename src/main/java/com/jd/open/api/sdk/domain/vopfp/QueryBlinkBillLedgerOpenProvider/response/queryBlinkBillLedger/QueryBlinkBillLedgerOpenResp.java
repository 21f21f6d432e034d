/*
 * Holds one bill ledger entry of a blink account: bill numbers, billing and reconciliation dates,
 * codes for reconciliation mode, reconciliation status and overdue state, and money totals for
 * amounts needed, repaid, remaining, expected, invoiced and refunded. Each field is a plain value
 * that Jackson binds to the JSON key of the same name through an annotated setter and getter. No
 * field is derived from another or checked against another in this class, so every total is
 * exactly what the response carried.
 */
package com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkBillLedger;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询闪电账户账单台账</p>
 * 对外服务接口
 */
public class QueryBlinkBillLedgerOpenResp implements Serializable {

	/**
	 * 对账完成日期
	 */
	private Date reconCompleteDate;

	/**
	 * 实退合计
	 */
	private BigDecimal sumActualRefund;

	/**
	 * 对账开始日期
	 */
	private Date reconStartDate;

	/**
	 * 企业账户账单汇总信息 实际发票金额
	 */
	private BigDecimal sumInvoiceRealAmount;

	/**
	 * 对账方式
	 */
	private Integer reconMode;

	/**
	 * 账单日
	 */
	private Date billDate;

	/**
	 * 企业账户账单汇总信息 支付成功勾稽金账户金额
	 */
	private BigDecimal jcSumRepaidAmount;

	/**
	 * 对账状态
	 */
	private Integer reconStatus;

	/**
	 * 企业账户账单汇总信息 支付账户合计需付
	 */
	private BigDecimal sumNeedMoney;

	/**
	 * 金账户支付账单号
	 */
	private String parentBillNo;

	/**
	 * 企业账户账单汇总信息 支付成功合计金账户
	 */
	private BigDecimal sumRepaidAmount;

	/**
	 * 企业账户账单汇总信息 应到金额
	 */
	private BigDecimal sumShouldAmount;

	/**
	 * 唯一号
	 */
	private String uniqueCode;

	/**
	 * 对账截止日期
	 */
	private Date reconEndDate;

	/**
	 * 账单迭代
	 */
	private String billRevision;

	/**
	 * 企业账户账单汇总信息 支付账户未付余额
	 */
	private BigDecimal sumRemainAmount;

	/**
	 * 账单号
	 */
	private String billNo;

	/**
	 * 金账户出账单号
	 */
	private String jcBillNo;

	/**
	 * 逾期状态
	 */
	private Integer overdueStatus;


	/**
	 * The dates here are java.util.Date. How JSON text or numbers become a Date depends on the
	 * settings of the mapper that reads them, and the getters return the stored mutable object,
	 * not a copy.
	 */
	@JsonProperty("reconCompleteDate")
	public void setReconCompleteDate(Date reconCompleteDate){
		 this.reconCompleteDate = reconCompleteDate;
	}
	 @JsonProperty("reconCompleteDate")
	public Date getReconCompleteDate(){
		return this.reconCompleteDate;
	}

	/**
	 * Money totals are BigDecimal so sums stay exact. Compare them with compareTo, because equals
	 * treats 1.0 and 1.00 as different values.
	 */
	@JsonProperty("sumActualRefund")
	public void setSumActualRefund(BigDecimal sumActualRefund){
		 this.sumActualRefund = sumActualRefund;
	}
	 @JsonProperty("sumActualRefund")
	public BigDecimal getSumActualRefund(){
		return this.sumActualRefund;
	}

	@JsonProperty("reconStartDate")
	public void setReconStartDate(Date reconStartDate){
		 this.reconStartDate = reconStartDate;
	}
	 @JsonProperty("reconStartDate")
	public Date getReconStartDate(){
		return this.reconStartDate;
	}

	@JsonProperty("sumInvoiceRealAmount")
	public void setSumInvoiceRealAmount(BigDecimal sumInvoiceRealAmount){
		 this.sumInvoiceRealAmount = sumInvoiceRealAmount;
	}
	 @JsonProperty("sumInvoiceRealAmount")
	public BigDecimal getSumInvoiceRealAmount(){
		return this.sumInvoiceRealAmount;
	}

	/**
	 * The three code fields, reconMode, reconStatus and overdueStatus, are boxed Integer, so a
	 * missing key leaves null, and unboxing that null throws NullPointerException.
	 */
	@JsonProperty("reconMode")
	public void setReconMode(Integer reconMode){
		 this.reconMode = reconMode;
	}
	 @JsonProperty("reconMode")
	public Integer getReconMode(){
		return this.reconMode;
	}

	@JsonProperty("billDate")
	public void setBillDate(Date billDate){
		 this.billDate = billDate;
	}
	 @JsonProperty("billDate")
	public Date getBillDate(){
		return this.billDate;
	}

	/**
	 * The jc-prefixed total and jcBillNo are kept separately from sumRepaidAmount and billNo, and
	 * nothing in this class ties them together.
	 */
	@JsonProperty("jcSumRepaidAmount")
	public void setJcSumRepaidAmount(BigDecimal jcSumRepaidAmount){
		 this.jcSumRepaidAmount = jcSumRepaidAmount;
	}
	 @JsonProperty("jcSumRepaidAmount")
	public BigDecimal getJcSumRepaidAmount(){
		return this.jcSumRepaidAmount;
	}

	@JsonProperty("reconStatus")
	public void setReconStatus(Integer reconStatus){
		 this.reconStatus = reconStatus;
	}
	 @JsonProperty("reconStatus")
	public Integer getReconStatus(){
		return this.reconStatus;
	}

	@JsonProperty("sumNeedMoney")
	public void setSumNeedMoney(BigDecimal sumNeedMoney){
		 this.sumNeedMoney = sumNeedMoney;
	}
	 @JsonProperty("sumNeedMoney")
	public BigDecimal getSumNeedMoney(){
		return this.sumNeedMoney;
	}

	/**
	 * This bill number is held as a String, so any leading zeros are kept as sent.
	 */
	@JsonProperty("parentBillNo")
	public void setParentBillNo(String parentBillNo){
		 this.parentBillNo = parentBillNo;
	}
	 @JsonProperty("parentBillNo")
	public String getParentBillNo(){
		return this.parentBillNo;
	}

	@JsonProperty("sumRepaidAmount")
	public void setSumRepaidAmount(BigDecimal sumRepaidAmount){
		 this.sumRepaidAmount = sumRepaidAmount;
	}
	 @JsonProperty("sumRepaidAmount")
	public BigDecimal getSumRepaidAmount(){
		return this.sumRepaidAmount;
	}

	@JsonProperty("sumShouldAmount")
	public void setSumShouldAmount(BigDecimal sumShouldAmount){
		 this.sumShouldAmount = sumShouldAmount;
	}
	 @JsonProperty("sumShouldAmount")
	public BigDecimal getSumShouldAmount(){
		return this.sumShouldAmount;
	}

	/**
	 * The code is only stored, and this class does not enforce that it is unique across entries.
	 */
	@JsonProperty("uniqueCode")
	public void setUniqueCode(String uniqueCode){
		 this.uniqueCode = uniqueCode;
	}
	 @JsonProperty("uniqueCode")
	public String getUniqueCode(){
		return this.uniqueCode;
	}

	/**
	 * No check keeps reconStartDate at or before reconEndDate, and both are stored exactly as set.
	 */
	@JsonProperty("reconEndDate")
	public void setReconEndDate(Date reconEndDate){
		 this.reconEndDate = reconEndDate;
	}
	 @JsonProperty("reconEndDate")
	public Date getReconEndDate(){
		return this.reconEndDate;
	}

	/**
	 * Revisions are Strings, so sorting them compares text: "10" sorts before "9".
	 */
	@JsonProperty("billRevision")
	public void setBillRevision(String billRevision){
		 this.billRevision = billRevision;
	}
	 @JsonProperty("billRevision")
	public String getBillRevision(){
		return this.billRevision;
	}

	/**
	 * The value is stored as received, and nothing here checks it against sumNeedMoney minus
	 * sumRepaidAmount.
	 */
	@JsonProperty("sumRemainAmount")
	public void setSumRemainAmount(BigDecimal sumRemainAmount){
		 this.sumRemainAmount = sumRemainAmount;
	}
	 @JsonProperty("sumRemainAmount")
	public BigDecimal getSumRemainAmount(){
		return this.sumRemainAmount;
	}

	@JsonProperty("billNo")
	public void setBillNo(String billNo){
		 this.billNo = billNo;
	}
	 @JsonProperty("billNo")
	public String getBillNo(){
		return this.billNo;
	}

	@JsonProperty("jcBillNo")
	public void setJcBillNo(String jcBillNo){
		 this.jcBillNo = jcBillNo;
	}
	 @JsonProperty("jcBillNo")
	public String getJcBillNo(){
		return this.jcBillNo;
	}

	@JsonProperty("overdueStatus")
	public void setOverdueStatus(Integer overdueStatus){
		 this.overdueStatus = overdueStatus;
	}
	 @JsonProperty("overdueStatus")
	public Integer getOverdueStatus(){
		// Returns null, not 0, when the response omitted overdueStatus.
		return this.overdueStatus;
	}

}
