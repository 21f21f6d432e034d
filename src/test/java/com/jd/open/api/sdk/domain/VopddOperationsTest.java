/*
 * Exercises the vopdd response beans, and one request bean, against Jackson 1. Each response
 * constant is read into its bean and written straight back, and the two parsed trees must be
 * equal, which fails if any key is dropped, renamed or given the wrong type on either path. Spot
 * asserts then pin single getters, mostly on the second list element so that list order is checked
 * too. The freight test also runs the other way, building request beans with setters and comparing
 * their output with a hand-written tree.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.vopdd.QueryBalanceOpenProvider.response.checkBalanceChangeInfo.OpenPagingResult;
import com.jd.open.api.sdk.domain.vopdd.QueryBatchBiddingService.response.queryBidding.BatchBiddingQueryResp;
import com.jd.open.api.sdk.domain.vopdd.QueryMaterialOrderOpenProvider.response.queryOrderPerformanceTraceInfo.PerformanceOrderTrace;
import com.jd.open.api.sdk.domain.vopdd.QueryMaterialOrderOpenProvider.response.queryOrderPerformanceTraceInfo.ServiceProcessPoint;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.request.querySkuFreight.AreaBaseInfoOpenReq;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.request.querySkuFreight.FreightQueryOpenReq;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.request.querySkuFreight.SkuInfoOrderOpenReq;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchCheckCancelOrder.CheckCancelOrderOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchQueryBillPdfUrl.BillQueryOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchQueryWhetherReminders.BatchQueryWhetherRemindersResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.getElecReceiptByJdOrderIds.OrderElecReceiptOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsByPage.QueryBillOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsOrderDetails.QueryBillOrderDetailResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryDeliveryInfo.DeliveryInfoQueryOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryOrderDetail.PaymentDetailOrderOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.querySkuFreight.FreightQueryOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryPromiseOpenProvider.response.predictSkuPromise.PredictSkuPromiseOpenResp;

/**
 * One test per vopdd operation: response JSON read into beans and written back, so that every key
 * is seen to bind; the one request bean written to JSON.
 */
public class VopddOperationsTest {

	/**
	 * Every test in this class shares this default-configured mapper for binding, writing and tree
	 * parsing.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Each value in a constant differs from the others, so a getter wired to the wrong key shows
	 * up as a mismatch. pageItemTotal 10000000023 is above Integer.MAX_VALUE 2147483647 and so
	 * needs a long field, amounts carry two decimals for BigDecimal fields, and dates are epoch
	 * milliseconds for Date fields.
	 */
	static final String BALANCE_PAGE = "{\"items\":[{\"amount\":3.50,\"notePub\":\"s4\",\"tradeTypeName\":\"s5\",\"createdDate\":1700000006000,"
			+ "\"pin\":\"s7\",\"tradeNo\":10000000008,\"accountType\":9,\"tradeType\":10,\"jdOrderId\":\"s11\"},"
			+ "{\"amount\":13.50,\"notePub\":\"s14\",\"tradeTypeName\":\"s15\",\"createdDate\":1700000016000,\"pin\":\"s17\","
			+ "\"tradeNo\":10000000018,\"accountType\":19,\"tradeType\":20,\"jdOrderId\":\"s21\"}],\"pageSize\":22,"
			+ "\"pageItemTotal\":10000000023,\"pageIndex\":24,\"pageTotal\":25}";
	/**
	 * Mixes a single nested object (batchBiddingExtendInfoResp) with a list of SKU objects and a
	 * false boolean, which must still be written back because the tree compare counts a missing
	 * key as a difference.
	 */
	static final String BIDDING = "{\"firstProjectTypeDesc\":\"s1\",\"biddingCode\":\"s2\",\"orderDeadLine\":1700000003000,"
			+ "\"thirdApplyId\":\"s4\",\"firstProjectTypeCode\":5,\"smallBiddingFlag\":false,"
			+ "\"batchBiddingExtendInfoResp\":{\"extInfo\":\"s8\"},\"skuInfoList\":[{\"skuId\":10000000011,"
			+ "\"skuName\":\"s12\",\"skuNum\":13},{\"skuId\":10000000015,\"skuName\":\"s16\",\"skuNum\":17}],"
			+ "\"biddingStatus\":\"s18\"}";
	static final String TRACE = "{\"traceStatusCode\":1,\"traceInfo\":\"s2\",\"execTime\":1700000003000,\"traceStatusDesc\":\"s4\"}";
	/**
	 * currentCode is true, so the later assertTrue passes only if the boolean actually bound.
	 */
	static final String PROCESS_POINT = "{\"processCode\":1,\"processDesc\":\"s2\",\"currentCode\":true}";
	/**
	 * remoteRegionSkuIdList is an array of bare numbers rather than objects, and both values are
	 * beyond the int range.
	 */
	static final String FREIGHT = "{\"baseFreight\":1.50,\"remoteRegionSkuIdList\":[10000000003,10000000004],\"totalFreight\":5.50,"
			+ "\"remoteRegionFreight\":6.50,\"continueWeightFreight\":7.50}";
	static final String CANCEL_CHECK = "{\"reasonMessage\":\"s1\",\"reasonCode\":\"s2\",\"cancelFlag\":true,\"jdOrderId\":10000000004}";
	/**
	 * Two levels of lists: each entry in billUrlDatas carries its own billTypeAndUrls list, so the
	 * lookup at [1][1] reaches s18 only if both levels keep their order.
	 */
	static final String BILL_PDF = "{\"billUrlDatas\":[{\"billTypeAndUrls\":[{\"billType\":5,\"billUrl\":\"s6\"},{\"billType\":8,"
			+ "\"billUrl\":\"s9\"}],\"jdOrderId\":\"s10\"},{\"billTypeAndUrls\":[{\"billType\":14,\"billUrl\":\"s15\"},"
			+ "{\"billType\":17,\"billUrl\":\"s18\"}],\"jdOrderId\":\"s19\"}],\"mergeType\":20,\"mergeUrl\":\"s21\"}";
	static final String REMINDERS = "{\"reminderCode\":1,\"needFrom\":false,\"remindersButtonResp\":{\"buttonName\":\"s4\",\"buttonType\":5,"
			+ "\"buttonCode\":6},\"jdOrderId\":10000000007}";
	/**
	 * Same paging keys as the balance page but with order items in the list; the bean class shares
	 * its simple name with the balance one.
	 */
	static final String ORDER_PAGE = "{\"pageSize\":1,\"pageItemTotal\":10000000002,\"pageIndex\":3,\"items\":[{\"jdOrderId\":10000000006,"
			+ "\"orderState\":7},{\"jdOrderId\":10000000009,\"orderState\":10}],\"pageTotal\":11}";
	/**
	 * The key encrypt_jdOrderId contains an underscore and differs from the property
	 * encryptJdOrderId, so the bean must use that exact key both when reading and when writing for
	 * the round trip to match.
	 */
	static final String ELEC_RECEIPT = "{\"processSuccess\":true,\"processMessage\":\"s2\",\"electronicReceiptUrl\":\"s3\","
			+ "\"jdOrderId\":10000000004,\"encrypt_jdOrderId\":\"s5\"}";
	/**
	 * Here the paging sits one level down, inside billSummaryItemPageRes, beside a separate
	 * quotaAccountRes object; overDays also takes a value past the int range.
	 */
	static final String BILLS_PAGE = "{\"billSummaryItemPageRes\":{\"pageSize\":2,\"pageItemTotal\":10000000003,\"pageIndex\":4,\"pageTotal\":5,"
			+ "\"items\":[{\"debtAmount\":8.50,\"billStartDate\":1700000009000,\"repayStatus\":10,"
			+ "\"overDays\":10000000011,\"billNo\":\"s12\",\"billEndDate\":1700000013000,\"billAmount\":14.50,"
			+ "\"refundAmount\":15.50,\"overAmount\":16.50},{\"debtAmount\":18.50,\"billStartDate\":1700000019000,"
			+ "\"repayStatus\":20,\"overDays\":10000000021,\"billNo\":\"s22\",\"billEndDate\":1700000023000,"
			+ "\"billAmount\":24.50,\"refundAmount\":25.50,\"overAmount\":26.50}]},"
			+ "\"quotaAccountRes\":{\"creditLimit\":28.50,\"remainLimit\":29.50,\"debtSumAmt\":30.50,"
			+ "\"penaltySumAmt\":31.50}}";
	/**
	 * Paging again sits inside a wrapper key, billOrderItemRes, with SKU items in the list.
	 */
	static final String BILL_ORDER_DETAILS = "{\"billOrderItemRes\":{\"pageSize\":2,\"pageItemTotal\":10000000003,\"pageIndex\":4,\"pageTotal\":5,"
			+ "\"items\":[{\"skuId\":10000000008,\"skuName\":\"s9\",\"skuNum\":10},{\"skuId\":10000000012,\"skuName\":\"s13\","
			+ "\"skuNum\":14}]}}";
	static final String DELIVERY = "{\"thirdOrderId\":\"s1\",\"jdOrderId\":10000000002,\"logisticInfoList\":[{\"waybillCode\":\"s5\"},"
			+ "{\"waybillCode\":\"s7\"}],\"trackInfoList\":[{\"trackMsgTime\":1700000010000,\"trackContent\":\"s11\","
			+ "\"trackOperator\":\"s12\"},{\"trackMsgTime\":1700000014000,\"trackContent\":\"s15\","
			+ "\"trackOperator\":\"s16\"}]}";
	static final String PAYMENT_DETAIL = "{\"payDetailMoney\":1.50,\"payDetailType\":2,\"payDetailFlag\":3}";
	static final String PROMISE = "{\"predictContent\":\"s1\",\"predictDate\":1700000002000,\"arrivalDays\":3,\"deliverDays\":4}";

	/**
	 * The round trip comes first, then the long item total, a BigDecimal amount and a date rebuilt
	 * from milliseconds. The amount must keep scale 2 because BigDecimal.equals treats 13.5 and
	 * 13.50 as different.
	 */
	@Test
	public void checkBalanceChangeInfoReadsPageOfChanges() throws Exception {
		OpenPagingResult page = MAPPER.readValue(BALANCE_PAGE, OpenPagingResult.class);
		// Equal trees mean every key in the constant was bound and then written back under the
		// same name, and any extra key the bean wrote would also break equality.
		assertEquals(MAPPER.readTree(BALANCE_PAGE), MAPPER.readTree(MAPPER.writeValueAsString(page)));
		assertEquals(10000000023L, page.getPageItemTotal());
		assertEquals(new BigDecimal("13.50"), page.getItems().get(1).getAmount());
		assertEquals(1700000006000L, page.getItems().get(0).getCreatedDate().getTime());
	}

	@Test
	public void queryBiddingReadsExtendInfoAndSkus() throws Exception {
		BatchBiddingQueryResp bidding = MAPPER.readValue(BIDDING, BatchBiddingQueryResp.class);
		assertEquals(MAPPER.readTree(BIDDING), MAPPER.readTree(MAPPER.writeValueAsString(bidding)));
		assertEquals(1700000003000L, bidding.getOrderDeadLine().getTime());
		assertEquals("s8", bidding.getBatchBiddingExtendInfoResp().getExtInfo());
		assertEquals(Integer.valueOf(17), bidding.getSkuInfoList().get(1).getSkuNum());
	}

	@Test
	public void queryOrderPerformanceTraceInfoReadsTraceAndProcessPoint() throws Exception {
		PerformanceOrderTrace trace = MAPPER.readValue(TRACE, PerformanceOrderTrace.class);
		assertEquals(MAPPER.readTree(TRACE), MAPPER.readTree(MAPPER.writeValueAsString(trace)));
		assertEquals(1700000003000L, trace.getExecTime().getTime());
		// A second bean from the same operation goes through the same round trip on its own JSON.
		ServiceProcessPoint point = MAPPER.readValue(PROCESS_POINT, ServiceProcessPoint.class);
		assertEquals(MAPPER.readTree(PROCESS_POINT), MAPPER.readTree(MAPPER.writeValueAsString(point)));
		assertTrue(point.getCurrentCode());
	}

	/**
	 * Here the request beans are filled by setters, and their JSON output must equal the expected
	 * tree, whatever order the keys are written in.
	 */
	@Test
	public void querySkuFreightWritesSkusAndAreaAndReadsFreight() throws Exception {
		SkuInfoOrderOpenReq first = new SkuInfoOrderOpenReq();
		first.setSkuId(10000000001L);
		first.setSkuNum(2);
		SkuInfoOrderOpenReq second = new SkuInfoOrderOpenReq();
		second.setSkuId(10000000003L);
		second.setSkuNum(4);
		AreaBaseInfoOpenReq area = new AreaBaseInfoOpenReq();
		area.setProvinceId(1);
		area.setCityId(72);
		area.setCountyId(2819);
		// townId 0 is set explicitly and appears in the expected tree, so a zero id must be
		// written out, not left out.
		area.setTownId(0);
		FreightQueryOpenReq request = new FreightQueryOpenReq();
		request.setPaymentType(4);
		// Arrays.asList keeps the given order, which the expected array [first, second] depends
		// on.
		request.setSkuInfoList(Arrays.asList(first, second));
		request.setAreaInfo(area);
		assertEquals(MAPPER.readTree("{\"paymentType\":4,\"skuInfoList\":[{\"skuId\":10000000001,\"skuNum\":2},"
				+ "{\"skuId\":10000000003,\"skuNum\":4}],"
				+ "\"areaInfo\":{\"provinceId\":1,\"cityId\":72,\"countyId\":2819,\"townId\":0}}"),
				MAPPER.readTree(MAPPER.writeValueAsString(request)));

		// The response side then reads the freight totals and the remote-region SKU id list.
		FreightQueryOpenResp freight = MAPPER.readValue(FREIGHT, FreightQueryOpenResp.class);
		assertEquals(MAPPER.readTree(FREIGHT), MAPPER.readTree(MAPPER.writeValueAsString(freight)));
		assertEquals(new BigDecimal("5.50"), freight.getTotalFreight());
		// The second id is compared with a Long, so the list must hold Long elements.
		assertEquals(Long.valueOf(10000000004L), freight.getRemoteRegionSkuIdList().get(1));
	}

	@Test
	public void batchCheckCancelOrderReadsVerdict() throws Exception {
		CheckCancelOrderOpenResp check = MAPPER.readValue(CANCEL_CHECK, CheckCancelOrderOpenResp.class);
		assertEquals(MAPPER.readTree(CANCEL_CHECK), MAPPER.readTree(MAPPER.writeValueAsString(check)));
		assertEquals(Long.valueOf(10000000004L), check.getJdOrderId());
	}

	@Test
	public void batchQueryBillPdfUrlReadsOrdersAndTheirBillUrls() throws Exception {
		BillQueryOpenResp bills = MAPPER.readValue(BILL_PDF, BillQueryOpenResp.class);
		assertEquals(MAPPER.readTree(BILL_PDF), MAPPER.readTree(MAPPER.writeValueAsString(bills)));
		assertEquals("s18", bills.getBillUrlDatas().get(1).getBillTypeAndUrls().get(1).getBillUrl());
	}

	@Test
	public void batchQueryWhetherRemindersReadsButton() throws Exception {
		BatchQueryWhetherRemindersResp reminders = MAPPER.readValue(REMINDERS, BatchQueryWhetherRemindersResp.class);
		assertEquals(MAPPER.readTree(REMINDERS), MAPPER.readTree(MAPPER.writeValueAsString(reminders)));
		assertEquals(Integer.valueOf(6), reminders.getRemindersButtonResp().getButtonCode());
	}

	@Test
	public void checkOrderPageByStateReadsPageOfOrders() throws Exception {
		// Fully qualified because this OpenPagingResult shares its simple name with the imported
		// balance-page class.
		com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.checkOrderPageByState.OpenPagingResult page =
				MAPPER.readValue(ORDER_PAGE,
						com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.checkOrderPageByState.OpenPagingResult.class);
		assertEquals(MAPPER.readTree(ORDER_PAGE), MAPPER.readTree(MAPPER.writeValueAsString(page)));
		// pageTotal is compared with a plain int here, while orderState in each item is compared
		// as a boxed Integer.
		assertEquals(11, page.getPageTotal());
		assertEquals(Integer.valueOf(10), page.getItems().get(1).getOrderState());
	}

	@Test
	public void getElecReceiptByJdOrderIdsReadsEncryptedOrderIdKey() throws Exception {
		OrderElecReceiptOpenResp receipt = MAPPER.readValue(ELEC_RECEIPT, OrderElecReceiptOpenResp.class);
		assertEquals(MAPPER.readTree(ELEC_RECEIPT), MAPPER.readTree(MAPPER.writeValueAsString(receipt)));
		// The getter name drops the underscore that the JSON key carries.
		assertEquals("s5", receipt.getEncryptJdOrderId());
	}

	@Test
	public void queryBillsByPageReadsBillPageAndQuota() throws Exception {
		QueryBillOpenResp bills = MAPPER.readValue(BILLS_PAGE, QueryBillOpenResp.class);
		assertEquals(MAPPER.readTree(BILLS_PAGE), MAPPER.readTree(MAPPER.writeValueAsString(bills)));
		assertEquals(5, bills.getBillSummaryItemPageRes().getPageTotal());
		// The end date of the second bill, two levels down inside the page wrapper, rebuilt from
		// its milliseconds.
		assertEquals(1700000023000L, bills.getBillSummaryItemPageRes().getItems().get(1).getBillEndDate().getTime());
		assertEquals(new BigDecimal("29.50"), bills.getQuotaAccountRes().getRemainLimit());
	}

	@Test
	public void queryBillsOrderDetailsReadsPageOfItems() throws Exception {
		QueryBillOrderDetailResp details = MAPPER.readValue(BILL_ORDER_DETAILS, QueryBillOrderDetailResp.class);
		assertEquals(MAPPER.readTree(BILL_ORDER_DETAILS), MAPPER.readTree(MAPPER.writeValueAsString(details)));
		assertEquals("s13", details.getBillOrderItemRes().getItems().get(1).getSkuName());
	}

	@Test
	public void queryDeliveryInfoReadsWaybillsAndTracks() throws Exception {
		DeliveryInfoQueryOpenResp delivery = MAPPER.readValue(DELIVERY, DeliveryInfoQueryOpenResp.class);
		assertEquals(MAPPER.readTree(DELIVERY), MAPPER.readTree(MAPPER.writeValueAsString(delivery)));
		// jdOrderId is compared with a long literal, while the waybill and track checks reach into
		// the second entry of each list.
		assertEquals(10000000002L, delivery.getJdOrderId());
		assertEquals("s7", delivery.getLogisticInfoList().get(1).getWaybillCode());
		assertEquals(1700000014000L, delivery.getTrackInfoList().get(1).getTrackMsgTime().getTime());
	}

	@Test
	public void queryOrderDetailReadsPaymentDetail() throws Exception {
		PaymentDetailOrderOpenResp payment = MAPPER.readValue(PAYMENT_DETAIL, PaymentDetailOrderOpenResp.class);
		assertEquals(MAPPER.readTree(PAYMENT_DETAIL), MAPPER.readTree(MAPPER.writeValueAsString(payment)));
		assertEquals(new BigDecimal("1.50"), payment.getPayDetailMoney());
	}

	@Test
	public void predictSkuPromiseReadsPredictedDate() throws Exception {
		PredictSkuPromiseOpenResp promise = MAPPER.readValue(PROMISE, PredictSkuPromiseOpenResp.class);
		assertEquals(MAPPER.readTree(PROMISE), MAPPER.readTree(MAPPER.writeValueAsString(promise)));
		assertEquals(1700000002000L, promise.getPredictDate().getTime());
	}
}
