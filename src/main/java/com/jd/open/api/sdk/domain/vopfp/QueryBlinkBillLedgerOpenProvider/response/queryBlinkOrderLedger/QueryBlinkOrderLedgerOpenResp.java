/*
 * Wraps one page of the order-ledger query response: Jackson 1.x fills the BlinkOrderLedger list,
 * the next-page id and the total count through setters annotated with the same keys as the
 * getters, and the getters return the stored values unchanged. An absent key leaves its field
 * null.
 */
package com.jd.open.api.sdk.domain.vopfp.QueryBlinkBillLedgerOpenProvider.response.queryBlinkOrderLedger;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * QueryBlinkBillLedgerOpenProvider_queryBlinkOrderLedger 响应参数
 */
public class QueryBlinkOrderLedgerOpenResp  implements java.io.Serializable {

    /**
     * 账单明细
     */
    private List<BlinkOrderLedger> orderLedgerList;

    /**
     * 下一页起始id
     */
    private Long nextMaxId;

    /**
     * 总订单数
     */
    private Long totalCount;

    @JsonProperty("orderLedgerList")
    public void setOrderLedgerList(List<BlinkOrderLedger> orderLedgerList) {
        this.orderLedgerList = orderLedgerList;
    }

    @JsonProperty("orderLedgerList")
    public List<BlinkOrderLedger> getOrderLedgerList() {
        return this.orderLedgerList;
    }

    /**
     * nextMaxId and totalCount are nullable Longs, so a caller looping over pages must test for
     * null before unboxing or comparing them.
     */
    @JsonProperty("nextMaxId")
    public void setNextMaxId(Long nextMaxId) {
        this.nextMaxId = nextMaxId;
    }

    @JsonProperty("nextMaxId")
    public Long getNextMaxId() {
        return this.nextMaxId;
    }

    @JsonProperty("totalCount")
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    @JsonProperty("totalCount")
    public Long getTotalCount() {
        return this.totalCount;
    }

}
