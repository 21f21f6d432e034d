/*
 * Holds one item row of a ledger query response as a plain data carrier. Each private field is
 * read and written only through its public getter and setter. Each accessor pair carries
 * @JsonProperty with the field's own name, so Jackson 1.x binds the JSON key of that exact
 * spelling to the field. No method computes, validates or cross-checks anything: amounts, counts,
 * dates and the nested invoice list are stored exactly as given. Every field is a reference type,
 * so a key absent from the JSON leaves its field null, and callers must check for null before
 * unboxing or doing arithmetic.
 */
package com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkSkuLedger;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

//商品条目信息
public class BlinkSkuLedger implements Serializable {

	/**
	 * A boxed Integer rather than int, so an absent key reads back as null instead of 0. Assigning
	 * the getter's result to an int without a null check throws NullPointerException.
	 */
	private Integer skuNum;

	/**
	 * Money values here and in the other BigDecimal fields stay exact decimals, so 0.1 plus 0.2
	 * through BigDecimal.add gives exactly 0.3, unlike double. Compare them with compareTo rather
	 * than equals, because equals also compares scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal salesPrice;

	private BigDecimal invoiceShouldAmount;

	private BigDecimal jcSumRepayAmount;

	private BigDecimal sumFreightAmount;

	private Integer sumRefundCompleteCount;

	/**
	 * Kept as a String, so whatever characters the response sends, including leading zeros, come
	 * back unchanged.
	 */
	private String uniqueCode;

	/**
	 * Date is mutable and is stored by reference in this and every other Date field, so a caller
	 * that changes a returned Date also changes this object. With a default-configured Jackson
	 * mapper, a Date is read from epoch milliseconds or a standard date string and is written back
	 * as epoch milliseconds.
	 */
	private Date jcSettleDate;

	private String thirdOrderId;

	private String billNo;

	/**
	 * Compare Long identifiers such as this one with equals, not ==, because boxed values outside
	 * the small cached range are separate objects. For example, two Long values of 1000 are equal
	 * but not ==.
	 */
	private Long skuId;

	private Date completeTime;

	private Date billDate;

	private BigDecimal sumPayAmount;

	private BigDecimal sumNakedSalesPrice;

	private String parentBillNo;

	private BigDecimal taxRate;

	private String unit;

	private Date reconEndDate;

	private Integer orderOverdueDays;

	private BigDecimal sumDeductionAmount;

	/**
	 * invoiceShouldAmount, invoiceRealAmount and this field are each set on their own; the class
	 * never derives one from the others or checks that they agree.
	 */
	private BigDecimal invoiceWaitAmount;

	private Long splitOrderId;

	private Date payCompleteTime;

	private BigDecimal realFreight;

	private BigDecimal jcOrderAmount;

	private Date reconCompleteDate;

	/**
	 * Stored independently of salesPrice and skuNum, and no code keeps it equal to their product.
	 * A row with skuNum 2 and salesPrice 5.00 may therefore carry any sumPrice the response sends.
	 */
	private BigDecimal sumPrice;

	private String orderRemark;

	private BigDecimal invoiceRealAmount;

	private BigDecimal sumSupplyAmount;

	private BigDecimal jcNrPri;

	private Date jcRepayDate;

	/**
	 * The setter accepts any Integer, including null; this class defines no set of allowed values.
	 */
	private Integer paymentType;

	/**
	 * Kept as one opaque string; nothing in this class parses or checks its contents.
	 */
	private String extInfo;

	private String skuName;

	private String afsState;

	private BigDecimal orderAmount;

	private Long parentOrderId;

	private BigDecimal sumIndemnityAmount;

	/**
	 * As with paymentType, any Integer or null is accepted, and nothing ties the value to a known
	 * set of states.
	 */
	private Integer billStatus;

	private BigDecimal nakedSalesPrice;

	private String specModel;

	private String poNum;

	private String origOrderNo;

	/**
	 * reconStartDate and reconEndDate are separate fields, and nothing here checks that the start
	 * comes before the end.
	 */
	private Date reconStartDate;

	/**
	 * <p>发票信息</p>
	 */
	private List<BlinkInvoiceLedger> invoiceInfoList;

	private BigDecimal jcSumRefundAmount;

	private BigDecimal sumRefundAmount;

	private Date submitOrderTime;

	private String b2bInvoiceTaxCode;

	private BigDecimal orderNeedMoney;

	private BigDecimal sumRepaidAmount;

	private String billRevision;

	private Long jdOrderId;

	/**
	 * The annotation sits on both the setter and the getter, so reading and writing use the same
	 * key. Renaming the method without changing the annotation value keeps the JSON key as it is,
	 * while changing only the value renames the key in both directions.
	 */
	@JsonProperty("skuNum")
	public void setSkuNum(Integer skuNum){
		  this.skuNum = skuNum;
	}
	@JsonProperty("skuNum")
	public Integer getSkuNum(){
		  return this.skuNum;
	}


	@JsonProperty("salesPrice")
	public void setSalesPrice(BigDecimal salesPrice){
		  this.salesPrice = salesPrice;
	}
	@JsonProperty("salesPrice")
	public BigDecimal getSalesPrice(){
		  return this.salesPrice;
	}


	@JsonProperty("invoiceShouldAmount")
	public void setInvoiceShouldAmount(BigDecimal invoiceShouldAmount){
		  this.invoiceShouldAmount = invoiceShouldAmount;
	}
	@JsonProperty("invoiceShouldAmount")
	public BigDecimal getInvoiceShouldAmount(){
		  return this.invoiceShouldAmount;
	}


	@JsonProperty("jcSumRepayAmount")
	public void setJcSumRepayAmount(BigDecimal jcSumRepayAmount){
		  this.jcSumRepayAmount = jcSumRepayAmount;
	}
	@JsonProperty("jcSumRepayAmount")
	public BigDecimal getJcSumRepayAmount(){
		  return this.jcSumRepayAmount;
	}


	@JsonProperty("sumFreightAmount")
	public void setSumFreightAmount(BigDecimal sumFreightAmount){
		  this.sumFreightAmount = sumFreightAmount;
	}
	@JsonProperty("sumFreightAmount")
	public BigDecimal getSumFreightAmount(){
		  return this.sumFreightAmount;
	}


	@JsonProperty("sumRefundCompleteCount")
	public void setSumRefundCompleteCount(Integer sumRefundCompleteCount){
		  this.sumRefundCompleteCount = sumRefundCompleteCount;
	}
	@JsonProperty("sumRefundCompleteCount")
	public Integer getSumRefundCompleteCount(){
		  return this.sumRefundCompleteCount;
	}


	@JsonProperty("uniqueCode")
	public void setUniqueCode(String uniqueCode){
		  this.uniqueCode = uniqueCode;
	}
	@JsonProperty("uniqueCode")
	public String getUniqueCode(){
		  return this.uniqueCode;
	}


	@JsonProperty("jcSettleDate")
	public void setJcSettleDate(Date jcSettleDate){
		  this.jcSettleDate = jcSettleDate;
	}
	@JsonProperty("jcSettleDate")
	public Date getJcSettleDate(){
		  return this.jcSettleDate;
	}


	@JsonProperty("thirdOrderId")
	public void setThirdOrderId(String thirdOrderId){
		  this.thirdOrderId = thirdOrderId;
	}
	@JsonProperty("thirdOrderId")
	public String getThirdOrderId(){
		  return this.thirdOrderId;
	}


	@JsonProperty("billNo")
	public void setBillNo(String billNo){
		  this.billNo = billNo;
	}
	@JsonProperty("billNo")
	public String getBillNo(){
		  return this.billNo;
	}


	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		  this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		  return this.skuId;
	}


	@JsonProperty("completeTime")
	public void setCompleteTime(Date completeTime){
		  this.completeTime = completeTime;
	}
	@JsonProperty("completeTime")
	public Date getCompleteTime(){
		  return this.completeTime;
	}


	@JsonProperty("billDate")
	public void setBillDate(Date billDate){
		  this.billDate = billDate;
	}
	@JsonProperty("billDate")
	public Date getBillDate(){
		  return this.billDate;
	}


	@JsonProperty("sumPayAmount")
	public void setSumPayAmount(BigDecimal sumPayAmount){
		  this.sumPayAmount = sumPayAmount;
	}
	@JsonProperty("sumPayAmount")
	public BigDecimal getSumPayAmount(){
		  return this.sumPayAmount;
	}


	@JsonProperty("sumNakedSalesPrice")
	public void setSumNakedSalesPrice(BigDecimal sumNakedSalesPrice){
		  this.sumNakedSalesPrice = sumNakedSalesPrice;
	}
	@JsonProperty("sumNakedSalesPrice")
	public BigDecimal getSumNakedSalesPrice(){
		  return this.sumNakedSalesPrice;
	}


	@JsonProperty("parentBillNo")
	public void setParentBillNo(String parentBillNo){
		  this.parentBillNo = parentBillNo;
	}
	@JsonProperty("parentBillNo")
	public String getParentBillNo(){
		  return this.parentBillNo;
	}


	@JsonProperty("taxRate")
	public void setTaxRate(BigDecimal taxRate){
		  this.taxRate = taxRate;
	}
	@JsonProperty("taxRate")
	public BigDecimal getTaxRate(){
		  return this.taxRate;
	}


	@JsonProperty("unit")
	public void setUnit(String unit){
		  this.unit = unit;
	}
	@JsonProperty("unit")
	public String getUnit(){
		  return this.unit;
	}


	/**
	 * Like the other Date setters, this keeps the caller's Date object itself, so later changes to
	 * that object show through getReconEndDate.
	 */
	@JsonProperty("reconEndDate")
	public void setReconEndDate(Date reconEndDate){
		  this.reconEndDate = reconEndDate;
	}
	@JsonProperty("reconEndDate")
	public Date getReconEndDate(){
		  return this.reconEndDate;
	}


	@JsonProperty("orderOverdueDays")
	public void setOrderOverdueDays(Integer orderOverdueDays){
		  this.orderOverdueDays = orderOverdueDays;
	}
	@JsonProperty("orderOverdueDays")
	public Integer getOrderOverdueDays(){
		  return this.orderOverdueDays;
	}


	@JsonProperty("sumDeductionAmount")
	public void setSumDeductionAmount(BigDecimal sumDeductionAmount){
		  this.sumDeductionAmount = sumDeductionAmount;
	}
	@JsonProperty("sumDeductionAmount")
	public BigDecimal getSumDeductionAmount(){
		  return this.sumDeductionAmount;
	}


	@JsonProperty("invoiceWaitAmount")
	public void setInvoiceWaitAmount(BigDecimal invoiceWaitAmount){
		  this.invoiceWaitAmount = invoiceWaitAmount;
	}
	@JsonProperty("invoiceWaitAmount")
	public BigDecimal getInvoiceWaitAmount(){
		  return this.invoiceWaitAmount;
	}


	@JsonProperty("splitOrderId")
	public void setSplitOrderId(Long splitOrderId){
		  this.splitOrderId = splitOrderId;
	}
	@JsonProperty("splitOrderId")
	public Long getSplitOrderId(){
		  return this.splitOrderId;
	}


	@JsonProperty("payCompleteTime")
	public void setPayCompleteTime(Date payCompleteTime){
		  this.payCompleteTime = payCompleteTime;
	}
	@JsonProperty("payCompleteTime")
	public Date getPayCompleteTime(){
		  return this.payCompleteTime;
	}


	@JsonProperty("realFreight")
	public void setRealFreight(BigDecimal realFreight){
		  this.realFreight = realFreight;
	}
	@JsonProperty("realFreight")
	public BigDecimal getRealFreight(){
		  return this.realFreight;
	}


	@JsonProperty("jcOrderAmount")
	public void setJcOrderAmount(BigDecimal jcOrderAmount){
		  this.jcOrderAmount = jcOrderAmount;
	}
	@JsonProperty("jcOrderAmount")
	public BigDecimal getJcOrderAmount(){
		  return this.jcOrderAmount;
	}


	@JsonProperty("reconCompleteDate")
	public void setReconCompleteDate(Date reconCompleteDate){
		  this.reconCompleteDate = reconCompleteDate;
	}
	@JsonProperty("reconCompleteDate")
	public Date getReconCompleteDate(){
		  return this.reconCompleteDate;
	}


	@JsonProperty("sumPrice")
	public void setSumPrice(BigDecimal sumPrice){
		  this.sumPrice = sumPrice;
	}
	@JsonProperty("sumPrice")
	public BigDecimal getSumPrice(){
		  return this.sumPrice;
	}


	@JsonProperty("orderRemark")
	public void setOrderRemark(String orderRemark){
		  this.orderRemark = orderRemark;
	}
	@JsonProperty("orderRemark")
	public String getOrderRemark(){
		  return this.orderRemark;
	}


	@JsonProperty("invoiceRealAmount")
	public void setInvoiceRealAmount(BigDecimal invoiceRealAmount){
		  this.invoiceRealAmount = invoiceRealAmount;
	}
	@JsonProperty("invoiceRealAmount")
	public BigDecimal getInvoiceRealAmount(){
		  return this.invoiceRealAmount;
	}


	@JsonProperty("sumSupplyAmount")
	public void setSumSupplyAmount(BigDecimal sumSupplyAmount){
		  this.sumSupplyAmount = sumSupplyAmount;
	}
	@JsonProperty("sumSupplyAmount")
	public BigDecimal getSumSupplyAmount(){
		  return this.sumSupplyAmount;
	}


	@JsonProperty("jcNrPri")
	public void setJcNrPri(BigDecimal jcNrPri){
		  this.jcNrPri = jcNrPri;
	}
	@JsonProperty("jcNrPri")
	public BigDecimal getJcNrPri(){
		  return this.jcNrPri;
	}


	@JsonProperty("jcRepayDate")
	public void setJcRepayDate(Date jcRepayDate){
		  this.jcRepayDate = jcRepayDate;
	}
	@JsonProperty("jcRepayDate")
	public Date getJcRepayDate(){
		  return this.jcRepayDate;
	}


	@JsonProperty("paymentType")
	public void setPaymentType(Integer paymentType){
		  this.paymentType = paymentType;
	}
	@JsonProperty("paymentType")
	public Integer getPaymentType(){
		  return this.paymentType;
	}


	@JsonProperty("extInfo")
	public void setExtInfo(String extInfo){
		  this.extInfo = extInfo;
	}
	@JsonProperty("extInfo")
	public String getExtInfo(){
		  return this.extInfo;
	}


	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		  this.skuName = skuName;
	}
	@JsonProperty("skuName")
	public String getSkuName(){
		  return this.skuName;
	}


	@JsonProperty("afsState")
	public void setAfsState(String afsState){
		  this.afsState = afsState;
	}
	@JsonProperty("afsState")
	public String getAfsState(){
		  return this.afsState;
	}


	@JsonProperty("orderAmount")
	public void setOrderAmount(BigDecimal orderAmount){
		  this.orderAmount = orderAmount;
	}
	@JsonProperty("orderAmount")
	public BigDecimal getOrderAmount(){
		  return this.orderAmount;
	}


	@JsonProperty("parentOrderId")
	public void setParentOrderId(Long parentOrderId){
		  this.parentOrderId = parentOrderId;
	}
	@JsonProperty("parentOrderId")
	public Long getParentOrderId(){
		  return this.parentOrderId;
	}


	@JsonProperty("sumIndemnityAmount")
	public void setSumIndemnityAmount(BigDecimal sumIndemnityAmount){
		  this.sumIndemnityAmount = sumIndemnityAmount;
	}
	@JsonProperty("sumIndemnityAmount")
	public BigDecimal getSumIndemnityAmount(){
		  return this.sumIndemnityAmount;
	}


	@JsonProperty("billStatus")
	public void setBillStatus(Integer billStatus){
		  this.billStatus = billStatus;
	}
	@JsonProperty("billStatus")
	public Integer getBillStatus(){
		  return this.billStatus;
	}


	@JsonProperty("nakedSalesPrice")
	public void setNakedSalesPrice(BigDecimal nakedSalesPrice){
		  this.nakedSalesPrice = nakedSalesPrice;
	}
	@JsonProperty("nakedSalesPrice")
	public BigDecimal getNakedSalesPrice(){
		  return this.nakedSalesPrice;
	}


	@JsonProperty("specModel")
	public void setSpecModel(String specModel){
		  this.specModel = specModel;
	}
	@JsonProperty("specModel")
	public String getSpecModel(){
		  return this.specModel;
	}


	@JsonProperty("poNum")
	public void setPoNum(String poNum){
		  this.poNum = poNum;
	}
	@JsonProperty("poNum")
	public String getPoNum(){
		  return this.poNum;
	}


	@JsonProperty("origOrderNo")
	public void setOrigOrderNo(String origOrderNo){
		  this.origOrderNo = origOrderNo;
	}
	@JsonProperty("origOrderNo")
	public String getOrigOrderNo(){
		  return this.origOrderNo;
	}


	@JsonProperty("reconStartDate")
	public void setReconStartDate(Date reconStartDate){
		  this.reconStartDate = reconStartDate;
	}
	@JsonProperty("reconStartDate")
	public Date getReconStartDate(){
		  return this.reconStartDate;
	}


	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getInvoiceInfoList. A missing key or JSON null leaves the field null, while an empty JSON
	 * array gives an empty list, so callers should handle both before iterating.
	 */
	@JsonProperty("invoiceInfoList")
	public void setInvoiceInfoList(List<BlinkInvoiceLedger> invoiceInfoList){
		  this.invoiceInfoList = invoiceInfoList;
	}
	/**
	 * Returns the stored reference, so adding to or removing from the result edits this object's
	 * invoice list in place.
	 */
	@JsonProperty("invoiceInfoList")
	public List<BlinkInvoiceLedger> getInvoiceInfoList(){
		  return this.invoiceInfoList;
	}


	@JsonProperty("jcSumRefundAmount")
	public void setJcSumRefundAmount(BigDecimal jcSumRefundAmount){
		  this.jcSumRefundAmount = jcSumRefundAmount;
	}
	@JsonProperty("jcSumRefundAmount")
	public BigDecimal getJcSumRefundAmount(){
		  return this.jcSumRefundAmount;
	}


	@JsonProperty("sumRefundAmount")
	public void setSumRefundAmount(BigDecimal sumRefundAmount){
		  this.sumRefundAmount = sumRefundAmount;
	}
	@JsonProperty("sumRefundAmount")
	public BigDecimal getSumRefundAmount(){
		  return this.sumRefundAmount;
	}


	@JsonProperty("submitOrderTime")
	public void setSubmitOrderTime(Date submitOrderTime){
		  this.submitOrderTime = submitOrderTime;
	}
	@JsonProperty("submitOrderTime")
	public Date getSubmitOrderTime(){
		  return this.submitOrderTime;
	}


	@JsonProperty("b2bInvoiceTaxCode")
	public void setB2bInvoiceTaxCode(String b2bInvoiceTaxCode){
		  this.b2bInvoiceTaxCode = b2bInvoiceTaxCode;
	}
	@JsonProperty("b2bInvoiceTaxCode")
	public String getB2bInvoiceTaxCode(){
		  return this.b2bInvoiceTaxCode;
	}


	@JsonProperty("orderNeedMoney")
	public void setOrderNeedMoney(BigDecimal orderNeedMoney){
		  this.orderNeedMoney = orderNeedMoney;
	}
	@JsonProperty("orderNeedMoney")
	public BigDecimal getOrderNeedMoney(){
		  return this.orderNeedMoney;
	}


	@JsonProperty("sumRepaidAmount")
	public void setSumRepaidAmount(BigDecimal sumRepaidAmount){
		  this.sumRepaidAmount = sumRepaidAmount;
	}
	@JsonProperty("sumRepaidAmount")
	public BigDecimal getSumRepaidAmount(){
		  return this.sumRepaidAmount;
	}


	@JsonProperty("billRevision")
	public void setBillRevision(String billRevision){
		  this.billRevision = billRevision;
	}
	@JsonProperty("billRevision")
	public String getBillRevision(){
		  return this.billRevision;
	}


	/**
	 * With a default-configured Jackson 1.x mapper, a JSON key that matches no setter makes
	 * deserialization throw. A key added to the response therefore needs a field and an annotated
	 * accessor pair here, following this one.
	 */
	@JsonProperty("jdOrderId")
	public void setJdOrderId(Long jdOrderId){
		  this.jdOrderId = jdOrderId;
	}
	@JsonProperty("jdOrderId")
	public Long getJdOrderId(){
		  return this.jdOrderId;
	}


}
