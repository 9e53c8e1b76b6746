package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Port type of ApplicantWebServicesV20. It declares no operations,
 * because nothing in this module calls one.
 */
@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}
