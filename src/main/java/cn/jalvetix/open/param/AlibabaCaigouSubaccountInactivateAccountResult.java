package cn.jalvetix.open.param;

/**
 * 基于alibaba.caigou.subaccount.inactivateAccount的返回参数
 *
 */
public class AlibabaCaigouSubaccountInactivateAccountResult{
	}
