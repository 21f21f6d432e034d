/*
 * Holds one tracking entry of an after-sale shipment: the time of the entry, its text and who made
 * it, each bound from the key of the same name.
 */
package com.jd.open.api.sdk.domain.vopsh.QueryAfterSaleOpenProvider.response.queryLogicticsInfo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 物流信息
 *
 */
public class OrderTrackOpenResp implements Serializable {

	//物流时间
	private Date trackMsgTime;
	//物流内容
	private String trackContent;
	//操作人
	private String trackOperator;

	/**
	 * With default settings Jackson reads a JSON number here as milliseconds since the epoch, and
	 * it also accepts ISO-8601 text; when writing, it puts the Date back out as a millisecond
	 * number.
	 */
	@JsonProperty("trackMsgTime")
	public void setTrackMsgTime(Date trackMsgTime) {
		this.trackMsgTime = trackMsgTime;
	}

	@JsonProperty("trackMsgTime")
	public Date getTrackMsgTime() {
		return this.trackMsgTime;
	}
	@JsonProperty("trackContent")
	public void setTrackContent(String trackContent) {
		this.trackContent = trackContent;
	}

	@JsonProperty("trackContent")
	public String getTrackContent() {
		return this.trackContent;
	}
	@JsonProperty("trackOperator")
	public void setTrackOperator(String trackOperator) {
		this.trackOperator = trackOperator;
	}

	@JsonProperty("trackOperator")
	public String getTrackOperator() {
		return this.trackOperator;
	}

}
