/*
 * Request that queries a produced video task by its task id, with an optional TaoSeller user id.
 * The constructor binds it to the query API at version 1.
 */
package com.alibaba.multimedia.param;

import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;

public class AlibabaTaosellerVideoTaskQueryParam extends AbstractAPIRequest<AlibabaTaosellerVideoTaskQueryResult> {

	/**
	 * 移动代制作任务编号(必填)
	 */
	private String taskId;

	/**
	 * 当前登录的淘宝卖家的TaoSeller号
	 */
	private String taosellerUserId;

	public AlibabaTaosellerVideoTaskQueryParam() {
		super();
		this.oceanApiId = new APIId("com.alibaba.multimedia", "alibaba.taoseller.video.task.query", 1);
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaosellerUserId() {
		return this.taosellerUserId;
	}

	/**
	 * This property is spelled taosellerUserId, while the start request uses taoSellerUserId, so
	 * the accessor names differ between the two.
	 */
	public void setTaosellerUserId(String taosellerUserId) {
		this.taosellerUserId = taosellerUserId;
	}

}
