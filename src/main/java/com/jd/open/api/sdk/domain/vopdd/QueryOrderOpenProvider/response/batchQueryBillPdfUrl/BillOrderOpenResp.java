package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.batchQueryBillPdfUrl;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * One order's bills: its order number and a list of bill types with their addresses.
 */
public class BillOrderOpenResp implements Serializable {

    //账单类型及地址
    private List<BillTypeUrlOpenResp> billTypeAndUrls;
    //京东订单号
    private String jdOrderId;

	/**
	 * 获取 账单类型及地址 属性值
	 * @return List<BillTypeUrlOpenResp>
	 */
    @JsonProperty(value = "billTypeAndUrls")
	public List<BillTypeUrlOpenResp> getBillTypeAndUrls() {
		// Null when the key is absent; the stored list is returned as is, not copied.
		return this.billTypeAndUrls;
	}
	/**
	 * 设置 账单类型及地址 属性值
	 * @param billTypeAndUrls
	 */
    @JsonProperty(value = "billTypeAndUrls")
	public void setBillTypeAndUrls(List<BillTypeUrlOpenResp> billTypeAndUrls) {
		this.billTypeAndUrls = billTypeAndUrls;
	}
	/**
	 * 获取 京东订单号 属性值
	 * @return String
	 */
    @JsonProperty(value = "jdOrderId")
	public String getJdOrderId() {
		// String here, unlike the Long order id in the other response types.
		return this.jdOrderId;
	}
	/**
	 * 设置 京东订单号 属性值
	 * @param jdOrderId
	 */
    @JsonProperty(value = "jdOrderId")
	public void setJdOrderId(String jdOrderId) {
		this.jdOrderId = jdOrderId;
	}

}
