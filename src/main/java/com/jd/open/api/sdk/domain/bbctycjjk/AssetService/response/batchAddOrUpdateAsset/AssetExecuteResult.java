/*
 * Holds one person id from a batch asset add-or-update response, bound from and written back to
 * the key personId.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 资产执行成功结果
 *
 */
public class AssetExecuteResult implements Serializable {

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
