/*
 * Provides JAX-WS access to an account creation SOAP service and returns AccountCreationService
 * proxies for its one port. The service and port names share one namespace string, and the default
 * WSDL URL is set once in a static block. Constructors pick that default or the caller's values
 * and pass them to Service, and the port getters then build the proxy.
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
                  name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl", 
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class AccountCreationServiceSOAP
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
    		"http://kfs.pelvizo.org/kc-kfs/v2_0", 
    		"accountCreationServiceSOAP");
    
    /**
     * The local part starts lowercase while the Java field is capitalized. Only the string matters
     * when the WSDL is matched.
     */
    public final static QName AccountCreationServicePort = new QName(
    		"http://kfs.pelvizo.org/kc-kfs/v2_0", 
    		"accountCreationServicePort");
    
    static {
        // A local variable lets the static final field receive exactly one assignment across both
        // try and catch.
        URL url = null;
        try {
            url = new URL(
            		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName())
                .log(
                		java.util.logging.Level.INFO, 
                		"Can not initialize the default wsdl from {0}", 
                		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the service instance, combined with the default WSDL and
     * service name.
     */
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // Each call asks Service for a new proxy, and the result is not cached in this class.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
