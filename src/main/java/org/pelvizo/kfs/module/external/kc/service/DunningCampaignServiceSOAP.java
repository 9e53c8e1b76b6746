/*
 * Builds a JAX-WS client for a dunning campaign SOAP service and returns DunningCampaignService
 * proxies for its single port. The default WSDL URL is resolved once in the static block and read
 * by the constructors that receive no URL. The other constructors forward the caller's location,
 * service name and features to Service, and a port getter then creates the proxy.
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
                  name = "dunningCampaignServiceSOAP",
                  wsdlLocation = "file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl", 
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class DunningCampaignServiceSOAP
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
    		"http://kfs.pelvizo.org/kc-kfs/v2_0", 
    		"dunningCampaignServiceSOAP");
    
    /**
     * Names the one port that both getters request. It must match the port element in whichever
     * WSDL was loaded.
     */
    public final static QName DunningCampaignServicePort = new QName(
    		"http://kfs.pelvizo.org/kc-kfs/v2_0", 
    		"dunningCampaignServicePort");
    
    static {
        URL url = null;
        try {
            url = new URL(
            		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // This is logged at INFO without rethrowing, so WSDL_LOCATION becomes null and class
            // loading carries on.
            java.util.logging.Logger.getLogger(DunningCampaignServiceSOAP.class.getName())
                .log(
                		java.util.logging.Level.INFO, 
                		"Can not initialize the default wsdl from {0}", 
                		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the default WSDL set in the static block and the fixed service QName.
     */
    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Swaps in the caller's WSDL but keeps the fixed service QName.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        // Passes the features through so they configure the returned proxy.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
