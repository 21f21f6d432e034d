/*
 * Checks the vopsh after-sale response beans with the same round trip: read, write back, compare
 * trees, then spot asserts on nested values. The constants cover refund payments and details, an
 * after-sale outline built from three nested objects, a return address, and waybill tracks.
 * REFUND, AFS_OUTLINE and WAYBILL are also fed to the Java serialization test.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.findRefundInfo.RefundInfoResultOpenResp;
import com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.getAfsOutline.AfsOutLineOpenResp;
import com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.queryAfsAddressInfos.AfsAddressInfoOpenResp;
import com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.queryLogicticsInfo.WayBillInfoOpenResp;

/**
 * One test per vopsh operation: response JSON read into beans and written back, so that every key
 * is seen to bind.
 */
public class VopshOperationsTest {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Three lists (payments, refund details, wares) each hold two entries, the refundSourceId and
	 * wareId values are beyond the int range, and modifyDate closes the object as milliseconds.
	 */
	static final String REFUND = "{\"thirdApplyId\":\"s1\",\"refundAmount\":2.50,\"refundPayOpenResp\":[{\"payId\":\"s5\","
			+ "\"refundableAmount\":6.50,\"payType\":7,\"busPayType\":8,\"payEnum\":9,\"payFlag\":10,"
			+ "\"refundSourceId\":10000000011},{\"payId\":\"s13\",\"refundableAmount\":14.50,\"payType\":15,"
			+ "\"busPayType\":16,\"payEnum\":17,\"payFlag\":18,\"refundSourceId\":10000000019}],"
			+ "\"refundDetailOpenResp\":[{\"payId\":\"s22\",\"refundAmount\":23.50,\"refundJdBankId\":24,\"refundType\":25,"
			+ "\"refundSourceId\":10000000026,\"refundJdBankName\":\"s27\"},{\"payId\":\"s29\",\"refundAmount\":30.50,"
			+ "\"refundJdBankId\":31,\"refundType\":32,\"refundSourceId\":10000000033,\"refundJdBankName\":\"s34\"}],"
			+ "\"originalOrderId\":\"s35\",\"refundWareOpenResp\":[{\"wareId\":10000000038,\"wareName\":\"s39\","
			+ "\"wareNum\":40},{\"wareId\":10000000042,\"wareName\":\"s43\",\"wareNum\":44}],\"modifyDate\":1700000045000}";
	/**
	 * orderId appears in both orderInfo and applyInfo with different values, so each nested bean
	 * owns its own field; applyTime is a string here, not a millisecond date.
	 */
	static final String AFS_OUTLINE = "{\"orderInfo\":{\"orderId\":10000000002},\"applyInfo\":{\"applicationNum\":4,\"applyNum\":5,\"applyStep\":6,"
			+ "\"applyTime\":\"s7\",\"canCancel\":false,\"canConfirm\":true,\"canSendSku\":false,\"confirmNum\":11,"
			+ "\"isComplete\":12,\"nakedPriceAmount\":13.50,\"newPickWareType\":14,\"offline\":true,"
			+ "\"orderId\":10000000016,\"originalOrderId\":10000000017,\"pin\":\"s18\",\"realRefundAmount\":19.50,"
			+ "\"refundNum\":20,\"shouldRefundAmount\":21.50,\"thirdApplyId\":\"s22\",\"wareCancelNum\":23,"
			+ "\"wareCompleteNum\":24,\"wareServiceNum\":25},\"wareSummaryInfo\":{\"wareId\":10000000027,"
			+ "\"wareName\":\"s28\",\"wareNum\":29}}";
	/**
	 * Province, city, county and village come as numbers, while tel, phone, receiver and address
	 * come as strings.
	 */
	static final String AFS_ADDRESS = "{\"thirdApplyId\":\"s1\",\"afterServiceType\":2,\"orderId\":10000000003,\"afterServiceReceiver\":\"s4\","
			+ "\"afterServiceCity\":5,\"afterServiceCounty\":6,\"afterServiceVillage\":7,\"afterServiceTel\":\"s8\","
			+ "\"afterServiceProvince\":9,\"originalOrderId\":10000000010,\"customerPin\":\"s11\","
			+ "\"afterServiceAddress\":\"s12\",\"afterServicePhone\":\"s13\"}";
	/**
	 * waybillCode is an array of objects that each hold a waybillCode key, so the same name is a
	 * list on the response and a string on each entry.
	 */
	static final String WAYBILL = "{\"orderTrack\":[{\"trackMsgTime\":1700000003000,\"trackContent\":\"s4\",\"trackOperator\":\"s5\"},"
			+ "{\"trackMsgTime\":1700000007000,\"trackContent\":\"s8\",\"trackOperator\":\"s9\"}],"
			+ "\"waybillCode\":[{\"waybillCode\":\"s12\"},{\"waybillCode\":\"s14\"}]}";

	@Test
	public void findRefundInfoReadsPaymentsDetailsAndWares() throws Exception {
		RefundInfoResultOpenResp refund = MAPPER.readValue(REFUND, RefundInfoResultOpenResp.class);
		assertEquals(MAPPER.readTree(REFUND), MAPPER.readTree(MAPPER.writeValueAsString(refund)));
		assertEquals(new BigDecimal("2.50"), refund.getRefundAmount());
		// wareNum is compared with a boxed Integer, taken from the second ware entry.
		assertEquals(Integer.valueOf(44), refund.getRefundWareOpenResp().get(1).getWareNum());
		assertEquals(1700000045000L, refund.getModifyDate().getTime());
	}

	@Test
	public void getAfsOutlineReadsOrderApplyAndWareSummary() throws Exception {
		AfsOutLineOpenResp outline = MAPPER.readValue(AFS_OUTLINE, AfsOutLineOpenResp.class);
		assertEquals(MAPPER.readTree(AFS_OUTLINE), MAPPER.readTree(MAPPER.writeValueAsString(outline)));
		// The order id comes from orderInfo, not applyInfo, so 10000000002 and not 10000000016 is
		// expected.
		assertEquals(Long.valueOf(10000000002L), outline.getOrderInfo().getOrderId());
		assertEquals(new BigDecimal("21.50"), outline.getApplyInfo().getShouldRefundAmount());
		assertEquals("s28", outline.getWareSummaryInfo().getWareName());
	}

	@Test
	public void queryAfsAddressInfosReadsAddress() throws Exception {
		AfsAddressInfoOpenResp address = MAPPER.readValue(AFS_ADDRESS, AfsAddressInfoOpenResp.class);
		assertEquals(MAPPER.readTree(AFS_ADDRESS), MAPPER.readTree(MAPPER.writeValueAsString(address)));
		assertEquals(Integer.valueOf(9), address.getAfterServiceProvince());
	}

	@Test
	public void queryLogicticsInfoReadsTracksAndWaybillCodes() throws Exception {
		WayBillInfoOpenResp waybill = MAPPER.readValue(WAYBILL, WayBillInfoOpenResp.class);
		assertEquals(MAPPER.readTree(WAYBILL), MAPPER.readTree(MAPPER.writeValueAsString(waybill)));
		// The second track's time and the second waybill entry's code confirm that both lists keep
		// their order.
		assertEquals(1700000007000L, waybill.getOrderTrack().get(1).getTrackMsgTime().getTime());
		assertEquals("s14", waybill.getWaybillCode().get(1).getWaybillCode());
	}
}
