/*
 * A request with no parameters for the video center upload call. The constructor only sets the
 * inherited API identifier at version 1.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaVideoVideocenterUploadParam extends AbstractAPIRequest<AlibabaVideoVideocenterUploadResult> {

	public AlibabaVideoVideocenterUploadParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.video.videocenter.upload", 1);
	}

}
