/*
 * Checks two properties that the response beans share under Jackson 1 and Java serialization. The
 * first test reads JSON that leaves out most keys and asserts what the getters return for the
 * missing ones. The second walks a table pairing the operation test classes' JSON constants with
 * their bean classes. It binds each constant, pushes the bean through an ObjectOutputStream and
 * back, and requires the copy to write out JSON whose tree equals the original.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset.AssetBatchExecuteVO;
import com.jd.open.api.sdk.domain.vopdd.QueryBatchBiddingService.response.queryBidding.BatchBiddingQueryResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchQueryBillPdfUrl.BillQueryOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchQueryWhetherReminders.BatchQueryWhetherRemindersResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.checkOrderPageByState.OpenPagingResult;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsByPage.QueryBillOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsOrderDetails.QueryBillOrderDetailResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryDeliveryInfo.DeliveryInfoQueryOpenResp;
import com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkOrderLedger.QueryBlinkOrderLedgerOpenResp;
import com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkSkuLedger.QueryBlinkSkuLedgerOpenResp;
import com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.findRefundInfo.RefundInfoResultOpenResp;
import com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.getAfsOutline.AfsOutLineOpenResp;
import com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.queryLogicticsInfo.WayBillInfoOpenResp;
import com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyRequirement.MsiRequirementResultResp;
import com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyReserve.MsiReserveResultResp;
import com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku.SearchSkuGoodsResp;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.response.checkSkuSaleList.CheckSkuSaleGoodsResp;

/**
 * The rules every operation rests on: what an absent key leaves behind, and that whole responses
 * survive Java serialization.
 */
public class BeanRulesTest {

	/**
	 * One mapper with Jackson's default settings does every read, write and tree parse in this
	 * class, so Date fields come out as epoch milliseconds, like the dates in the constants.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * A getter whose key never appeared in the text must report the field's unset value, so the
	 * counters read 0 and the lists and nested values read null rather than empty.
	 */
	@Test
	public void absentKeysLeaveBoxedFieldsNullAndPrimitiveFieldsZero() throws Exception {
		// Only an empty items array is given, so none of the four page counters appears in the
		// text and each getter below returns 0, the long item total included.
		OpenPagingResult page = MAPPER.readValue("{\"items\":[]}", OpenPagingResult.class);
		assertEquals(0, page.getPageSize());
		assertEquals(0L, page.getPageItemTotal());
		assertEquals(0, page.getPageIndex());
		assertEquals(0, page.getPageTotal());

		// With only skuName present, the id and sale state come back as 0 while banCause and
		// outputVat come back null, so a missing id reads the same as an id of 0.
		CheckSkuSaleGoodsResp sku = MAPPER.readValue("{\"skuName\":\"pen\"}", CheckSkuSaleGoodsResp.class);
		assertEquals(0L, sku.getSkuId());
		assertEquals(0, sku.getSaleState());
		assertNull(sku.getBanCause());
		assertNull(sku.getOutputVat());

		// Both list fields stay null, not empty, when their keys are absent, so code walking
		// logisticInfoList or trackInfoList has to test for null first.
		DeliveryInfoQueryOpenResp delivery = MAPPER.readValue("{\"thirdOrderId\":\"t1\"}", DeliveryInfoQueryOpenResp.class);
		assertEquals(0L, delivery.getJdOrderId());
		assertNull(delivery.getLogisticInfoList());
		assertNull(delivery.getTrackInfoList());
	}

	/**
	 * Every bean reachable from each response, nested items and lists included, has to be
	 * serializable, or writeObject throws NotSerializableException and the test fails on that row.
	 */
	@Test
	public void wholeResponsesSurviveJavaSerialization() throws Exception {
		// Each row pairs a JSON constant with the class it binds to; the second row names the
		// balance-page OpenPagingResult by its full package because the imported OpenPagingResult
		// is the order-page class with the same simple name.
		Object[][] responses = {
				{BbctycjjkOperationsTest.ASSET_BATCH_EXECUTE, AssetBatchExecuteVO.class},
				{VopddOperationsTest.BALANCE_PAGE,
						com.jd.open.api.sdk.domain.vopdd.QueryBalanceOpenProvider.response.checkBalanceChangeInfo.OpenPagingResult.class},
				{VopddOperationsTest.BIDDING, BatchBiddingQueryResp.class},
				{VopddOperationsTest.BILL_PDF, BillQueryOpenResp.class},
				{VopddOperationsTest.REMINDERS, BatchQueryWhetherRemindersResp.class},
				{VopddOperationsTest.ORDER_PAGE, OpenPagingResult.class},
				{VopddOperationsTest.BILLS_PAGE, QueryBillOpenResp.class},
				{VopddOperationsTest.BILL_ORDER_DETAILS, QueryBillOrderDetailResp.class},
				{VopddOperationsTest.DELIVERY, DeliveryInfoQueryOpenResp.class},
				{VopfpOperationsTest.ORDER_LEDGER, QueryBlinkOrderLedgerOpenResp.class},
				{VopfpOperationsTest.SKU_LEDGER, QueryBlinkSkuLedgerOpenResp.class},
				{VopshOperationsTest.REFUND, RefundInfoResultOpenResp.class},
				{VopshOperationsTest.AFS_OUTLINE, AfsOutLineOpenResp.class},
				{VopshOperationsTest.WAYBILL, WayBillInfoOpenResp.class},
				{VopspOperationsTest.REQUIREMENTS, MsiRequirementResultResp.class},
				{VopspOperationsTest.RESERVES, MsiReserveResultResp.class},
				{VopspOperationsTest.SEARCH, SearchSkuGoodsResp.class}};
		for (Object[] response : responses) {
			String json = (String) response[0];
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			// The bound bean, not the JSON string, is what gets serialized, so the comparison
			// below shows that the fields themselves survive the trip.
			out.writeObject(MAPPER.readValue(json, (Class<?>) response[1]));
			// Closing flushes the block data that ObjectOutputStream buffers; taking toByteArray
			// before this could hand readObject an incomplete stream.
			out.close();
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			// Trees are compared instead of strings so that key order does not matter, and the
			// original JSON is passed as the failure message to show which row broke.
			assertEquals(json, MAPPER.readTree(json), MAPPER.readTree(MAPPER.writeValueAsString(copy)));
		}
	}
}
