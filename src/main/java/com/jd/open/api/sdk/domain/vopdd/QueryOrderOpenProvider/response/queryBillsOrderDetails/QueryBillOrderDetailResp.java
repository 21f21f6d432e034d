/*
 * Carries an order's bill item details as one OpenPagingResult value, which Jackson reads and
 * writes through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsOrderDetails;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 查询指定订单的账单详情</p>
 * 对外服务接口
 */
public class QueryBillOrderDetailResp implements Serializable {

	//商品明细
	private OpenPagingResult billOrderItemRes;

	@JsonProperty("billOrderItemRes")
	public void setBillOrderItemRes(OpenPagingResult billOrderItemRes){
		 this.billOrderItemRes = billOrderItemRes;
	}
	 /**
	  * Returns the stored reference itself, not a copy.
	  */
	 @JsonProperty("billOrderItemRes")
	public OpenPagingResult getBillOrderItemRes(){
		return this.billOrderItemRes;
	}

}
