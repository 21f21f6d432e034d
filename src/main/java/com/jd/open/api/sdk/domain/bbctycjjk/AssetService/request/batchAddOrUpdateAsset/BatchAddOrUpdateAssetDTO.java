/*
 * Bundles a list of AssetBatchExecuteDTO items with the strings appKey and bcode; Jackson writes
 * the list as a JSON array under addOrUpdateAssertReq.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchAddOrUpdateAsset;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 批量添加或者更新资产
 *
 */
public class BatchAddOrUpdateAssetDTO implements Serializable {

	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * later changes to the list show up here; a null or empty list is kept as given.
	 */
	private List<AssetBatchExecuteDTO> addOrUpdateAssertReq;
	private String appKey;
	private String bcode;

	@JsonProperty("addOrUpdateAssertReq")
	public void setAddOrUpdateAssertReq(List<AssetBatchExecuteDTO> addOrUpdateAssertReq) {
		this.addOrUpdateAssertReq = addOrUpdateAssertReq;
	}

	@JsonProperty("addOrUpdateAssertReq")
	public List<AssetBatchExecuteDTO> getAddOrUpdateAssertReq() {
		return this.addOrUpdateAssertReq;
	}
	@JsonProperty("appKey")
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	@JsonProperty("appKey")
	public String getAppKey() {
		return this.appKey;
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
