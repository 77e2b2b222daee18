/*
 * Holds one nested model in a mutable field that stays null until setResult stores a reference.
 */
package cn.jalvetix.open.param;

public class AlibabaChinaMarketCommonResultResultModelWinport {

	private AlibabaChinaMarketSmartcityModelWinport result;

	public AlibabaChinaMarketSmartcityModelWinport getResult() {
		return result;
	}

	public void setResult(AlibabaChinaMarketSmartcityModelWinport result) {
		this.result = result;
	}

}
