/*
 * Holds a string, an integer and a decimal that Jackson maps to JSON keys named like the fields,
 * through the @JsonProperty on each getter and setter.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 活动短信参数
 *
 */
public class ActivitySmInfoDTO implements Serializable {

	private String sendMsg;
	/**
	 * Boxed types let each field stay null when its key is absent from the JSON.
	 */
	private Integer sendMsgTime;
	/**
	 * BigDecimal keeps the decimal exact, without binary rounding.
	 */
	private BigDecimal sendMsgBp;

	@JsonProperty("sendMsg")
	public void setSendMsg(String sendMsg) {
		this.sendMsg = sendMsg;
	}

	@JsonProperty("sendMsg")
	public String getSendMsg() {
		return this.sendMsg;
	}
	@JsonProperty("sendMsgTime")
	public void setSendMsgTime(Integer sendMsgTime) {
		this.sendMsgTime = sendMsgTime;
	}

	@JsonProperty("sendMsgTime")
	public Integer getSendMsgTime() {
		return this.sendMsgTime;
	}
	@JsonProperty("sendMsgBp")
	public void setSendMsgBp(BigDecimal sendMsgBp) {
		this.sendMsgBp = sendMsgBp;
	}

	@JsonProperty("sendMsgBp")
	public BigDecimal getSendMsgBp() {
		return this.sendMsgBp;
	}

}
