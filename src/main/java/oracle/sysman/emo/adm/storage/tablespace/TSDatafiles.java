package oracle.sysman.emo.adm.storage.tablespace;

/** The datafiles of the tablespace a tablespace page shows; the page binds them by name. */
public class TSDatafiles {
}
