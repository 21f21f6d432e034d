/*
 * Pairs a list of AssetGetDTO items, written as a JSON array under assetsQueryReq, with a bcode
 * string.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 批量查询资产
 *
 */
public class AssetBatchQueryDTO implements Serializable {

	/**
	 * The list reference is stored and returned without a copy, so edits made through either side
	 * show in the other.
	 */
	private List<AssetGetDTO> assetsQueryReq;
	private String bcode;

	@JsonProperty("assetsQueryReq")
	public void setAssetsQueryReq(List<AssetGetDTO> assetsQueryReq) {
		this.assetsQueryReq = assetsQueryReq;
	}

	@JsonProperty("assetsQueryReq")
	public List<AssetGetDTO> getAssetsQueryReq() {
		return this.assetsQueryReq;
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
