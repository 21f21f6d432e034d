/*
 * One short example of the library, outside its packages: a querySkuFreight request written to
 * JSON, and a queryDeliveryInfo response read from JSON, both with a plain Jackson 1.9 ObjectMapper.
 * The README gives the command that runs it.
 */
import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.request.querySkuFreight.AreaBaseInfoOpenReq;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.request.querySkuFreight.FreightQueryOpenReq;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.request.querySkuFreight.SkuInfoOrderOpenReq;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryDeliveryInfo.DeliveryInfoQueryOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryDeliveryInfo.LogisticInfoOrderOpenResp;
import com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryDeliveryInfo.TrackInfoOrderOpenResp;

/**
 * Uses the default ObjectMapper, which writes every bean property, nulls included, and fails on
 * any JSON key a bean does not declare.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		SkuInfoOrderOpenReq pen = new SkuInfoOrderOpenReq();
		pen.setSkuId(100001L);
		pen.setSkuNum(2);
		SkuInfoOrderOpenReq paper = new SkuInfoOrderOpenReq();
		paper.setSkuId(100002L);
		paper.setSkuNum(5);
		AreaBaseInfoOpenReq area = new AreaBaseInfoOpenReq();
		area.setProvinceId(1);
		area.setCityId(72);
		area.setCountyId(2819);
		area.setTownId(0);
		FreightQueryOpenReq request = new FreightQueryOpenReq();
		request.setPaymentType(4);
		request.setSkuInfoList(Arrays.asList(pen, paper));
		request.setAreaInfo(area);
		// The JSON key names come from the @JsonProperty annotations on the beans, not from these
		// local variable names.
		System.out.println("querySkuFreight request: " + mapper.writeValueAsString(request));

		// Times are epoch milliseconds. The second track is 3,600,000 ms, one hour, after the
		// first.
		String json = "{\"thirdOrderId\":\"T-1001\",\"jdOrderId\":250000000001,"
				+ "\"logisticInfoList\":[{\"waybillCode\":\"JD0001\"},{\"waybillCode\":\"JD0002\"}],"
				+ "\"trackInfoList\":[{\"trackMsgTime\":1700000000000,\"trackContent\":\"Picked up\",\"trackOperator\":\"Wang\"},"
				+ "{\"trackMsgTime\":1700003600000,\"trackContent\":\"Out for delivery\",\"trackOperator\":\"Li\"}]}";
		DeliveryInfoQueryOpenResp delivery = mapper.readValue(json, DeliveryInfoQueryOpenResp.class);
		System.out.println("queryDeliveryInfo jdOrderId: " + delivery.getJdOrderId());
		for (LogisticInfoOrderOpenResp logistic : delivery.getLogisticInfoList()) {
			System.out.println("  waybill " + logistic.getWaybillCode());
		}
		for (TrackInfoOrderOpenResp track : delivery.getTrackInfoList()) {
			// toInstant prints the Date in UTC ISO-8601 form, so the output does not depend on the
			// local time zone.
			System.out.println("  track " + track.getTrackMsgTime().toInstant() + " " + track.getTrackContent()
					+ " (" + track.getTrackOperator() + ")");
		}
	}
}
