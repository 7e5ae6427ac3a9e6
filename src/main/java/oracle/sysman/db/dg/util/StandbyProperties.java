package oracle.sysman.db.dg.util;

/** Where the description of a standby database property is found: the property's anchor. */
public final class StandbyProperties {
    private StandbyProperties() {
    }

    public static String getPropertyDest(String property) {
        return "#" + property;
    }

    public static String getPropertyDest11g(String property) {
        return "#" + property + "11g";
    }
}
