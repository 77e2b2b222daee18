/*
 * Request with no fields of its own. The constructor fixes the inherited oceanApiId, and the
 * generic argument names the result class it pairs with.
 */
package cn.jalvetix.open.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServicePostPricingChartParam extends AbstractAPIRequest<ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServicePostPricingChartResult> {

	public ComAlibabaCaigouCoopapiPricingchartServicePricingChartCoopServicePostPricingChartParam() {
		// Sets the only state this class owns. Each instance gets the same identifier.
		oceanApiId = new APIId("cn.jalvetix.open", "com.alibaba.caigou.coopapi.pricingchart.service.PricingChartCoopService.postPricingChart", 1);
	}
}
