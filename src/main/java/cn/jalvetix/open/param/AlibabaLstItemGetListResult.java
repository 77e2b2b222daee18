/*
 * Result holder with an array of AlibabaLstItemInfo and a separate Long totalCount, both null
 * until set; nothing here ties totalCount to the array's length.
 */
package cn.jalvetix.open.param;

public class AlibabaLstItemGetListResult{
	private AlibabaLstItemInfo[] itemInfos;
	private Long totalCount;
	public AlibabaLstItemInfo[] getItemInfos()
   {
     	return itemInfos; 
   }

   public void setItemInfos(AlibabaLstItemInfo[] itemInfos)
   {
      this.itemInfos = itemInfos; 
   }
	public Long getTotalCount()
   {
     	return totalCount; 
   }

   public void setTotalCount(Long totalCount)
   {
      this.totalCount = totalCount; 
   }
	}
