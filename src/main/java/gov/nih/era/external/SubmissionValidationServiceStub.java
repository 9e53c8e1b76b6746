package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionValidationService. It declares no operations,
 * because nothing in this module calls one.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
