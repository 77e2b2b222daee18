/*
 * Empty result type that declares no fields, so it holds no response data.
 */
package cn.jalvetix.open.param;

public class ComAlibabaCaigousharedApiCooperServiceOpenFrameworkAgreementServiceFreezingResult {

}
