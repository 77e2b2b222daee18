/*
 * Request that queries one video task by its String task id, bound to the query API at version 1.
 * The id is not checked, so it is null until set.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaVideoTaskQueryParam extends AbstractAPIRequest<AlibabaVideoTaskQueryResult> {

	/**
	 * 代制作视频任务ID(必填)
	 */
	private String taskId;

	public AlibabaVideoTaskQueryParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.video.task.query", 1);
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

}
