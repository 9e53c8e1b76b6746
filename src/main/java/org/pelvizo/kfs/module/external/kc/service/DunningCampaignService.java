package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of DunningCampaignServiceSOAP. It declares no operations,
 * because nothing in this module calls one.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "DunningCampaignService")
public interface DunningCampaignService {
}
