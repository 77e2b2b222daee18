package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

/**
 * cn.jalvetix.open-1.0
 * Result object:String
 *
 */
public class UserCategoryGetOfferIdsParam extends AbstractAPIRequest<String>{
	/**
	 * Several ids go in one string. For example, A,B|C|D gives three groups, and the first group
	 * holds two ids.
	 */
	private java.lang.String offerIds;

	/**
	 * The request is typed with String as its result, so UserCategoryGetOfferIdsResult is not what
	 * this call returns.
	 */
	public UserCategoryGetOfferIdsParam(){
		oceanApiId = new APIId("cn.jalvetix.open", "userCategory.get.offerIds", 1);

	}

	/**
 * 供酒店类目下商品ID信息，相同类目下的offerId用逗号分隔，不同类目下的以|分隔。例如一组商品的类目结构如下：
│-酒店
│  ├-携程
│  │   ├-商品A
│  │   └-商品B
│  ├-单向商品
│  │   └-商品C
├-新加入类目商品
│   └-商品D
则上述产品信息需要传递成：A,B|C|D。
	 *
	 * @return
	 */
	public java.lang.String getOfferIds() {
		return this.offerIds;
	}

	/**
 * 供酒店类目下商品ID信息，相同类目下的offerId用逗号分隔，不同类目下的以|分隔。例如一组商品的类目结构如下：
│-酒店
│  ├-携程
│  │   ├-商品A
│  │   └-商品B
│  ├-单向商品
│  │   └-商品C
├-新加入类目商品
│   └-商品D
则上述产品信息需要传递成：A,B|C|D。
	 *
	 * @param offerIds
	 */
	public void setOfferIds(java.lang.String offerIds) {
		this.offerIds = offerIds;
	}


}
