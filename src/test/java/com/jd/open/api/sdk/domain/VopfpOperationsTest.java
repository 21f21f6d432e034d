/*
 * Covers the vopfp ledger responses: a single bill ledger, a page of order ledgers and a page of
 * SKU ledgers, each with dozens of amount, date and id keys. Each constant is read into its bean
 * and written back, and the two parsed trees must match, so every one of those keys is checked for
 * binding in both directions. Targeted asserts then read values from the second list entry. The
 * order and SKU ledger constants are also reused by the Java serialization test.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkBillLedger.QueryBlinkBillLedgerOpenResp;
import com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkOrderLedger.BlinkOrderLedger;
import com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkOrderLedger.QueryBlinkOrderLedgerOpenResp;
import com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkSkuLedger.BlinkSkuLedger;
import com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkSkuLedger.QueryBlinkSkuLedgerOpenResp;

/**
 * One test per vopfp operation: response JSON read into beans and written back, so that every key
 * is seen to bind.
 */
public class VopfpOperationsTest {

	/**
	 * One default mapper for all three tests; its millisecond date output matches the numeric
	 * dates in the constants.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * A flat object with amounts as two-decimal numbers, recon and bill dates as epoch
	 * milliseconds, and status and mode codes as small integers. Every value is distinct, so two
	 * getters swapped onto each other's keys would fail the round trip.
	 */
	static final String BILL_LEDGER = "{\"reconCompleteDate\":1700000001000,\"sumActualRefund\":2.50,\"reconStartDate\":1700000003000,"
			+ "\"sumInvoiceRealAmount\":4.50,\"reconMode\":5,\"billDate\":1700000006000,\"jcSumRepaidAmount\":7.50,"
			+ "\"reconStatus\":8,\"sumNeedMoney\":9.50,\"parentBillNo\":\"s10\",\"sumRepaidAmount\":11.50,"
			+ "\"sumShouldAmount\":12.50,\"uniqueCode\":\"s13\",\"reconEndDate\":1700000014000,\"billRevision\":\"s15\","
			+ "\"sumRemainAmount\":16.50,\"billNo\":\"s17\",\"jcBillNo\":\"s18\",\"overdueStatus\":19}";
	/**
	 * Two order records, each with a nested invoiceInfoList of two invoices, followed by nextMaxId
	 * and totalCount, both past the int range. parentOrderId and parentOrderIdId are separate keys
	 * with different values (10000000020 and 10000000040 in the first record), so the bean has to
	 * keep them as two fields.
	 */
	static final String ORDER_LEDGER = "{\"orderLedgerList\":[{\"jcSumRepayAmount\":3.50,\"invoiceShouldAmount\":4.50,\"activityId\":\"s5\","
			+ "\"sumRefundCompleteCount\":6,\"uniqueCode\":\"s7\",\"jcBillDate\":1700000008000,"
			+ "\"jcSettleDate\":1700000009000,\"thirdOrderId\":\"s10\",\"billNo\":\"s11\",\"completeTime\":1700000012000,"
			+ "\"billDate\":1700000013000,\"sumPayAmount\":14.50,\"parentBillNo\":\"s15\",\"reconEndDate\":1700000016000,"
			+ "\"orderOverdueDays\":17,\"sumDeductionAmount\":18.50,\"invoiceWaitAmount\":19.50,"
			+ "\"parentOrderId\":10000000020,\"realFreight\":21.50,\"payCompleteTime\":1700000022000,"
			+ "\"jcOrderAmount\":23.50,\"reconCompleteDate\":1700000024000,\"reconMode\":25,\"orderRemark\":\"s26\","
			+ "\"invoiceRealAmount\":27.50,\"sumSupplyAmount\":28.50,\"reconStatus\":29,\"jcRepayDate\":1700000030000,"
			+ "\"paymentType\":31,\"extInfo\":\"s32\",\"afsState\":\"s33\",\"orderAmount\":34.50,"
			+ "\"sumIndemnityAmount\":35.50,\"billStatus\":36,\"poNum\":\"s37\",\"origOrderNo\":\"s38\","
			+ "\"reconStartDate\":1700000039000,\"parentOrderIdId\":10000000040,"
			+ "\"invoiceInfoList\":[{\"invoiceCode\":\"s43\",\"invoiceNo\":\"s44\"},{\"invoiceCode\":\"s46\","
			+ "\"invoiceNo\":\"s47\"}],\"jcSumRefundAmount\":48.50,\"sumRefundAmount\":49.50,"
			+ "\"submitOrderTime\":1700000050000,\"orderNeedMoney\":51.50,\"sumRepaidAmount\":52.50,"
			+ "\"billRevision\":\"s53\",\"jdOrderId\":10000000054,\"overdueStatus\":55},{\"jcSumRepayAmount\":57.50,"
			+ "\"invoiceShouldAmount\":58.50,\"activityId\":\"s59\",\"sumRefundCompleteCount\":60,\"uniqueCode\":\"s61\","
			+ "\"jcBillDate\":1700000062000,\"jcSettleDate\":1700000063000,\"thirdOrderId\":\"s64\",\"billNo\":\"s65\","
			+ "\"completeTime\":1700000066000,\"billDate\":1700000067000,\"sumPayAmount\":68.50,\"parentBillNo\":\"s69\","
			+ "\"reconEndDate\":1700000070000,\"orderOverdueDays\":71,\"sumDeductionAmount\":72.50,"
			+ "\"invoiceWaitAmount\":73.50,\"parentOrderId\":10000000074,\"realFreight\":75.50,"
			+ "\"payCompleteTime\":1700000076000,\"jcOrderAmount\":77.50,\"reconCompleteDate\":1700000078000,"
			+ "\"reconMode\":79,\"orderRemark\":\"s80\",\"invoiceRealAmount\":81.50,\"sumSupplyAmount\":82.50,"
			+ "\"reconStatus\":83,\"jcRepayDate\":1700000084000,\"paymentType\":85,\"extInfo\":\"s86\",\"afsState\":\"s87\","
			+ "\"orderAmount\":88.50,\"sumIndemnityAmount\":89.50,\"billStatus\":90,\"poNum\":\"s91\","
			+ "\"origOrderNo\":\"s92\",\"reconStartDate\":1700000093000,\"parentOrderIdId\":10000000094,"
			+ "\"invoiceInfoList\":[{\"invoiceCode\":\"s97\",\"invoiceNo\":\"s98\"},{\"invoiceCode\":\"s100\","
			+ "\"invoiceNo\":\"s101\"}],\"jcSumRefundAmount\":102.50,\"sumRefundAmount\":103.50,"
			+ "\"submitOrderTime\":1700000104000,\"orderNeedMoney\":105.50,\"sumRepaidAmount\":106.50,"
			+ "\"billRevision\":\"s107\",\"jdOrderId\":10000000108,\"overdueStatus\":109}],\"nextMaxId\":10000000110,"
			+ "\"totalCount\":10000000111}";
	/**
	 * Same page shape as the order ledger, but the list key is skuLedgerList and each record adds
	 * salesPrice, taxRate, unit, specModel, splitOrderId and b2bInvoiceTaxCode alongside the
	 * shared ledger keys; nextMaxId and totalCount come first in the text, which the tree compare
	 * ignores.
	 */
	static final String SKU_LEDGER = "{\"nextMaxId\":10000000001,\"totalCount\":10000000002,\"skuLedgerList\":[{\"skuNum\":5,"
			+ "\"salesPrice\":6.50,\"invoiceShouldAmount\":7.50,\"jcSumRepayAmount\":8.50,\"sumFreightAmount\":9.50,"
			+ "\"sumRefundCompleteCount\":10,\"uniqueCode\":\"s11\",\"jcSettleDate\":1700000012000,"
			+ "\"thirdOrderId\":\"s13\",\"billNo\":\"s14\",\"skuId\":10000000015,\"completeTime\":1700000016000,"
			+ "\"billDate\":1700000017000,\"sumPayAmount\":18.50,\"sumNakedSalesPrice\":19.50,\"parentBillNo\":\"s20\","
			+ "\"taxRate\":21.50,\"unit\":\"s22\",\"reconEndDate\":1700000023000,\"orderOverdueDays\":24,"
			+ "\"sumDeductionAmount\":25.50,\"invoiceWaitAmount\":26.50,\"splitOrderId\":10000000027,"
			+ "\"payCompleteTime\":1700000028000,\"realFreight\":29.50,\"jcOrderAmount\":30.50,"
			+ "\"reconCompleteDate\":1700000031000,\"sumPrice\":32.50,\"orderRemark\":\"s33\","
			+ "\"invoiceRealAmount\":34.50,\"sumSupplyAmount\":35.50,\"jcNrPri\":36.50,\"jcRepayDate\":1700000037000,"
			+ "\"paymentType\":38,\"extInfo\":\"s39\",\"skuName\":\"s40\",\"afsState\":\"s41\",\"orderAmount\":42.50,"
			+ "\"parentOrderId\":10000000043,\"sumIndemnityAmount\":44.50,\"billStatus\":45,\"nakedSalesPrice\":46.50,"
			+ "\"specModel\":\"s47\",\"poNum\":\"s48\",\"origOrderNo\":\"s49\",\"reconStartDate\":1700000050000,"
			+ "\"invoiceInfoList\":[{\"invoiceCode\":\"s53\",\"invoiceNo\":\"s54\"},{\"invoiceCode\":\"s56\","
			+ "\"invoiceNo\":\"s57\"}],\"jcSumRefundAmount\":58.50,\"sumRefundAmount\":59.50,"
			+ "\"submitOrderTime\":1700000060000,\"b2bInvoiceTaxCode\":\"s61\",\"orderNeedMoney\":62.50,"
			+ "\"sumRepaidAmount\":63.50,\"billRevision\":\"s64\",\"jdOrderId\":10000000065},{\"skuNum\":67,"
			+ "\"salesPrice\":68.50,\"invoiceShouldAmount\":69.50,\"jcSumRepayAmount\":70.50,"
			+ "\"sumFreightAmount\":71.50,\"sumRefundCompleteCount\":72,\"uniqueCode\":\"s73\","
			+ "\"jcSettleDate\":1700000074000,\"thirdOrderId\":\"s75\",\"billNo\":\"s76\",\"skuId\":10000000077,"
			+ "\"completeTime\":1700000078000,\"billDate\":1700000079000,\"sumPayAmount\":80.50,"
			+ "\"sumNakedSalesPrice\":81.50,\"parentBillNo\":\"s82\",\"taxRate\":83.50,\"unit\":\"s84\","
			+ "\"reconEndDate\":1700000085000,\"orderOverdueDays\":86,\"sumDeductionAmount\":87.50,"
			+ "\"invoiceWaitAmount\":88.50,\"splitOrderId\":10000000089,\"payCompleteTime\":1700000090000,"
			+ "\"realFreight\":91.50,\"jcOrderAmount\":92.50,\"reconCompleteDate\":1700000093000,\"sumPrice\":94.50,"
			+ "\"orderRemark\":\"s95\",\"invoiceRealAmount\":96.50,\"sumSupplyAmount\":97.50,\"jcNrPri\":98.50,"
			+ "\"jcRepayDate\":1700000099000,\"paymentType\":100,\"extInfo\":\"s101\",\"skuName\":\"s102\","
			+ "\"afsState\":\"s103\",\"orderAmount\":104.50,\"parentOrderId\":10000000105,\"sumIndemnityAmount\":106.50,"
			+ "\"billStatus\":107,\"nakedSalesPrice\":108.50,\"specModel\":\"s109\",\"poNum\":\"s110\","
			+ "\"origOrderNo\":\"s111\",\"reconStartDate\":1700000112000,\"invoiceInfoList\":[{\"invoiceCode\":\"s115\","
			+ "\"invoiceNo\":\"s116\"},{\"invoiceCode\":\"s118\",\"invoiceNo\":\"s119\"}],\"jcSumRefundAmount\":120.50,"
			+ "\"sumRefundAmount\":121.50,\"submitOrderTime\":1700000122000,\"b2bInvoiceTaxCode\":\"s123\","
			+ "\"orderNeedMoney\":124.50,\"sumRepaidAmount\":125.50,\"billRevision\":\"s126\","
			+ "\"jdOrderId\":10000000127}]}";

	/**
	 * After the round trip, the test spot-checks one BigDecimal total and one bill date.
	 */
	@Test
	public void queryBlinkBillLedgerReadsBillTotalsAndDates() throws Exception {
		QueryBlinkBillLedgerOpenResp bill = MAPPER.readValue(BILL_LEDGER, QueryBlinkBillLedgerOpenResp.class);
		assertEquals(MAPPER.readTree(BILL_LEDGER), MAPPER.readTree(MAPPER.writeValueAsString(bill)));
		// 16.50 keeps scale 2; BigDecimal.equals would reject 16.5, so the bean must keep the
		// scale it read from the text.
		assertEquals(new BigDecimal("16.50"), bill.getSumRemainAmount());
		assertEquals(1700000006000L, bill.getBillDate().getTime());
	}

	@Test
	public void queryBlinkOrderLedgerReadsOrdersWithParentOrderIdIdAndInvoices() throws Exception {
		QueryBlinkOrderLedgerOpenResp ledger = MAPPER.readValue(ORDER_LEDGER, QueryBlinkOrderLedgerOpenResp.class);
		assertEquals(MAPPER.readTree(ORDER_LEDGER), MAPPER.readTree(MAPPER.writeValueAsString(ledger)));
		// Index 1 picks the second order, so list order is tested and not just the first entry.
		BlinkOrderLedger order = ledger.getOrderLedgerList().get(1);
		// The two parent keys give 10000000094 and 10000000074 in this record, which shows they
		// land in different fields.
		assertEquals(Long.valueOf(10000000094L), order.getParentOrderIdId());
		assertEquals(Long.valueOf(10000000074L), order.getParentOrderId());
		// The second invoice of the second order, two list levels deep.
		assertEquals("s101", order.getInvoiceInfoList().get(1).getInvoiceNo());
		assertEquals(new BigDecimal("88.50"), order.getOrderAmount());
		assertEquals(1700000104000L, order.getSubmitOrderTime().getTime());
	}

	@Test
	public void queryBlinkSkuLedgerReadsSkusAndInvoices() throws Exception {
		QueryBlinkSkuLedgerOpenResp ledger = MAPPER.readValue(SKU_LEDGER, QueryBlinkSkuLedgerOpenResp.class);
		assertEquals(MAPPER.readTree(SKU_LEDGER), MAPPER.readTree(MAPPER.writeValueAsString(ledger)));
		// The second SKU record again, for the same reason as in the order ledger test.
		BlinkSkuLedger sku = ledger.getSkuLedgerList().get(1);
		assertEquals("s102", sku.getSkuName());
		assertEquals("s118", sku.getInvoiceInfoList().get(1).getInvoiceCode());
		// taxRate is read as a BigDecimal like the money fields, so 83.50 must keep its two
		// decimals.
		assertEquals(new BigDecimal("83.50"), sku.getTaxRate());
		assertEquals(1700000122000L, sku.getSubmitOrderTime().getTime());
	}
}
