/*
 * Holds a batch outcome as a success list and a failure list, each with its own count, mapped by
 * Jackson to the JSON keys in the annotations.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 批量执行资产返回结果
 *
 */
public class AssetBatchExecuteVO implements Serializable {

	private List<AssetExecuteResult> successList;
	/**
	 * The counts are separate fields, not derived from list sizes, and nothing here keeps them in
	 * step; successNum may hold 3 while successList holds two entries.
	 */
	private Integer successNum;
	private Integer failtureNum;
	private List<UserExecuteResult> failtureList;

	@JsonProperty("successList")
	public void setSuccessList(List<AssetExecuteResult> successList) {
		this.successList = successList;
	}

	@JsonProperty("successList")
	public List<AssetExecuteResult> getSuccessList() {
		return this.successList;
	}
	@JsonProperty("successNum")
	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	@JsonProperty("successNum")
	public Integer getSuccessNum() {
		return this.successNum;
	}
	/**
	 * The JSON key is exactly failtureNum, as written in the annotation, so a Java-side rename
	 * must keep that string.
	 */
	@JsonProperty("failtureNum")
	public void setFailtureNum(Integer failtureNum) {
		this.failtureNum = failtureNum;
	}

	@JsonProperty("failtureNum")
	public Integer getFailtureNum() {
		return this.failtureNum;
	}
	@JsonProperty("failtureList")
	public void setFailtureList(List<UserExecuteResult> failtureList) {
		this.failtureList = failtureList;
	}

	@JsonProperty("failtureList")
	public List<UserExecuteResult> getFailtureList() {
		return this.failtureList;
	}

}
