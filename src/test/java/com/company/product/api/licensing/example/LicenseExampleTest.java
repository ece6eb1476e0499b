/*
 * Checks LicenseExample.build. TRIAL must give a trial license whose properties hold 15 expiration
 * days and JOB_CAN_CREATE set to "true". An unknown name must come back as
 * LicensingApiServiceException wrapping the IllegalArgumentException thrown by valueOf.
 */
package com.company.product.api.licensing.example;

import com.company.product.api.licensing.LicensingApiServiceException;
import com.company.product.api.licensing.model.ProductLicense;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class LicenseExampleTest {

    @Test
    public void buildsFromOverlaidDefaultsAndReportsAnUnknownType() throws LicensingApiServiceException {
        ProductLicense trial = LicenseExample.build("TRIAL");
        assertTrue(trial.isTrial());
        assertEquals("15", trial.getProperties().get("EXPIRATION_DAYS"));
        assertEquals("true", trial.getProperties().get("JOB_CAN_CREATE"));
        try {
            LicenseExample.build("GOLD");
            fail("unknown type accepted");
        } catch (LicensingApiServiceException e) {
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
    }
}
