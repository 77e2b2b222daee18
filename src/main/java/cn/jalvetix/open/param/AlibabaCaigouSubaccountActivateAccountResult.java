/*
 * Has no fields; it is only the result type of the activateAccount request.
 */
package cn.jalvetix.open.param;

public class AlibabaCaigouSubaccountActivateAccountResult {


}
