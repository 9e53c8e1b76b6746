/*
 * Exposes a submission agency data SOAP service to JAX-WS callers through
 * ExternalSubmissionAgencyDataServiceStub proxies on one HTTP SOAP 1.1 endpoint. The default WSDL
 * URL is computed once in the static block and reused by the constructors that take no URL. The
 * other constructors forward the caller's URL, service name and features straight to Service.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService",
                  wsdlLocation = "file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService
    extends Service
{

    /**
     * Null if the URL literal is malformed. The constructors that use it then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
    		"http://era.nih.gov/sads/external", 
    		"SubmissionAgencyDataService");

    public final static QName HttpSoap11Endpoint = new QName(
    		"http://era.nih.gov/sads/external", 
    		"HttpSoap11Endpoint");
    
    static {
        URL url = null;
        try {
            url = new URL(
            		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // This only logs, at INFO, so a bad literal does not stop the class from loading.
            java.util.logging.Logger.getLogger(SubmissionAgencyDataService.class.getName())
                .log(
                		java.util.logging.Level.INFO, 
                		"Can not initialize the default wsdl from {0}", 
                		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's WSDL but keeps the fixed service name, so that WSDL must still declare
     * SubmissionAgencyDataService in this namespace.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // The interface class tells Service which type the returned proxy must implement. The
        // QName selects the endpoint in the WSDL.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }
    
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }
}
