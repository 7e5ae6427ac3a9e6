package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method below drives one UIX tag handler through the JSP tag lifecycle and
 * returns true when the rest of the page must be skipped. A parent's method calls its children's
 * methods in the order they render, so reordering the calls reorders the output.
 */
public final class __logout extends JspBase implements StaleIndicator {

    /**
     * Each block is passed to the writer as both a byte array and the matching string. The two
     * must stay identical, or the output can differ depending on which form the writer uses. The
     * blocks carry only the newlines and indentation between tags.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t  ");

    /**
     * Renders a cell holding the reconnect checkbox inside the given row. Returns true only when a
     * handler in this subtree asked to skip the rest of the page.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _jsp_taghandlerhelper;
        CellFormatTag _jsp_CellFormatTag0 = null;

        int __jsp_taghandler_14 = 0;

        // The local was just set to null, so this branch runs on every call and a fresh handler is
        // built and injected each time. No attribute state carries over between requests.
        if (_jsp_CellFormatTag0 == null) {
            _jsp_CellFormatTag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_CellFormatTag0);
        }
        _jsp_taghandlerhelper = _jsp_CellFormatTag0;
        // The page context and parent must be set before doStartTag. The parent link is what lets
        // the cell find its enclosing row.
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_14 = _jsp_taghandlerhelper.doStartTag();
        // SKIP_BODY means the handler wants no body, so the whitespace and the nested checkbox are
        // not emitted at all.
        if (__jsp_taghandler_14 != Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so no body buffer is ever set up for it. A
            // buffered-body request has nowhere to go, and the page fails instead of silently
            // dropping content.
            if (__jsp_taghandler_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, " \n                    ");
            // A true result from a child means SKIP_PAGE was already handled below. This returns
            // at once without calling doEndTag, preDestroy or release on this cell.
            if (_jsp__tag76(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block34Bytes, "\n\t\t  ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then unwinds every enclosing method.
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        // Restores the enclosing tag as current before this handler is torn down.
        currentTag = _jsp_taghandlerhelper.getParent();

        // preDestroy must run before release, while the handler still holds its page context.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders the reconnect checkbox. It has no body, so only start and end tags run.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageCheckBoxTag _jsp_taghandlerhelper;
        MessageCheckBoxTag _jsp_MessageCheckBoxTag17 = null;

        int __jsp_taghandler_18 = 0;

        if (_jsp_MessageCheckBoxTag17 == null) {
            _jsp_MessageCheckBoxTag17 = new MessageCheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_MessageCheckBoxTag17);
        }
        _jsp_taghandlerhelper = _jsp_MessageCheckBoxTag17;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setName((String)JspRuntimeUtils.convertType("reconnect",String.class));
        _jsp_taghandlerhelper.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
        // The label and the tooltip are bindings, not literal text. Each names a key and the
        // source after the @ that supplies it.
        _jsp_taghandlerhelper.setTextBinding((String)JspRuntimeUtils.convertType("RECONNECT@servletRequest",String.class));
        _jsp_taghandlerhelper.setTipBinding((String)JspRuntimeUtils.convertType("RECONNECT_TIP@servletRequest",String.class));
        // Starts unchecked. When the user ticks it, the form submits the value "true" under the
        // name "reconnect"; when unticked, nothing is sent for it.
        _jsp_taghandlerhelper.setChecked((String)JspRuntimeUtils.convertType("false",String.class));
        _jsp_taghandlerhelper.setValue((String)JspRuntimeUtils.convertType("true",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_18 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_18 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders a layout row with two cells. The first holds only whitespace and the second holds
     * the logout radio button.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _jsp_taghandlerhelper;
        RowLayoutTag _jsp_RowLayoutTag12 = null;

        int __jsp_taghandler_13 = 0;

        if (_jsp_RowLayoutTag12 == null) {
            _jsp_RowLayoutTag12 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_RowLayoutTag12);
        }
        _jsp_taghandlerhelper = _jsp_RowLayoutTag12;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_13 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_13 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            // The two child calls share the same row handler as parent. Each checks its own
            // SKIP_PAGE result before the next starts.
            if (_jsp__tag78(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders the first cell of the row. Its body is only whitespace, so the cell contributes
     * width and alignment but no visible content.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _jsp_taghandlerhelper;
        CellFormatTag _jsp_CellFormatTag1 = null;

        int __jsp_taghandler_9 = 0;

        if (_jsp_CellFormatTag1 == null) {
            _jsp_CellFormatTag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_CellFormatTag1);
        }
        _jsp_taghandlerhelper = _jsp_CellFormatTag1;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        // The width is passed as the string "30" and interpreted by the tag, not parsed here.
        _jsp_taghandlerhelper.setWidth((String)JspRuntimeUtils.convertType("30",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_9 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_9 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders the cell that holds the logout radio button. It spans two columns, so together with
     * the 30-wide cell before it the row covers three columns.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _jsp_taghandlerhelper;
        CellFormatTag _jsp_CellFormatTag2 = null;

        int __jsp_taghandler_3 = 0;

        if (_jsp_CellFormatTag2 == null) {
            _jsp_CellFormatTag2 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_CellFormatTag2);
        }
        _jsp_taghandlerhelper = _jsp_CellFormatTag2;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_3 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_3 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block36Bytes, "\n\n\t\t  ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders the logout radio button. Its text comes from the dbMessageBundle source, while its
     * tooltip comes from servletRequest.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageRadioButtonTag _jsp_taghandlerhelper;
        MessageRadioButtonTag _jsp_MessageRadioButtonTag0 = null;

        int __jsp_taghandler_1 = 0;

        if (_jsp_MessageRadioButtonTag0 == null) {
            _jsp_MessageRadioButtonTag0 = new MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_MessageRadioButtonTag0);
        }
        _jsp_taghandlerhelper = _jsp_MessageRadioButtonTag0;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        // The name "radio" is the form field this button submits under. Any other radio button
        // meant to be exclusive with it must use the same name.
        _jsp_taghandlerhelper.setName((String)JspRuntimeUtils.convertType("radio",String.class));
        // Not preselected, so if no button in the group is chosen, the form sends no "radio"
        // value.
        _jsp_taghandlerhelper.setSelected((String)JspRuntimeUtils.convertType("false",String.class));
        _jsp_taghandlerhelper.setTextBinding((String)JspRuntimeUtils.convertType("LOGOUT_EM@dbMessageBundle",String.class));
        _jsp_taghandlerhelper.setTipBinding((String)JspRuntimeUtils.convertType("LOGIN_EM_AS@servletRequest",String.class));
        _jsp_taghandlerhelper.setValue((String)JspRuntimeUtils.convertType("LOGOUT_EM",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_1 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_1 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders the content footer. Its body is the page button bar, which holds the Cancel and OK
     * buttons.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentFooterTag _jsp_taghandlerhelper;
        ContentFooterTag _jsp_ContentFooterTag5 = null;

        int __jsp_taghandler_6 = 0;

        if (_jsp_ContentFooterTag5 == null) {
            _jsp_ContentFooterTag5 = new ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentFooterTag5);
        }
        _jsp_taghandlerhelper = _jsp_ContentFooterTag5;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_6 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_6 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders the page button bar inside the footer. Its only child is the contents tag that lays
     * out the buttons.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageButtonBarTag _jsp_taghandlerhelper;
        PageButtonBarTag _jsp_PageButtonBarTag10 = null;

        int __jsp_taghandler_11 = 0;

        if (_jsp_PageButtonBarTag10 == null) {
            _jsp_PageButtonBarTag10 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_PageButtonBarTag10);
        }
        _jsp_taghandlerhelper = _jsp_PageButtonBarTag10;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_11 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_11 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Lays out the two footer buttons. Cancel is called before OK, so it renders first.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _jsp_taghandlerhelper;
        ContentsTag _jsp_ContentsTag7 = null;

        int __jsp_taghandler_8 = 0;

        if (_jsp_ContentsTag7 == null) {
            _jsp_ContentsTag7 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag7);
        }
        _jsp_taghandlerhelper = _jsp_ContentsTag7;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_8 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_8 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders the Cancel button. Its label comes from sdkMessageBundle.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag _jsp_taghandlerhelper;
        ButtonTag _jsp_ButtonTag16 = null;

        int __jsp_taghandler_17 = 0;

        if (_jsp_ButtonTag16 == null) {
            _jsp_ButtonTag16 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ButtonTag16);
        }
        _jsp_taghandlerhelper = _jsp_ButtonTag16;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMessageBundle",String.class));
        // Cancel runs only in the browser: it steps back in history and submits nothing, so no
        // logout request reaches the server from this button.
        _jsp_taghandlerhelper.setOnClick((String)JspRuntimeUtils.convertType("window.history.back()",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_17 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_17 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Renders the OK submit button. Its label comes from sdkMessageBundle.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag _jsp_taghandlerhelper;
        SubmitButtonTag _jsp_SubmitButtonTag13 = null;

        int __jsp_taghandler_14 = 0;

        if (_jsp_SubmitButtonTag13 == null) {
            _jsp_SubmitButtonTag13 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_SubmitButtonTag13);
        }
        _jsp_taghandlerhelper = _jsp_SubmitButtonTag13;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkMessageBundle",String.class));
        // The submitted value is the lowercase "ok". Code that reads the form can tell this button
        // apart by that value.
        _jsp_taghandlerhelper.setValue((String)JspRuntimeUtils.convertType("ok",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_14 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_14 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same SKIP_PAGE contract applies here. A true result propagates up through contents,
        // button bar and footer, and each returns without running its own doEndTag.
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


}
