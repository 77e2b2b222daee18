/*
 * Carries the inputs for creating an order: the business scene, buyer and logistics details, the
 * buyer's member id, and who performed the operation. It is a plain bean of seven fields whose
 * getters and setters only return or assign. Unlike the request classes here, it does not extend
 * AbstractAPIRequest and sets no API id, so it is a value object rather than a request on its own.
 */
package cn.jalvetix.open.param;

public class AlibabaProcurementApiIntegrationParamIntegrationCreateOrderParam{
	/**
	 * 1688订单所属业务场景，标记订单的来源，例如（XIANNIAN,HUODONG,XIANXIA,CHEHUI,LINGPAHUODONG,PIFA）
	 */
	private String bizScene;
	/**
	 * 买家信息
	 */
	private AlibabaProcurementApiOrderInteractiveModelBuyerInfo buyerInfo;
	/**
	 * 1688注册会员id
	 */
	private Long buyerMainUserId;
	/**
	 * 物流信息
	 */
	private AlibabaProcurementApiOrderInteractiveModelLogisticsInfo logisticsInfo;
	/**
	 * 1688操作人loginId
	 */
	private String operatorLoginId;
	/**
	 * 1688操作人昵称
	 */
	private String operatorName;
	/**
	 * 1688操作人id
	 */
	private Long operatorUserId;
   /**
    * 1688订单所属业务场景，标记订单的来源，例如（XIANNIAN,HUODONG,XIANXIA,CHEHUI,LINGPAHUODONG,PIFA）
    * @return String
    */
	public String getBizScene(){
		return bizScene; 
	}
   /**
    * 1688订单所属业务场景，标记订单的来源，例如（XIANNIAN,HUODONG,XIANXIA,CHEHUI,LINGPAHUODONG,PIFA）
    * @param bizScene
    */
	public void setBizScene(String bizScene){
		// Any String is accepted, including null or a value outside the listed examples; nothing
		// here checks it against those scenes.
		this.bizScene = bizScene; 
	}
   /**
    * 买家信息
    * @return AlibabaProcurementApiOrderInteractiveModelBuyerInfo
    */
	public AlibabaProcurementApiOrderInteractiveModelBuyerInfo getBuyerInfo(){
		return buyerInfo; 
	}
   /**
    * 买家信息
    * @param buyerInfo
    */
	public void setBuyerInfo(AlibabaProcurementApiOrderInteractiveModelBuyerInfo buyerInfo){
		// The nested object is stored by reference, not copied, so later changes the caller makes
		// to it show in this parameter; logisticsInfo behaves the same way.
		this.buyerInfo = buyerInfo; 
	}
   /**
    * 1688注册会员id
    * @return Long
    */
	public Long getBuyerMainUserId(){
		return buyerMainUserId; 
	}
   /**
    * 1688注册会员id
    * @param buyerMainUserId
    */
	public void setBuyerMainUserId(Long buyerMainUserId){
		// Null is accepted and leaves the id unset; there is no range check, so zero or negative
		// ids pass through unchanged.
		this.buyerMainUserId = buyerMainUserId; 
	}
   /**
    * 物流信息
    * @return AlibabaProcurementApiOrderInteractiveModelLogisticsInfo
    */
	public AlibabaProcurementApiOrderInteractiveModelLogisticsInfo getLogisticsInfo(){
		return logisticsInfo; 
	}
   /**
    * 物流信息
    * @param logisticsInfo
    */
	public void setLogisticsInfo(AlibabaProcurementApiOrderInteractiveModelLogisticsInfo logisticsInfo){
		this.logisticsInfo = logisticsInfo; 
	}
   /**
    * 1688操作人loginId
    * @return String
    */
	public String getOperatorLoginId(){
		return operatorLoginId; 
	}
   /**
    * 1688操作人loginId
    * @param operatorLoginId
    */
	public void setOperatorLoginId(String operatorLoginId){
		// The three operator fields (loginId, name and user id) are set independently; nothing
		// here checks that they describe the same operator.
		this.operatorLoginId = operatorLoginId; 
	}
   /**
    * 1688操作人昵称
    * @return String
    */
	public String getOperatorName(){
		return operatorName; 
	}
   /**
    * 1688操作人昵称
    * @param operatorName
    */
	public void setOperatorName(String operatorName){
		this.operatorName = operatorName; 
	}
   /**
    * 1688操作人id
    * @return Long
    */
	public Long getOperatorUserId(){
		return operatorUserId; 
	}
   /**
    * 1688操作人id
    * @param operatorUserId
    */
	public void setOperatorUserId(Long operatorUserId){
		this.operatorUserId = operatorUserId; 
	}
}
