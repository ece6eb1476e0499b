/*
 * Holds one product license record: identity, format version, owner, type, purpose, vendor,
 * product, description, creation time, and a map of free-form string properties. Instances come
 * from the public all-field constructor or from copyOf, which starts from the private constructor
 * and then overwrites every field. The is* checks parse the raw type string into the
 * LicensingConstants TYPE enum on every call. toString renders every field and hands the
 * properties map to a nested formatter that writes one key="value" entry per line.
 */
package com.company.product.api.licensing.model;

import com.company.product.api.licensing.LicensingConstants;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.joda.time.DateTime;

public class ProductLicense implements Serializable {
    private String uuid;
    private Long formatVersion;
    private String ownerName;
    private String type;
    private String purpose;
    private String vendor;
    private String productUuid;
    private String productVersion;
    private String description;
    private DateTime created;
    private Map<String, String> properties;

    /* copies all fields; the properties map is copied, other objects are shared */
    public static ProductLicense copyOf(ProductLicense pl) {
        // Starts from the private constructor, whose default purpose and vendor are then
        // overwritten below, so the copy carries the source's values.
        ProductLicense newPl = new ProductLicense();
        newPl.uuid = pl.uuid;
        newPl.formatVersion = pl.formatVersion;
        newPl.ownerName = pl.ownerName;
        newPl.type = pl.type;
        newPl.purpose = pl.purpose;
        newPl.vendor = pl.vendor;
        newPl.productUuid = pl.productUuid;
        newPl.productVersion = pl.productVersion;
        newPl.description = pl.description;
        newPl.created = pl.created;
        // pl.properties must be non-null here, since new HashMap throws NullPointerException on a
        // null map. The copy is a separate map, so puts on either license's map do not reach the
        // other.
        newPl.properties = new HashMap<String, String>(pl.properties);

        return newPl;
    }

    /* assumes default PURPOSE and VENDOR */
    private ProductLicense() {
        // These defaults last only until copyOf overwrites them; within this class copyOf is the
        // only caller of this private constructor.
        this.purpose = LicensingConstants.PURPOSE.PRODUCTION.toString();
        this.vendor = LicensingConstants.VENDOR.NAKIVO.toString();
    }

    /**
     * Stores every argument as given, with no null checks, and keeps the properties map by
     * reference, so later changes the caller makes to that map show up in this license and in
     * toString.
     */
    public ProductLicense(String uuid, Long formatVersion, String ownerName, String type, String purpose, String vendor,
                          String productUuid, String productVersion, String description, DateTime created,
                          Map<String, String> properties) {
        this.uuid = uuid;
        this.formatVersion = formatVersion;
        this.ownerName = ownerName;
        this.type = type;
        this.purpose = purpose;
        this.vendor = vendor;
        this.productUuid = productUuid;
        this.productVersion = productVersion;
        this.description = description;
        this.created = created;
        this.properties = properties;
    }


    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Long getFormatVersion() {
        return formatVersion;
    }

    public void setFormatVersion(Long formatVersion) {
        this.formatVersion = formatVersion;
    }

    public String getProductUuid() {
        return productUuid;
    }

    public void setProductUuid(String productUuid) {
        this.productUuid = productUuid;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DateTime getCreated() {
        return created;
    }

    public void setCreated(DateTime created) {
        this.created = created;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * Returns the stored map itself, not a copy, so edits through it change this license.
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * Each is* check parses type with Enum.valueOf on every call. A type string that matches no
     * TYPE constant name exactly, case included, throws IllegalArgumentException, and a null type
     * throws NullPointerException; neither returns false. For example, type "TRIAL" makes isTrial
     * true and isPro false.
     */
    public boolean isTrial() {
        return LicensingConstants.TYPE.TRIAL.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isFree() {
        return LicensingConstants.TYPE.FREE.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isBeta() {
        return LicensingConstants.TYPE.BETA.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isPromo() {
        return LicensingConstants.TYPE.PROMO.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isEnterprise() {
        return LicensingConstants.TYPE.ENTERPRISE.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isEssentialsEnterprise() {
        return LicensingConstants.TYPE.ESSENTIALS_ENTERPRISE.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isBasic() {
        return LicensingConstants.TYPE.BASIC.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isEssentialsPro() {
        return LicensingConstants.TYPE.ESSENTIALS_PRO.equals(LicensingConstants.TYPE.valueOf(type));
    }

    public boolean isPro() {
        return LicensingConstants.TYPE.PRO.equals(LicensingConstants.TYPE.valueOf(type));
    }

    /* returns raw "type", that might not be recognized by the TYPE enum - use with care! */
    public String getRawType() {
        return type;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getVendor() {
        return vendor;
    }

    @Override
    public String toString() {
        // The properties map goes through PrettyPrintingMap with line breaks on, so each entry
        // ends in \r\n. A null properties map makes this throw NullPointerException once its
        // entries are read.
        return "ProductLicense{\n" +
                "uuid='" + uuid + "',\n" +
                " formatVersion=" + formatVersion + ",\n" +
                " ownerName='" + ownerName + "',\n" +
                " type='" + type + "',\n" +
                " purpose='" + purpose + "',\n" +
                " vendor='" + vendor + "',\n" +
                " productUuid='" + productUuid + "',\n" +
                " productVersion='" + productVersion + "',\n" +
                " description='" + description + "',\n" +
                " created=" + created + ",\n" +
                " properties=" + new PrettyPrintingMap<>(properties) +
                "}";
    }

    /* pretty print map */
    private static class PrettyPrintingMap<K, V> {
        /**
         * Wraps the caller's map without copying it, so formatting reads the map's contents at
         * call time.
         */
        private Map<K, V> map;

        public PrettyPrintingMap(Map<K, V> map) {
            this.map = map;
        }

        /**
         * Same layout as toString without the line breaks; for entries a→1 and b→2 it gives a="1",
         * b="2".
         */
        public String toStringNoNewline() {
            return toStringConfigured(false);
        }

        @Override
        public String toString() {
            return toStringConfigured(true);
        }

        /**
         * Writes key="value" for each entry in the map's iteration order, which for a HashMap is
         * unspecified. With a→1, b→2 and addNewline true the result is a="1", \r\nb="2"\r\n: the
         * comma and space come before the line break, and the last entry gets a line break but no
         * comma.
         */
        private String toStringConfigured(boolean addNewline) {
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<K, V>> iter = map.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<K, V> entry = iter.next();
                sb.append(entry.getKey())
                        .append('=')
                        .append('"')
                        .append(entry.getValue())
                        .append('"');
                // hasNext is checked after next, so only an entry that has a successor gets the
                // comma; an empty map yields an empty string.
                if (iter.hasNext()) {
                    sb.append(',').append(' ');
                }
                if (addNewline) {
                    sb.append('\r').append('\n');
                }
            }
            return sb.toString();
        }
    }
}
