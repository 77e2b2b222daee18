/*
 * Request for alibaba.search.guess.offer.daixiao.version2, API version 1. A caller fills a company
 * member ID and a page size through the setters, and the reply binds to
 * AlibabaSearchGuessOfferDaixiaoVersion2Result.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaSearchGuessOfferDaixiaoVersion2Param extends AbstractAPIRequest<AlibabaSearchGuessOfferDaixiaoVersion2Result> {
    private String companyMemberId;
    /**
     * Boxed Integer, so it reads as null rather than 0 when never set; the class applies no
     * default or range check.
     */
    private Integer pageSize;
    public AlibabaSearchGuessOfferDaixiaoVersion2Param() {
        oceanApiId = new APIId("cn.jalvetix.open", "alibaba.search.guess.offer.daixiao.version2", 1);
    }
    public String getCompanyMemberId() {
        return this.companyMemberId;
    }
    public void setCompanyMemberId(String companyMemberId) {
        this.companyMemberId = companyMemberId;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
