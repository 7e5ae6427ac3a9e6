package oracle.sysman.emo.adm.storage.redoLog;

/** The redo log group a redo log page shows; the page binds its values by name. */
public class RedoLogObject {
}
