/*
 * Names one person whose assets are queried; a batch query sends a list of these, each written as
 * an object with the single key personId.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询资产条件
 *
 */
public class AssetGetDTO implements Serializable {

	//人员id
	private String personId;

	@JsonProperty("personId")
	public void setPersonId(String personId) {
		this.personId = personId;
	}

	@JsonProperty("personId")
	public String getPersonId() {
		return this.personId;
	}

}
