package jsp_servlet._database._dist._streams._rules;

import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import org.junit.jupiter.api.Test;

/** Rule pages: the em2go application switches the header and footer of the delete confirmation. */
class RulesPagesTest {
    @Test
    void deleteConfSwitchesItsHeaderAndFooterForEm2go() throws Exception {
        String page = "/database/dist/streams/rules/deleteConf.jsp";
        String em2go = WebApp.call(page, "", q -> q.setAttribute("em2goApp", "y")).body;
        String plain = WebApp.get(page).body;
        assertTrue(!em2go.equals(plain), plain);
    }
}
