/*
 * Holds one order's ledger record from a bill-ledger query response as a plain data object that
 * Jackson 1.x fills and reads through the annotated setters and getters. Each property pairs a
 * private field with a setter and a getter that carry the same @JsonProperty key, and that key is
 * the same string as the field name. Every field has a wrapper or reference type, so a key missing
 * from the JSON leaves the field null rather than zero or false. No method checks, converts or
 * relates values: amounts, dates, status codes and the nested invoice list are stored exactly as
 * the mapper supplies them. Instances are gathered into the list held by
 * QueryBlinkOrderLedgerOpenResp.
 */
package com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkOrderLedger;

import java.math.BigDecimal;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 闪开账单查询响应参数
 */
public class BlinkOrderLedger implements java.io.Serializable {

    /**
     * Has no descriptive comment and is read from the key "jcSumRepayAmount"; like the other
     * amounts it is a BigDecimal, so decimal amounts are held without binary floating-point
     * rounding.
     */
    private BigDecimal jcSumRepayAmount;

    /**
     * 应开票金额
     */
    private BigDecimal invoiceShouldAmount;

    /**
     * 闪开活动id
     */
    private String activityId;

    /**
     * 退款单数量
     */
    private Integer sumRefundCompleteCount;

    /**
     * 唯一编码
     */
    private String uniqueCode;

    /**
     * 账单日
     */
    private java.util.Date jcBillDate;

    /**
     * 结算日期
     */
    private java.util.Date jcSettleDate;

    /**
     * 订单三方单号
     */
    private String thirdOrderId;

    /**
     * 账单号
     */
    private String billNo;

    /**
     * 完成时间
     */
    private java.util.Date completeTime;

    /**
     * 账单日期
     */
    private java.util.Date billDate;

    /**
     * 消费金额
     */
    private BigDecimal sumPayAmount;

    /**
     * 母单账单号
     */
    private String parentBillNo;

    /**
     * 对账结束日期
     */
    private java.util.Date reconEndDate;

    /**
     * 订单逾期天数
     */
    private Integer orderOverdueDays;

    /**
     * 抵扣总额
     */
    private BigDecimal sumDeductionAmount;

    /**
     * 待开票金额
     */
    private BigDecimal invoiceWaitAmount;

    /**
     * 母单id
     */
    private Long parentOrderId;

    /**
     * 运费
     */
    private BigDecimal realFreight;

    /**
     * 支付时间
     */
    private java.util.Date payCompleteTime;

    /**
     * 原单金额
     */
    private BigDecimal jcOrderAmount;

    /**
     * 对账完成日期
     */
    private java.util.Date reconCompleteDate;

    /**
     * 对账模式
     */
    private Integer reconMode;

    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 已开票金额
     */
    private BigDecimal invoiceRealAmount;

    /**
     * 订单补款金额
     */
    private BigDecimal sumSupplyAmount;

    /**
     * 对账状态
     */
    private Integer reconStatus;

    /**
     * 还款日期
     */
    private java.util.Date jcRepayDate;

    /**
     * 支付类型
     */
    private Integer paymentType;

    /**
     * 扩展字段信息
     */
    private String extInfo;

    /**
     * 售后状态
     */
    private String afsState;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;

    /**
     * 客损金额
     */
    private BigDecimal sumIndemnityAmount;

    /**
     * 账单状态
     */
    private Integer billStatus;

    /**
     * 采购单号
     */
    private String poNum;

    /**
     * 源单号
     */
    private String origOrderNo;

    /**
     * 对账开始日期
     */
    private java.util.Date reconStartDate;

    /**
     * Separate from parentOrderId, with its own key "parentOrderIdId" and its own accessors, so
     * setting one never changes the other, and a response may carry either, both or neither.
     */
    private Long parentOrderIdId;

    /**
     * 发票信息
     */
    private List<BlinkInvoiceLedger> invoiceInfoList;

    /**
     * Has no descriptive comment and is read from the key "jcSumRefundAmount"; it is independent
     * of sumRefundAmount, which comes from a different key, and no method here compares or
     * combines the two.
     */
    private BigDecimal jcSumRefundAmount;

    /**
     * 退款金额
     */
    private BigDecimal sumRefundAmount;

    /**
     * 下单时间
     */
    private java.util.Date submitOrderTime;

    /**
     * 订单所需金额
     */
    private BigDecimal orderNeedMoney;

    /**
     * 已还款金额
     */
    private BigDecimal sumRepaidAmount;

    /**
     * 账单版本
     */
    private String billRevision;

    /**
     * 京东订单号
     */
    private Long jdOrderId;

    /**
     * 逾期状态
     */
    private Integer overdueStatus;

    /**
     * Assigns the argument directly, with no null check and no copy, so passing null simply clears
     * the value; every setter in this class follows the same pattern.
     */
    @JsonProperty("jcSumRepayAmount")
    public void setJcSumRepayAmount(BigDecimal jcSumRepayAmount) {
        this.jcSumRepayAmount = jcSumRepayAmount;
    }

    /**
     * The key in this annotation must stay equal to the one on the matching setter; if the two
     * drifted apart, Jackson would treat them as two different properties and read one key while
     * writing another.
     */
    @JsonProperty("jcSumRepayAmount")
    public BigDecimal getJcSumRepayAmount() {
        return this.jcSumRepayAmount;
    }

    /**
     * invoiceShouldAmount, invoiceRealAmount and invoiceWaitAmount are each set on their own, and
     * nothing here enforces that the invoiced and waiting amounts add up to the amount that should
     * be invoiced; callers that rely on such a relation must check it themselves.
     */
    @JsonProperty("invoiceShouldAmount")
    public void setInvoiceShouldAmount(BigDecimal invoiceShouldAmount) {
        this.invoiceShouldAmount = invoiceShouldAmount;
    }

    @JsonProperty("invoiceShouldAmount")
    public BigDecimal getInvoiceShouldAmount() {
        return this.invoiceShouldAmount;
    }

    @JsonProperty("activityId")
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    @JsonProperty("activityId")
    public String getActivityId() {
        return this.activityId;
    }

    /**
     * This count is an Integer, so an absent key gives null, and unboxing it into an int without a
     * null check throws a NullPointerException.
     */
    @JsonProperty("sumRefundCompleteCount")
    public void setSumRefundCompleteCount(Integer sumRefundCompleteCount) {
        this.sumRefundCompleteCount = sumRefundCompleteCount;
    }

    @JsonProperty("sumRefundCompleteCount")
    public Integer getSumRefundCompleteCount() {
        return this.sumRefundCompleteCount;
    }

    @JsonProperty("uniqueCode")
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    @JsonProperty("uniqueCode")
    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /**
     * Date fields use java.util.Date, which is mutable, and the setter keeps the caller's
     * instance, so changing that Date afterwards also changes this record. No format is declared
     * here, so how the JSON value becomes a Date depends on the ObjectMapper's date settings.
     */
    @JsonProperty("jcBillDate")
    public void setJcBillDate(java.util.Date jcBillDate) {
        this.jcBillDate = jcBillDate;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that modifies it also alters
     * the value that later getter calls return.
     */
    @JsonProperty("jcBillDate")
    public java.util.Date getJcBillDate() {
        return this.jcBillDate;
    }

    @JsonProperty("jcSettleDate")
    public void setJcSettleDate(java.util.Date jcSettleDate) {
        this.jcSettleDate = jcSettleDate;
    }

    @JsonProperty("jcSettleDate")
    public java.util.Date getJcSettleDate() {
        return this.jcSettleDate;
    }

    /**
     * thirdOrderId and billNo are Strings while jdOrderId and parentOrderId are Longs, so a String
     * id and a Long id with the same digits are never equal through equals.
     */
    @JsonProperty("thirdOrderId")
    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    @JsonProperty("thirdOrderId")
    public String getThirdOrderId() {
        return this.thirdOrderId;
    }

    @JsonProperty("billNo")
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    @JsonProperty("billNo")
    public String getBillNo() {
        return this.billNo;
    }

    @JsonProperty("completeTime")
    public void setCompleteTime(java.util.Date completeTime) {
        this.completeTime = completeTime;
    }

    @JsonProperty("completeTime")
    public java.util.Date getCompleteTime() {
        return this.completeTime;
    }

    @JsonProperty("billDate")
    public void setBillDate(java.util.Date billDate) {
        this.billDate = billDate;
    }

    @JsonProperty("billDate")
    public java.util.Date getBillDate() {
        return this.billDate;
    }

    @JsonProperty("sumPayAmount")
    public void setSumPayAmount(BigDecimal sumPayAmount) {
        this.sumPayAmount = sumPayAmount;
    }

    /**
     * To compare BigDecimal amounts, use compareTo: equals also compares scale, so 1.0 and 1.00
     * are not equal under equals, but compareTo returns 0 for them.
     */
    @JsonProperty("sumPayAmount")
    public BigDecimal getSumPayAmount() {
        return this.sumPayAmount;
    }

    @JsonProperty("parentBillNo")
    public void setParentBillNo(String parentBillNo) {
        this.parentBillNo = parentBillNo;
    }

    @JsonProperty("parentBillNo")
    public String getParentBillNo() {
        return this.parentBillNo;
    }

    @JsonProperty("reconEndDate")
    public void setReconEndDate(java.util.Date reconEndDate) {
        this.reconEndDate = reconEndDate;
    }

    @JsonProperty("reconEndDate")
    public java.util.Date getReconEndDate() {
        return this.reconEndDate;
    }

    /**
     * A null here (key absent) is distinct from 0, so an expression such as getOrderOverdueDays()
     * > 0 throws on null because of unboxing.
     */
    @JsonProperty("orderOverdueDays")
    public void setOrderOverdueDays(Integer orderOverdueDays) {
        this.orderOverdueDays = orderOverdueDays;
    }

    @JsonProperty("orderOverdueDays")
    public Integer getOrderOverdueDays() {
        return this.orderOverdueDays;
    }

    @JsonProperty("sumDeductionAmount")
    public void setSumDeductionAmount(BigDecimal sumDeductionAmount) {
        this.sumDeductionAmount = sumDeductionAmount;
    }

    @JsonProperty("sumDeductionAmount")
    public BigDecimal getSumDeductionAmount() {
        return this.sumDeductionAmount;
    }

    @JsonProperty("invoiceWaitAmount")
    public void setInvoiceWaitAmount(BigDecimal invoiceWaitAmount) {
        this.invoiceWaitAmount = invoiceWaitAmount;
    }

    @JsonProperty("invoiceWaitAmount")
    public BigDecimal getInvoiceWaitAmount() {
        return this.invoiceWaitAmount;
    }

    @JsonProperty("parentOrderId")
    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    @JsonProperty("parentOrderId")
    public Long getParentOrderId() {
        return this.parentOrderId;
    }

    @JsonProperty("realFreight")
    public void setRealFreight(BigDecimal realFreight) {
        this.realFreight = realFreight;
    }

    @JsonProperty("realFreight")
    public BigDecimal getRealFreight() {
        return this.realFreight;
    }

    @JsonProperty("payCompleteTime")
    public void setPayCompleteTime(java.util.Date payCompleteTime) {
        this.payCompleteTime = payCompleteTime;
    }

    @JsonProperty("payCompleteTime")
    public java.util.Date getPayCompleteTime() {
        return this.payCompleteTime;
    }

    @JsonProperty("jcOrderAmount")
    public void setJcOrderAmount(BigDecimal jcOrderAmount) {
        this.jcOrderAmount = jcOrderAmount;
    }

    @JsonProperty("jcOrderAmount")
    public BigDecimal getJcOrderAmount() {
        return this.jcOrderAmount;
    }

    @JsonProperty("reconCompleteDate")
    public void setReconCompleteDate(java.util.Date reconCompleteDate) {
        this.reconCompleteDate = reconCompleteDate;
    }

    @JsonProperty("reconCompleteDate")
    public java.util.Date getReconCompleteDate() {
        return this.reconCompleteDate;
    }

    /**
     * reconMode, reconStatus, billStatus, paymentType and overdueStatus are raw Integer codes with
     * no enum mapping or validation in this class, so any integer, including one the caller does
     * not recognise, is stored as received.
     */
    @JsonProperty("reconMode")
    public void setReconMode(Integer reconMode) {
        this.reconMode = reconMode;
    }

    @JsonProperty("reconMode")
    public Integer getReconMode() {
        return this.reconMode;
    }

    @JsonProperty("orderRemark")
    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    @JsonProperty("orderRemark")
    public String getOrderRemark() {
        return this.orderRemark;
    }

    @JsonProperty("invoiceRealAmount")
    public void setInvoiceRealAmount(BigDecimal invoiceRealAmount) {
        this.invoiceRealAmount = invoiceRealAmount;
    }

    @JsonProperty("invoiceRealAmount")
    public BigDecimal getInvoiceRealAmount() {
        return this.invoiceRealAmount;
    }

    @JsonProperty("sumSupplyAmount")
    public void setSumSupplyAmount(BigDecimal sumSupplyAmount) {
        this.sumSupplyAmount = sumSupplyAmount;
    }

    @JsonProperty("sumSupplyAmount")
    public BigDecimal getSumSupplyAmount() {
        return this.sumSupplyAmount;
    }

    @JsonProperty("reconStatus")
    public void setReconStatus(Integer reconStatus) {
        this.reconStatus = reconStatus;
    }

    @JsonProperty("reconStatus")
    public Integer getReconStatus() {
        return this.reconStatus;
    }

    @JsonProperty("jcRepayDate")
    public void setJcRepayDate(java.util.Date jcRepayDate) {
        this.jcRepayDate = jcRepayDate;
    }

    @JsonProperty("jcRepayDate")
    public java.util.Date getJcRepayDate() {
        return this.jcRepayDate;
    }

    @JsonProperty("paymentType")
    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    @JsonProperty("paymentType")
    public Integer getPaymentType() {
        return this.paymentType;
    }

    /**
     * extInfo is kept as an opaque String, and any structure inside it is not parsed here.
     */
    @JsonProperty("extInfo")
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    @JsonProperty("extInfo")
    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * Unlike the Integer status fields, afsState is a String, so it must be compared as text with
     * equals rather than as a number.
     */
    @JsonProperty("afsState")
    public void setAfsState(String afsState) {
        this.afsState = afsState;
    }

    @JsonProperty("afsState")
    public String getAfsState() {
        return this.afsState;
    }

    @JsonProperty("orderAmount")
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    @JsonProperty("orderAmount")
    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    @JsonProperty("sumIndemnityAmount")
    public void setSumIndemnityAmount(BigDecimal sumIndemnityAmount) {
        this.sumIndemnityAmount = sumIndemnityAmount;
    }

    @JsonProperty("sumIndemnityAmount")
    public BigDecimal getSumIndemnityAmount() {
        return this.sumIndemnityAmount;
    }

    @JsonProperty("billStatus")
    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    @JsonProperty("billStatus")
    public Integer getBillStatus() {
        return this.billStatus;
    }

    @JsonProperty("poNum")
    public void setPoNum(String poNum) {
        this.poNum = poNum;
    }

    @JsonProperty("poNum")
    public String getPoNum() {
        return this.poNum;
    }

    @JsonProperty("origOrderNo")
    public void setOrigOrderNo(String origOrderNo) {
        this.origOrderNo = origOrderNo;
    }

    @JsonProperty("origOrderNo")
    public String getOrigOrderNo() {
        return this.origOrderNo;
    }

    @JsonProperty("reconStartDate")
    public void setReconStartDate(java.util.Date reconStartDate) {
        this.reconStartDate = reconStartDate;
    }

    @JsonProperty("reconStartDate")
    public java.util.Date getReconStartDate() {
        return this.reconStartDate;
    }

    /**
     * These accessors use their own key, so renaming the Java members keeps the wire format only
     * as long as the annotation strings stay unchanged.
     */
    @JsonProperty("parentOrderIdId")
    public void setParentOrderIdId(Long parentOrderIdId) {
        this.parentOrderIdId = parentOrderIdId;
    }

    @JsonProperty("parentOrderIdId")
    public Long getParentOrderIdId() {
        return this.parentOrderIdId;
    }

    /**
     * The generic type List<BlinkInvoiceLedger> tells Jackson to build each array element as a
     * BlinkInvoiceLedger. An empty JSON array gives an empty list, while an absent key leaves
     * null, so callers should check for null before iterating.
     */
    @JsonProperty("invoiceInfoList")
    public void setInvoiceInfoList(List<BlinkInvoiceLedger> invoiceInfoList) {
        this.invoiceInfoList = invoiceInfoList;
    }

    /**
     * Returns the stored list itself, so adding or removing elements changes this record's invoice
     * entries.
     */
    @JsonProperty("invoiceInfoList")
    public List<BlinkInvoiceLedger> getInvoiceInfoList() {
        return this.invoiceInfoList;
    }

    @JsonProperty("jcSumRefundAmount")
    public void setJcSumRefundAmount(BigDecimal jcSumRefundAmount) {
        this.jcSumRefundAmount = jcSumRefundAmount;
    }

    @JsonProperty("jcSumRefundAmount")
    public BigDecimal getJcSumRefundAmount() {
        return this.jcSumRefundAmount;
    }

    @JsonProperty("sumRefundAmount")
    public void setSumRefundAmount(BigDecimal sumRefundAmount) {
        this.sumRefundAmount = sumRefundAmount;
    }

    @JsonProperty("sumRefundAmount")
    public BigDecimal getSumRefundAmount() {
        return this.sumRefundAmount;
    }

    @JsonProperty("submitOrderTime")
    public void setSubmitOrderTime(java.util.Date submitOrderTime) {
        this.submitOrderTime = submitOrderTime;
    }

    @JsonProperty("submitOrderTime")
    public java.util.Date getSubmitOrderTime() {
        return this.submitOrderTime;
    }

    /**
     * orderNeedMoney, orderAmount and jcOrderAmount are three amounts supplied separately, and
     * none of them is computed from the others here.
     */
    @JsonProperty("orderNeedMoney")
    public void setOrderNeedMoney(BigDecimal orderNeedMoney) {
        this.orderNeedMoney = orderNeedMoney;
    }

    @JsonProperty("orderNeedMoney")
    public BigDecimal getOrderNeedMoney() {
        return this.orderNeedMoney;
    }

    @JsonProperty("sumRepaidAmount")
    public void setSumRepaidAmount(BigDecimal sumRepaidAmount) {
        this.sumRepaidAmount = sumRepaidAmount;
    }

    @JsonProperty("sumRepaidAmount")
    public BigDecimal getSumRepaidAmount() {
        return this.sumRepaidAmount;
    }

    @JsonProperty("billRevision")
    public void setBillRevision(String billRevision) {
        this.billRevision = billRevision;
    }

    @JsonProperty("billRevision")
    public String getBillRevision() {
        return this.billRevision;
    }

    /**
     * As a Long, jdOrderId can hold order numbers beyond int range, and an absent key leaves null
     * rather than 0.
     */
    @JsonProperty("jdOrderId")
    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    @JsonProperty("jdOrderId")
    public Long getJdOrderId() {
        return this.jdOrderId;
    }

    /**
     * overdueStatus and orderOverdueDays are set independently, and nothing here keeps them
     * consistent with each other.
     */
    @JsonProperty("overdueStatus")
    public void setOverdueStatus(Integer overdueStatus) {
        this.overdueStatus = overdueStatus;
    }

    @JsonProperty("overdueStatus")
    public Integer getOverdueStatus() {
        return this.overdueStatus;
    }

}
