/*
 * Defines the license vocabulary (license types, feature properties and the enums some property
 * values take) and builds DEFAULTS, a table from license type to that type's default property
 * values, all stored as strings. The static initializer runs in three steps. It creates one empty
 * map per type and registers it in DEFAULTS. It checks each TYPE against a fixed list. It then
 * walks every PROPERTY value, where each case writes the DEFAULT type's map and, where tiers
 * differ, the type maps named in that case. Flags are stored as "true"/"false", counts and days as
 * decimal strings, modes as enum names, and some keys as null. A TYPE or PROPERTY value with no
 * case makes the initializer throw, so the class fails to load.
 */
package com.company.product.api.licensing;

import java.util.HashMap;
import java.util.Map;

/**
 * License types, license properties and their default values per license type.
 */
public class LicensingConstants {

    /**
     * A plain string key rather than a PROPERTY value, so the initializer writes no default for it
     * and DEFAULTS never contains it.
     */
    public static final String OFFICE365_EXCHANGE_MAILBOX_COUNT_PROPERTY = "OFFICE365_EXCHANGE_MAILBOX_COUNT";

    /**
     * Values for the TARGET_LIMIT_MODE property; the initializer stores VM.toString(), which is
     * "VM" because this enum does not override toString.
     */
    public enum LIMIT_MODE {
        SOCKET,
        VM
    }

    public enum VENDOR {
        NAKIVO, SYNOLOGY, QNAP, ASUSTOR, WD, NETGEAR, AWS, FREENAS, NEC
    }

    /**
     * Values for the MAINTENANCE_MODE property, which shares this name; the DEFAULT map gets
     * PER_VERSION, and TRIAL, FREE and PROMO get NONE.
     */
    public enum MAINTENANCE_MODE {
        NONE, PER_LICENSE, PER_VERSION
    }

    /**
     * Values for SYS_TIMING_MODE; only the DEFAULT map receives one, NORMAL.
     */
    public enum TIMING_MODE {
        NORMAL, FAST
    }

    /**
     * Seventeen license types, all listed in the check switch below; sixteen of them get a map in
     * DEFAULTS, and ESSENTIALS gets none, so DEFAULTS.get(TYPE.ESSENTIALS) returns null.
     */
    public enum TYPE {
        FREE,
        TRIAL,
        ESSENTIALS,
        PRO,
        ENTERPRISE,
        ESSENTIALS_PRO,
        ESSENTIALS_ENTERPRISE,
        /**
         * Keys the globalDefaults map, the one map that every PROPERTY case writes, so it holds a
         * key for every property.
         */
        DEFAULT,
        BASIC,
        CLOUD_PROVIDER_PRO,
        CLOUD_PROVIDER_ENTERPRISE,
        CLOUD_PROVIDER_ENTERPRISE_PLUS,
        BETA,
        ENTERPRISE_PLUS,
        PROMO,
        MONITORING,
        BACKUP_AS_A_SERVICE
    }

    public enum PURPOSE {
        PRODUCTION, BETA, QA, FREE, TRIAL, PROMO, NFR
    }

    public enum PROPERTY_CLASS {
        JOB_CAN_CREATE_FOR_HYPERVISOR, INVENTORY_CAN_CREATE_FOR_HYPERVISOR
    }

    /**
     * Every constant here needs a case in the initializer switch; a new constant without one
     * reaches the default branch and throws, which stops the class from loading.
     */
    public enum PROPERTY {

        BACKUP_REPOSITORY_ALLOW_CIFS,
        BACKUP_REPOSITORY_ALLOW_NFS,
        BACKUP_REPOSITORY_ALLOW_LOCAL,
        BACKUP_REPOSITORY_ALLOW_AWS_EBS,
        BACKUP_REPOSITORY_ALLOW_AWS_S3,
        BACKUP_REPOSITORY_ALLOW_WASABI,
        BACKUP_REPOSITORY_ALLOW_BACKBLAZE,
        BACKUP_REPOSITORY_ALLOW_S3_COMPATIBLE,
        BACKUP_REPOSITORY_ALLOW_DEDUPLICATION_APPLIANCE,
        BACKUP_REPOSITORY_ALLOW_START_MAINTENANCE,
        BACKUP_REPOSITORY_ALLOW_AZURE_BLOB,
        BACKUP_REPOSITORY_ALLOW_FEDERATED,

        JOB_CAN_CREATE,
        JOB_CAN_CREATE_BACKUP,
        JOB_CAN_CREATE_REPLICATION,
        JOB_CAN_CREATE_REAL_TIME_REPLICATION,
        JOB_CAN_CREATE_RECOVERY,
        JOB_CAN_CREATE_REPLICA_FAILOVER,
        JOB_CAN_CREATE_REAL_TIME_REPLICA_FAILOVER,
        JOB_CAN_CREATE_FLASH_VM_BOOT,
        JOB_CAN_CREATE_BACKUP_COPY,
        JOB_CAN_CREATE_SITE_RECOVERY,
        JOB_CAN_CREATE_AWS,
        JOB_CAN_CREATE_VMWARE,
        JOB_CAN_CREATE_HYPER_V,
        JOB_CAN_CREATE_PHYSICAL,
        JOB_CAN_CREATE_NUTANIX,
        JOB_CAN_CREATE_OFFICE365,
        JOB_CAN_CREATE_ORACLE_DATABASE,
        JOB_CAN_CREATE_TAPE,
        JOB_CAN_CREATE_TAPE_RECOVERY_VM,
        JOB_CAN_CREATE_VCLOUD,
        JOB_CAN_CREATE_NAS,
        JOB_CAN_CREATE_PROXMOX,
        MONITORING_CAN_CREATE,

        GROUP_CAN_CREATE,

        JOB_CAN_EDIT,
        JOB_CAN_RUN_ADHOC,
        JOB_CAN_RUN_SCHEDULED,

        JOB_CAN_ENABLE,

        JOB_CAN_DELETE,
        JOB_CAN_MERGE,
        JOB_MAX_SOURCE_COUNT,
        JOB_USE_LU_SOURCES,
        JOB_USE_SCHEDULE,
        JOB_USE_TRIGGER_SCHEDULE,
        JOB_USE_FLASH_VM_BOOT_VERIFICATION,
        JOB_USE_CALENDAR_VIEW,
        JOB_USE_CBT,
        JOB_USE_DIFFERENTIAL_DATA_TRANSFER,
        JOB_USE_COMPRESSION,
        JOB_USE_ENCRYPTION,
        JOB_USE_MALWARE_DETECTION,
        JOB_USE_THIN_DISKS,
        JOB_USE_APP_AWARE,
        JOB_USE_TRANSPORT_MODE,
        JOB_USE_PRE_POST_ACTIONS,
        JOB_USE_LOG_TRUNCATION,
        JOB_USE_BANDWIDTH_THROTTLING,
        JOB_USE_POLICY,
        JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT,
        JOB_USE_INSTALLED_VM_AGENT,
        JOB_USE_FILE_INDEXING,
        JOB_USE_LAST_N_RP,
        JOB_USE_LAST_DAYS_RP,
        JOB_MAX_RP_COUNT,
        JOB_USE_RANSOMWARE_PROOF_LOCAL_REPOSITORY,
        JOB_USE_BACKUP_ENCRYPTION,

        JOB_USE_RUN_IMMEDIATELY,
        JOB_USE_POWER_ON_RECOVERED_VM,
        JOB_USE_GENERATE_MAC_ADDRESS,

        RECOVERY_CAN_FLR,
        RECOVERY_CAN_OLR,
        RECOVERY_CAN_VIRTUAL_MOUNT,
        RECOVERY_CAN_EXPORT_BACKUP,

        OFFICE365_RECOVERY_CAN_OLR,
        JOB_USE_BACKUP_SEEDING,
        JOB_USE_VM_SEEDING,
        JOB_USE_REPORTING,
        REPORT_CAN_CREATE,
        REPORT_HISTORIC_CAN_CREATE,
        REPORT_APTARE_CAN_CREATE,

        SYS_MAX_TRANSPORTER_COUNT,
        SYS_MAX_REPO_COUNT,

        SYS_MAX_TENANT_COUNT,

        INVENTORY_CAN_CREATE_AWS,
        INVENTORY_CAN_CREATE_WASABI,
        INVENTORY_CAN_CREATE_VMWARE,
        INVENTORY_CAN_CREATE_HYPER_V,
        INVENTORY_CAN_CREATE_PHYSICAL,
        INVENTORY_CAN_CREATE_NUTANIX,
        INVENTORY_CAN_CREATE_OFFICE365,
        INVENTORY_CAN_CREATE_ORACLE_DATABASE,
        INVENTORY_CAN_CREATE_HPE3PAR,
        INVENTORY_CAN_CREATE_HPE_NIMBLE,
        INVENTORY_CAN_CREATE_HPE_ALLETRA_5000_6000,
        INVENTORY_CAN_CREATE_HPE_ALLETRA_9000,
        INVENTORY_CAN_CREATE_HPE_PRIMERA,
        INVENTORY_CAN_CREATE_HPE_ALLETRA_MP_B10000,
        INVENTORY_CAN_CREATE_NETAPP,
        INVENTORY_CAN_CREATE_VCLOUD,
        INVENTORY_CAN_CREATE_NAS,
        INVENTORY_CAN_CREATE_AZURE,
        INVENTORY_CAN_CREATE_BACKBLAZE,
        INVENTORY_CAN_CREATE_S3_COMPATIBLE,
        INVENTORY_CAN_CREATE_PROXMOX,

        CONFIGURATION_CAN_CREATE_TAPE,

        SYS_CAN_USE_CLI,
        SYS_CAN_USE_MT,
        /**
         * Stored as a boolean string ("false" in DEFAULT), not as an enum name.
         */
        SYS_SUBSCRIPTION_MODE,
        SYS_TIMING_MODE,
        SYS_CAN_VERIFY_BACKUP,
        SYS_CAN_AUTOSEND_BUNDLES,
        SYS_CAN_AUTOSEND_PRODUCT_USAGE_DATA,
        SYS_CAN_USE_BRANDING,
        SYS_CAN_USE_HTTP_API,
        SYS_CAN_SKIP_SWAP,
        SYS_CAN_SKIP_UNUSED_BLOCKS,
        SYS_CAN_SKIP_UNALLOCATED_SPACE,
        SYS_CAN_LIVE_CHAT,
        SYS_CAN_USE_AUTO_UPDATE,

        DASH_CAN_MASS_RUN,
        DASH_CAN_MASS_STOP,
        DASH_CAN_USE_CALENDARS,
        DASH_CAN_USE_GLOBAL_SEARCH,

        /**
         * Holds a LIMIT_MODE name, while the count and size properties after it hold decimal
         * strings whose DEFAULT is "0".
         */
        TARGET_LIMIT_MODE,
        SOCKET_COUNT,
        VM_COUNT,
        SOCKET_COUNT_FOR_RTR,
        VM_COUNT_FOR_RTR,
        PROTECTED_VM_COUNT,
        PROTECTED_VM_COUNT_FOR_RTR,
        EC2_INSTANCE_COUNT,
        PHYSICAL_SERVER_COUNT,
        PHYSICAL_WORKSTATION_COUNT,
        OFFICE365_USER_COUNT,
        ORACLE_DATABASE_COUNT,
        TOTAL_NAS_SIZE,
        TOTAL_NAS_SIZE_SUBSCRIPTION,
        SOCKET_COUNT_FOR_MONITORING,
        VM_COUNT_FOR_MONITORING,

        SYS_CAN_USE_VMWARE_FREE_ESX,

        /**
         * The *_DAYS keys hold decimal day counts; the *_DATE keys and MAINTENANCE_END_DATE are
         * only ever written with null.
         */
        EXPIRATION_DAYS,
        EXPIRATION_DATE,
        GRACE_PERIOD_DAYS,
        MAINTENANCE_MODE,
        MAINTENANCE_END_DATE,
        MAINTENANCE_DAYS,

        TENANT_CAN_CREATE,
        TENANT_CAN_CLONE,
        TENANT_CAN_EDIT,
        TENANT_CAN_DELETE,
        TENANT_CAN_ENABLE,

        AUTH_GUEST_CAN_CREATE,
        AUTH_ALLOW_AD_INTEGRATION,
        AUTH_ALLOW_USERS_ROLES,
        AUTH_ALLOW_ADVANCED_USERS_ROLES,

        ACTIVITY_CAN_START,
        ACTIVITY_CAN_STOP,
        ACTIVITY_CAN_REMOVE,

        SELF_BACKUP_CAN_START,
        SELF_BACKUP_CAN_STOP,
        SELF_BACKUP_RESTORE_LIMIT,

        DIRECT_CONNECT_CAN_USE,
        TWO_FACTOR_CAN_ENABLE,
        EXTERNAL_DATABASE_CAN_USE,
        ALLOW_REMOTE_TENANT,
        ALLOW_ADD_MSP,
        ALLOW_CALL_TO_MOTHERSHIP,
        JOB_USE_PRIORITY,
        CHILD_TENANT_EXPIRATION_DAYS,
        CHILD_TENANT_EXPIRATION_DATE,
        ALLOW_NEW_MSP_CONSOLE
    }

    /**
     * Day counts are kept as strings because every value in DEFAULTS is a String; these evaluate
     * to "365", "30" and "15".
     */
    public static final String DAYS_365 = String.valueOf(365);
    public static final String DAYS_30 = String.valueOf(30);
    public static final String DAYS_15 = String.valueOf(15);

    /**
     * Maps each license type to its property-to-string map; the DEFAULT entry has a key for every
     * property, while each other map holds only the keys its cases write, so a missing key means
     * no type-specific value was set.
     */
    public static final Map<TYPE, Map<PROPERTY, String>> DEFAULTS = new HashMap<>();

    static {
        /*---------------------
         * Init default values
         *-------------------*/

        Map<PROPERTY, String> freeDefaults = new HashMap<>();
        Map<PROPERTY, String> proDefaults = new HashMap<>();
        Map<PROPERTY, String> entDefaults = new HashMap<>();
        Map<PROPERTY, String> entPlusDefaults = new HashMap<>();
        Map<PROPERTY, String> essEntDefaults = new HashMap<>();
        Map<PROPERTY, String> essProDefaults = new HashMap<>();
        Map<PROPERTY, String> basicDefaults = new HashMap<>();
        Map<PROPERTY, String> cpProDefaults = new HashMap<>();
        Map<PROPERTY, String> cpEntDefaults = new HashMap<>();
        Map<PROPERTY, String> cpEntPlusDefaults = new HashMap<>();
        Map<PROPERTY, String> betaDefaults = new HashMap<>();
        Map<PROPERTY, String> trialDefaults = new HashMap<>();
        Map<PROPERTY, String> promoDefaults = new HashMap<>();
        Map<PROPERTY, String> globalDefaults = new HashMap<>();
        Map<PROPERTY, String> monitoringDefaults = new HashMap<>();
        Map<PROPERTY, String> backupAsServiceDefaults = new HashMap<>();

        // Maps are registered before they are filled so that the loops write into the same
        // instances DEFAULTS returns, and so that DEFAULTS.values() already holds all sixteen maps
        // when GRACE_PERIOD_DAYS is reached.
        DEFAULTS.put(TYPE.DEFAULT, globalDefaults);
        DEFAULTS.put(TYPE.FREE, freeDefaults);
        DEFAULTS.put(TYPE.PRO, proDefaults);
        DEFAULTS.put(TYPE.ENTERPRISE, entDefaults);
        DEFAULTS.put(TYPE.ENTERPRISE_PLUS, entPlusDefaults);
        DEFAULTS.put(TYPE.TRIAL, trialDefaults);
        DEFAULTS.put(TYPE.ESSENTIALS_ENTERPRISE, essEntDefaults);
        DEFAULTS.put(TYPE.ESSENTIALS_PRO, essProDefaults);
        DEFAULTS.put(TYPE.BASIC, basicDefaults);
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_PRO, cpProDefaults);
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_ENTERPRISE, cpEntDefaults);
        DEFAULTS.put(TYPE.CLOUD_PROVIDER_ENTERPRISE_PLUS, cpEntPlusDefaults);
        DEFAULTS.put(TYPE.BETA, betaDefaults);
        DEFAULTS.put(TYPE.PROMO, promoDefaults);
        DEFAULTS.put(TYPE.MONITORING, monitoringDefaults);
        // Sixteen maps in total; no map is put for ESSENTIALS.
        DEFAULTS.put(TYPE.BACKUP_AS_A_SERVICE, backupAsServiceDefaults);


        /*----------------------------------------
         * Check that all license types are known
         *--------------------------------------*/

        for (final TYPE type : TYPE.values()) {
            // Checks each TYPE against a fixed list; all seventeen values are listed, so the throw
            // is reached only if a value is added to TYPE and not here. This check looks only at
            // this list and does not test whether DEFAULTS has a map for the type.
            switch (type) {
                case FREE:
                case TRIAL:
                case ESSENTIALS:
                case PRO:
                case ENTERPRISE:
                case ESSENTIALS_PRO:
                case ESSENTIALS_ENTERPRISE:
                case DEFAULT:
                case BASIC:
                case CLOUD_PROVIDER_PRO:
                case CLOUD_PROVIDER_ENTERPRISE:
                case CLOUD_PROVIDER_ENTERPRISE_PLUS:
                case BETA:
                case ENTERPRISE_PLUS:
                case PROMO:
                case MONITORING:
                case BACKUP_AS_A_SERVICE:
                    // The listed labels fall through to this single statement, which moves on to
                    // the next TYPE.
                    continue;
                default:
                    // Thrown from a static initializer, this reaches the first user of the class
                    // as ExceptionInInitializerError, and later uses fail with
                    // NoClassDefFoundError.
                    throw new IllegalArgumentException("unknown license type: " + type);
            }
        }


        /*-------------------------------------
         * Init default values for all license
         *-------------------------------------*/

        for (PROPERTY property : PROPERTY.values()) {
            // One pass per PROPERTY in declaration order. Labels fall through in groups, so adding
            // a label to a group gives that property every value the group writes.
            switch (property) {

                // This group is on for every type except MONITORING: "true" in DEFAULT, an
                // explicit "false" for MONITORING, and no key in any other type map.
                case BACKUP_REPOSITORY_ALLOW_CIFS:
                case BACKUP_REPOSITORY_ALLOW_NFS:
                case BACKUP_REPOSITORY_ALLOW_LOCAL:
                case BACKUP_REPOSITORY_ALLOW_DEDUPLICATION_APPLIANCE:
                case BACKUP_REPOSITORY_ALLOW_START_MAINTENANCE:

                case JOB_CAN_CREATE:
                case JOB_CAN_CREATE_BACKUP:
                case JOB_CAN_CREATE_RECOVERY:
                case JOB_CAN_CREATE_VMWARE:
                case JOB_CAN_CREATE_HYPER_V:
                case JOB_CAN_CREATE_PHYSICAL:
                case JOB_CAN_CREATE_NUTANIX:
                case JOB_CAN_CREATE_VCLOUD:
                case JOB_CAN_CREATE_PROXMOX:

                case GROUP_CAN_CREATE:

                case JOB_CAN_EDIT:
                case JOB_CAN_RUN_ADHOC:
                case JOB_CAN_RUN_SCHEDULED:

                case JOB_CAN_ENABLE:

                case JOB_CAN_DELETE:

                case JOB_USE_LU_SOURCES:
                case JOB_USE_SCHEDULE:
                case JOB_USE_CBT:
                case JOB_USE_DIFFERENTIAL_DATA_TRANSFER:
                case JOB_USE_THIN_DISKS:
                case JOB_USE_APP_AWARE:
                case JOB_USE_TRANSPORT_MODE:
                case JOB_USE_LAST_N_RP:
                case JOB_USE_LAST_DAYS_RP:

                case JOB_USE_RUN_IMMEDIATELY:
                case JOB_USE_POWER_ON_RECOVERED_VM:
                case JOB_USE_GENERATE_MAC_ADDRESS:

                case OFFICE365_RECOVERY_CAN_OLR:
                case JOB_USE_BACKUP_SEEDING:
                case JOB_USE_VM_SEEDING:

                case JOB_USE_REPORTING:
                case REPORT_CAN_CREATE:
                case REPORT_HISTORIC_CAN_CREATE:

                case INVENTORY_CAN_CREATE_HYPER_V:
                case INVENTORY_CAN_CREATE_PHYSICAL:
                case INVENTORY_CAN_CREATE_NUTANIX:
                case INVENTORY_CAN_CREATE_PROXMOX:

                case SYS_CAN_USE_CLI:
                case SYS_CAN_VERIFY_BACKUP:

                case DASH_CAN_MASS_RUN:
                case DASH_CAN_MASS_STOP:

                case SYS_CAN_USE_VMWARE_FREE_ESX:

                case TENANT_CAN_CREATE:
                case TENANT_CAN_CLONE:
                case TENANT_CAN_EDIT:
                case TENANT_CAN_DELETE:
                case TENANT_CAN_ENABLE:

                case ALLOW_ADD_MSP:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // Like the first group but with BASIC also off. For example, JOB_USE_COMPRESSION
                // ends as "true" in DEFAULT, "false" in BASIC and MONITORING, and absent from the
                // other thirteen maps.
                case BACKUP_REPOSITORY_ALLOW_AWS_EBS:
                case JOB_CAN_CREATE_REPLICATION:
                case JOB_CAN_CREATE_REPLICA_FAILOVER:
                case JOB_CAN_CREATE_FLASH_VM_BOOT:
                case JOB_CAN_CREATE_BACKUP_COPY:
                case JOB_CAN_CREATE_AWS:
                case JOB_USE_TRIGGER_SCHEDULE:
                case JOB_USE_FLASH_VM_BOOT_VERIFICATION:
                case JOB_USE_COMPRESSION:
                case JOB_USE_ENCRYPTION:
                case JOB_USE_PRE_POST_ACTIONS:
                case JOB_USE_LOG_TRUNCATION:
                case JOB_USE_BANDWIDTH_THROTTLING:
                case JOB_USE_RANSOMWARE_PROOF_LOCAL_REPOSITORY:
                case JOB_USE_BACKUP_ENCRYPTION:

                case RECOVERY_CAN_FLR:
                case RECOVERY_CAN_OLR:
                case RECOVERY_CAN_VIRTUAL_MOUNT:
                case RECOVERY_CAN_EXPORT_BACKUP:

                case INVENTORY_CAN_CREATE_AWS:
                case INVENTORY_CAN_CREATE_S3_COMPATIBLE:

                case SYS_CAN_SKIP_SWAP:
                case SYS_CAN_SKIP_UNUSED_BLOCKS:
                case SYS_CAN_SKIP_UNALLOCATED_SPACE:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // Object-storage style group: "false" in DEFAULT and "true" for BETA, TRIAL,
                // PROMO, ENTERPRISE, ENTERPRISE_PLUS, ESSENTIALS_ENTERPRISE, both CLOUD_PROVIDER
                // enterprise tiers and BACKUP_AS_A_SERVICE; FREE, PRO, ESSENTIALS_PRO, BASIC,
                // CLOUD_PROVIDER_PRO and MONITORING get no key.
                case BACKUP_REPOSITORY_ALLOW_AWS_S3:
                case BACKUP_REPOSITORY_ALLOW_WASABI:
                case BACKUP_REPOSITORY_ALLOW_BACKBLAZE:
                case BACKUP_REPOSITORY_ALLOW_S3_COMPATIBLE:
                case INVENTORY_CAN_CREATE_WASABI:
                case INVENTORY_CAN_CREATE_BACKBLAZE:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // The same types as the group above except BETA and PROMO, which get no key here,
                // so the DEFAULT "false" is the only value written that applies to them.
                case BACKUP_REPOSITORY_ALLOW_AZURE_BLOB:
                case INVENTORY_CAN_CREATE_AZURE:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Mixed per tier: ENTERPRISE, ESSENTIALS_ENTERPRISE and CLOUD_PROVIDER_ENTERPRISE
                // get an explicit "false", while ENTERPRISE_PLUS, CLOUD_PROVIDER_ENTERPRISE_PLUS,
                // BETA, TRIAL, PROMO and BACKUP_AS_A_SERVICE get "true".
                case BACKUP_REPOSITORY_ALLOW_FEDERATED:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.FALSE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.FALSE.toString());
                    cpEntDefaults.put(property, Boolean.FALSE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Fourteen of the sixteen maps get a key here, all but PRO and MONITORING;
                // DEFAULT, FREE, ESSENTIALS_PRO, BASIC and CLOUD_PROVIDER_PRO are "false" and the
                // rest are "true".
                case JOB_CAN_CREATE_REAL_TIME_REPLICATION:
                case JOB_CAN_CREATE_REAL_TIME_REPLICA_FAILOVER:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    cpProDefaults.put(property, Boolean.FALSE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // On for TRIAL, PROMO, BACKUP_AS_A_SERVICE and the enterprise tiers (ENTERPRISE,
                // ENTERPRISE_PLUS, ESSENTIALS_ENTERPRISE and both CLOUD_PROVIDER enterprise
                // types); BETA is not written here, unlike the storage groups above.
                case JOB_CAN_CREATE_SITE_RECOVERY:
                case JOB_CAN_CREATE_TAPE:
                case JOB_USE_POLICY:
                case REPORT_APTARE_CAN_CREATE:
                case CONFIGURATION_CAN_CREATE_TAPE:
                case DIRECT_CONNECT_CAN_USE:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // "true" in DEFAULT, with only BASIC and MONITORING written "false"; no other type
                // gets a key.
                case JOB_CAN_CREATE_OFFICE365:
                case INVENTORY_CAN_CREATE_OFFICE365:
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Narrower than the storage groups: only ENTERPRISE_PLUS,
                // CLOUD_PROVIDER_ENTERPRISE_PLUS, BETA, TRIAL, PROMO and BACKUP_AS_A_SERVICE are
                // written "true" against a DEFAULT of "false".
                case JOB_CAN_CREATE_ORACLE_DATABASE:
                case INVENTORY_CAN_CREATE_ORACLE_DATABASE:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // The same types and values as the Oracle group above: DEFAULT "false", and "true"
                // for BETA, TRIAL, PROMO, both ENTERPRISE_PLUS tiers and BACKUP_AS_A_SERVICE.
                case JOB_CAN_CREATE_TAPE_RECOVERY_VM:
                case JOB_USE_BACKUP_FROM_STORAGE_SNAPSHOT:
                case INVENTORY_CAN_CREATE_HPE3PAR:
                case INVENTORY_CAN_CREATE_HPE_NIMBLE:
                case INVENTORY_CAN_CREATE_HPE_ALLETRA_5000_6000:
                case INVENTORY_CAN_CREATE_HPE_ALLETRA_9000:
                case INVENTORY_CAN_CREATE_HPE_PRIMERA:
                case INVENTORY_CAN_CREATE_HPE_ALLETRA_MP_B10000:
                case INVENTORY_CAN_CREATE_NETAPP:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // DEFAULT is "true" here too, so each per-type "true" repeats the DEFAULT value,
                // and no type is written "false".
                case JOB_CAN_CREATE_NAS:
                case INVENTORY_CAN_CREATE_NAS:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // FREE, TRIAL, PROMO and MONITORING are "true"; PRO, the enterprise tiers and the
                // other types get no key of their own beside the DEFAULT "false".
                case MONITORING_CAN_CREATE:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    freeDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Fourteen maps are written, and FREE and CLOUD_PROVIDER_PRO get no key; "false"
                // for DEFAULT, BASIC, ESSENTIALS_PRO, PRO and MONITORING, "true" for the rest.
                case JOB_CAN_MERGE:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Limits whose DEFAULT value is null, with no key in any type map. HashMap keeps
                // null values, so containsKey reports these as present while get returns null, the
                // same result get gives for an absent key.
                case JOB_MAX_SOURCE_COUNT:
                case JOB_MAX_RP_COUNT:
                case SYS_MAX_TRANSPORTER_COUNT:
                case SYS_MAX_REPO_COUNT:
                case SYS_MAX_TENANT_COUNT:
                    globalDefaults.put(property, null);
                    break;

                // A DEFAULT of "true", with the lower tiers written "false": FREE, PRO,
                // ESSENTIALS_PRO, BASIC, CLOUD_PROVIDER_PRO and MONITORING.
                case JOB_USE_CALENDAR_VIEW:
                case DASH_CAN_USE_CALENDARS:
                case DASH_CAN_USE_GLOBAL_SEARCH:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    cpProDefaults.put(property, Boolean.FALSE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // Written for all sixteen maps. Unlike most groups, CLOUD_PROVIDER_PRO is "true"
                // here while both CLOUD_PROVIDER enterprise tiers are "false".
                case JOB_USE_MALWARE_DETECTION:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpProDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.FALSE.toString());
                    cpEntPlusDefaults.put(property, Boolean.FALSE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // DEFAULT is "false"; the nine types written "true" are TRIAL,
                // ESSENTIALS_ENTERPRISE, ENTERPRISE, ENTERPRISE_PLUS, both CLOUD_PROVIDER
                // enterprise tiers, BETA, PROMO and BACKUP_AS_A_SERVICE.
                case JOB_USE_INSTALLED_VM_AGENT:
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Written for all sixteen maps: "false" for CLOUD_PROVIDER_PRO, BASIC,
                // ESSENTIALS_PRO, PRO, FREE and MONITORING, and "true" for DEFAULT and every other
                // type.
                case JOB_USE_FILE_INDEXING:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    cpProDefaults.put(property, Boolean.FALSE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Only DEFAULT is written, with "true"; no type map has its own value for these.
                case INVENTORY_CAN_CREATE_VMWARE:
                case INVENTORY_CAN_CREATE_VCLOUD:
                case SYS_CAN_USE_AUTO_UPDATE:
                case EXTERNAL_DATABASE_CAN_USE:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // The same types and values as SYS_CAN_USE_HTTP_API below: "true" for the
                // enterprise tiers, TRIAL, PROMO, MONITORING and BACKUP_AS_A_SERVICE against a
                // DEFAULT of "false".
                case SYS_CAN_USE_MT:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Only DEFAULT gets this key.
                case SYS_SUBSCRIPTION_MODE:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // TIMING_MODE.NORMAL.toString() yields "NORMAL"; FAST is never written by this
                // initializer.
                case SYS_TIMING_MODE:
                    globalDefaults.put(property, TIMING_MODE.NORMAL.toString());
                    break;

                // Only TRIAL differs from the DEFAULT "false".
                case SYS_CAN_AUTOSEND_BUNDLES:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Written for all sixteen maps; FREE and PROMO are the only "false" entries.
                case SYS_CAN_AUTOSEND_PRODUCT_USAGE_DATA:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.FALSE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    basicDefaults.put(property, Boolean.TRUE.toString());
                    essProDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    proDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpProDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;
                // Off for FREE, PRO, ESSENTIALS_PRO, BASIC and CLOUD_PROVIDER_PRO; unlike the
                // calendar group, MONITORING gets no key here.
                case SYS_CAN_USE_BRANDING:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    cpProDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // DEFAULT is "false"; ENTERPRISE, ENTERPRISE_PLUS, ESSENTIALS_ENTERPRISE, both
                // CLOUD_PROVIDER enterprise tiers, TRIAL, PROMO, MONITORING and
                // BACKUP_AS_A_SERVICE get "true".
                case SYS_CAN_USE_HTTP_API:
                case AUTH_ALLOW_AD_INTEGRATION:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Only FREE is turned off, against a DEFAULT of "true".
                case SYS_CAN_LIVE_CHAT:
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // LIMIT_MODE.VM.toString() gives "VM"; no type map gets its own limit mode.
                case TARGET_LIMIT_MODE:
                    globalDefaults.put(property, LIMIT_MODE.VM.toString());
                    break;

                // Count and size limits get "0" from String.valueOf(0), and only in the DEFAULT
                // map.
                case SOCKET_COUNT:
                case VM_COUNT:
                case SOCKET_COUNT_FOR_RTR:
                case PROTECTED_VM_COUNT:
                case PROTECTED_VM_COUNT_FOR_RTR:
                case EC2_INSTANCE_COUNT:
                case PHYSICAL_SERVER_COUNT:
                case PHYSICAL_WORKSTATION_COUNT:
                case ORACLE_DATABASE_COUNT:
                case TOTAL_NAS_SIZE:
                case TOTAL_NAS_SIZE_SUBSCRIPTION:
                case SOCKET_COUNT_FOR_MONITORING:
                    globalDefaults.put(property, String.valueOf(0));
                    break;

                // DEFAULT is "0", while TRIAL, BETA and PROMO get a null value; those three maps
                // then contain the key, which containsKey tells apart from a missing key but get
                // does not.
                case VM_COUNT_FOR_RTR:
                case VM_COUNT_FOR_MONITORING:
                    globalDefaults.put(property, String.valueOf(0));
                    trialDefaults.put(property, null);
                    betaDefaults.put(property, null);
                    promoDefaults.put(property, null);
                    break;

                // The same "0" DEFAULT as the counts above, in a case of its own.
                case OFFICE365_USER_COUNT:
                    globalDefaults.put(property, String.valueOf(0));
                    break;

                // FREE, MONITORING and the three CLOUD_PROVIDER types get "365", BETA gets "30",
                // and TRIAL and PROMO get "15". DEFAULT is null, and PRO, ENTERPRISE,
                // ENTERPRISE_PLUS, both ESSENTIALS types, BASIC and BACKUP_AS_A_SERVICE get no
                // key.
                case EXPIRATION_DAYS:
                case CHILD_TENANT_EXPIRATION_DAYS:
                    globalDefaults.put(property, null);
                    freeDefaults.put(property, DAYS_365);
                    betaDefaults.put(property, DAYS_30);
                    monitoringDefaults.put(property, DAYS_365);
                    trialDefaults.put(property, DAYS_15);
                    promoDefaults.put(property, DAYS_15);
                    cpProDefaults.put(property, DAYS_365);
                    cpEntDefaults.put(property, DAYS_365);
                    cpEntPlusDefaults.put(property, DAYS_365);
                    break;

                // Only DEFAULT is written, with null.
                case EXPIRATION_DATE:
                case CHILD_TENANT_EXPIRATION_DATE:
                    globalDefaults.put(property, null);
                    break;

                // Writes "15" into every map, DEFAULT included, by going through
                // DEFAULTS.values(); it relies on all sixteen maps having been put into DEFAULTS
                // before this loop began.
                case GRACE_PERIOD_DAYS:
                    // Uses the PROPERTY constant rather than the loop variable; in this case both
                    // are GRACE_PERIOD_DAYS.
                    DEFAULTS.values().forEach(it -> it.put(PROPERTY.GRACE_PERIOD_DAYS, DAYS_15));
                    break;

                // The label names the PROPERTY constant, while the body below names the nested
                // enum of the same spelling.
                case MAINTENANCE_MODE:
                    // In the case body MAINTENANCE_MODE resolves to the nested enum type, because
                    // PROPERTY constants can be named unqualified only in case labels; this stores
                    // "PER_VERSION".
                    globalDefaults.put(property, MAINTENANCE_MODE.PER_VERSION.toString());
                    trialDefaults.put(property, MAINTENANCE_MODE.NONE.toString());
                    freeDefaults.put(property, MAINTENANCE_MODE.NONE.toString());
                    promoDefaults.put(property, MAINTENANCE_MODE.NONE.toString());
                    break;

                // Only DEFAULT is written, with null.
                case MAINTENANCE_END_DATE:
                    globalDefaults.put(property, null);
                    break;

                // PRO, ENTERPRISE, ENTERPRISE_PLUS, both ESSENTIALS types, BASIC and
                // BACKUP_AS_A_SERVICE get "365". DEFAULT is null, and the three CLOUD_PROVIDER
                // types get an explicit null, so they hold the key with no value.
                case MAINTENANCE_DAYS:
                    globalDefaults.put(property, null);
                    proDefaults.put(property, DAYS_365);
                    entDefaults.put(property, DAYS_365);
                    entPlusDefaults.put(property, DAYS_365);
                    essEntDefaults.put(property, DAYS_365);
                    essProDefaults.put(property, DAYS_365);
                    basicDefaults.put(property, DAYS_365);
                    backupAsServiceDefaults.put(property, DAYS_365);
                    cpProDefaults.put(property, null);
                    cpEntDefaults.put(property, null);
                    cpEntPlusDefaults.put(property, null);
                    break;

                // Only BASIC is turned off.
                case AUTH_GUEST_CAN_CREATE:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // Every value written is "true", DEFAULT included, so the per-type entries match
                // DEFAULT and no type is off.
                case AUTH_ALLOW_USERS_ROLES:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    freeDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // On in DEFAULT and off for FREE, BASIC, both ESSENTIALS types, PRO, ENTERPRISE,
                // CLOUD_PROVIDER_PRO and CLOUD_PROVIDER_ENTERPRISE; the ENTERPRISE_PLUS tiers,
                // TRIAL, BETA, PROMO, MONITORING and BACKUP_AS_A_SERVICE get no key.
                case AUTH_ALLOW_ADVANCED_USERS_ROLES:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    essEntDefaults.put(property, Boolean.FALSE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.FALSE.toString());
                    cpProDefaults.put(property, Boolean.FALSE.toString());
                    cpEntDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // The same values as the first group: on in DEFAULT, off only for MONITORING.
                case ACTIVITY_CAN_START:
                case ACTIVITY_CAN_STOP:
                case ACTIVITY_CAN_REMOVE:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // SELF_BACKUP_CAN_START here and SELF_BACKUP_CAN_STOP below are written the same
                // way in separate cases: "true" in DEFAULT and "false" for MONITORING.
                case SELF_BACKUP_CAN_START:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    break;

                case SELF_BACKUP_CAN_STOP:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // DEFAULT is null; TRIAL and PROMO get "3" from String.valueOf(3).
                case SELF_BACKUP_RESTORE_LIMIT:
                    globalDefaults.put(property, null);
                    trialDefaults.put(property, String.valueOf(3));
                    promoDefaults.put(property, String.valueOf(3));
                    break;

                // DEFAULT is already "true", so each explicit "true" here matches it, and no map
                // is written "false".
                case TWO_FACTOR_CAN_ENABLE:
                    globalDefaults.put(property, Boolean.TRUE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // DEFAULT is "false". CLOUD_PROVIDER_PRO is among the "true" types, with TRIAL,
                // ESSENTIALS_ENTERPRISE, ENTERPRISE, ENTERPRISE_PLUS, both CLOUD_PROVIDER
                // enterprise tiers and BACKUP_AS_A_SERVICE; BETA and PROMO get no key.
                case ALLOW_REMOTE_TENANT:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpProDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // Written for all sixteen maps: "true" only for BETA, PROMO, TRIAL, the three
                // CLOUD_PROVIDER types and BACKUP_AS_A_SERVICE.
                case ALLOW_CALL_TO_MOTHERSHIP:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    essEntDefaults.put(property, Boolean.FALSE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.FALSE.toString());
                    entPlusDefaults.put(property, Boolean.FALSE.toString());
                    cpProDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;

                // The same types and values as JOB_CAN_MERGE: FREE and CLOUD_PROVIDER_PRO get no
                // key, and BASIC, ESSENTIALS_PRO, PRO, MONITORING and DEFAULT are "false".
                case JOB_USE_PRIORITY:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    essEntDefaults.put(property, Boolean.TRUE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.TRUE.toString());
                    entPlusDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    backupAsServiceDefaults.put(property, Boolean.TRUE.toString());
                    break;
                // Written for all sixteen maps with the values of ALLOW_CALL_TO_MOTHERSHIP, except
                // BACKUP_AS_A_SERVICE, which is "false" here.
                case ALLOW_NEW_MSP_CONSOLE:
                    globalDefaults.put(property, Boolean.FALSE.toString());
                    freeDefaults.put(property, Boolean.FALSE.toString());
                    betaDefaults.put(property, Boolean.TRUE.toString());
                    promoDefaults.put(property, Boolean.TRUE.toString());
                    trialDefaults.put(property, Boolean.TRUE.toString());
                    basicDefaults.put(property, Boolean.FALSE.toString());
                    essProDefaults.put(property, Boolean.FALSE.toString());
                    essEntDefaults.put(property, Boolean.FALSE.toString());
                    proDefaults.put(property, Boolean.FALSE.toString());
                    entDefaults.put(property, Boolean.FALSE.toString());
                    entPlusDefaults.put(property, Boolean.FALSE.toString());
                    cpProDefaults.put(property, Boolean.TRUE.toString());
                    cpEntDefaults.put(property, Boolean.TRUE.toString());
                    cpEntPlusDefaults.put(property, Boolean.TRUE.toString());
                    monitoringDefaults.put(property, Boolean.FALSE.toString());
                    backupAsServiceDefaults.put(property, Boolean.FALSE.toString());
                    break;

                // Reached only by a PROPERTY constant with no case above; the exception aborts
                // class initialization in the same way as the TYPE check.
                default:
                    throw new IllegalArgumentException("unknown license property: " + property);
            }
        }
    }

}
