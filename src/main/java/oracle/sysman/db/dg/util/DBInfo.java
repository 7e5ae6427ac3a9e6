/*
 * Holds one database's identity, five state strings, several flags and a property map. Property
 * data is flat: put stores a value under aspect + '.' + prop, and each property, style or message
 * getter reads back one fixed aspect, so an entry never put comes back null. setIdentity and
 * setStates fill their fields in one call each, while rac, is9i, usingRecoveryArea and
 * redoCompressAvail have their own setters and start false.
 */
package oracle.sysman.db.dg.util;

import java.util.HashMap;
import java.util.Map;

/**
 * One database of a Data Guard configuration. Its properties are kept by aspect and property
 * name: put("value", "NetTimeout", "30") is what getPropertyValue("NetTimeout") returns.
 */
public class DBInfo {
    /**
     * A second put with the same aspect and property replaces the earlier value; put("name",
     * "NetTimeout", ...) and put("value", "NetTimeout", ...) are separate entries.
     */
    private final Map<String, String> props = new HashMap<>();
    private String name, objectID, applyDelay, errorString, logApplyState, logTransportState, logTransportStatus;
    private boolean primary, rac, is9i, usingRecoveryArea, redoCompressAvail;

    public void put(String aspect, String prop, String v) { props.put(aspect + '.' + prop, v); }
    private String get(String aspect, String prop) { return props.get(aspect + '.' + prop); }
    public String getPropertyValue(String p) { return get("value", p); }
    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE" is true while
     * "yes", "1" or a missing property is false.
     */
    public boolean getBooleanPropertyValue(String p) { return Boolean.parseBoolean(getPropertyValue(p)); }
    public String getPropertyName(String p) { return get("name", p); }
    public String getPropertyString(String p) { return get("string", p); }
    public String getPropertyDest(String p) { return get("dest", p); }
    public String getStyleClass(String p) { return get("styleClass", p); }
    public String getMessage(String p, String desc) { return get("message", p); }
    public String getMessageType(String p) { return get("messageType", p); }
    public String getMessageTypeImage(String p) { return get("messageTypeImage", p); }

    /**
     * primary is set only here, together with name and objectID; no separate setter changes it.
     */
    public void setIdentity(String name, String objectID, boolean primary) {
        this.name = name;
        this.objectID = objectID;
        this.primary = primary;
    }
    public String getName() { return name; }
    public String getObjectID() { return objectID; }
    public boolean isPrimary() { return primary; }
    public void setStates(String applyDelay, String errorString, String logApplyState, String logTransportState, String logTransportStatus) {
        this.applyDelay = applyDelay;
        this.errorString = errorString;
        this.logApplyState = logApplyState;
        this.logTransportState = logTransportState;
        this.logTransportStatus = logTransportStatus;
    }
    public String getApplyDelay() { return applyDelay; }
    public String getErrorString() { return errorString; }
    public String getLogApplyState() { return logApplyState; }
    public String getLogTransportState() { return logTransportState; }
    public String getLogTransportStatus() { return logTransportStatus; }
    public boolean isRAC() { return rac; }
    public void setRAC(boolean b) { rac = b; }
    public boolean is9i() { return is9i; }
    public void set9i(boolean b) { is9i = b; }
    public boolean isUsingRecoveryArea() { return usingRecoveryArea; }
    public void setUsingRecoveryArea(boolean b) { usingRecoveryArea = b; }
    public boolean isRedoCompressAvail() { return redoCompressAvail; }
    public void setRedoCompressAvail(boolean b) { redoCompressAvail = b; }
}
