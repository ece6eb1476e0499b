/*
 * Builds a demonstration ProductLicense for each type name given on the command line and prints it
 * with its trial flag. build resolves the name to a TYPE, then merges two default maps into one
 * String-keyed map. The TYPE.DEFAULT entries go in first and the type's own entries second, so a
 * later put replaces an earlier one. The license gets fresh random UUIDs and the current time.
 */
package com.company.product.api.licensing.example;

import com.company.product.api.licensing.LicensingApiServiceException;
import com.company.product.api.licensing.LicensingConstants;
import com.company.product.api.licensing.model.ProductLicense;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Example caller: builds a license from the default properties of each license type given as an argument,
 * prints it and whether it is a trial.
 */
public class LicenseExample {

    public static void main(String[] args) {
        for (String typeName : args) {
            try {
                ProductLicense license = build(typeName);
                System.out.println(license);
                System.out.println("trial: " + license.isTrial());
            } catch (LicensingApiServiceException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    /* the TYPE.DEFAULT values, overlaid with the type's own defaults */
    static ProductLicense build(String typeName) throws LicensingApiServiceException {
        LicensingConstants.TYPE type;
        try {
            type = LicensingConstants.TYPE.valueOf(typeName);
        } catch (IllegalArgumentException e) {
            // The valueOf failure is kept as the cause, which the test checks.
            throw new LicensingApiServiceException("unknown license type: " + typeName, e);
        }
        // A TreeMap orders keys by name, so the printed properties come out in a stable order.
        Map<String, String> properties = new TreeMap<>();
        putAll(properties, LicensingConstants.DEFAULTS.get(LicensingConstants.TYPE.DEFAULT));
        // ESSENTIALS has no map, so it gets the global defaults alone. For TRIAL, the global null
        // EXPIRATION_DAYS is overwritten here with "15".
        putAll(properties, LicensingConstants.DEFAULTS.getOrDefault(type, Collections.emptyMap()));
        return new ProductLicense(UUID.randomUUID().toString(), 1L, "Example owner", type.toString(),
                LicensingConstants.PURPOSE.PRODUCTION.toString(), LicensingConstants.VENDOR.NAKIVO.toString(),
                UUID.randomUUID().toString(), "1.0", "Example license", DateTime.now(), properties);
    }

    private static void putAll(Map<String, String> properties, Map<LicensingConstants.PROPERTY, String> defaults) {
        // Keys become their enum names, and null values are copied as null, which TreeMap allows.
        defaults.forEach((property, value) -> properties.put(property.toString(), value));
    }
}
