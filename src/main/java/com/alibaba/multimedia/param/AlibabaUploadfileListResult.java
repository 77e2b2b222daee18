/*
 * Result for the upload file list call, wrapping the same paged result type as the video center
 * list.
 */
package com.alibaba.multimedia.param;

public class AlibabaUploadfileListResult {

	/**
	 * 分页已上传图片文件夹列表
	 */
	private AlibabaOceanOpenplatformCommonPageResult result;

	public AlibabaOceanOpenplatformCommonPageResult getResult() {
		return this.result;
	}

	public void setResult(AlibabaOceanOpenplatformCommonPageResult result) {
		this.result = result;
	}

}
