/*
 * Nested configuration that the TaoSeller video task start request uses to hold the five video
 * flags. Each flag is a boxed Boolean with a plain getter and setter. No flag is checked, so an
 * unset flag stays null rather than false.
 */
package com.alibaba.multimedia.param;

public class ComAlibabaOceanOpenplatformBizVideoParamVideoConfigExtParam {

	/**
	 * 视频中是否包含动态标题(必填)
	 */
	private Boolean containsTitle;

	/**
	 * 是否包含视频片段(必填)
	 */
	private Boolean containsVideoFragment;

	/**
	 * 是否包含字幕
	 */
	private Boolean containsSubTitle;

	/**
	 * 是否包含尾标(必填)
	 */
	private Boolean logoEnding;

	/**
	 * 视觉优化(视频清晰度优化)
	 */
	private Boolean visualization;

	public Boolean getContainsTitle() {
		return this.containsTitle;
	}

	/**
	 * Passing null clears the flag back to unset. The same holds for the four other setters.
	 */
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
