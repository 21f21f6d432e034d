/*
 * Holds one tracking event of a shipment: when it happened, its text and who recorded it.
 * DeliveryInfoQueryOpenResp keeps a list of these, and Jackson fills each field through the
 * annotated setters.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryDeliveryInfo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询运单信息</p>
 * 对外服务接口
 */
public class TrackInfoOrderOpenResp implements Serializable{

	/**
	 * 物流时间
	 */
	private Date trackMsgTime;

	/**
	 * 物流内容
	 */
	private String trackContent;

	/**
	 * 操作人
	 */
	private String trackOperator;

	/**
	 * How a JSON value becomes a Date depends on the date handling of the Jackson mapper that
	 * reads it.
	 */
	@JsonProperty("trackMsgTime")
	public void setTrackMsgTime(Date trackMsgTime){
		 this.trackMsgTime = trackMsgTime;
	}
	 @JsonProperty("trackMsgTime")
	public Date getTrackMsgTime(){
		return this.trackMsgTime;
	}

	@JsonProperty("trackContent")
	public void setTrackContent(String trackContent){
		 this.trackContent = trackContent;
	}
	 @JsonProperty("trackContent")
	public String getTrackContent(){
		return this.trackContent;
	}

	@JsonProperty("trackOperator")
	public void setTrackOperator(String trackOperator){
		 this.trackOperator = trackOperator;
	}
	 @JsonProperty("trackOperator")
	public String getTrackOperator(){
		return this.trackOperator;
	}

}
