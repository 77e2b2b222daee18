/*
 * Request with no parameter fields of its own. Constructing it sets the inherited oceanApiId, and
 * the generic argument names the result class it pairs with.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetPricingChartByIdParam extends AbstractAPIRequest<ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetPricingChartByIdResult> {

	public ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServiceGetPricingChartByIdParam() {
		// Sets the only state this class owns. Each instance names the same API, with version 1.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.coopapi.pricingchart.service.PricingChartCoopService.getPricingChartById", 1);
	}
}
