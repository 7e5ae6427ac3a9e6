package oracle.sysman.db.adm.inst;

/** Chart data controller that the service module activity chart names by class. */
public class SMDetailsController {
}
