/*
 * Models one node in a service provider's process flow: a numeric code, its description and a flag
 * telling whether it is the current node, each bound to a JSON key by Jackson 1.x @JsonProperty
 * accessors.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryMaterialOrderOpenProvider.response.queryOrderPerformanceTraceInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 服务商流程节点
 **/
public class ServiceProcessPoint implements Serializable{

	private Integer processCode;
	private String processDesc;
	/**
	 * A Boolean, not a numeric code: true marks the current node, false marks any other node, and
	 * null means the response left the key out.
	 */
	private Boolean currentCode;

	/**
	* 设置 服务商流程节点码
	*/
	@JsonProperty("processCode")
	public void setProcessCode(Integer processCode){
		this.processCode = processCode;
	}
	/**
	* 获取 服务商流程节点码
	*/
	@JsonProperty("processCode")
	public Integer getProcessCode(){
		return this.processCode;
	}
	/**
	* 设置 服务商流程节点描述
	*/
	@JsonProperty("processDesc")
	public void setProcessDesc(String processDesc){
		this.processDesc = processDesc;
	}
	/**
	* 获取 服务商流程节点描述
	*/
	@JsonProperty("processDesc")
	public String getProcessDesc(){
		return this.processDesc;
	}
	/**
	* 设置 是否为当前节点，true=当前节点,false=非当前节点
	*/
	@JsonProperty("currentCode")
	public void setCurrentCode(Boolean currentCode){
		this.currentCode = currentCode;
	}
	/**
	* 获取 是否为当前节点，true=当前节点,false=非当前节点
	*/
	@JsonProperty("currentCode")
	public Boolean getCurrentCode(){
		return this.currentCode;
	}

}
