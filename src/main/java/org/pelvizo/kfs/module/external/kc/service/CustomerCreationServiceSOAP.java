/*
 * Gives JAX-WS callers CustomerCreationService proxies for a customer creation SOAP service with
 * one port. Constants fix the service and port QNames, and the static block parses the default
 * WSDL location once when the class is initialized. Constructors combine that default or the
 * caller's arguments with Service, and the port getters build a proxy on each call.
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
                  name = "customerCreationServiceSOAP",
                  wsdlLocation = "file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl", 
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class CustomerCreationServiceSOAP
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service element's qualified name in the WSDL, lowercase first letter
     * included.
     */
    public final static QName SERVICE = new QName(
    		"http://kfs.pelvizo.org/kc-kfs/v2_0", 
    		"customerCreationServiceSOAP");
    
    public final static QName CustomerCreationServicePort = new QName(
    		"http://kfs.pelvizo.org/kc-kfs/v2_0", 
    		"customerCreationServicePort");
    
    static {
        // Assigned through a local so the final field is set once even when the constructor below
        // throws.
        URL url = null;
        try {
            url = new URL(
            		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CustomerCreationServiceSOAP.class.getName())
                .log(
                		java.util.logging.Level.INFO, 
                		"Can not initialize the default wsdl from {0}", 
                		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults computed at class initialization, which always completes before this
     * constructor can run.
     */
    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the most general form, with every value coming from the caller.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Returns a proxy whose interface is CustomerCreationService, bound to the port the
        // constant names.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
