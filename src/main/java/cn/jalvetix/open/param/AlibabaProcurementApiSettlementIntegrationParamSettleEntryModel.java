package cn.jalvetix.open.param;

/**
 * One settlement row. Money is BigDecimal, so amounts keep their exact decimal scale.
 */
public class AlibabaProcurementApiSettlementIntegrationParamSettleEntryModel{
	/**
	 *  是否改价
	 */
	private Boolean modifyPrice;
	/**
	 *  验收单行id
	 */
	private Long receiveEntryId;
	/**
	 *  结算行总金额
	 */
	private java.math.BigDecimal rowAmount;
	/**
	 *  单价
	 */
	private java.math.BigDecimal settlePrice;
   /**
    *  是否改价
    * @return Boolean
    */
	public Boolean getModifyPrice(){
		return modifyPrice; 
	}
   /**
    *  是否改价
    * @param modifyPrice
    */
	public void setModifyPrice(Boolean modifyPrice){
		this.modifyPrice = modifyPrice; 
	}
   /**
    *  验收单行id
    * @return Long
    */
	public Long getReceiveEntryId(){
		return receiveEntryId; 
	}
   /**
    *  验收单行id
    * @param receiveEntryId
    */
	public void setReceiveEntryId(Long receiveEntryId){
		this.receiveEntryId = receiveEntryId; 
	}
   /**
    *  结算行总金额
    * @return java.math.BigDecimal
    */
	public java.math.BigDecimal getRowAmount(){
		// Compare amounts with compareTo, not equals: new BigDecimal("1.0") and new
		// BigDecimal("1.00") are not equal under equals.
		return rowAmount; 
	}
   /**
    *  结算行总金额
    * @param rowAmount
    */
	public void setRowAmount(java.math.BigDecimal rowAmount){
		// Stored as given; this class never derives rowAmount from settlePrice, so keeping the two
		// in step is up to whoever sets them.
		this.rowAmount = rowAmount; 
	}
   /**
    *  单价
    * @return java.math.BigDecimal
    */
	public java.math.BigDecimal getSettlePrice(){
		return settlePrice; 
	}
   /**
    *  单价
    * @param settlePrice
    */
	public void setSettlePrice(java.math.BigDecimal settlePrice){
		this.settlePrice = settlePrice; 
	}
}
