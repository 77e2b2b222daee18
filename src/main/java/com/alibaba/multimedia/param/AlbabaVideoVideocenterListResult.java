/*
 * Result for the video center list call, wrapping one paged result object. It reads null until
 * set.
 */
package com.alibaba.multimedia.param;

public class AlbabaVideoVideocenterListResult {

	/**
	 * 分页已上传视频列表
	 */
	private AlibabaOceanOpenplatformCommonPageResult result;

	public AlibabaOceanOpenplatformCommonPageResult getResult() {
		return this.result;
	}

	public void setResult(AlibabaOceanOpenplatformCommonPageResult result) {
		this.result = result;
	}


}
