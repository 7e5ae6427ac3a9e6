package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a block of the streams capture info page as nested tag handlers. Each _jsp__tagNN method
 * runs one tag through setPageContext, setParent, attributes, doStartTag, body and doEndTag. It
 * then passes that tag as the parent to the method for its child.
 */
public final class __infopage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Template text is encoded once at class load and shared by every request, so these arrays
     * must not be modified.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                        <db:link destination=\"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"STREAMS_ERROR_PAGE@streamsMsgs\" />\n\n\n                    ");

    // Each tag method returns true when a tag's doEndTag() asked to skip the rest of the page.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cb_cell$0024format1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_cell$0024format1 == null) {
            __jspx_th_cb_cell$0024format1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // The local was just set to null, so this branch always runs and every call gets a
            // fresh handler. Injection happens before setPageContext and the attribute setters, so
            // injected resources exist for the whole tag lifecycle.
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_cell$0024format1);
        }
        __jspx_th_cb_cell$0024format1.setPageContext(pageContext);
        __jspx_th_cb_cell$0024format1.setParent(__parentTag);
        __jspx_th_cb_cell$0024format1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jspx_th_cb_cell$0024format1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        __currentActiveJspTag = __jspx_th_cb_cell$0024format1;
        __tag_result = __jspx_th_cb_cell$0024format1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                // CellFormatTag is driven only through the plain Tag contract, so its body goes
                // straight to the page writer. A request to buffer the body cannot be met, and it
                // fails the page rather than dropping the body.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // ByteWriter is given the encoded bytes and the same text as a string. Keep the array
            // and the literal identical when editing either one.
            bw.write(_wl_block31Bytes, "\n                    ");
            // A true result means a nested tag asked to skip the page. Returning at once also
            // skips this cell's closing text and its own doEndTag, so nothing more is written.
            if (_jsp__tag90(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_cell$0024format1)) return true;
            bw.write(_wl_block45Bytes, "\n                  ");
        }
        // doEndTag runs whether or not doStartTag returned SKIP_BODY. Only its result decides if
        // the page goes on.
        if (__jspx_th_cb_cell$0024format1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            // On SKIP_PAGE the handler is handed to _releaseTags instead of going through the
            // preDestroy and release steps below.
            _releaseTags(pageContext, __jspx_th_cb_cell$0024format1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_cell$0024format1.getParent();
        // Injection cleanup runs before release(), mirroring inject() before setup.
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_cell$0024format1);
        __jspx_th_cb_cell$0024format1.release();
        return false;
    }


    /**
     * Opens the bulleted list in the first cell. Its body holds the switcher followed by the fixed
     * metrics links.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag __jspx_th_cb_bulleted$0024list1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_bulleted$0024list1 == null) {
            __jspx_th_cb_bulleted$0024list1 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_bulleted$0024list1);
        }
        __jspx_th_cb_bulleted$0024list1.setPageContext(pageContext);
        __jspx_th_cb_bulleted$0024list1.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list1;
        __tag_result = __jspx_th_cb_bulleted$0024list1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_bulleted$0024list1)) return true;
            // After the switcher list, the two metrics links are written verbatim as template
            // text.
            bw.write(_wl_block52Bytes, "\n                        \n                        <db:link destination=\"/console/metrics/allMetrics?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"ALL_METRICS@streamsMsgs\"/>\n    \n                       \n                        <db:link destination=\"/console/metrics/target/metricThresholds?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"METRICS_POLICY@streamsMsgs\"/>\n                        \n                    ");
        }
        if (__jspx_th_cb_bulleted$0024list1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_bulleted$0024list1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_bulleted$0024list1);
        __jspx_th_cb_bulleted$0024list1.release();
        return false;
    }


    /**
     * Switcher inside the first bulleted list. A skip-page result from either child returns at
     * once, before the other child or the closing indentation.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.BulletedListTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cb_switcher1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_switcher1 == null) {
            __jspx_th_cb_switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_switcher1);
        }
        __jspx_th_cb_switcher1.setPageContext(pageContext);
        __jspx_th_cb_switcher1.setParent(__parentTag);
        // The switcher takes its child name from the isSetup request binding. Its children are the
        // case named "true" and a default.
        __jspx_th_cb_switcher1.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        __currentActiveJspTag = __jspx_th_cb_switcher1;
        __tag_result = __jspx_th_cb_switcher1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                              ");
            // The case and the default are both invoked, in this order, whenever the switcher
            // evaluates its body. Which content appears is left to the switcher and case tags.
            if (_jsp__tag92(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_switcher1)) return true;
            bw.write(_wl_block49Bytes, "\n                              ");
            if (_jsp__tag93(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_switcher1)) return true;
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (__jspx_th_cb_switcher1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_switcher1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_switcher1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_switcher1);
        __jspx_th_cb_switcher1.release();
        return false;
    }


    /**
     * Case named "true" under the switcher. Its body is a single fixed link block with no nested
     * tags.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cb_case1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_case1 == null) {
            __jspx_th_cb_case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_case1);
        }
        __jspx_th_cb_case1.setPageContext(pageContext);
        __jspx_th_cb_case1.setParent(__parentTag);
        // Attribute values are passed as strings. Converting the literal to String keeps "true" as
        // text, and that text is the name matched against the isSetup value.
        __jspx_th_cb_case1.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentActiveJspTag = __jspx_th_cb_case1;
        __tag_result = __jspx_th_cb_case1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The db:link markup in this block is plain template text. It is written as-is to the
            // response and is not processed as a tag by this method.
            bw.write(_wl_block50Bytes, "\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ");
        }
        if (__jspx_th_cb_case1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_case1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_case1);
        __jspx_th_cb_case1.release();
        return false;
    }


    /**
     * Default branch of the switcher. Its body is a single fixed link block with no nested tags.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_cb_default1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_default1 == null) {
            __jspx_th_cb_default1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_default1);
        }
        __jspx_th_cb_default1.setPageContext(pageContext);
        __jspx_th_cb_default1.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_default1;
        __tag_result = __jspx_th_cb_default1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Like the case body, this link markup is written verbatim. Its copyParams lists
            // "target,type" in the opposite order to the other links.
            bw.write(_wl_block51Bytes, "\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ");
        }
        if (__jspx_th_cb_default1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_default1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_default1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_default1);
        __jspx_th_cb_default1.release();
        return false;
    }


    /**
     * Second cell of the row. Same top alignment and disabled wrapping as the first cell, with a
     * different bulleted list inside.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cb_cell$0024format2 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_cell$0024format2 == null) {
            __jspx_th_cb_cell$0024format2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_cell$0024format2);
        }
        __jspx_th_cb_cell$0024format2.setPageContext(pageContext);
        __jspx_th_cb_cell$0024format2.setParent(__parentTag);
        __jspx_th_cb_cell$0024format2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jspx_th_cb_cell$0024format2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        __currentActiveJspTag = __jspx_th_cb_cell$0024format2;
        __tag_result = __jspx_th_cb_cell$0024format2.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_cell$0024format2)) return true;
            bw.write(_wl_block45Bytes, "\n                  ");
        }
        if (__jspx_th_cb_cell$0024format2.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_cell$0024format2);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_cell$0024format2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_cell$0024format2);
        __jspx_th_cb_cell$0024format2.release();
        return false;
    }


    /**
     * Bulleted list in the second cell. Its whole body is template text, so only the start and end
     * tag results can stop the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag __jspx_th_cb_bulleted$0024list2 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_bulleted$0024list2 == null) {
            __jspx_th_cb_bulleted$0024list2 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_bulleted$0024list2);
        }
        __jspx_th_cb_bulleted$0024list2.setPageContext(pageContext);
        __jspx_th_cb_bulleted$0024list2.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list2;
        __tag_result = __jspx_th_cb_bulleted$0024list2.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Three links are written verbatim. The first one carries its own renderedBinding on
            // is11g2, which this method does not evaluate.
            bw.write(_wl_block54Bytes, "\n                        <db:link destination=\"/console/database/dist/streams/apply?event=displayStmtHandlers\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"MANAGE_STMT_DML_HANDLER@streamsMsgs\"\n                                 renderedBinding=\"is11g2@servletRequest\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/apply?event=generalHandlers\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"ADD_GENERAL_HANDLER@streamsMsgs\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/propagate?event=setupPropagation\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"SETUP_PRIOPAGTION@streamsMsgs\"/>\n\n                    ");
        }
        if (__jspx_th_cb_bulleted$0024list2.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_bulleted$0024list2);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_bulleted$0024list2);
        __jspx_th_cb_bulleted$0024list2.release();
        return false;
    }


    /**
     * Third cell of the row. Same settings as the other two cells.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cb_cell$0024format3 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_cell$0024format3 == null) {
            __jspx_th_cb_cell$0024format3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_cell$0024format3);
        }
        __jspx_th_cb_cell$0024format3.setPageContext(pageContext);
        __jspx_th_cb_cell$0024format3.setParent(__parentTag);
        __jspx_th_cb_cell$0024format3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jspx_th_cb_cell$0024format3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        __currentActiveJspTag = __jspx_th_cb_cell$0024format3;
        __tag_result = __jspx_th_cb_cell$0024format3.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag97(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_cell$0024format3)) return true;
            bw.write(_wl_block45Bytes, "\n                  ");
        }
        if (__jspx_th_cb_cell$0024format3.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_cell$0024format3);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_cell$0024format3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_cell$0024format3);
        __jspx_th_cb_cell$0024format3.release();
        return false;
    }


    /**
     * Bulleted list in the third cell, holding the single errors-page link.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag __jspx_th_cb_bulleted$0024list3 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_bulleted$0024list3 == null) {
            __jspx_th_cb_bulleted$0024list3 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_bulleted$0024list3);
        }
        __jspx_th_cb_bulleted$0024list3.setPageContext(pageContext);
        __jspx_th_cb_bulleted$0024list3.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list3;
        __tag_result = __jspx_th_cb_bulleted$0024list3.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                        <db:link destination=\"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"STREAMS_ERROR_PAGE@streamsMsgs\" />\n\n\n                    ");
        }
        if (__jspx_th_cb_bulleted$0024list3.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_bulleted$0024list3);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_bulleted$0024list3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_bulleted$0024list3);
        __jspx_th_cb_bulleted$0024list3.release();
        return false;
    }


    /**
     * Row layout under a ContentsTag that holds only a spacer. The indentation before and after
     * the spacer is written only when the row evaluates its body.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cb_row$0024layout1 = null;
        int __tag_result = 0;
        if (__jspx_th_cb_row$0024layout1 == null) {
            __jspx_th_cb_row$0024layout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cb_row$0024layout1);
        }
        __jspx_th_cb_row$0024layout1.setPageContext(pageContext);
        __jspx_th_cb_row$0024layout1.setParent(__parentTag);
        __currentActiveJspTag = __jspx_th_cb_row$0024layout1;
        __tag_result = __jspx_th_cb_row$0024layout1.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag99(request, response, pageContext, __currentActiveJspTag, __jspx_th_cb_row$0024layout1)) return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (__jspx_th_cb_row$0024layout1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_cb_row$0024layout1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_cb_row$0024layout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cb_row$0024layout1);
        __jspx_th_cb_row$0024layout1.release();
        return false;
    }


    /**
     * Spacer inside the row layout. It is an empty tag, so no body is ever written.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentActiveJspTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_spacer1 = null;
        int __tag_result = 0;
        if (__jspx_th_ui_spacer1 == null) {
            __jspx_th_ui_spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer1);
        }
        __jspx_th_ui_spacer1.setPageContext(pageContext);
        __jspx_th_ui_spacer1.setParent(__parentTag);
        // Height and width are given as the string "5", as tag attributes here are passed as
        // strings.
        __jspx_th_ui_spacer1.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __jspx_th_ui_spacer1.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __currentActiveJspTag = __jspx_th_ui_spacer1;
        __tag_result = __jspx_th_ui_spacer1.doStartTag();
        // With no body to write, only the buffered-body check remains, folded into one condition.
        if (__tag_result != Tag.SKIP_BODY && __tag_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_ui_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            __currentActiveJspTag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer1);
            return true;
        }
        __currentActiveJspTag = __jspx_th_ui_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ui_spacer1);
        __jspx_th_ui_spacer1.release();
        return false;
    }

}
