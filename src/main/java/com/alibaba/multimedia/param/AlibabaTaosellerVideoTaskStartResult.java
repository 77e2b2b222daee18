/*
 * Response for the TaoSeller video task start call, holding one common result model that reads
 * null until set.
 */
package com.alibaba.multimedia.param;

public class AlibabaTaosellerVideoTaskStartResult {

	/**
	 * 视频素材任务提交结果
	 */
	private ComAlibabaOceanOpenplatformCommonResultModel result;

	public ComAlibabaOceanOpenplatformCommonResultModel getResult() {
		return this.result;
	}

	public void setResult(ComAlibabaOceanOpenplatformCommonResultModel result) {
		this.result = result;
	}

}
