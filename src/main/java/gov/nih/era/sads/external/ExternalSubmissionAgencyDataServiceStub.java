package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionAgencyDataService. It declares no operations,
 * because nothing in this module calls one.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
