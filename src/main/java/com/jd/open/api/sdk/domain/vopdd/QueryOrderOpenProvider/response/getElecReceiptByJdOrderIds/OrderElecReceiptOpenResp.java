package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.getElecReceiptByJdOrderIds;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 
 * 订单的凭证链接
 * 
 */
public class OrderElecReceiptOpenResp implements Serializable {

    //true成功，false失败
    private Boolean processSuccess;
    //失败的详细描述
    private String processMessage;
    //电子凭证链接
    private String electronicReceiptUrl;
    //京东订单号
    private Long jdOrderId;
    //京东订单号加密后的字符串
    private String encryptJdOrderId;

	/**
	 * 获取 true成功，false失败 属性值
	 * @return Boolean
	 */
    @JsonProperty(value = "processSuccess")
	public Boolean getProcessSuccess() {
		// Boxed: null when absent, so test it with Boolean.TRUE.equals rather than unboxing.
		return this.processSuccess;
	}
	/**
	 * 设置 true成功，false失败 属性值
	 * @param processSuccess
	 */
    @JsonProperty(value = "processSuccess")
	public void setProcessSuccess(Boolean processSuccess) {
		this.processSuccess = processSuccess;
	}
	/**
	 * 获取 失败的详细描述 属性值
	 * @return String
	 */
    @JsonProperty(value = "processMessage")
	public String getProcessMessage() {
		// Holds the failure detail and matters when processSuccess is false.
		return this.processMessage;
	}
	/**
	 * 设置 失败的详细描述 属性值
	 * @param processMessage
	 */
    @JsonProperty(value = "processMessage")
	public void setProcessMessage(String processMessage) {
		this.processMessage = processMessage;
	}
	/**
	 * 获取 电子凭证链接 属性值
	 * @return String
	 */
    @JsonProperty(value = "electronicReceiptUrl")
	public String getElectronicReceiptUrl() {
		return this.electronicReceiptUrl;
	}
	/**
	 * 设置 电子凭证链接 属性值
	 * @param electronicReceiptUrl
	 */
    @JsonProperty(value = "electronicReceiptUrl")
	public void setElectronicReceiptUrl(String electronicReceiptUrl) {
		this.electronicReceiptUrl = electronicReceiptUrl;
	}
	/**
	 * 获取 京东订单号 属性值
	 * @return Long
	 */
    @JsonProperty(value = "jdOrderId")
	public Long getJdOrderId() {
		// Plain order number; the encrypted form is kept apart in encryptJdOrderId.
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
	/**
	 * 获取 京东订单号加密后的字符串 属性值
	 * @return String
	 */
    @JsonProperty(value = "encrypt_jdOrderId")
	public String getEncryptJdOrderId() {
		// The JSON key is encrypt_jdOrderId with an underscore, unlike the field name. The
		// annotation maps it, so keep the annotation if the field is renamed.
		return this.encryptJdOrderId;
	}
	/**
	 * 设置 京东订单号加密后的字符串 属性值
	 * @param encryptJdOrderId
	 */
    @JsonProperty(value = "encrypt_jdOrderId")
	public void setEncryptJdOrderId(String encryptJdOrderId) {
		this.encryptJdOrderId = encryptJdOrderId;
	}

}
