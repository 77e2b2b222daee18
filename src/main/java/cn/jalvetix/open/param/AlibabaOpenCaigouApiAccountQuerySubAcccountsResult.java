package cn.jalvetix.open.param;

/**
 * 基于alibaba.open.caigou.api.account.querySubAcccounts的返回参数
 *
 */
public class AlibabaOpenCaigouApiAccountQuerySubAcccountsResult{
	}
