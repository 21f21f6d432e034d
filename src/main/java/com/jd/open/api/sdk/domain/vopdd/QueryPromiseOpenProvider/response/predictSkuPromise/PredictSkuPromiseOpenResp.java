/*
 * Holds a delivery estimate for goods: a display text, an expected arrival date, and day counts
 * from order to shipping and from shipping to arrival. Jackson binds each field to the JSON key of
 * the same name.
 */
package com.jd.open.api.sdk.domain.vopdd.QueryPromiseOpenProvider.response.predictSkuPromise;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 预测商品承诺</p>
 * 对外服务接口
 */
public class PredictSkuPromiseOpenResp implements Serializable {

    /**
     * 预计送达文案描述
     */
    private String predictContent;

    /**
     * 预计送达时间
     */
    private Date predictDate;

    /**
     * 预计配送到到达天数
     */
    private Integer arrivalDays;

    /**
     * 预计下单到发货天数
     */
    private Integer deliverDays;

    @JsonProperty("predictContent")
    public void setPredictContent(String predictContent){
        this.predictContent = predictContent;
    }
    @JsonProperty("predictContent")
    public String getPredictContent(){
        return this.predictContent;
    }

    @JsonProperty("predictDate")
    public void setPredictDate(Date predictDate){
        this.predictDate = predictDate;
    }
    /**
     * Date is mutable and returned by reference, so changing the returned object changes this one.
     */
    @JsonProperty("predictDate")
    public Date getPredictDate(){
        return this.predictDate;
    }

    /**
     * Both day counts are boxed Integer, so a missing key leaves null. Check for null before
     * unboxing, for example before adding deliverDays and arrivalDays, or a NullPointerException
     * is thrown.
     */
    @JsonProperty("arrivalDays")
    public void setArrivalDays(Integer arrivalDays){
        this.arrivalDays = arrivalDays;
    }
    @JsonProperty("arrivalDays")
    public Integer getArrivalDays(){
        return this.arrivalDays;
    }

    @JsonProperty("deliverDays")
    public void setDeliverDays(Integer deliverDays){
        this.deliverDays = deliverDays;
    }
    @JsonProperty("deliverDays")
    public Integer getDeliverDays(){
        return this.deliverDays;
    }

}
