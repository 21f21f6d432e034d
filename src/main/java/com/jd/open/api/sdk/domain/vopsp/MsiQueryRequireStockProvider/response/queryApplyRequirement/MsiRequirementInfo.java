/*
 * Holds the id of one purchase requirement from a requirement query response, read as a string
 * from the key requirementId.
 */
package com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyRequirement;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 采购需求单信息
 *
 */
public class MsiRequirementInfo implements Serializable {

	//采购需求单id
	private String requirementId;

	@JsonProperty("requirementId")
	public void setRequirementId(String requirementId) {
		this.requirementId = requirementId;
	}

	@JsonProperty("requirementId")
	public String getRequirementId() {
		return this.requirementId;
	}

}
