/*
 * Pairs a source text with its translated text; both are plain Strings that may be null.
 */
package com.alibaba.product.param;

public class AlibabaTranslateResult {

    /** 中文产品标题 **/
    private String sourceText;

    /** 英文产品标题 **/
    private String translateText;

    public String getSourceText( ) {
        return this.sourceText;
    }

    public void setSourceText(String sourceText ) {
        this.sourceText = sourceText;
    }

    /**
     * Returned exactly as stored, with no trimming or fallback to the source text.
     */
    public String getTranslateText( ) {
        return this.translateText;
    }

    public void setTranslateText(String translateText ) {
        this.translateText = translateText;
    }


}
