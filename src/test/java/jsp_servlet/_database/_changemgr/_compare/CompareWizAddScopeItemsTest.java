/*
 * Renders the compare wizard's add-scope-items page with and without an AddScopeItems bean marked
 * as a baseline source. It tells the two schema lists apart only by the blank run between the
 * schema lov marker and the search field.
 */
package jsp_servlet._database._changemgr._compare;

import static org.junit.jupiter.api.Assertions.assertTrue;

import jsp_servlet.WebApp;
import oracle.sysman.dbTarget.db.changemgr.emo.comm.AddScopeItems;
import org.junit.jupiter.api.Test;

/** The compare wizard's add-scope-items step: the schema list from a baseline or not. */
class CompareWizAddScopeItemsTest {
    private static final String PAGE = "/database/changemgr/compare/compareWizAddScopeItems.jsp";

    @Test
    void baselineSourceTakesTheBaselineSchemaList() throws Exception {
        AddScopeItems bean = new AddScopeItems();
        bean.setBaselineSource(true);
        // The bean is stored on the request as addItemsBean. The run without any bean shows the
        // default output.
        WebApp.Response r = WebApp.call(PAGE, "", req -> req.setAttribute("addItemsBean", bean));
        assertTrue(r.body.contains("<!-- schema lov -->\n\n   \n\n\n\n<!-- Begin Search Field"), r.body);
    }

    @Test
    void withoutBeanTakesTheDefaultSchemaList() throws Exception {
        WebApp.Response r = WebApp.get(PAGE);
        // Five spaces here against three in the baseline case; that width is the only difference
        // either test checks.
        assertTrue(r.body.contains("<!-- schema lov -->\n\n     \n\n\n\n<!-- Begin Search Field"), r.body);
    }
}
