/*
 * Checks the JSON binding of the bbctycjjk request and response beans with one Jackson mapper.
 * Request beans are filled through setters, written with writeValueAsString and compared as trees
 * with the expected text. Response text is read into beans and written back, the result is
 * compared with the original tree, and then a few getters are checked. Where a BigDecimal's scale
 * matters, the raw output string is searched as well, because the tree comparison cannot see
 * scale. The tests share only the default-configured mapper, which none of them changes, so they
 * can run in any order.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity.ActivitySmInfoDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity.GeneralInvoiceDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity.InvoiceInfoDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity.MixPayTypeDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity.VatInvoiceDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcQueryActivityDetails.ActivityGetOneDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcSetProductGroupRelation.ActivityProductGroupExcuteDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchAddOrUpdateAsset.AssetBatchExecuteDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchAddOrUpdateAsset.BatchAddOrUpdateAssetDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset.AssetBatchQueryDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset.AssetGetDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset.AssetBatchExecuteVO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchQueryAsset.AssetExecuteVO;

/**
 * One test per bbctycjjk operation: request beans written to JSON, response JSON read into beans
 * and written back, so that every key is seen to bind.
 */
public class BbctycjjkOperationsTest {

	/**
	 * Default settings apply: reading throws on a key that no property claims, and null properties
	 * are still written, which the round-trip checks depend on.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Each value is distinct, so a getter reading the wrong key fails its assertion; the count and
	 * list keys keep the failtureNum and failtureList spelling the bean binds to.
	 */
	static final String ASSET_BATCH_EXECUTE = "{\"successList\":[{\"personId\":\"s3\"},{\"personId\":\"s5\"}],\"successNum\":6,\"failtureNum\":7,"
			+ "\"failtureList\":[{\"personId\":\"s10\",\"reasonMessage\":\"s11\"},{\"personId\":\"s13\","
			+ "\"reasonMessage\":\"s14\"}]}";
	/**
	 * All amounts carry two decimals, so the assertions below can check that reading into
	 * BigDecimal keeps the scale.
	 */
	static final String ASSET_EXECUTE = "{\"income\":1.50,\"remain\":2.50,\"consume\":3.50,\"personId\":\"s4\"}";

	@Test
	public void bbcAddOrUpdateActivityWritesInvoiceMessageAndPayType() throws Exception {
		GeneralInvoiceDTO general = new GeneralInvoiceDTO();
		general.setGeneralMethod(1);
		general.setGeneralTitle("Acme");
		general.setGeneralTaxId("9111");
		general.setGeneralContent(2);
		general.setInvoicePhone("010-1");
		general.setInvoiceEmail("a@b.cn");
		VatInvoiceDTO vat = new VatInvoiceDTO();
		vat.setVatTitle("Acme VAT");
		vat.setVatTaxId("9112");
		InvoiceInfoDTO invoice = new InvoiceInfoDTO();
		invoice.setGeneralInvoiceInfo(general);
		invoice.setVatInvoiceInfo(vat);
		// Both sides go through readTree, so key order and whitespace are ignored while nested
		// objects must still match key for key.
		assertEquals(MAPPER.readTree("{\"generalInvoiceInfo\":{\"generalMethod\":1,\"generalTitle\":\"Acme\","
				+ "\"generalTaxId\":\"9111\",\"generalContent\":2,\"invoicePhone\":\"010-1\",\"invoiceEmail\":\"a@b.cn\"},"
				+ "\"vatInvoiceInfo\":{\"vatTitle\":\"Acme VAT\",\"vatTaxId\":\"9112\"}}"),
				MAPPER.readTree(MAPPER.writeValueAsString(invoice)));

		ActivitySmInfoDTO message = new ActivitySmInfoDTO();
		message.setSendMsg("hi");
		message.setSendMsgTime(3);
		message.setSendMsgBp(new BigDecimal("0.50"));
		String json = MAPPER.writeValueAsString(message);
		assertEquals(MAPPER.readTree("{\"sendMsg\":\"hi\",\"sendMsgTime\":3,\"sendMsgBp\":0.50}"), MAPPER.readTree(json));
		// readTree turns 0.50 into a double node equal to 0.5, so the tree check cannot see scale;
		// this search confirms the BigDecimal was written with both decimals.
		assertTrue(json, json.contains("\"sendMsgBp\":0.50"));

		MixPayTypeDTO pay = new MixPayTypeDTO();
		pay.setEnterprise("1");
		pay.setPersonal("0");
		assertEquals(MAPPER.readTree("{\"enterprise\":\"1\",\"personal\":\"0\"}"),
				MAPPER.readTree(MAPPER.writeValueAsString(pay)));
	}

	@Test
	public void bbcSetProductGroupRelationWritesItsKeys() throws Exception {
		ActivityProductGroupExcuteDTO request = new ActivityProductGroupExcuteDTO();
		request.setActivityCode("A1");
		request.setGroupCode("G1");
		request.setBcode("B1");
		// Any other property on the bean would be written, as null if unset, and break this
		// equality, so adding a field means updating the expected text.
		assertEquals(MAPPER.readTree("{\"activityCode\":\"A1\",\"groupCode\":\"G1\",\"bcode\":\"B1\"}"),
				MAPPER.readTree(MAPPER.writeValueAsString(request)));
	}

	@Test
	public void bbcQueryActivityDetailsWritesItsKeys() throws Exception {
		ActivityGetOneDTO request = new ActivityGetOneDTO();
		request.setActivityCode("A1");
		request.setBcode("B1");
		assertEquals(MAPPER.readTree("{\"activityCode\":\"A1\",\"bcode\":\"B1\"}"),
				MAPPER.readTree(MAPPER.writeValueAsString(request)));
	}

	@Test
	public void batchAddOrUpdateAssetWritesAssetsAndReadsSuccessesAndFailures() throws Exception {
		AssetBatchExecuteDTO first = new AssetBatchExecuteDTO();
		first.setPersonId("p1");
		first.setIncome(new BigDecimal("100.50"));
		AssetBatchExecuteDTO second = new AssetBatchExecuteDTO();
		second.setPersonId("p2");
		second.setIncome(new BigDecimal("20"));
		BatchAddOrUpdateAssetDTO request = new BatchAddOrUpdateAssetDTO();
		request.setAddOrUpdateAssertReq(Arrays.asList(first, second));
		request.setAppKey("k1");
		request.setBcode("B1");
		String json = MAPPER.writeValueAsString(request);
		assertEquals(MAPPER.readTree("{\"addOrUpdateAssertReq\":[{\"personId\":\"p1\",\"income\":100.50},"
				+ "{\"personId\":\"p2\",\"income\":20}],\"appKey\":\"k1\",\"bcode\":\"B1\"}"), MAPPER.readTree(json));
		// Confirms that the trailing zero of 100.50 survives; 20 is written without a decimal
		// point because new BigDecimal("20") has scale 0.
		assertTrue(json, json.contains("\"income\":100.50"));

		// readValue throws on any unmatched key, so a successful read already shows that every key
		// in the text binds.
		AssetBatchExecuteVO result = MAPPER.readValue(ASSET_BATCH_EXECUTE, AssetBatchExecuteVO.class);
		// Writing back and comparing trees shows that nothing was dropped and no extra property
		// appeared, since an unbound property would come out as null and break the equality.
		assertEquals(MAPPER.readTree(ASSET_BATCH_EXECUTE), MAPPER.readTree(MAPPER.writeValueAsString(result)));
		// Index 1 is the second success, s5, so this also checks that list order from the text is
		// kept.
		assertEquals("s5", result.getSuccessList().get(1).getPersonId());
		// The getter returns a boxed value, so the expected value is boxed as well and the
		// comparison goes through equals.
		assertEquals(Integer.valueOf(7), result.getFailtureNum());
		assertEquals("s14", result.getFailtureList().get(1).getReasonMessage());
	}

	@Test
	public void batchQueryAssetWritesPersonsAndReadsAmounts() throws Exception {
		AssetGetDTO first = new AssetGetDTO();
		first.setPersonId("p1");
		AssetGetDTO second = new AssetGetDTO();
		second.setPersonId("p2");
		AssetBatchQueryDTO request = new AssetBatchQueryDTO();
		request.setAssetsQueryReq(Arrays.asList(first, second));
		request.setBcode("B1");
		assertEquals(MAPPER.readTree("{\"assetsQueryReq\":[{\"personId\":\"p1\"},{\"personId\":\"p2\"}],\"bcode\":\"B1\"}"),
				MAPPER.readTree(MAPPER.writeValueAsString(request)));

		// With the same default mapper, reading fails if the text has a key the bean does not
		// bind, and the round trip below catches a bean property the text lacks.
		AssetExecuteVO asset = MAPPER.readValue(ASSET_EXECUTE, AssetExecuteVO.class);
		assertEquals(MAPPER.readTree(ASSET_EXECUTE), MAPPER.readTree(MAPPER.writeValueAsString(asset)));
		// BigDecimal.equals compares scale as well as value, so this passes only if 1.50 was read
		// with both decimals; 1.5 would not be equal.
		assertEquals(new BigDecimal("1.50"), asset.getIncome());
		assertEquals(new BigDecimal("3.50"), asset.getConsume());
	}
}
