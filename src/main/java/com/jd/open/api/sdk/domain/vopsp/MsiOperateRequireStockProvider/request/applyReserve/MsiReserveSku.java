/*
 * Pairs one product id with a quantity as an element of a stock-reserve request; its JSON form
 * matches that of the requirement item.
 */
package com.jd.open.api.sdk.domain.vopsp.MsiOperateRequireStockProvider.request.applyReserve;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 备货单商品
 *
 */
public class MsiReserveSku implements Serializable {

	//商品编号
	private Long skuId;
	//商品数量
	private Integer skuNum;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	@JsonProperty("skuId")
	public Long getSkuId() {
		return this.skuId;
	}
	@JsonProperty("skuNum")
	public void setSkuNum(Integer skuNum) {
		this.skuNum = skuNum;
	}

	@JsonProperty("skuNum")
	public Integer getSkuNum() {
		return this.skuNum;
	}

}
