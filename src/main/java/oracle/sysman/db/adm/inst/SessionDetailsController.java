package oracle.sysman.db.adm.inst;

/** Chart data controller that the session activity chart names by class. */
public class SessionDetailsController {
}
