/*
 * Request that starts a picture-based task for a set of products. The constructor binds the pic
 * task start API at version 1, and the caller then sets the product ids and five optional flags.
 * The flags are boxed Booleans, so each one has three states, and a flag that is never set stays
 * null rather than false.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaProductPicTaskStartParam extends AbstractAPIRequest<AlibabaProductPicTaskStartResult> {

	/**
	 * 商品ID集合(必填)
	 */
	private String productIds;

	/**
	 * 视频中是否包含动态标题
	 */
	private Boolean containsTitle;

	/**
	 * 是否包含视频片段
	 */
	private Boolean containsVideoFragment;

	/**
	 * 是否包含字幕
	 */
	private Boolean containsSubTitle;

	/**
	 * 是否包含尾标
	 */
	private Boolean logoEnding;

	/**
	 * 视觉优化(视频清晰度优化)
	 */
	private Boolean visualization;

	public AlibabaProductPicTaskStartParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.product.pic.task.start", 1);
	}

	public String getProductIds() {
		return this.productIds;
	}

	/**
	 * Several ids must already be combined into this single String, because the class neither
	 * joins nor splits them.
	 */
	public void setProductIds(String productIds) {
		this.productIds = productIds;
	}

	/**
	 * Like every flag setter here, this one accepts null, which leaves the flag unset.
	 */
	public Boolean getContainsTitle() {
		return this.containsTitle;
	}

	public void setContainsTitle(Boolean containsTitle) {
		this.containsTitle = containsTitle;
	}

	public Boolean getContainsVideoFragment() {
		return this.containsVideoFragment;
	}

	public void setContainsVideoFragment(Boolean containsVideoFragment) {
		this.containsVideoFragment = containsVideoFragment;
	}

	public Boolean getContainsSubTitle() {
		return this.containsSubTitle;
	}

	public void setContainsSubTitle(Boolean containsSubTitle) {
		this.containsSubTitle = containsSubTitle;
	}

	public Boolean getLogoEnding() {
		return this.logoEnding;
	}

	public void setLogoEnding(Boolean logoEnding) {
		this.logoEnding = logoEnding;
	}

	public Boolean getVisualization() {
		return this.visualization;
	}

	public void setVisualization(Boolean visualization) {
		this.visualization = visualization;
	}

}
