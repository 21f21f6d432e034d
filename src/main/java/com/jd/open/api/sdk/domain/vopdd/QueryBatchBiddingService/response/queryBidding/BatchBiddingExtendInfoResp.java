/*
 * Wraps one extension string from a bidding-project query response; Jackson binds extInfo as plain
 * text, so any structure encoded inside that string is left for the caller to parse.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryBatchBiddingService.response.queryBidding;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 招标项目扩展信息
 *
 */
public class BatchBiddingExtendInfoResp implements Serializable {

	//扩展字段信息
	private String extInfo;

	@JsonProperty("extInfo")
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	@JsonProperty("extInfo")
	public String getExtInfo() {
		return this.extInfo;
	}

}
