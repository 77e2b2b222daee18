/*
 * Plain data holder for one winport: five private fields, each with a getter that returns it and a
 * setter that assigns it, with no checks or conversion in between.
 */
package cn.jalvetix.open.param;

public class AlibabaChinaMarketSmartcityModelWinport{
	private String loginId;
	private String h5WinportUrl;
	private String h5CouponUrl;
	private AlibabaChinaMarketSmartcityModelWinportLiveInfo[] liveInfoList;
	private String winportName;
	public String getLoginId(){
		return loginId; 
	}
	public void setLoginId(String loginId){
		this.loginId = loginId; 
	}
	public String getH5WinportUrl(){
		return h5WinportUrl; 
	}
	public void setH5WinportUrl(String h5WinportUrl){
		this.h5WinportUrl = h5WinportUrl; 
	}
	public String getH5CouponUrl(){
		return h5CouponUrl; 
	}
	public void setH5CouponUrl(String h5CouponUrl){
		this.h5CouponUrl = h5CouponUrl; 
	}
	public AlibabaChinaMarketSmartcityModelWinportLiveInfo[] getLiveInfoList(){
		return liveInfoList; 
	}
	public void setLiveInfoList(AlibabaChinaMarketSmartcityModelWinportLiveInfo[] liveInfoList){
		// The array is stored by reference, not copied, so later edits to the caller's array show
		// through getLiveInfoList; null is kept as given.
		this.liveInfoList = liveInfoList; 
	}
	public String getWinportName(){
		return winportName; 
	}
	public void setWinportName(String winportName){
		this.winportName = winportName; 
	}
}
