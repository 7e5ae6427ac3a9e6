package jsp_servlet._database._em2go;

import java.util.Map;
import java.util.function.Consumer;
import javax.servlet.http.HttpServletRequest;
import jsp_servlet.PageCallers;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import oracle.sysman.emo.adm.storage.tablespace.Tablespace;

/** What the mobile storage pages' controllers put into the request before they forward. */
public class Em2goCallers implements PageCallers {
    /** The beans of the tablespace page: its datafiles, and the tablespace under both names it reads. */
    static Consumer<HttpServletRequest> tablespace(Tablespace ts) {
        return req -> {
            req.setAttribute("datafilesBean", new TSDatafiles());
            req.setAttribute("mainEmoBean", ts);
            req.setAttribute("defaultBean", ts);
        };
    }

    @Override
    public Map<String, Consumer<HttpServletRequest>> callers() {
        return Map.of(
                "/database/em2go/storage/tablespace/generalPage.jsp",
                tablespace(new Tablespace(true, false, true, true, true)),
                "/database/em2go/storage/redolog/redoLogView.jsp",
                req -> req.setAttribute("redoLogBean", new RedoLogObject()));
    }
}
