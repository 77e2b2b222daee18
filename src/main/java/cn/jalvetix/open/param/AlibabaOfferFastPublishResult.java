package cn.jalvetix.open.param;

/**
 * 基于alibaba.offer.fastPublish的返回参数
 *
 */
public class AlibabaOfferFastPublishResult{
	}
