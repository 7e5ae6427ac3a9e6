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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the session general view. Each _jsp__tag helper drives one custom tag through
 * setPageContext, setParent, attributes, doStartTag, body and doEndTag. It returns true only when
 * doEndTag asked to skip the rest of the page.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is kept as precomputed bytes. Each write passes these bytes together
     * with the matching text, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");

    private static final byte[] _wl_block57Bytes = _getBytes("                  ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n          \t");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                ");


    /**
     * Branch of the parent switcher named "true". It renders the SQL monitoring link disabled and
     * adds a short description.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        CaseTag __tag112 = null;
        int __action;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused across calls.
        if (__tag112 == null)
        {
            __tag112 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }

        // The page context and parent must be set before any attribute or doStartTag call, because
        // the handler resolves its bindings and nesting through them.
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setName((String) JspRuntimeUtils.convertType("true", String.class));

        // Track the handler being run so the active tag follows the nesting. It is reset to the
        // parent after a normal end and cleared on SKIP_PAGE.
        currentTag = __tag112;
        __action = __tag112.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                // CaseTag does not implement BodyTag, so it cannot receive a buffered body. A
                // start result of EVAL_BODY_BUFFERED is rejected here rather than silently written
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n           ");
            // A true result from the child means the page was cut short. Return at once, without
            // writing the trailing whitespace or running this tag's own doEndTag.
            if (_jsp__tag113(request, response, pageContext, currentTag, __tag112)) {
                return true;
            }
            bw.write(_wl_block20Bytes,"\n        ");
        }
        // SKIP_PAGE from any end tag must stop the whole page. Returning true makes every calling
        // helper return true in turn, so no further markup or sibling tags are written.
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // The early-exit path hands the handler to _releaseTags instead of calling preDestroy
            // and release here.
            _releaseTags(pageContext, __tag112);
            return true;
        }
        currentTag = __tag112.getParent();
        // On the normal path, preDestroy runs before release so the injected handler is torn down
        // while its state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;

    }

    /**
     * Link for the "true" branch. Its text, destination and short description are resolved by the
     * tag from the binding strings, which are passed as plain text.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag113 = null;
        int __action;
        if (__tag113 == null)
        {
            __tag113 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }

        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest", String.class));
        __tag113.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest", String.class));
        __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class));
        // The literal "true" passes through convertType unchanged as text. The tag receives the
        // string, not a boolean.
        __tag113.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // This link and the one in the default case both read renderMonitorTab, so they show or
        // hide together.
        __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest", String.class));

        currentTag = __tag113;
        __action = __tag113.doStartTag();
        // LinkTag has no body content in this page, so nothing is written between its start and
        // end. Only the buffered result is checked.
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        currentTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;

    }

    /**
     * Fallback case of the switcher, used when neither named case applies. Its link is enabled and
     * has no short description.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        DefaultTag __tag114 = null;
        int __action;
        if (__tag114 == null)
        {
            __tag114 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }

        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);

        currentTag = __tag114;
        __action = __tag114.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n           ");
            if (_jsp__tag115(request, response, pageContext, currentTag, __tag114)) {
                return true;
            }
            bw.write(_wl_block20Bytes,"\n        ");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        currentTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;

    }

    /**
     * Link for the default branch. It uses the same text, destination and rendered bindings as the
     * "true" branch, but is not disabled.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag115 = null;
        int __action;
        if (__tag115 == null)
        {
            __tag115 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }

        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest", String.class));
        __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest", String.class));
        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest", String.class));

        currentTag = __tag115;
        __action = __tag115.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        currentTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;

    }

    /**
     * Branch of the parent switcher named "false". It renders the full sub-tab bar instead of the
     * single monitoring link.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        CaseTag __tag116 = null;
        int __action;
        if (__tag116 == null)
        {
            __tag116 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }

        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = __tag116;
        __action = __tag116.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes,"\n                    ");
            if (_jsp__tag117(request, response, pageContext, currentTag, __tag116)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        }
        currentTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        return false;

    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        SubTabBarTag __tag117 = null;
        int __action;
        if (__tag117 == null)
        {
            __tag117 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }

        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        // "0" selects the first child link below. The children are written in the order GENERAL
        // (0), ALL_SESS_LINK (1), OPEN_CURSORS (2), BLOCKING_TREE (3) and WAIT_EVENT_HDR (4).
        // Reordering the calls changes which tab index 0 points at.
        __tag117.setSelectedIndex((String) JspRuntimeUtils.convertType("0",String.class));

        currentTag = __tag117;
        __action = __tag117.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the first link, reproducing
            // the template spacing exactly.
            bw.write(_wl_block59Bytes,"\n                    ");
            bw.write(_wl_block57Bytes,"                  ");
            // The tabs run strictly in order. Any child returning true aborts the remaining tabs
            // and this bar's end tag.
            if (_jsp__tag118(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
            if (_jsp__tag119(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
            if (_jsp__tag120(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
            if (_jsp__tag121(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
            if (_jsp__tag122(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            // Trailing whitespace after the last tab, written only when the body was evaluated.
            bw.write(_wl_block3Bytes,"\n\n");
            bw.write(_wl_block59Bytes,"\n                    ");
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        }
        currentTag = __tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
        __tag117.release();
        return false;

    }

    /**
     * First tab, index 0, which is the selected one under selectedIndex "0".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag118 = null;
        int __action;
        if (__tag118 == null)
        {
            __tag118 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }

        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class));
        __tag118.setDestinationBinding((String) JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));

        currentTag = __tag118;
        __action = __tag118.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }
        currentTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();
        return false;

    }

    /**
     * Second tab, index 1.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag119 = null;
        int __action;
        if (__tag119 == null)
        {
            __tag119 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }

        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
        __tag119.setDestinationBinding((String) JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class));

        currentTag = __tag119;
        __action = __tag119.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        currentTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;

    }

    /**
     * Third tab, index 2.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag120 = null;
        int __action;
        if (__tag120 == null)
        {
            __tag120 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }

        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
        __tag120.setDestinationBinding((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));

        currentTag = __tag120;
        __action = __tag120.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        currentTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;

    }

    /**
     * Fourth tab, index 3.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag121 = null;
        int __action;
        if (__tag121 == null)
        {
            __tag121 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }

        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
        __tag121.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@servletRequest", String.class));

        currentTag = __tag121;
        __action = __tag121.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        currentTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;

    }

    /**
     * Fifth and last tab, index 4. After it the bar writes its closing whitespace.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag122 = null;
        int __action;
        if (__tag122 == null)
        {
            __tag122 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }

        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
        __tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));

        currentTag = __tag122;
        __action = __tag122.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        currentTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;

    }

    /**
     * Full-width table layout holding three nested sections in a fixed order, each preceded by its
     * own whitespace block.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        TableLayoutTag __tag123 = null;
        int __action;
        if (__tag123 == null)
        {
            __tag123 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }

        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        // "100%" is passed as text, so the layout spans the full width of its container.
        __tag123.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

        currentTag = __tag123;
        __action = __tag123.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,"\n          \t");
            // A true result from any section stops the page before later sections and this
            // layout's end tag run.
            if (_jsp__tag124(request, response, pageContext, currentTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block63Bytes,"\n                ");
            if (_jsp__tag131(request, response, pageContext, currentTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n\t\t");
            if (_jsp__tag138(request, response, pageContext, currentTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n              ");
        }
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        currentTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;

    }
}
