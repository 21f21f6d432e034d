package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchCheckCancelOrder;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 *  订单取消检测响应对象
 * 
 */
public class CheckCancelOrderOpenResp implements Serializable {

    //原因
    private String reasonMessage;
    //订单可以取消时为空，可能的值有：
    //10028：订单所属用户标识与调用者不一致
    //10031：商家不是唯一，不能让商家去取消，防止商家串改
    //10003：京东订单不存在
    //10029：订单所属VendorCode与调用者不一致
    //10047：订单商家与调用者不匹配(vendorId:enterpriseCode)
    private String reasonCode;
    //是否能取消
    private Boolean cancelFlag;
    //京东订单id
    private Long jdOrderId;

	/**
	 * 获取 原因 属性值
	 * @return String
	 */
    @JsonProperty(value = "reasonMessage")
	public String getReasonMessage() {
		// Kept as a String holding the reason text; it has no set values, unlike reasonCode.
		return this.reasonMessage;
	}
	/**
	 * 设置 原因 属性值
	 * @param reasonMessage
	 */
    @JsonProperty(value = "reasonMessage")
	public void setReasonMessage(String reasonMessage) {
		this.reasonMessage = reasonMessage;
	}
	/**
	 * 获取 原因编码 属性值，订单可以取消时为空
	 * @return String
	 */
    @JsonProperty(value = "reasonCode")
	public String getReasonCode() {
		// Codes are strings, so compare as text, such as "10003". The field note says the code is
		// empty when the order can be cancelled.
		return this.reasonCode;
	}
	/**
	 * 设置 原因编码 属性值，订单可以取消时为空
	 * @param reasonCode
	 */
    @JsonProperty(value = "reasonCode")
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	/**
	 * 获取 是否能取消 属性值
	 * @return Boolean
	 */
    @JsonProperty(value = "cancelFlag")
	public Boolean getCancelFlag() {
		// Boxed Boolean: it is null when the response leaves out the key, so unboxing it in an if
		// test throws NullPointerException.
		return this.cancelFlag;
	}
	/**
	 * 设置 是否能取消 属性值
	 * @param cancelFlag
	 */
    @JsonProperty(value = "cancelFlag")
	public void setCancelFlag(Boolean cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	/**
	 * 获取 京东订单id 属性值
	 * @return Long
	 */
    @JsonProperty(value = "jdOrderId")
	public Long getJdOrderId() {
		// Long here, while BillOrderOpenResp carries the order number as a String.
		return this.jdOrderId;
	}
	/**
	 * 设置 京东订单id 属性值
	 * @param jdOrderId
	 */
    @JsonProperty(value = "jdOrderId")
	public void setJdOrderId(Long jdOrderId) {
		this.jdOrderId = jdOrderId;
	}

}
