/*
 * Two strings, activityCode and bcode, that Jackson maps to JSON keys of the same names through
 * the annotated accessors.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcQueryActivityDetails;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询活动信息
 *
 */
public class ActivityGetOneDTO implements Serializable {

	/**
	 * Neither field is checked here, so an unset value stays null.
	 */
	private String activityCode;
	private String bcode;

	@JsonProperty("activityCode")
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	@JsonProperty("activityCode")
	public String getActivityCode() {
		return this.activityCode;
	}
	@JsonProperty("bcode")
	public void setBcode(String bcode) {
		this.bcode = bcode;
	}

	@JsonProperty("bcode")
	public String getBcode() {
		return this.bcode;
	}

}
