/*
 * Two string values under the JSON keys enterprise and personal, mapped by Jackson through the
 * @JsonProperty on each accessor.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.bbcAddOrUpdateActivity;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 混合支付的2种方式
 *
 */
public class MixPayTypeDTO implements Serializable {

	/**
	 * Stored as plain strings, so any text or null passes through unchecked.
	 */
	private String enterprise;
	private String personal;

	@JsonProperty("enterprise")
	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}

	@JsonProperty("enterprise")
	public String getEnterprise() {
		return this.enterprise;
	}
	@JsonProperty("personal")
	public void setPersonal(String personal) {
		this.personal = personal;
	}

	@JsonProperty("personal")
	public String getPersonal() {
		return this.personal;
	}

}
