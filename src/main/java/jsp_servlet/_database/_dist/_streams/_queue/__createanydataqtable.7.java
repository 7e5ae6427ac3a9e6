package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is built from tag handlers, one private method per tag. A tag with a body calls the
 * method for each child, passing its own handler twice: once as the generic JspTag that seeds the
 * child's current-tag tracker, and once typed, for setParent.
 */
public final class __createanydataqtable extends JspBase implements StaleIndicator {

    /**
     * Each block holds template whitespace. Every write passes these bytes together with the same
     * text as a String, so the two forms must stay identical when either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                     ");

    // Each _jsp__tagNN method renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LocationTag __location1 = null;
        int ____jsp__type15 = 0;

        // The handler variable is local and starts as null, so every call builds and injects a new
        // instance. No handler state carries over between requests or between tags.
        if (__location1 == null) {
            __location1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __location1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Later setters and the start call may rely on them.
        __location1.setPageContext(pageContext);
        __location1.setParent(__parent0);
        __currentTag = __location1;
        ____jsp__type15 = __location1.doStartTag();
        // doStartTag returns the standard Tag constants. 0 is SKIP_BODY, so the whitespace and the
        // child include are not rendered at all. 1 includes the body directly.
        if (____jsp__type15 != 0) {
            // Value 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag handlers. LocationTag
            // is a plain tag, so this return breaks the tag contract and fails the request rather
            // than being ignored.
            if (____jsp__type15 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block10Bytes, "\n  ");
            // A true result from a child means SKIP_PAGE was returned somewhere below. Returning
            // at once leaves the closing whitespace unwritten and never runs this tag's doEndTag.
            if (_jsp__tag66(request, response, pageContext, __currentTag, __location1)) return true;
            __bw.write(_wl_block0Bytes, "\n");
        }
        // 5 is Tag.SKIP_PAGE. Cleanup is handed to _releaseTags, and true is returned so every
        // enclosing method stops too.
        if (__location1.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __location1);
            return true;
        }
        // On the normal path, the current tag moves back to the parent before the handler is torn
        // down.
        __currentTag = __location1.getParent();
        // preDestroy runs before release, mirroring inject, which runs right after construction.
        // Keep this pairing if the teardown changes.
        DependencyInjectionHelper.preDestroy(pageContext, __location1);
        __location1.release();
        return false;
    }

    /**
     * Renders the include of /database/globalInclude.jsp inside the location tag. The include has
     * no body, so only its start and end calls run. A SKIP_PAGE from it still ends the whole page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __parent1)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        IncludeTag __include0 = null;
        int ____jsp__type17 = 0;

        if (__include0 == null) {
            __include0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __include0);
        }
        __include0.setPageContext(pageContext);
        __include0.setParent(__parent1);
        __include0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __currentTag = __include0;
        ____jsp__type17 = __include0.doStartTag();
        // With no body to render, 0 and 1 behave the same here. Only 2 is rejected.
        if (____jsp__type17 != 0 && ____jsp__type17 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__include0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __include0);
            return true;
        }
        __currentTag = __include0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __include0);
        __include0.release();
        return false;
    }

    /**
     * Renders the informational message box under the page layout. It differs from _jsp__tag68
     * only in message type and binding. The title and main text keys are shared.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __MessageBox0 = null;
        int ____jsp__type24 = 0;

        if (__MessageBox0 == null) {
            __MessageBox0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __MessageBox0);
        }
        __MessageBox0.setPageContext(pageContext);
        __MessageBox0.setParent(__parent0);
        __MessageBox0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // The binding names "info" with the @servletRequest suffix. The error box uses "errors"
        // with the same suffix, so the two boxes read separate entries.
        __MessageBox0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __MessageBox0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __MessageBox0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = __MessageBox0;
        ____jsp__type24 = __MessageBox0.doStartTag();
        if (____jsp__type24 != 0 && ____jsp__type24 == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__MessageBox0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __MessageBox0);
            return true;
        }
        __currentTag = __MessageBox0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MessageBox0);
        __MessageBox0.release();
        return false;
    }

    /**
     * Renders the error message box. It is a sibling of the info box in _jsp__tag67 under the same
     * page layout, and uses the same text keys with a different type and binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __MessageBox0 = null;
        int ____jsp__type25 = 0;

        if (__MessageBox0 == null) {
            __MessageBox0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __MessageBox0);
        }
        __MessageBox0.setPageContext(pageContext);
        __MessageBox0.setParent(__parent0);
        __MessageBox0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __MessageBox0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __MessageBox0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __MessageBox0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = __MessageBox0;
        ____jsp__type25 = __MessageBox0.doStartTag();
        if (____jsp__type25 != 0 && ____jsp__type25 == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__MessageBox0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __MessageBox0);
            return true;
        }
        __currentTag = __MessageBox0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MessageBox0);
        __MessageBox0.release();
        return false;
    }

    /**
     * Renders a table layout 75% wide and centered. Its content is one contents tag, _jsp__tag71,
     * which holds the single row of fields.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __TableLayout0 = null;
        int ____jsp__type33 = 0;

        if (__TableLayout0 == null) {
            __TableLayout0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __TableLayout0);
        }
        __TableLayout0.setPageContext(pageContext);
        __TableLayout0.setParent(__parent0);
        __TableLayout0.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        __TableLayout0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __currentTag = __TableLayout0;
        ____jsp__type33 = __TableLayout0.doStartTag();
        if (____jsp__type33 != 0) {
            if (____jsp__type33 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block28Bytes, "\n                     ");
            // The table layout is passed as the typed parent, so the contents tag nests inside
            // this table.
            if (_jsp__tag71(request, response, pageContext, __currentTag, __TableLayout0)) return true;
            __bw.write(_wl_block8Bytes, "\n                 ");
        }
        if (__TableLayout0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __TableLayout0);
            return true;
        }
        __currentTag = __TableLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TableLayout0);
        __TableLayout0.release();
        return false;
    }

    /**
     * Renders the table's contents wrapper. It holds exactly one row layout, from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __Contents0 = null;
        int ____jsp__type35 = 0;

        if (__Contents0 == null) {
            __Contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents0);
        }
        __Contents0.setPageContext(pageContext);
        __Contents0.setParent(__parent0);
        __currentTag = __Contents0;
        ____jsp__type35 = __Contents0.doStartTag();
        if (____jsp__type35 != 0) {
            if (____jsp__type35 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block28Bytes, "\n                     ");
            if (_jsp__tag72(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block28Bytes, "\n                     ");
        }
        if (__Contents0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __Contents0);
            return true;
        }
        __currentTag = __Contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __Contents0);
        __Contents0.release();
        return false;
    }

    /**
     * Renders the row layout. Its contents, from _jsp__tag73, hold the cells of the row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __RowLayout0 = null;
        int ____jsp__type37 = 0;

        if (__RowLayout0 == null) {
            __RowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayout0);
        }
        __RowLayout0.setPageContext(pageContext);
        __RowLayout0.setParent(__parent0);
        __currentTag = __RowLayout0;
        ____jsp__type37 = __RowLayout0.doStartTag();
        if (____jsp__type37 != 0) {
            if (____jsp__type37 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block29Bytes, "\n                         ");
            if (_jsp__tag73(request, response, pageContext, __currentTag, __RowLayout0)) return true;
            __bw.write(_wl_block28Bytes, "\n                     ");
        }
        if (__RowLayout0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __RowLayout0);
            return true;
        }
        __currentTag = __RowLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayout0);
        __RowLayout0.release();
        return false;
    }

    /**
     * Renders the row's contents as three cells in a fixed order: _jsp__tag74, _jsp__tag77, then
     * _jsp__tag80.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __Contents0 = null;
        int ____jsp__type39 = 0;

        if (__Contents0 == null) {
            __Contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents0);
        }
        __Contents0.setPageContext(pageContext);
        __Contents0.setParent(__parent0);
        __currentTag = __Contents0;
        ____jsp__type39 = __Contents0.doStartTag();
        if (____jsp__type39 != 0) {
            if (____jsp__type39 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block30Bytes, "\n                             ");
            if (_jsp__tag74(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block30Bytes, "\n                             ");
            // If an earlier cell returns true, the later cells never start. Reordering these calls
            // changes which cells survive a SKIP_PAGE.
            if (_jsp__tag77(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block30Bytes, "\n                             ");
            if (_jsp__tag80(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block29Bytes, "\n                         ");
        }
        if (__Contents0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __Contents0);
            return true;
        }
        __currentTag = __Contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __Contents0);
        __Contents0.release();
        return false;
    }

    /**
     * Renders the label cell: right-aligned and 30% of the table width. Its content is the prompt
     * from _jsp__tag76.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __CellFormat0 = null;
        int ____jsp__type41 = 0;

        if (__CellFormat0 == null) {
            __CellFormat0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormat0);
        }
        __CellFormat0.setPageContext(pageContext);
        __CellFormat0.setParent(__parent0);
        // Alignment and width are passed as literal strings. The cell tag interprets them, so the
        // form "30%" must be kept.
        __CellFormat0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __CellFormat0.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        __currentTag = __CellFormat0;
        ____jsp__type41 = __CellFormat0.doStartTag();
        if (____jsp__type41 != 0) {
            if (____jsp__type41 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block31Bytes, "\n                                 ");
            if (_jsp__tag75(request, response, pageContext, __currentTag, __CellFormat0)) return true;
            __bw.write(_wl_block30Bytes, "\n                             ");
        }
        if (__CellFormat0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __CellFormat0);
            return true;
        }
        __currentTag = __CellFormat0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CellFormat0);
        __CellFormat0.release();
        return false;
    }

    /**
     * Renders the contents wrapper inside the label cell. The only thing inside it is the message
     * prompt.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __Contents0 = null;
        int ____jsp__type43 = 0;

        if (__Contents0 == null) {
            __Contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents0);
        }
        __Contents0.setPageContext(pageContext);
        __Contents0.setParent(__parent0);
        __currentTag = __Contents0;
        ____jsp__type43 = __Contents0.doStartTag();
        if (____jsp__type43 != 0) {
            if (____jsp__type43 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block32Bytes, "\n                                     ");
            if (_jsp__tag76(request, response, pageContext, __currentTag, __Contents0)) return true;
            __bw.write(_wl_block31Bytes, "\n                                 ");
        }
        if (__Contents0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __Contents0);
            return true;
        }
        __currentTag = __Contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __Contents0);
        __Contents0.release();
        return false;
    }

    /**
     * Renders the prompt in the label cell, marked required. The prompt binding and the labeled
     * node id are both literals containing NAME. Renaming the field means editing them here as
     * well.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessagePromptTag __MessagePrompt0 = null;
        int ____jsp__type45 = 0;

        if (__MessagePrompt0 == null) {
            __MessagePrompt0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __MessagePrompt0);
        }
        __MessagePrompt0.setPageContext(pageContext);
        __MessagePrompt0.setParent(__parent0);
        __MessagePrompt0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        // Required is passed as the string "yes", not as a boolean.
        __MessagePrompt0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __MessagePrompt0.setLabeledNodeId((String) JspRuntimeUtils.convertType("NAME", String.class));
        __currentTag = __MessagePrompt0;
        ____jsp__type45 = __MessagePrompt0.doStartTag();
        if (____jsp__type45 != 0 && ____jsp__type45 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__MessagePrompt0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __MessagePrompt0);
            return true;
        }
        __currentTag = __MessagePrompt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __MessagePrompt0);
        __MessagePrompt0.release();
        return false;
    }

    /**
     * Renders the second cell of the row. Unlike the label cell, it sets no alignment or width.
     * Its content comes from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __CellFormat0 = null;
        int ____jsp__type51 = 0;

        if (__CellFormat0 == null) {
            __CellFormat0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormat0);
        }
        __CellFormat0.setPageContext(pageContext);
        __CellFormat0.setParent(__parent0);
        __currentTag = __CellFormat0;
        ____jsp__type51 = __CellFormat0.doStartTag();
        if (____jsp__type51 != 0) {
            if (____jsp__type51 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block31Bytes, "\n                                 ");
            if (_jsp__tag78(request, response, pageContext, __currentTag, __CellFormat0)) return true;
            __bw.write(_wl_block30Bytes, "\n                             ");
        }
        if (__CellFormat0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags(pageContext, __CellFormat0);
            return true;
        }
        __currentTag = __CellFormat0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CellFormat0);
        __CellFormat0.release();
        return false;
    }
}
