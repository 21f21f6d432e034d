/*
 * Three strings, activityCode, groupCode and bcode, that Jackson maps to JSON keys of the same
 * names through the @JsonProperty on each getter and setter; the class only stores them.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcSetProductGroupRelation;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 活动与活动商品分组的绑定关系
 *
 */
public class ActivityProductGroupExcuteDTO implements Serializable {

	private String activityCode;
	/**
	 * Each field starts as null and changes only through its setter or when Jackson fills it
	 * during deserialization.
	 */
	private String groupCode;
	private String bcode;

	@JsonProperty("activityCode")
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	@JsonProperty("activityCode")
	public String getActivityCode() {
		return this.activityCode;
	}
	@JsonProperty("groupCode")
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	@JsonProperty("groupCode")
	public String getGroupCode() {
		return this.groupCode;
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
