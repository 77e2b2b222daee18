package cn.jalvetix.open.param;

/**
 * 基于alibaba.caiyuanbao.shop.getbasicData的返回参数
 *
 */
public class AlibabaCaiyuanbaoShopGetbasicDataResult{
	}
