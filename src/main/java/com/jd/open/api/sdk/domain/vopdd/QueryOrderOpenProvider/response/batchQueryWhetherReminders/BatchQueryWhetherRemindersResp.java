package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchQueryWhetherReminders;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 * 批量查询是否提醒关注与取消关注接口 出参
 * 
 */
public class BatchQueryWhetherRemindersResp implements Serializable {

    //0:不填写 1:提醒关注 2:取消提醒
    private Integer reminderCode;
    //是否需要点击
    private Boolean needFrom;
    //提醒按钮
    private RemindersButtonResp remindersButtonResp;
    //京东订单号
    private Long jdOrderId;

	/**
	 * 获取 0:不填写 1:提醒关注 2:取消提醒 属性值
	 * @return Integer
	 */
    @JsonProperty(value = "reminderCode")
	public Integer getReminderCode() {
		// 0 leaves it unset, 1 asks to follow and 2 cancels the reminder. The value is boxed, so a
		// missing key reads as null rather than 0.
		return this.reminderCode;
	}
	/**
	 * 设置 0:不填写 1:提醒关注 2:取消提醒 属性值
	 * @param reminderCode
	 */
    @JsonProperty(value = "reminderCode")
	public void setReminderCode(Integer reminderCode) {
		this.reminderCode = reminderCode;
	}
	/**
	 * 获取 是否需要点击 属性值
	 * @return Boolean
	 */
    @JsonProperty(value = "needFrom")
	public Boolean getNeedFrom() {
		// Boxed, so null when absent. The field note says it tells whether a click is needed.
		return this.needFrom;
	}
	/**
	 * 设置 是否需要点击 属性值
	 * @param needFrom
	 */
    @JsonProperty(value = "needFrom")
	public void setNeedFrom(Boolean needFrom) {
		this.needFrom = needFrom;
	}
	/**
	 * 获取 提醒按钮 属性值
	 * @return RemindersButtonResp
	 */
    @JsonProperty(value = "remindersButtonResp")
	public RemindersButtonResp getRemindersButtonResp() {
		// Nested button details; null when the response carries none.
		return this.remindersButtonResp;
	}
	/**
	 * 设置 提醒按钮 属性值
	 * @param remindersButtonResp
	 */
    @JsonProperty(value = "remindersButtonResp")
	public void setRemindersButtonResp(RemindersButtonResp remindersButtonResp) {
		this.remindersButtonResp = remindersButtonResp;
	}
	/**
	 * 获取 京东订单号 属性值
	 * @return Long
	 */
    @JsonProperty(value = "jdOrderId")
	public Long getJdOrderId() {
		// Long, so ids beyond int range fit. It is null if the item has no order number.
		return this.jdOrderId;
	}
	/**
	 * 设置 京东订单号 属性值
	 * @param jdOrderId
	 */
    @JsonProperty(value = "jdOrderId")
	public void setJdOrderId(Long jdOrderId) {
		this.jdOrderId = jdOrderId;
	}

}
