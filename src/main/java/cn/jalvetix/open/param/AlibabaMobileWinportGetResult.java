/*
 * Response holder for alibaba.mobile.winport.get, wrapping its answer in one common result model
 * typed for a winport, null until set.
 */
package cn.jalvetix.open.param;

/**
 * 基于alibaba.mobile.winport.get的返回参数
 *
 */
public class AlibabaMobileWinportGetResult{
	private AlibabaChinaMarketCommonResultResultModelWinport result;
   public AlibabaChinaMarketCommonResultResultModelWinport getResult(){
		return result; 
	}
   public void setResult(AlibabaChinaMarketCommonResultResultModelWinport result){
		this.result = result; 
	}
	}
