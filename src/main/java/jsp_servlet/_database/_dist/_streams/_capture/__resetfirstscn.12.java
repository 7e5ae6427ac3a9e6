package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each static block holds page text as bytes, built once when the class is initialised so each
 * request writes bytes it already has. Every write passes one of these arrays together with a
 * string literal of the same text, so if either is edited the other must be changed to match.
 */
public final class __resetfirstscn extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                        <db:link destination=\"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"STREAMS_ERROR_PAGE@streamsMsgs\" />\n\n\n                    ");

    /**
     * Renders a top-aligned, non-wrapping cell inside the given row layout, with a bulleted list
     * as its body. Returns true only when some tag in this subtree returned SKIP_PAGE; the caller
     * must then stop at once and write nothing more for the page.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new handler, and nothing carries over between renderings or between the
        // several places that use the same tag class.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag may look up its context or enclosing tag while it starts.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Attribute literals are passed through convertType to String, the type the setters take.
        // The value reaches the setter as the same text, for example "top" or "true".
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // SKIP_BODY is 0, so any other result means the body should be evaluated. Body text and
        // child tags are written only on this path.
        if (result != 0) {
            // The handler is not a BodyTag, so it has no body buffer to fill. A buffered-body
            // request therefore fails the page instead of being treated as a plain body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n                    ");

            // A true result from a nested tag means the page has been cut short. Returning
            // straight away skips the trailing text and this cell's own doEndTag, so nothing is
            // rendered after the skip.
            if (_jsp__tag133(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block63Bytes, "\n                  ");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The handler is passed to _releaseTags and
        // true is returned, so every enclosing method also returns without writing its trailing
        // text.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        // On the normal path the active tag goes back to the parent. The injection helper's
        // preDestroy runs before release, so the handler is torn down while its state is still
        // set.
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a bulleted list whose first item is picked by the switcher below. It then writes the
     * fixed list of metric links. Returns true if a SKIP_PAGE came from this subtree.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        currentTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n                        ");

            // Stops before the metric links are written if the switcher subtree ended the page.
            if (_jsp__tag134(request, response, pageContext, currentTag, bulletedListTag))
                return true;

            bw.write(_wl_block69Bytes, "\n                        \n                        <db:link destination=\"/console/metrics/allMetrics?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"ALL_METRICS@streamsMsgs\"/>\n    \n                       \n                        <db:link destination=\"/console/metrics/target/metricThresholds?ctxType=Databases\" \n                                                        copyParams=\"type,target\"\n                                                        textBinding=\"METRICS_POLICY@streamsMsgs\"/>\n                        \n                    ");
        }

        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }

        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * The switcher's child name comes from the "isSetup@servletRequest" binding. Its children are
     * a case named "true" and a default, written in that order with the same indentation between
     * them.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                              ");

            // If the "true" case ends the page, the default case is never started.
            if (_jsp__tag135(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block44Bytes, "\n                              ");

            if (_jsp__tag136(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block17Bytes, "\n                        ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "true". When its body is evaluated, it writes the replication management link.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block67Bytes, "\n                               <db:link destination=\"/em/console/database/dist/streams/streamsOverview\"\n                                                                     copyParams=\"type,target\"\n                                                                          textBinding=\"REP_MANAGEMENT@streamsMsgs\"/>\n            \n                             \n                              ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Fallback case of the switcher. When its body is evaluated, it writes the queue management
     * link.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                <db:link textBinding=\"AQ_MANAGEMENT@streamsMsgs\"\n                                 destination=\"/console/database/dist/streams/queue?otype=schema&objectType=QUEUE\"\n                                 copyParams=\"target,type\"/>\n\n                              ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Second top-aligned, non-wrapping cell in the row. It holds the handler and propagation
     * links, and it follows the same SKIP_PAGE rules as the first cell.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n                    ");

            if (_jsp__tag138(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block63Bytes, "\n                  ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Bulleted list of apply and propagation links. The statement handler link has its own
     * rendered binding on "is11g2@servletRequest", so it can be hidden while the other two links
     * stay.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        currentTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block71Bytes, "\n                        <db:link destination=\"/console/database/dist/streams/apply?event=displayStmtHandlers\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"MANAGE_STMT_DML_HANDLER@streamsMsgs\"\n                                 renderedBinding=\"is11g2@servletRequest\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/apply?event=generalHandlers\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"ADD_GENERAL_HANDLER@streamsMsgs\"/>\n\n\t\t\t<db:link destination=\"/console/database/dist/streams/propagate?event=setupPropagation\" \n\t\t\t\tcopyParams=\"type,target\" textBinding=\"SETUP_PRIOPAGTION@streamsMsgs\"/>\n\n                    ");
        }

        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }

        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * Third cell in the row. It holds the error page link.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n                    ");

            if (_jsp__tag140(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block63Bytes, "\n                  ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Bulleted list with a single link to the error overview for all stream types.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        currentTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block73Bytes, "\n                        <db:link destination=\"/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all\" \n\t\t\t\t copyParams=\"type,target\" textBinding=\"STREAMS_ERROR_PAGE@streamsMsgs\" />\n\n\n                    ");
        }

        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }

        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * Row layout inside the given contents tag. Its only child is a spacer, written between fixed
     * whitespace blocks.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n                    ");

            // Stops before the row's trailing whitespace and its doEndTag if the spacer ended the
            // page.
            if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block26Bytes, "\n             ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A 5 by 5 spacer. It has no body text or child tags, so a nonzero start result is only
     * checked for the buffered-body case and nothing is written for it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // Any other nonzero result is ignored here, because there is no body to evaluate.
        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
