package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of nested UI tags per private method. Each _jsp__tagNN method drives one
 * handler through start, body and end, calls the method for its child, and returns true when the
 * rest of the page must be skipped. Callers return true at once when a child does, so a skip
 * reaches the top without more output.
 */
public final class __activesqls extends JspBase implements StaleIndicator {
    /**
     * Renders a MultipleSelectionTag under a TableSelectionTag, with a PageButtonBarTag and its
     * SubmitButtonTag nested inside. Returns true only when this tag or a nested one asks to skip
     * the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter; every bw.write below
        // depends on this cast.
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag tag = null;
        int result = 0;

        // The test always passes because tag was just set to null, so every call builds and
        // injects a new handler and nothing carries over between calls.
        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before the attributes and before doStartTag, so the
        // handler can reach both while its attributes are applied and while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setShortDescBinding(
                (java.lang.String) JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",
                        java.lang.String.class));
        tag.setSelectionBinding(
                (java.lang.String) JspRuntimeUtils.convertType("selection@activeSqlsBean@servletRequest",
                        java.lang.String.class));
        currentTag = tag;

        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        result = tag.doStartTag();
        // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to out. Only 2 is refused,
        // because this handler cannot buffer a body.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each byte block goes out together with the same text as a string, and the two must
            // stay equal. For example, _wl_block50Bytes is built from exactly the string on this
            // line.
            bw.write(_wl_block50Bytes, "\n                           ");
            // If the nested tag ends the page, control returns here before the closing whitespace
            // and before this tag's doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                            ");
        }

        // 5 = SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // The normal exit runs preDestroy before release, which undoes the inject done at
        // creation. It returns false so the caller goes on with the page.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a PageButtonBarTag inside the MultipleSelectionTag and nests a single
     * SubmitButtonTag in it. The skip rule is the same as in _jsp__tag95.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                             ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // _wl_block52Bytes is shared with _jsp__tag95, so changing it changes the output after
            // both nested tags.
            bw.write(_wl_block52Bytes, "\n                            ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a SubmitButtonTag with no child tags. Even when doStartTag asks for the body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@ResourceBundle@servletRequest",
                        java.lang.String.class));
        // The button sends the fixed name "event" and the fixed value "sqlTuning". Anything that
        // reads the submitted form depends on this exact pair.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("sqlTuning", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a CaseTag inside a SwitcherTag. The TableTag body is written only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "                  \n\n                ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a TableTag with no child tags. Its settings are all fixed strings or bindings given
     * here; none comes from the request directly.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("header@activeSqlsBean@servletRequest",
                java.lang.String.class));
        // The block size goes to the handler as the string "25" and not as a number.
        tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
        tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
        // The destination is a fixed path, so the form goes back to this same path whatever the
        // request URL was.
        tag.setDestination(
                (java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/activeSqls",
                        java.lang.String.class));
        tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setDataSourceProp(
                (java.lang.String) JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("noData@activeSqlsBean@servletRequest",
                java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a RowLayoutTag inside a TableLayoutTag. It is the outer end of the chain
     * RowLayoutTag, StackLayoutTag, HeaderTag, LinkTag, which _jsp__tag101 to _jsp__tag103
     * complete.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "        \n                ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "            \n              ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a StackLayoutTag that holds the header of the related links.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "            \n                  ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a HeaderTag that titles the link below it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@ResourceBundle@servletRequest",
                        java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a LinkTag with no child tags. Its text and its destination both come from bindings,
     * so neither is fixed in this page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@ResourceBundle@servletRequest",
                        java.lang.String.class));
        tag.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("topSqlUrl@servletRequest", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Whitespace blocks are encoded once when the class loads and then reused on every request.
     * Each must match the string written beside it in bw.write.
     */
    private static final byte[] _wl_block31Bytes;

    private static final byte[] _wl_block32Bytes;

    private static final byte[] _wl_block33Bytes;

    private static final byte[] _wl_block34Bytes;

    private static final byte[] _wl_block45Bytes;

    private static final byte[] _wl_block50Bytes;

    private static final byte[] _wl_block51Bytes;

    private static final byte[] _wl_block52Bytes;

    private static final byte[] _wl_block54Bytes;

    private static final byte[] _wl_block55Bytes;

    private static final byte[] _wl_block57Bytes;
    static {
        _wl_block31Bytes = _getBytes("\n                ");
        _wl_block32Bytes = _getBytes("\n                  ");
        _wl_block33Bytes = _getBytes("\n                    ");
        _wl_block34Bytes = _getBytes("\n                      ");
        _wl_block45Bytes = _getBytes("            \n                  ");
        _wl_block50Bytes = _getBytes("\n                           ");
        _wl_block51Bytes = _getBytes("\n                             ");
        _wl_block52Bytes = _getBytes("\n                            ");
        _wl_block54Bytes = _getBytes("                  \n\n                ");
        _wl_block55Bytes = _getBytes("            \n              ");
        _wl_block57Bytes = _getBytes("        \n                ");
    }
}
