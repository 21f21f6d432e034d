/*
 * Holds the result of the apply-requirement query: Jackson fills requirementInfoList from the JSON
 * key of the same name through the annotated setter, and callers read it back through the getter.
 */
package com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyRequirement;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 申请出货信息接口返回
 *
 */
public class MsiRequirementResultResp implements Serializable{

	//出货信息结果
	private List<MsiRequirementInfo> requirementInfoList;


	/**
	 * The setter and the getter name the same JSON key, so changing either string breaks reading
	 * or writing that field.
	 */
	@JsonProperty("requirementInfoList")
	public void setRequirementInfoList(List<MsiRequirementInfo> requirementInfoList){
		this.requirementInfoList = requirementInfoList;
	}
	@JsonProperty("requirementInfoList")
	public List<MsiRequirementInfo> getRequirementInfoList(){
		return this.requirementInfoList;
	}
}
