package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchQueryWhetherReminders;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Button shown with a reminder, held inside BatchQueryWhetherRemindersResp.
 */
public class RemindersButtonResp implements Serializable {

    //按钮名称
    private String buttonName;
    //按钮类型
    private Integer buttonType;
    //按钮编码
    private Integer buttonCode;

	/**
	 * 获取 按钮名称 属性值
	 * @return String
	 */
    @JsonProperty(value = "buttonName")
	public String getButtonName() {
		return this.buttonName;
	}
	/**
	 * 设置 按钮名称 属性值
	 * @param buttonName
	 */
    @JsonProperty(value = "buttonName")
	public void setButtonName(String buttonName) {
		this.buttonName = buttonName;
	}
	/**
	 * 获取 按钮类型 属性值
	 * @return Integer
	 */
    @JsonProperty(value = "buttonType")
	public Integer getButtonType() {
		// Type and code are boxed Integers and no values are listed for them here. Absent keys
		// come back null, so check before unboxing.
		return this.buttonType;
	}
	/**
	 * 设置 按钮类型 属性值
	 * @param buttonType
	 */
    @JsonProperty(value = "buttonType")
	public void setButtonType(Integer buttonType) {
		this.buttonType = buttonType;
	}
	/**
	 * 获取 按钮编码 属性值
	 * @return Integer
	 */
    @JsonProperty(value = "buttonCode")
	public Integer getButtonCode() {
		return this.buttonCode;
	}
	/**
	 * 设置 按钮编码 属性值
	 * @param buttonCode
	 */
    @JsonProperty(value = "buttonCode")
	public void setButtonCode(Integer buttonCode) {
		this.buttonCode = buttonCode;
	}

}
