// Stand-in for the open platform SDK's request base, which no registry serves; the real SDK replaces it in use.
package com.alibaba.ocean.rawsdk.common;

import com.alibaba.ocean.rawsdk.client.APIId;

public abstract class AbstractAPIRequest<TResponse> {

	protected APIId oceanApiId;

	public APIId getOceanApiId() {
		return this.oceanApiId;
	}

}
