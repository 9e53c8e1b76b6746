/*
 * Covers the two clients in this package, validation and image, each built from its own bundled
 * WSDL; both expose a getHttpSoap11Endpoint getter whose plain and MTOM-feature forms PortAssert
 * checks against the expected address.
 */
package gov.nih.era.external;

import static org.pelvizo.kfs.module.external.kc.service.PortAssert.assertPorts;

import javax.xml.ws.soap.MTOMFeature;

import org.junit.Test;

public class EraExternalClientsTest {

    @Test
    public void validationClientHandsOutItsPort() {
        // The leading slash makes getResource search from the classpath root, not from this
        // package's directory.
        SubmissionValidationService client = new SubmissionValidationService(
                SubmissionValidationService.class.getResource("/wsdl/SubmissionValidationService.wsdl"));
        assertPorts("http://localhost:8080/era/services/SubmissionValidationService",
                client.getHttpSoap11Endpoint(),
                client.getHttpSoap11Endpoint(new MTOMFeature()));
    }

    @Test
    public void imageClientHandsOutItsPort() {
        SubmissionImageService client = new SubmissionImageService(
                SubmissionImageService.class.getResource("/wsdl/SubmissionImageService.wsdl"));
        assertPorts("http://localhost:8080/era/services/SubmissionImageService",
                client.getHttpSoap11Endpoint(),
                client.getHttpSoap11Endpoint(new MTOMFeature()));
    }
}
