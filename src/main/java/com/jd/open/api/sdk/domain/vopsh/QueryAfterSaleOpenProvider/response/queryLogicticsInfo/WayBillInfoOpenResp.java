/*
 * Holds waybill tracking data from a JSON response: a list of track entries and a list of waybill
 * numbers. Each list is bound by @JsonProperty on its setter and getter, and it stays null when
 * its key is missing.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.queryLogicticsInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 运单物流信息
 */
public class WayBillInfoOpenResp implements Serializable {

    /**
     * 物流信息
     */
	private List<OrderTrackOpenResp> orderTrack;
    /**
     * 运单号列表
     */
	private List<WaybillCodeOpenResp> waybillCode;


	@JsonProperty("orderTrack")
	public void setOrderTrack(List<OrderTrackOpenResp> orderTrack){
		this.orderTrack = orderTrack;
	}
	/**
	 * The setters store the list reference without copying it, so changes made through a returned
	 * list alter this bean.
	 */
	@JsonProperty("orderTrack")
	public List<OrderTrackOpenResp> getOrderTrack(){
		return this.orderTrack;
	}

	@JsonProperty("waybillCode")
	public void setWaybillCode(List<WaybillCodeOpenResp> waybillCode){
		this.waybillCode = waybillCode;
	}
	@JsonProperty("waybillCode")
	public List<WaybillCodeOpenResp> getWaybillCode(){
		return this.waybillCode;
	}




}
