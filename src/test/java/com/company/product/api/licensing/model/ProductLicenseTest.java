/*
 * Exercises ProductLicense through a fixture with fixed fields, a fixed date and one
 * EXPIRATION_DAYS property. The type predicates must read the raw type string. copyOf must give an
 * equal license with a separate property map, toString must show fields and quoted properties, and
 * Java serialization must round-trip both.
 */
package com.company.product.api.licensing.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ProductLicenseTest {

    private static ProductLicense license(String type) {
        Map<String, String> properties = new HashMap<>();
        properties.put("EXPIRATION_DAYS", "15");
        return new ProductLicense("uuid-1", 1L, "Owner", type, "PRODUCTION", "NAKIVO",
                "product-1", "10.0", "a license", new DateTime(2026, 1, 2, 3, 4), properties);
    }

    @Test
    public void typeChecksFollowTheRawTypeAndRejectAnUnknownOne() {
        ProductLicense trial = license("TRIAL");
        assertTrue(trial.isTrial());
        assertFalse(trial.isPro());
        assertTrue(license("ESSENTIALS_PRO").isEssentialsPro());
        // ESSENTIALS_PRO is its own type, so isPro must stay false for it.
        assertFalse(license("ESSENTIALS_PRO").isPro());
        try {
            // The constructor accepted "GOLD" without complaint; the failure comes only when a
            // predicate parses the type string.
            license("GOLD").isTrial();
            fail("unknown type accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void copyOfIsEqualWithAnIndependentPropertyMap() {
        ProductLicense original = license("PRO");
        ProductLicense copy = ProductLicense.copyOf(original);
        // Equality is judged by comparing toString output, since the test never calls equals.
        assertEquals(original.toString(), copy.toString());
        assertNotSame(original.getProperties(), copy.getProperties());
        // getProperties hands back a mutable map, so writing to the copy's map must leave the
        // original still at "15".
        copy.getProperties().put("EXPIRATION_DAYS", "30");
        assertEquals("15", original.getProperties().get("EXPIRATION_DAYS"));
    }

    @Test
    public void toStringShowsFieldsAndProperties() {
        String text = license("TRIAL").toString();
        assertTrue(text, text.contains("type='TRIAL'"));
        assertTrue(text, text.contains("EXPIRATION_DAYS=\"15\""));
    }

    @Test
    public void serializationRoundTripKeepsFieldsAndProperties() throws Exception {
        ProductLicense original = license("TRIAL");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray so that its buffered bytes reach the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ProductLicense read = (ProductLicense) in.readObject();
            assertEquals(original.toString(), read.toString());
            // The maps are also compared with equals, not only through their rendering in
            // toString.
            assertEquals(original.getProperties(), read.getProperties());
        }
    }
}
