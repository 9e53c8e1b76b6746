package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionImageService. It declares no operations,
 * because nothing in this module calls one.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
