/*
 * A request with no parameters that starts an AI tools task. The constructor only binds the
 * inherited identifier to that API at version 1.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductAitoolsTaskStartParam extends AbstractAPIRequest<AlibabaProductAitoolsTaskStartResult> {

	public AlibabaProductAitoolsTaskStartParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.product.aitools.task.start", 1);
	}

}
