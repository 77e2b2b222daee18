package cn.jalvetix.open.param;

/**
 * Boolean and Integer wrappers: any field left unset reads as null.
 */
public class AlibabaProcurementApiIntegrationResultCompleteReceiveGoodsResult{
	/**
	 * 是否需要对方确认收货
	 */
	private Boolean needSellerAccept;
	/**
	 * 是否成功
	 */
	private Boolean success;
	/**
	 * 待对方确认的验收单数量
	 */
	private Integer waitAcceptReceiveNote;
   /**
    * 是否需要对方确认收货
    * @return Boolean
    */
	public Boolean getNeedSellerAccept(){
		return needSellerAccept; 
	}
   /**
    * 是否需要对方确认收货
    * @param needSellerAccept
    */
	public void setNeedSellerAccept(Boolean needSellerAccept){
		this.needSellerAccept = needSellerAccept; 
	}
   /**
    * 是否成功
    * @return Boolean
    */
	public Boolean getSuccess(){
		// Returns a Boolean, so if (getSuccess()) throws NullPointerException when success was
		// never set; Boolean.TRUE.equals(...) avoids that.
		return success; 
	}
   /**
    * 是否成功
    * @param success
    */
	public void setSuccess(Boolean success){
		this.success = success; 
	}
   /**
    * 待对方确认的验收单数量
    * @return Integer
    */
	public Integer getWaitAcceptReceiveNote(){
		// Count of notes awaiting the other party; null, not 0, when unset.
		return waitAcceptReceiveNote; 
	}
   /**
    * 待对方确认的验收单数量
    * @param waitAcceptReceiveNote
    */
	public void setWaitAcceptReceiveNote(Integer waitAcceptReceiveNote){
		this.waitAcceptReceiveNote = waitAcceptReceiveNote; 
	}
}
