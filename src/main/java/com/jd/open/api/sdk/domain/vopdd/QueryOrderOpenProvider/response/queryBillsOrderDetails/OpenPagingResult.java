/*
 * Holds one page of bill order details: page size, page number, totals and the product lines on
 * this page. Each element of items is built as a BillOrderItem, the type Jackson takes from the
 * generic parameter of setItems.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryOrderOpenProvider.response.queryBillsOrderDetails;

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
	//总页数
	private int pageTotal;
	//列表
	private List<BillOrderItem> items;

	/**
	 * Primitive int and long fields default to 0, so a missing key and an explicit 0 read the
	 * same.
	 */
	@JsonProperty("pageSize")
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	@JsonProperty("pageSize")
	public int getPageSize() {
		return this.pageSize;
	}
	/**
	 * The overall item count is a long, unlike the int page fields, so it can exceed 2147483647.
	 */
	@JsonProperty("pageItemTotal")
	public void setPageItemTotal(long pageItemTotal) {
		this.pageItemTotal = pageItemTotal;
	}

	@JsonProperty("pageItemTotal")
	public long getPageItemTotal() {
		return this.pageItemTotal;
	}
	@JsonProperty("pageIndex")
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	@JsonProperty("pageIndex")
	public int getPageIndex() {
		return this.pageIndex;
	}
	@JsonProperty("pageTotal")
	public void setPageTotal(int pageTotal) {
		this.pageTotal = pageTotal;
	}

	@JsonProperty("pageTotal")
	public int getPageTotal() {
		return this.pageTotal;
	}
	/**
	 * If the response has no items key this stays null rather than becoming an empty list.
	 */
	@JsonProperty("items")
	public void setItems(List<BillOrderItem> items) {
		this.items = items;
	}

	@JsonProperty("items")
	public List<BillOrderItem> getItems() {
		return this.items;
	}

}
