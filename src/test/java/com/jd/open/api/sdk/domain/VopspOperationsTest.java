/*
 * Checks that the vopsp request and response beans bind to JSON through one shared Jackson 1.x
 * ObjectMapper. Response tests read a fixed JSON constant into a bean, write the bean back out,
 * and compare the two trees, so a key that is dropped, renamed or given the wrong type makes the
 * trees differ. Each then spot-checks one or two getters. Request tests fill beans through setters
 * and compare the written tree with an expected literal. Tree equality ignores key order, and the
 * tests share only the mapper and constants, so they may run in any order.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.jd.open.api.sdk.domain.vopsp.CategoryInfoGoodsProvider.response.getCategoryInfoList.GetCategoryInfoGoodsResp;
import com.jd.open.api.sdk.domain.vopsp.MsiOperateRequireStockProvider.request.applyRequirement.MsiRequirementInfoReq;
import com.jd.open.api.sdk.domain.vopsp.MsiOperateRequireStockProvider.request.applyRequirement.MsiRequirementSku;
import com.jd.open.api.sdk.domain.vopsp.MsiOperateRequireStockProvider.request.applyReserve.MsiReserveInfoReq;
import com.jd.open.api.sdk.domain.vopsp.MsiOperateRequireStockProvider.request.applyReserve.MsiReserveSku;
import com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyRequirement.MsiRequirementResultResp;
import com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyReserve.MsiReserveResultResp;
import com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku.SearchSkuGoodsResp;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.AreaBaseInfoGoodsReq;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.GetStockByIdGoodsReq;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.SkuNumBaseGoodsReq;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.response.checkSkuSaleList.CheckSkuSaleGoodsResp;

/**
 * One test per vopsp operation: request beans written to JSON, response JSON read into beans and
 * written back, so that every key is seen to bind.
 */
public class VopspOperationsTest {

	/**
	 * Uses default settings, which write a Date as epoch milliseconds; the reserve test relies on
	 * this.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Each key gets a distinct value, so two swapped keys would change the tree. Values such as
	 * 10000000002 exceed 2147483647 and only fit a long.
	 */
	static final String CATEGORY = "{\"categoryName\":\"s1\",\"parentId\":10000000002,\"orderSort\":3,\"categoryId\":10000000004,"
			+ "\"categoryLevel\":5,\"needShow\":6}";
	/**
	 * Two elements, so that binding is checked past the first element of the list.
	 */
	static final String REQUIREMENTS = "{\"requirementInfoList\":[{\"requirementId\":\"s3\"},{\"requirementId\":\"s5\"}]}";
	static final String RESERVES = "{\"reserveInfoList\":[{\"reserveId\":\"s3\"},{\"reserveId\":\"s5\"}]}";
	/**
	 * Values count up through the nesting, so each nested key has its own number.
	 * skuHitResultPaging is an object, while the other aggregations are arrays of objects.
	 */
	static final String SEARCH = "{\"categoryAggList\":[{\"cateSkuCount\":3,\"cateWeight\":4,\"parentCategoryId\":5,\"categoryId\":6,"
			+ "\"cateLevel\":7,\"cateField\":\"s8\",\"cateName\":\"s9\"},{\"cateSkuCount\":11,\"cateWeight\":12,"
			+ "\"parentCategoryId\":13,\"categoryId\":14,\"cateLevel\":15,\"cateField\":\"s16\",\"cateName\":\"s17\"}],"
			+ "\"brandAggList\":[{\"brandId\":20,\"brandName\":\"s21\"},{\"brandId\":23,\"brandName\":\"s24\"}],"
			+ "\"skuHitResultPaging\":{\"pageSize\":26,\"pageItemTotal\":10000000027,\"pageIndex\":28,\"pageTotal\":29,"
			+ "\"items\":[{\"skuId\":10000000032,\"skuName\":\"s33\"},{\"skuId\":10000000035,\"skuName\":\"s36\"}]},"
			+ "\"priceAggList\":[{\"maxPrice\":39,\"minPrice\":40},{\"maxPrice\":42,\"minPrice\":43}],"
			+ "\"extAttrAggList\":[{\"expandAttrValList\":[{\"extAttrValName\":\"s48\",\"extAttrValId\":49},"
			+ "{\"extAttrValName\":\"s51\",\"extAttrValId\":52}],\"expandSortName\":\"s53\",\"expandSortId\":54},"
			+ "{\"expandAttrValList\":[{\"extAttrValName\":\"s58\",\"extAttrValId\":59},{\"extAttrValName\":\"s61\","
			+ "\"extAttrValId\":62}],\"expandSortName\":\"s63\",\"expandSortId\":64}]}";
	/**
	 * outputVat is the only fractional value, written with a trailing zero to check the scale.
	 */
	static final String SKU_SALE = "{\"logisticsType\":1,\"selfType\":2,\"banCause\":\"s3\",\"isCanVat\":4,\"skuId\":10000000005,\"skuName\":\"s6\","
			+ "\"outputVat\":7.50,\"returnRuleStr\":\"s8\",\"saleState\":9,\"returnRuleType\":10,\"noReasonToReturn\":11,"
			+ "\"preDays\":12}";

	@Test
	public void getCategoryInfoListReadsCategory() throws Exception {
		GetCategoryInfoGoodsResp category = MAPPER.readValue(CATEGORY, GetCategoryInfoGoodsResp.class);
		// Both sides are parsed to trees so that key order and whitespace do not matter. 7.50 and
		// 7.5 would both parse to the same node.
		assertEquals(MAPPER.readTree(CATEGORY), MAPPER.readTree(MAPPER.writeValueAsString(category)));
		// The category id is above the int range, so this shows it binds as a long.
		assertEquals(10000000004L, category.getCategoryId());
	}

	@Test
	public void getChildCategoryListReadsCategory() throws Exception {
		// Same JSON, but read into the getChildCategoryList class of the same simple name. It is
		// fully qualified because the import already uses that name.
		com.jd.open.api.sdk.domain.vopsp.CategoryInfoGoodsProvider.response.getChildCategoryList.GetCategoryInfoGoodsResp category =
				MAPPER.readValue(CATEGORY,
						com.jd.open.api.sdk.domain.vopsp.CategoryInfoGoodsProvider.response.getChildCategoryList.GetCategoryInfoGoodsResp.class);
		assertEquals(MAPPER.readTree(CATEGORY), MAPPER.readTree(MAPPER.writeValueAsString(category)));
		assertEquals(10000000002L, category.getParentId());
	}

	@Test
	public void applyRequirementWritesRequirementWithSkus() throws Exception {
		MsiRequirementSku first = new MsiRequirementSku();
		first.setSkuId(10000000001L);
		first.setSkuNum(2);
		MsiRequirementSku second = new MsiRequirementSku();
		second.setSkuId(10000000003L);
		second.setSkuNum(4);
		MsiRequirementInfoReq request = new MsiRequirementInfoReq();
		request.setApplicantQQ("10001");
		request.setAddress("Beijing");
		request.setApplyReason("stock");
		request.setApplicantContact("138");
		request.setRequirementSkus(Arrays.asList(first, second));
		request.setApplicant("Li");
		request.setRequirementId("R1");
		// Every property is set and expected, so a property missing from the expected text, or an
		// extra one in the bean's output, fails the comparison.
		assertEquals(MAPPER.readTree("{\"applicantQQ\":\"10001\",\"address\":\"Beijing\",\"applyReason\":\"stock\","
				+ "\"applicantContact\":\"138\",\"requirementSkus\":[{\"skuId\":10000000001,\"skuNum\":2},"
				+ "{\"skuId\":10000000003,\"skuNum\":4}],\"applicant\":\"Li\",\"requirementId\":\"R1\"}"),
				MAPPER.readTree(MAPPER.writeValueAsString(request)));
	}

	@Test
	public void applyReserveWritesReserveWithSkusAndDate() throws Exception {
		MsiReserveSku first = new MsiReserveSku();
		first.setSkuId(10000000001L);
		first.setSkuNum(2);
		MsiReserveSku second = new MsiReserveSku();
		second.setSkuId(10000000003L);
		second.setSkuNum(4);
		MsiReserveInfoReq request = new MsiReserveInfoReq();
		// 1700000000000 ms is expected back unchanged as a number in exDeliveryDate, not as a
		// formatted string.
		request.setExDeliveryDate(new Date(1700000000000L));
		request.setApplicantQQ("10001");
		request.setAddress("Beijing");
		request.setReserveId("V1");
		request.setApplyReason("stock");
		request.setApplicantContact("138");
		request.setReserveSkus(Arrays.asList(first, second));
		request.setApplicant("Li");
		assertEquals(MAPPER.readTree("{\"exDeliveryDate\":1700000000000,\"applicantQQ\":\"10001\",\"address\":\"Beijing\","
				+ "\"reserveId\":\"V1\",\"applyReason\":\"stock\",\"applicantContact\":\"138\","
				+ "\"reserveSkus\":[{\"skuId\":10000000001,\"skuNum\":2},{\"skuId\":10000000003,\"skuNum\":4}],"
				+ "\"applicant\":\"Li\"}"),
				MAPPER.readTree(MAPPER.writeValueAsString(request)));
	}

	/**
	 * Reads a list response whose elements each hold a single id.
	 */
	@Test
	public void queryApplyRequirementReadsRequirements() throws Exception {
		MsiRequirementResultResp result = MAPPER.readValue(REQUIREMENTS, MsiRequirementResultResp.class);
		assertEquals(MAPPER.readTree(REQUIREMENTS), MAPPER.readTree(MAPPER.writeValueAsString(result)));
		// Index 1 reads the second element, "s5", which confirms that the whole list bound and not
		// only its head.
		assertEquals("s5", result.getRequirementInfoList().get(1).getRequirementId());
	}

	@Test
	public void queryApplyReserveReadsReserves() throws Exception {
		MsiReserveResultResp result = MAPPER.readValue(RESERVES, MsiReserveResultResp.class);
		assertEquals(MAPPER.readTree(RESERVES), MAPPER.readTree(MAPPER.writeValueAsString(result)));
		assertEquals("s5", result.getReserveInfoList().get(1).getReserveId());
	}

	@Test
	public void searchSkuReadsAggregationsAndSkuPage() throws Exception {
		// The deepest test: nested lists inside list elements, plus a paging object with its own
		// item list.
		SearchSkuGoodsResp search = MAPPER.readValue(SEARCH, SearchSkuGoodsResp.class);
		assertEquals(MAPPER.readTree(SEARCH), MAPPER.readTree(MAPPER.writeValueAsString(search)));
		assertEquals("s24", search.getBrandAggList().get(1).getBrandName());
		// pageItemTotal is 10000000027, above the int range.
		assertEquals(10000000027L, search.getSkuHitResultPaging().getPageItemTotal());
		// Long.valueOf makes both arguments objects, so the boxed skuId is compared with equals.
		assertEquals(Long.valueOf(10000000035L), search.getSkuHitResultPaging().getItems().get(1).getSkuId());
		// 62 is the second extAttrValId of the second extAttrAggList entry, the innermost and last
		// value of that branch.
		assertEquals(62, search.getExtAttrAggList().get(1).getExpandAttrValList().get(1).getExtAttrValId());
	}

	@Test
	public void checkSkuSaleListReadsSaleState() throws Exception {
		CheckSkuSaleGoodsResp sku = MAPPER.readValue(SKU_SALE, CheckSkuSaleGoodsResp.class);
		assertEquals(MAPPER.readTree(SKU_SALE), MAPPER.readTree(MAPPER.writeValueAsString(sku)));
		assertEquals(10000000005L, sku.getSkuId());
		// BigDecimal.equals compares scale, so the bean must hold 7.50 with scale 2; 7.5 would
		// fail.
		assertEquals(new BigDecimal("7.50"), sku.getOutputVat());
	}

	@Test
	public void getSkusAllSaleStateWritesSkusAndArea() throws Exception {
		SkuNumBaseGoodsReq first = new SkuNumBaseGoodsReq();
		first.setSkuId(10000000001L);
		first.setSkuNum(2);
		SkuNumBaseGoodsReq second = new SkuNumBaseGoodsReq();
		second.setSkuId(10000000003L);
		second.setSkuNum(4);
		AreaBaseInfoGoodsReq area = new AreaBaseInfoGoodsReq();
		area.setProvinceId(1);
		area.setCityId(72);
		area.setCountyId(2819);
		// townId is set to 0 and expected as 0, so zero is written out like any other value.
		area.setTownId(0);
		GetStockByIdGoodsReq request = new GetStockByIdGoodsReq();
		request.setSkuNumInfoList(Arrays.asList(first, second));
		request.setAreaInfo(area);
		// The nested areaInfo object and the two-item list must serialize in the shapes shown,
		// with the same key names.
		assertEquals(MAPPER.readTree("{\"skuNumInfoList\":[{\"skuId\":10000000001,\"skuNum\":2},"
				+ "{\"skuId\":10000000003,\"skuNum\":4}],"
				+ "\"areaInfo\":{\"provinceId\":1,\"cityId\":72,\"countyId\":2819,\"townId\":0}}"),
				MAPPER.readTree(MAPPER.writeValueAsString(request)));
	}
}
