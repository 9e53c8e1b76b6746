/*
 * Runs the same check for each of the four clients in this package: build the client from its
 * bundled WSDL, take its port once plain and once with an MTOMFeature, and let PortAssert compare
 * both with the expected address. The tests share no state and can run in any order, since each
 * one makes its own client.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.pelvizo.kfs.module.external.kc.service.PortAssert.assertPorts;

import javax.xml.ws.soap.MTOMFeature;

import org.junit.Test;

public class KcServiceClientsTest {

    @Test
    public void accountCreationClientHandsOutItsPort() {
        AccountCreationServiceSOAP client = new AccountCreationServiceSOAP(
                AccountCreationServiceSOAP.class.getResource("/wsdl/AccountCreationService.wsdl"));
        // The expected address is the endpoint both ports report, so a change to the endpoint in
        // the WSDL has to be made in this string too.
        assertPorts("http://localhost:8080/kc-kfs/AccountCreationService",
                client.getAccountCreationServicePort(),
                client.getAccountCreationServicePort(new MTOMFeature()));
    }

    @Test
    public void budgetAdjustmentClientHandsOutItsPort() {
        BudgetAdjustmentServiceSOAP client = new BudgetAdjustmentServiceSOAP(
                BudgetAdjustmentServiceSOAP.class.getResource("/wsdl/BudgetAdjustmentService.wsdl"));
        assertPorts("http://localhost:8080/kc-kfs/BudgetAdjustmentService",
                client.getBudgetAdjustmentServicePort(),
                client.getBudgetAdjustmentServicePort(new MTOMFeature()));
    }

    @Test
    public void customerCreationClientHandsOutItsPort() {
        CustomerCreationServiceSOAP client = new CustomerCreationServiceSOAP(
                CustomerCreationServiceSOAP.class.getResource("/wsdl/CustomerCreationService.wsdl"));
        assertPorts("http://localhost:8080/kc-kfs/CustomerCreationService",
                client.getCustomerCreationServicePort(),
                client.getCustomerCreationServicePort(new MTOMFeature()));
    }

    @Test
    public void dunningCampaignClientHandsOutItsPort() {
        DunningCampaignServiceSOAP client = new DunningCampaignServiceSOAP(
                DunningCampaignServiceSOAP.class.getResource("/wsdl/DunningCampaignService.wsdl"));
        // Both ports come from one client, so a difference in MTOM between them can only come from
        // the feature argument.
        assertPorts("http://localhost:8080/kc-kfs/DunningCampaignService",
                client.getDunningCampaignServicePort(),
                client.getDunningCampaignServicePort(new MTOMFeature()));
    }
}
