package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tab bar of session links for the open cursor page. Each _jsp__tag method drives one
 * tag handler through its start, body and end, and calls its child tag methods in page order.
 */
public final class __opencursor extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with a string of the same text. If one of them is
     * edited, the matching one must be changed too.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("                  ");

    /**
     * PARALLEL_SQL link to parallelSqlDest, placed in a SubTabBarTag given by the caller. It has
     * no body, so doEndTag decides the return value alone.
     */
    private boolean _jsp__tag107(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // The local starts as null, so a new handler is built and injected on every call. No
        // attribute values carry over from an earlier render.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag. Child tags find their enclosing tag through getParent.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Binding strings are passed to the tag exactly as written. The tag resolves them, not
        // this method.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PARALLEL_SQL@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "parallelSqlDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // A return of 0 is Tag.SKIP_BODY, so the body is skipped and only doEndTag runs. A handler
        // that is not a BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is refused
        // here rather than left to fail later.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Every _jsp__tag method returns true only when a tag's doEndTag answers SKIP_PAGE. Each
        // caller returns at once when a child reports true, so the rest of the page is not
        // written. Dropping one of those checks would let output continue after a tag asked to end
        // the page.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the handler is handed to _releaseTags instead of the
            // preDestroy-then-release pair below, because this method is about to return without
            // finishing its parent.
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            // currentTag moves back to the parent, following which tag is open as this handler
            // finishes normally.
            currentTag = linkTag.getParent();
            // preDestroy runs before release so injected resources are let go while the handler
            // still holds its page context and attributes.
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Switcher between a disabled and an enabled SQL_MONITORING link. It returns true as soon as a
     * child or its own end tag ends the page.
     */
    private boolean _jsp__tag108(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from disableMonitor on sessionDetailsBean. It decides which of the
        // two SQL_MONITORING links below is shown.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "disableMonitor@sessionDetailsBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The writes between child calls reproduce the page's whitespace. Removing them
            // changes the markup text but not the tags.
            bw.write(_wl_block12Bytes, "\n        ");
            // The switcher gets one case named "true" and a default. Both hold an SQL_MONITORING
            // link, but only the case link is disabled and carries the NO_MONITOR_INFO short
            // description.
            if (_jsp__tag109(
                    request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag111(
                    request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n     ");
        }
        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE here ends the page even
        // after all children returned false.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case named "true" under the switcher. Its body is the disabled link from _jsp__tag110.
     */
    private boolean _jsp__tag109(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag110(
                    request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Disabled SQL_MONITORING link. The short description gives the reason text. Whether it
     * appears at all still depends on renderMonitorTab, the same binding as the enabled link in
     * _jsp__tag112.
     */
    private boolean _jsp__tag110(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SQL_MONITORING@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "sqlMonitorDest@servletRequest", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class));
        // The disabled flag is the fixed string "true", not a binding, so this link is never
        // enabled from request data.
        linkTag.setDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "renderMonitorTab@sessionDetailsBean@servletRequest",
                String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Default branch of the switcher, used when no case name matches. Its body is the enabled link
     * from _jsp__tag112.
     */
    private boolean _jsp__tag111(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n           ");
            if (_jsp__tag112(
                    request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Enabled SQL_MONITORING link. Unlike _jsp__tag110 it sets no disabled flag and no short
     * description.
     */
    private boolean _jsp__tag112(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SQL_MONITORING@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "sqlMonitorDest@servletRequest", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "renderMonitorTab@sessionDetailsBean@servletRequest",
                String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Case named "false" under a switcher. Its body is the sub tab bar built by _jsp__tag114.
     */
    private boolean _jsp__tag113(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                    ");
            if (_jsp__tag114(
                    request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Sub tab bar whose links are added in this order: GENERAL, ALL_SESS_LINK, OPEN_CURSORS,
     * BLOCKING_TREE, then _jsp__tag119.
     */
    private boolean _jsp__tag114(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;

        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        // Selected index "2". Counting from zero, that is the third link added below, OPEN_CURSORS
        // from _jsp__tag117. Reordering or inserting child calls before it changes which tab is
        // shown as selected.
        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
                "2", String.class));
        currentTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back here. Together they make up the
            // indentation before the first link.
            bw.write(_wl_block57Bytes, "\n                    ");
            bw.write(_wl_block58Bytes, "                  ");
            // Each child call is checked on its own. A SKIP_PAGE from any link stops the later
            // links and this tag's own doEndTag.
            if (_jsp__tag115(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag116(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag117(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag118(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag119(
                    request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            // The trailing blocks are written only when the body was evaluated, which is the case
            // for every write inside this branch.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block57Bytes, "\n                    ");
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        } else {
            currentTag = subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
            subTabBarTag.release();
            return false;
        }
    }

    /**
     * GENERAL link to generalDest.
     */
    private boolean _jsp__tag115(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "GENERAL@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "generalDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * ALL_SESS_LINK link to allStatDest.
     */
    private boolean _jsp__tag116(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "allStatDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * OPEN_CURSORS link to openCursorDest. This is the tab that index 2 in _jsp__tag114 selects.
     */
    private boolean _jsp__tag117(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "openCursorDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * BLOCKING_TREE link to locksDest.
     */
    private boolean _jsp__tag118(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            final JspTag activeTag,
            final SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "locksDest@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

}
