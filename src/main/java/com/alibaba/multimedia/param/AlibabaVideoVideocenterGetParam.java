/*
 * A request with no parameters for the video center get call. The constructor only sets the
 * inherited identifier at version 1.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaVideoVideocenterGetParam extends AbstractAPIRequest<AlibabaVideoVideocenterGetResult> {

	public AlibabaVideoVideocenterGetParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.video.videocenter.get", 1);
	}

}
