/*
 * Request that deletes one video center entry, identified by a boxed Long id. The constructor
 * binds it to the delete API at version 1, and an unset id stays null rather than 0.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaVideoVideocenterDeleteParam extends AbstractAPIRequest<AlibabaVideoVideocenterDeleteResult> {

	/**
	 * 视频图片文件夹id
	 */
	private Long videoId;

	public AlibabaVideoVideocenterDeleteParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.video.videocenter.delete", 1);
	}

	public Long getVideoId() {
		return this.videoId;
	}

	public void setVideoId(Long videoId) {
		this.videoId = videoId;
	}

}
