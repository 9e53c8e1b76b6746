/*
 * Provides a JAX-WS client service for a submission image SOAP service with one HTTP SOAP 1.1
 * endpoint. The default WSDL URL is resolved once in a static block. Constructors combine it, or a
 * caller's URL, with the fixed service QName, and the endpoint getters return
 * SubmissionImageServiceStub proxies bound to that endpoint.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService",
                  wsdlLocation = "file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External")
public class SubmissionImageService
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the WSDL's service element exactly, because QName
     * equality is case-sensitive.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    
    public final static QName HttpSoap11Endpoint = new QName(
    		"http://era.nih.gov/External", 
    		"HttpSoap11Endpoint");
    
    static {
        // Kept in a local so the final field below is assigned exactly once, whether or not
        // parsing throws.
        URL url = null;
        try {
            url = new URL(
            		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName())
                .log(
                		java.util.logging.Level.INFO, 
                		"Can not initialize the default wsdl from {0}", 
                		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is already set because class initialization finishes before
     * any constructor runs.
     */
    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }
    
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy, not the service instance.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }
}
