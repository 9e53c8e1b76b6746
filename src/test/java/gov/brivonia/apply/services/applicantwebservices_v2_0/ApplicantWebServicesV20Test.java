/*
 * Builds the applicant client from its WSDL on the classpath and hands PortAssert both results of
 * the port getter, one plain and one with an MTOMFeature, so a single call checks endpoint and
 * MTOM together.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import static org.pelvizo.kfs.module.external.kc.service.PortAssert.assertPorts;

import javax.xml.ws.soap.MTOMFeature;

import org.junit.Test;

public class ApplicantWebServicesV20Test {

    @Test
    public void applicantClientHandsOutItsPort() {
        ApplicantWebServicesV20 client = new ApplicantWebServicesV20(
                ApplicantWebServicesV20.class.getResource("/wsdl/ApplicantWebServices-V2_0.wsdl"));
        assertPorts("http://localhost:8080/apply/services/ApplicantWebServices-V2.0",
                client.getApplicantWebServicesSoapPort(),
                client.getApplicantWebServicesSoapPort(new MTOMFeature()));
    }
}
