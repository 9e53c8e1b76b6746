/*
 * Builds the agency data client from its bundled WSDL and checks, through PortAssert, that its
 * getHttpSoap11Endpoint getter gives a port at the expected address with MTOM off, and with an
 * MTOMFeature one with it on.
 */
package gov.nih.era.sads.external;

import static org.pelvizo.kfs.module.external.kc.service.PortAssert.assertPorts;

import javax.xml.ws.soap.MTOMFeature;

import org.junit.Test;

public class SubmissionAgencyDataServiceTest {

    @Test
    public void agencyDataClientHandsOutItsPort() {
        SubmissionAgencyDataService client = new SubmissionAgencyDataService(
                SubmissionAgencyDataService.class.getResource("/wsdl/SubmissionAgencyDataService.wsdl"));
        assertPorts("http://localhost:8080/era/services/SubmissionAgencyDataService",
                client.getHttpSoap11Endpoint(),
                client.getHttpSoap11Endpoint(new MTOMFeature()));
    }
}
