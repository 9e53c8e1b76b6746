/*
 * Checks that every client in the module, across all four packages, refuses a service name its
 * WSDL does not declare. The test lists one call per client and hands each to assertRejected,
 * which builds the client through its (URL, QName) constructor and expects a WebServiceException.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.fail;

import java.net.URL;
import java.util.function.BiFunction;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

public class UnknownServiceNameTest {

    @Test
    public void everyClientRejectsAServiceNameItsWsdlLacks() {
        // Each row pairs a constructor reference with the WSDL file and the SERVICE constant whose
        // namespace the bogus name borrows.
        assertRejected(AccountCreationServiceSOAP::new, "AccountCreationService.wsdl", AccountCreationServiceSOAP.SERVICE);
        assertRejected(BudgetAdjustmentServiceSOAP::new, "BudgetAdjustmentService.wsdl", BudgetAdjustmentServiceSOAP.SERVICE);
        assertRejected(CustomerCreationServiceSOAP::new, "CustomerCreationService.wsdl", CustomerCreationServiceSOAP.SERVICE);
        assertRejected(DunningCampaignServiceSOAP::new, "DunningCampaignService.wsdl", DunningCampaignServiceSOAP.SERVICE);
        assertRejected(ApplicantWebServicesV20::new, "ApplicantWebServices-V2_0.wsdl", ApplicantWebServicesV20.SERVICE);
        assertRejected(SubmissionAgencyDataService::new, "SubmissionAgencyDataService.wsdl", SubmissionAgencyDataService.SERVICE);
        assertRejected(SubmissionValidationService::new, "SubmissionValidationService.wsdl", SubmissionValidationService.SERVICE);
        assertRejected(SubmissionImageService::new, "SubmissionImageService.wsdl", SubmissionImageService.SERVICE);
    }

    /**
     * Builds the client from its bundled WSDL under a service name, in its own namespace, that the
     * WSDL does not declare.
     */
    private static void assertRejected(BiFunction<URL, QName, Service> client, String wsdl, QName service) {
        // Same classpath-root lookup as the port tests.
        URL url = UnknownServiceNameTest.class.getResource("/wsdl/" + wsdl);
        try {
            // Keeping the real namespace means only the local part is wrong, so the rejection is
            // caused by the unknown name alone.
            client.apply(url, new QName(service.getNamespaceURI(), "NoSuchService"));
            // fail throws an AssertionError, which is not a WebServiceException, so the catch
            // below cannot swallow it.
            fail(wsdl + " accepted a service it does not declare");
        } catch (WebServiceException expected) {
            // rejected, as the (URL, QName) constructor documents
        }
    }
}
