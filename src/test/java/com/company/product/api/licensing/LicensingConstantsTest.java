/*
 * Checks the licensing default tables. The TYPE.DEFAULT map must hold a key for every PROPERTY,
 * and every type other than ESSENTIALS must have a map of its own. Per-type expiration days must
 * differ from the global entry, while the grace period must be 15 in every map.
 */
package com.company.product.api.licensing;

import com.company.product.api.licensing.LicensingConstants.PROPERTY;
import com.company.product.api.licensing.LicensingConstants.TYPE;

import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LicensingConstantsTest {

    @Test
    public void everyPropertyHasGlobalDefaultAndEveryTypeButEssentialsHasMap() {
        Map<PROPERTY, String> global = LicensingConstants.DEFAULTS.get(TYPE.DEFAULT);
        for (PROPERTY property : PROPERTY.values()) {
            assertTrue(property.toString(), global.containsKey(property));
        }
        for (TYPE type : TYPE.values()) {
            // The expected value is true for every type except ESSENTIALS, so a type added without
            // a map fails with its own name as the message.
            assertEquals(type.toString(), type != TYPE.ESSENTIALS, LicensingConstants.DEFAULTS.containsKey(type));
        }
    }

    @Test
    public void typeDefaultsOverrideGlobalOnes() {
        assertEquals("15", LicensingConstants.DEFAULTS.get(TYPE.TRIAL).get(PROPERTY.EXPIRATION_DAYS));
        assertEquals("365", LicensingConstants.DEFAULTS.get(TYPE.FREE).get(PROPERTY.EXPIRATION_DAYS));
        // The global map does hold this key, as the first test requires, but its value is null, so
        // only the type maps supply a real expiration.
        assertNull(LicensingConstants.DEFAULTS.get(TYPE.DEFAULT).get(PROPERTY.EXPIRATION_DAYS));
        assertFalse(LicensingConstants.DEFAULTS.get(TYPE.PRO).containsKey(PROPERTY.EXPIRATION_DAYS));
        for (Map<PROPERTY, String> defaults : LicensingConstants.DEFAULTS.values()) {
            // Each map is read directly with no fallback, so every map, DEFAULT included, must
            // carry the grace period itself.
            assertEquals("15", defaults.get(PROPERTY.GRACE_PERIOD_DAYS));
        }
    }
}
