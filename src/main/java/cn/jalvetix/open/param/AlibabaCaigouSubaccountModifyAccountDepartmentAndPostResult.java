package cn.jalvetix.open.param;

/**
 * 基于alibaba.caigou.subaccount.modifyAccountDepartmentAndPost的返回参数
 *
 */
public class AlibabaCaigouSubaccountModifyAccountDepartmentAndPostResult{
	}
