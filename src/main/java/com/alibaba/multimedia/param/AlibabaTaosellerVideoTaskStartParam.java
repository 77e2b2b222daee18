/*
 * Request that starts a produced video task for a TaoSeller user. It carries a material array, one
 * nested config object holding the flags, and a boxed duration. The constructor binds it to the
 * start API at version 1. Unlike the product video requests, the flags sit in the nested config
 * object, not on this class.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaTaosellerVideoTaskStartParam extends AbstractAPIRequest<AlibabaTaosellerVideoTaskStartResult> {

	/**
	 * 代制作任务关联的淘宝卖家的TaoSeller号(必填)
	 */
	private String taoSellerUserId;

	/**
	 * 素材列表
	 */
	private AlibabaOceanOpenplatformBizVideoParamMaterialParam[] materials;

	/**
	 * 视频配置扩展参数(必填)
	 */
	private ComAlibabaOceanOpenplatformBizVideoParamVideoConfigExtParam videoConfigExt;

	/**
	 * 代制作视频时长(秒)
	 */
	private Integer duration;

	public AlibabaTaosellerVideoTaskStartParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.taoseller.video.task.start", 1);
	}

	public String getTaoSellerUserId() {
		return this.taoSellerUserId;
	}

	public void setTaoSellerUserId(String taoSellerUserId) {
		this.taoSellerUserId = taoSellerUserId;
	}

	public AlibabaOceanOpenplatformBizVideoParamMaterialParam[] getMaterials() {
		return this.materials;
	}

	/**
	 * The material array is kept by reference, so the caller's later edits to it show through the
	 * getter.
	 */
	public void setMaterials(AlibabaOceanOpenplatformBizVideoParamMaterialParam[] materials) {
		this.materials = materials;
	}

	public ComAlibabaOceanOpenplatformBizVideoParamVideoConfigExtParam getVideoConfigExt() {
		return this.videoConfigExt;
	}

	public void setVideoConfigExt(ComAlibabaOceanOpenplatformBizVideoParamVideoConfigExtParam videoConfigExt) {
		this.videoConfigExt = videoConfigExt;
	}

	public Integer getDuration() {
		return this.duration;
	}

	/**
	 * Integer rather than int, so an unset duration stays null instead of becoming 0.
	 */
	public void setDuration(Integer duration) {
		this.duration = duration;
	}

}
