package oracle.sysman.db.adm.inst;

/** Chart data controller that the SQL activity chart names by class. */
public class SqlDetailController {
}
