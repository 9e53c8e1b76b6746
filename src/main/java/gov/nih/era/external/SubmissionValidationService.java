/*
 * Wraps a submission validation SOAP service as a JAX-WS client and exposes a single HTTP SOAP 1.1
 * endpoint through SubmissionValidationServiceStub proxies. Class constants fix the service and
 * port names, and a static block sets the default WSDL location once. Constructors choose between
 * that default and caller-supplied values before delegating to Service.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService",
                  wsdlLocation = "file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external")
public class SubmissionValidationService
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * This is compared case-sensitively against the WSDL, so the namespace string must match its
     * service element character for character.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/external", 
    		"SubmissionValidationService");
    
    public final static QName HttpSoap11Endpoint = new QName(
    		"http://era.nih.gov/external", 
    		"HttpSoap11Endpoint");
    
    static {
        // Starts as null so that WSDL_LOCATION gets a value, possibly null, on the catch path too.
        // A final field cannot be assigned inside both branches.
        URL url = null;
        try {
            url = new URL(
            		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName())
                .log(
                		java.util.logging.Level.INFO, 
                		"Can not initialize the default wsdl from {0}", 
                		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller target a different service element in its own WSDL. The port getters still ask
     * for the HttpSoap11Endpoint port.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Looks up the port by the constant QName and returns a dynamic proxy implementing the
        // stub interface.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
