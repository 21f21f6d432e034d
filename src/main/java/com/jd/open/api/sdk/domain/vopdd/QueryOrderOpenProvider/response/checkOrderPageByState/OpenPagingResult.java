package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.checkOrderPageByState;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/** 
 * 分页结果（open）
 * 
 */
public class OpenPagingResult implements Serializable {
    //每页条数
    private int pageSize;
    //总条数
    private long pageItemTotal;
    //当前页码
    private int pageIndex;
    /**
     * 列表
     */
    private List<QueryPageOrderOpenResp> items;
    //总页数
    private int pageTotal;
    
	/**
	 * 获取 每页条数 属性值
	 * @return int
	 */
    @JsonProperty(value = "pageSize")
	public int getPageSize() {
		// Primitive fields: an absent key leaves 0, so a zero here cannot tell an empty result
		// from a missing value.
		return this.pageSize;
	}
	/**
	 * 设置 每页条数 属性值
	 * @param pageSize
	 */
    @JsonProperty(value = "pageSize")
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * 获取 总条数 属性值
	 * @return long
	 */
    @JsonProperty(value = "pageItemTotal")
	public long getPageItemTotal() {
		// long, since the item total may pass the int range, while pageSize and pageTotal stay
		// int.
		return this.pageItemTotal;
	}
	/**
	 * 设置 总条数 属性值
	 * @param pageItemTotal
	 */
    @JsonProperty(value = "pageItemTotal")
	public void setPageItemTotal(long pageItemTotal) {
		this.pageItemTotal = pageItemTotal;
	}
	/**
	 * 获取 当前页码 属性值
	 * @return int
	 */
    @JsonProperty(value = "pageIndex")
	public int getPageIndex() {
		return this.pageIndex;
	}
	/**
	 * 设置 当前页码 属性值
	 * @param pageIndex
	 */
    @JsonProperty(value = "pageIndex")
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}
    /**
	 * 获取 列表 属性值
	 * @return List<QueryPageOrderOpenResp>
	 */
    @JsonProperty(value = "items")
	public List<QueryPageOrderOpenResp> getItems() {
		// Null when the key is absent; the stored list is returned without a copy.
		return this.items;
	}
	/**
	 * 设置 列表 属性值
	 * @param items
	 */
    @JsonProperty(value = "items")
	public void setItems(List<QueryPageOrderOpenResp> items) {
		this.items = items;
	}
	/**
	 * 获取 总页数 属性值
	 * @return int
	 */
    @JsonProperty(value = "pageTotal")
	public int getPageTotal() {
		// With pageSize 20 and pageItemTotal 45, rounding up gives 3 pages. This class neither
		// computes nor checks that figure.
		return this.pageTotal;
	}
	/**
	 * 设置 总页数 属性值
	 * @param pageTotal
	 */
    @JsonProperty(value = "pageTotal")
	public void setPageTotal(int pageTotal) {
		this.pageTotal = pageTotal;
	}

}
