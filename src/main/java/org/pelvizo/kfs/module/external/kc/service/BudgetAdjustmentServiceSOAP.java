/*
 * Supplies a JAX-WS client for a budget adjustment SOAP service and hands out
 * BudgetAdjustmentService proxies for its single port. A static block turns the default WSDL path
 * into a URL once per class load. Constructors forward that default, or a caller-supplied URL,
 * service name and features, to Service, after which either port getter can be called.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  name = "budgetAdjustmentServiceSOAP",
                  wsdlLocation = "file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl", 
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class BudgetAdjustmentServiceSOAP
    extends Service
{

    /**
     * Shared by the parameterless and features-only constructors. It is null when URL parsing
     * fails, which is logged rather than thrown.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
    		"http://kfs.pelvizo.org/kc-kfs/v2_0", 
    		"budgetAdjustmentServiceSOAP");
    
    public final static QName BudgetAdjustmentServicePort = new QName(
    		"http://kfs.pelvizo.org/kc-kfs/v2_0",
    		"budgetAdjustmentServicePort");
    
    static {
        URL url = null;
        try {
            url = new URL(
            		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // The {0} placeholder is filled from the trailing argument, so the message names the
            // path that failed.
            java.util.logging.Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName())
                .log(
                		java.util.logging.Level.INFO, 
                		"Can not initialize the default wsdl from {0}", 
                		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller. Nothing here checks that the service name appears in the
     * given WSDL.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but applies features such as addressing
        // or MTOM to this proxy only.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
