/*
 * Gives the four-level address, from province down to town, for a sale-state query, in the same
 * request package as the product-quantity bean.
 */
package com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 地址信息
 *
 */
public class AreaBaseInfoGoodsReq implements Serializable {

	//省份id
	private Integer provinceId;
	//城市id
	private Integer cityId;
	//区县id
	private Integer countyId;
	//乡镇id
	private Integer townId;

	@JsonProperty("provinceId")
	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}

	@JsonProperty("provinceId")
	public Integer getProvinceId() {
		return this.provinceId;
	}
	@JsonProperty("cityId")
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	@JsonProperty("cityId")
	public Integer getCityId() {
		return this.cityId;
	}
	@JsonProperty("countyId")
	public void setCountyId(Integer countyId) {
		this.countyId = countyId;
	}

	@JsonProperty("countyId")
	public Integer getCountyId() {
		return this.countyId;
	}
	/**
	 * Every id is a boxed Integer, so one left unset is written as JSON null, not 0, under the
	 * mapper's default inclusion; set townId explicitly to send a number.
	 */
	@JsonProperty("townId")
	public void setTownId(Integer townId) {
		this.townId = townId;
	}

	@JsonProperty("townId")
	public Integer getTownId() {
		return this.townId;
	}

}
