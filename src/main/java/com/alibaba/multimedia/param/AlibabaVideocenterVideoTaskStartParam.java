/*
 * Request that starts a video task from existing video ids, bound to the video center task start
 * API at version 1. It has the same five flags as the product video request, but here each flag is
 * a String. The text is passed on exactly as given, so the class never maps it to true or false.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaVideocenterVideoTaskStartParam extends AbstractAPIRequest<AlibabaVideocenterVideoTaskStartResult> {

	/**
	 * 视频ID集合(必填)
	 */
	private String videoIds;

	/**
	 * 视频中是否包含动态标题(true或false)
	 */
	private String containsTitle;

	/**
	 * 是否包含视频片段
	 */
	private String containsVideoFragment;

	/**
	 * 是否包含字幕
	 */
	private String containsSubTitle;

	/**
	 * 是否包含尾标
	 */
	private String logoEnding;

	/**
	 * 视觉优化(视频清晰度优化)
	 */
	private String visualization;

	public AlibabaVideocenterVideoTaskStartParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.videocenter.video.task.start", 1);
	}

	public String getVideoIds() {
		return this.videoIds;
	}

	/**
	 * Several video ids must already be combined into this one String, because no joining or
	 * splitting happens here.
	 */
	public void setVideoIds(String videoIds) {
		this.videoIds = videoIds;
	}

	public String getContainsTitle() {
		return this.containsTitle;
	}

	/**
	 * Takes any text, such as "true", "false" or null, and stores it unchanged.
	 */
	public void setContainsTitle(String containsTitle) {
		this.containsTitle = containsTitle;
	}

	public String getContainsVideoFragment() {
		return this.containsVideoFragment;
	}

	public void setContainsVideoFragment(String containsVideoFragment) {
		this.containsVideoFragment = containsVideoFragment;
	}

	public String getContainsSubTitle() {
		return this.containsSubTitle;
	}

	public void setContainsSubTitle(String containsSubTitle) {
		this.containsSubTitle = containsSubTitle;
	}

	public String getLogoEnding() {
		return this.logoEnding;
	}

	public void setLogoEnding(String logoEnding) {
		this.logoEnding = logoEnding;
	}

	public String getVisualization() {
		return this.visualization;
	}

	public void setVisualization(String visualization) {
		this.visualization = visualization;
	}

}
