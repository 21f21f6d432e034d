/*
 * Represents one tracking step of a service order: a numeric status code with its description, a
 * free-text message and the time the step ran. Jackson 1.x maps each JSON key to its field through
 * @JsonProperty on the getter and the setter, and no method does more than store and return.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryMaterialOrderOpenProvider.response.queryOrderPerformanceTraceInfo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 服务单跟踪信息
 **/
public class PerformanceOrderTrace implements Serializable{

	private Integer traceStatusCode;
	private String traceInfo;
	private Date execTime;
	private String traceStatusDesc;

	/**
	* 设置 服务单跟踪节点码
	*/
	@JsonProperty("traceStatusCode")
	public void setTraceStatusCode(Integer traceStatusCode){
		this.traceStatusCode = traceStatusCode;
	}
	/**
	* 获取 服务单跟踪节点码
	*/
	@JsonProperty("traceStatusCode")
	public Integer getTraceStatusCode(){
		return this.traceStatusCode;
	}
	/**
	* 设置 服务单跟踪信息
	*/
	@JsonProperty("traceInfo")
	public void setTraceInfo(String traceInfo){
		this.traceInfo = traceInfo;
	}
	/**
	* 获取 服务单跟踪信息
	*/
	@JsonProperty("traceInfo")
	public String getTraceInfo(){
		return this.traceInfo;
	}
	/**
	* 设置 跟踪时间
	*/
	@JsonProperty("execTime")
	public void setExecTime(Date execTime){
		this.execTime = execTime;
	}
	/**
	* 获取 跟踪时间
	*/
	@JsonProperty("execTime")
	public Date getExecTime(){
		// Hands back the stored Date itself, so mutating it alters this trace step.
		return this.execTime;
	}
	/**
	* 设置 服务单跟踪节点描述
	*/
	@JsonProperty("traceStatusDesc")
	public void setTraceStatusDesc(String traceStatusDesc){
		this.traceStatusDesc = traceStatusDesc;
	}
	/**
	* 获取 服务单跟踪节点描述
	*/
	@JsonProperty("traceStatusDesc")
	public String getTraceStatusDesc(){
		return this.traceStatusDesc;
	}

}
