/*
 * Sets up a JAX-WS client for an applicant web service and hands out typed proxies for its one
 * SOAP port. Constants name the service element and the port, and a static block resolves the
 * default WSDL location once when the class loads. Each constructor passes that default, or a URL
 * and service name from the caller, to Service. Callers then get the proxy through either port
 * getter.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                  name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public class ApplicantWebServicesV20
    extends Service 
{

    /**
     * Read by the constructors that take no URL. It is left null when the literal below fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
    		"http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", 
    		"ApplicantWebServices-V2.0");
    
    public final static QName ApplicantWebServicesSoapPort = new QName(
    		"http://apply.brivonia.gov/services/ApplicantWebServices-V2.0",
    		"ApplicantWebServicesSoapPort");
    
    static {
        // A local is filled first because a static final field may be assigned only once, and both
        // the try and catch paths must reach that single assignment.
        URL url = null;
        try {
            url = new URL(
            		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // This is logged at INFO and not rethrown, so the class still loads. The {0} is
            // replaced by the path argument.
            java.util.logging.Logger.getLogger(ApplicantWebServicesV20.class.getName())
                .log(java.util.logging.Level.INFO,"Can not initialize the default wsdl from {0}", 
                		"file:/codebuild/output/src317/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // Returns a proxy implementing ApplicantWebServicesPortType for the port the constant
        // names. That port must appear under that name in the loaded WSDL.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
