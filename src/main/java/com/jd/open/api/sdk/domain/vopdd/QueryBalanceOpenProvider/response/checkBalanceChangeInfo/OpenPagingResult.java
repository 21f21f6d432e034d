/*
 * Carries one page of prepaid-balance change records plus the paging figures the response reports,
 * each bound to a JSON key by Jackson 1.x @JsonProperty accessors. Nothing here computes these
 * figures or checks them against each other or against the size of items.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryBalanceOpenProvider.response.checkBalanceChangeInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 分页结果
 */
public class OpenPagingResult implements Serializable{

	private List<CheckBalanceChangeInfoOpenResp> items;
	/**
	 * These primitive counters default to 0 when their key is missing, so a 0 cannot be told apart
	 * from an absent value.
	 */
	private int pageSize;
	private long pageItemTotal;
	private int pageIndex;
	private int pageTotal;

	/**
	* 设置 获取内容列表
	*/
	@JsonProperty("items")
	public void setItems(List<CheckBalanceChangeInfoOpenResp> items){
		// Keeps the caller's list itself, not a copy.
		this.items = items;
	}
	/**
	* 获取 获取内容列表
	*/
	@JsonProperty("items")
	public List<CheckBalanceChangeInfoOpenResp> getItems(){
		return this.items;
	}
	/**
	* 设置 分页大小
	*/
	@JsonProperty("pageSize")
	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}
	/**
	* 获取 分页大小
	*/
	@JsonProperty("pageSize")
	public int getPageSize(){
		return this.pageSize;
	}
	/**
	* 设置 分页item总数量
	*/
	@JsonProperty("pageItemTotal")
	public void setPageItemTotal(long pageItemTotal){
		this.pageItemTotal = pageItemTotal;
	}
	/**
	* 获取 分页item总数量
	*/
	@JsonProperty("pageItemTotal")
	public long getPageItemTotal(){
		return this.pageItemTotal;
	}
	/**
	* 设置 页码
	*/
	@JsonProperty("pageIndex")
	public void setPageIndex(int pageIndex){
		this.pageIndex = pageIndex;
	}
	/**
	* 获取 页码
	*/
	@JsonProperty("pageIndex")
	public int getPageIndex(){
		return this.pageIndex;
	}
	/**
	* 设置 总页码
	*/
	@JsonProperty("pageTotal")
	public void setPageTotal(int pageTotal){
		this.pageTotal = pageTotal;
	}
	/**
	* 获取 总页码
	*/
	@JsonProperty("pageTotal")
	public int getPageTotal(){
		return this.pageTotal;
	}

}
