/*
 * An empty result type with no fields, named as the video center upload response.
 */
package com.alibaba.multimedia.param;

public class AlibabaVideoVideocenterUploadResult {

}
