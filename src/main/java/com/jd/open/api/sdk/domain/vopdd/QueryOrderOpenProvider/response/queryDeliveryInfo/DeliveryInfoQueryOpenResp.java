/*
 * Carries the delivery answer for one order: the caller's third-party order id, the platform order
 * id, a list of waybills and a list of tracking events. Jackson maps each of these to the JSON key
 * of the same name through annotated setter and getter pairs.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryDeliveryInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询运单信息</p>
 * 对外服务接口
 */
public class DeliveryInfoQueryOpenResp implements Serializable{

	/**
	 * 第三方订单号
	 */
	private String thirdOrderId;

	/**
	 * 京东订单号
	 */
	private long jdOrderId;

	/**
	 * 运单信息
	 */
	private List<LogisticInfoOrderOpenResp> logisticInfoList;

	/**
	 * 物流轨迹信息
	 */
	private List<TrackInfoOrderOpenResp> trackInfoList;

	@JsonProperty("thirdOrderId")
	public void setThirdOrderId(String thirdOrderId){
		 this.thirdOrderId = thirdOrderId;
	}
	 @JsonProperty("thirdOrderId")
	public String getThirdOrderId(){
		return this.thirdOrderId;
	}

	/**
	 * When a response lacks this key the setter is never called, so the primitive field stays 0,
	 * not null.
	 */
	@JsonProperty("jdOrderId")
	public void setJdOrderId(long jdOrderId){
		 this.jdOrderId = jdOrderId;
	}
	 @JsonProperty("jdOrderId")
	public long getJdOrderId(){
		return this.jdOrderId;
	}

	@JsonProperty("logisticInfoList")
	public void setLogisticInfoList(List<LogisticInfoOrderOpenResp> logisticInfoList){
		 this.logisticInfoList = logisticInfoList;
	}
	 /**
	  * Returns the stored list itself, so it is null when the key was absent and edits made by the
	  * caller change this object.
	  */
	 @JsonProperty("logisticInfoList")
	public List<LogisticInfoOrderOpenResp> getLogisticInfoList(){
		return this.logisticInfoList;
	}

	@JsonProperty("trackInfoList")
	public void setTrackInfoList(List<TrackInfoOrderOpenResp> trackInfoList){
		 this.trackInfoList = trackInfoList;
	}
	 @JsonProperty("trackInfoList")
	public List<TrackInfoOrderOpenResp> getTrackInfoList(){
		return this.trackInfoList;
	}

}
