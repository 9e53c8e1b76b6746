/*
 * Gives the client tests one assertion over a pair of ports from the same getter, reading each
 * port's endpoint address from its request context and its MTOM setting from its SOAP binding.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Checks shared by the client tests: what a port getter hands out.
 */
public final class PortAssert {

    private PortAssert() {
    }

    /**
     * The plain port and the port taken with an MTOMFeature both address the WSDL's endpoint, and
     * only the second has MTOM enabled.
     */
    public static void assertPorts(String address, Object plain, Object withMtom) {
        // The instanceof checks run first, so a port that is not a BindingProvider fails as an
        // assertion rather than as a ClassCastException in the helpers.
        assertTrue(plain instanceof BindingProvider);
        assertTrue(withMtom instanceof BindingProvider);
        assertEquals(address, endpoint(plain));
        assertEquals(address, endpoint(withMtom));
        assertFalse(mtom(plain));
        assertTrue(mtom(withMtom));
    }

    private static Object endpoint(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    private static boolean mtom(Object port) {
        return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
    }
}
