/*
 * Wraps the reserve query response: Jackson sets the single reserveInfoList field from the key of
 * the same name, and the getter returns it as is.
 */
package com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyReserve;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 预约出货接口返回结果
 *
 */
public class MsiReserveResultResp implements Serializable{

	//订单预约信息结果
	private List<MsiReserveResultInfo> reserveInfoList;


	/**
	 * The list passed in is the very list later returned, since no copy is made here.
	 */
	@JsonProperty("reserveInfoList")
	public void setReserveInfoList(List<MsiReserveResultInfo> reserveInfoList){
		this.reserveInfoList = reserveInfoList;
	}
	@JsonProperty("reserveInfoList")
	public List<MsiReserveResultInfo> getReserveInfoList(){
		return this.reserveInfoList;
	}
}
