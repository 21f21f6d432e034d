/*
 * Holds a person id together with the reason text for a failed asset update, read from a batch
 * add-or-update response; each key is pinned by @JsonProperty on both getter and setter.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 资产执行失败结果
 *
 */
public class UserExecuteResult implements Serializable {

	//人员id
	private String personId;
	//失败原因
	private String reasonMessage;

	@JsonProperty("personId")
	public void setPersonId(String personId) {
		this.personId = personId;
	}

	@JsonProperty("personId")
	public String getPersonId() {
		return this.personId;
	}
	/**
	 * A response without a reasonMessage key leaves this field null.
	 */
	@JsonProperty("reasonMessage")
	public void setReasonMessage(String reasonMessage) {
		this.reasonMessage = reasonMessage;
	}

	@JsonProperty("reasonMessage")
	public String getReasonMessage() {
		return this.reasonMessage;
	}

}
