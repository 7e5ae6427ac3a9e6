package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the column-selection part of the dimension page as nested UI tags. Each _jsp__tagNN
 * method runs one tag and calls the method for its first child tag. Every method returns true only
 * when some tag in its subtree ended with SKIP_PAGE. Callers return true straight away in that
 * case, so nothing after it is written.
 */
public final class __selectcolumns extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, held as bytes. Each write passes the same text as a String as well,
     * and the two must match.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block39Bytes = _getBytes("            \n              ");

    private static final byte[] _wl_block40Bytes = _getBytes("  \n          ");


    /**
     * Runs the 70%-wide content container that holds the column shuttle. Returns true if the rest
     * of the page must be skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag contentContainerTag = null;
        int contentContainerResult = 0;
        if (contentContainerTag == null) {
            contentContainerTag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, contentContainerTag);
        }
        // The JSP tag contract requires this order: page context, then parent, then attributes,
        // then doStartTag. The child tags read their parent through getParent().
        contentContainerTag.setPageContext(pageContext);
        contentContainerTag.setParent(parent);
        contentContainerTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        currentTag = contentContainerTag;
        contentContainerResult = contentContainerTag.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the body, the shuttle, is not written, but doEndTag
        // still runs.
        if (contentContainerResult != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven
            // as a plain Tag, so that result stops the page with an error.
            if (contentContainerResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            // A true result from the child means SKIP_PAGE was already handled below. Returning at
            // once keeps the closing whitespace and this tag's end step from running.
            if (_jsp__tag75(request, response, pageContext, currentTag, contentContainerTag)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags in place of the preDestroy/release pair
        // used on the normal path.
        if (contentContainerTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, contentContainerTag);
            return true;
        }
        // Normal end. Injection cleanup runs before release(), so the tag is never reused after
        // this.
        currentTag = contentContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
        contentContainerTag.release();
        return false;
    }

    /**
     * Runs the shuttle named "Columns" with two header texts. Its body holds the leading and the
     * trailing list, in that order.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ShuttleTag shuttleTag = null;
        int shuttleResult = 0;
        if (shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
        }
        shuttleTag.setPageContext(pageContext);
        shuttleTag.setParent(parent);
        shuttleTag.setName((String) JspRuntimeUtils.convertType("Columns", String.class));
        shuttleTag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLUMNS@dimensionBundle@servletRequest", String.class));
        shuttleTag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_COLUMNS@dimensionBundle@servletRequest", String.class));
        // The list height is passed as the string "10", not as an int. Every attribute here goes
        // through the String setters.
        shuttleTag.setSize((String) JspRuntimeUtils.convertType("10", String.class));
        // With "false", the shuttle is set up without its reorder option.
        shuttleTag.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = shuttleTag;
        shuttleResult = shuttleTag.doStartTag();
        if (shuttleResult != 0) {
            if (shuttleResult == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                          ");
            // The leading side must be written before the trailing side. If the leading side
            // returns true, the trailing side is never rendered.
            if (_jsp__tag76(request, response, pageContext, currentTag, shuttleTag)) return true;
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag78(request, response, pageContext, currentTag, shuttleTag)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (shuttleTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, shuttleTag);
            return true;
        }
        currentTag = shuttleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
        shuttleTag.release();
        return false;
    }

    /**
     * Leading side of the shuttle. It wraps only the available-columns list.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeadingTag leadingTag = null;
        int leadingResult = 0;
        if (leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
        }
        leadingTag.setPageContext(pageContext);
        leadingTag.setParent(parent);
        currentTag = leadingTag;
        leadingResult = leadingTag.doStartTag();
        if (leadingResult != 0) {
            if (leadingResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, leadingTag)) return true;
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (leadingTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, leadingTag);
            return true;
        }
        currentTag = leadingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
        leadingTag.release();
        return false;
    }

    /**
     * List of columns that can still be chosen. Its options come from the request-level binding
     * "availColNames".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag availListTag = null;
        int availListResult = 0;
        if (availListTag == null) {
            availListTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availListTag);
        }
        availListTag.setPageContext(pageContext);
        availListTag.setParent(parent);
        availListTag.setName((String) JspRuntimeUtils.convertType("availCols", String.class));
        // Multiple selection is on, so several columns can be moved in one step.
        availListTag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        // Index 0 is given as the initial selection. With an empty option list there is nothing at
        // that index to select.
        availListTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        availListTag.setOptionsBinding((String) JspRuntimeUtils.convertType("availColNames@dimensionBean@servletRequest", String.class));
        currentTag = availListTag;
        availListResult = availListTag.doStartTag();
        // A ListTag gets no body here. Any start result other than 0 or 2 goes straight on to
        // doEndTag.
        if (availListResult != 0) if (availListResult == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (availListTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, availListTag);
            return true;
        }
        currentTag = availListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availListTag);
        availListTag.release();
        return false;
    }

    /**
     * Trailing side of the shuttle. It wraps only the selected-columns list.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag trailingTag = null;
        int trailingResult = 0;
        if (trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);
        currentTag = trailingTag;
        trailingResult = trailingTag.doStartTag();
        if (trailingResult != 0) {
            if (trailingResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, trailingTag)) return true;
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (trailingTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, trailingTag);
            return true;
        }
        currentTag = trailingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
        trailingTag.release();
        return false;
    }

    /**
     * List of columns already chosen, bound to "selColNames". Apart from the name and binding it
     * is set up the same way as the available list, so both sides behave alike.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag selListTag = null;
        int selListResult = 0;
        if (selListTag == null) {
            selListTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, selListTag);
        }
        selListTag.setPageContext(pageContext);
        selListTag.setParent(parent);
        selListTag.setName((String) JspRuntimeUtils.convertType("selCols", String.class));
        selListTag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        selListTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        selListTag.setOptionsBinding((String) JspRuntimeUtils.convertType("selColNames@dimensionBean@servletRequest", String.class));
        currentTag = selListTag;
        selListResult = selListTag.doStartTag();
        if (selListResult != 0) if (selListResult == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (selListTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, selListTag);
            return true;
        }
        currentTag = selListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selListTag);
        selListTag.release();
        return false;
    }

    /**
     * Footer under the content container. It holds the page button bar.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int contentFooterResult = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        currentTag = contentFooterTag;
        contentFooterResult = contentFooterTag.doStartTag();
        if (contentFooterResult != 0) {
            if (contentFooterResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contentFooterTag)) return true;
            // The closing whitespace is written only when the body was rendered and no child asked
            // to skip the page.
            bw.write(_wl_block40Bytes, "  \n          ");
        }
        if (contentFooterTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, contentFooterTag);
            return true;
        }
        currentTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();
        return false;
    }

    /**
     * Contents wrapper inside the footer. Its only child is the button bar.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Button bar holding the Cancel and Select buttons.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block39Bytes, "            \n              ");
        }
        if (pageButtonBarTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Contents wrapper for the buttons. Cancel is written first and Select second, so that is
     * their order on the page.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonsContentsTag = null;
        int buttonsContentsResult = 0;
        if (buttonsContentsTag == null) {
            buttonsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonsContentsTag);
        }
        buttonsContentsTag.setPageContext(pageContext);
        buttonsContentsTag.setParent(parent);
        currentTag = buttonsContentsTag;
        buttonsContentsResult = buttonsContentsTag.doStartTag();
        if (buttonsContentsResult != 0) {
            if (buttonsContentsResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            // If Cancel returns true, Select is not rendered.
            if (_jsp__tag84(request, response, pageContext, currentTag, buttonsContentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, buttonsContentsTag)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (buttonsContentsTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, buttonsContentsTag);
            return true;
        }
        currentTag = buttonsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonsContentsTag);
        buttonsContentsTag.release();
        return false;
    }

    /**
     * Cancel button. Its label comes from the CANCEL key binding.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag cancelButtonTag = null;
        int cancelButtonResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // The destination is a javascript: URL, so clicking it closes the current window instead
        // of sending a request.
        cancelButtonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class));
        currentTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();
        if (cancelButtonResult != 0) if (cancelButtonResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (cancelButtonTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Select button. Its label comes from the SELECT key binding.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag selectButtonTag = null;
        int selectButtonResult = 0;
        if (selectButtonTag == null) {
            selectButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButtonTag);
        }
        selectButtonTag.setPageContext(pageContext);
        selectButtonTag.setParent(parent);
        selectButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        // Unlike Cancel, the target is not fixed here. It is read through the request binding
        // "selectValueDestination". If the request has no value there, this tag gets no
        // destination.
        selectButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("selectValueDestination@servletRequest", String.class));
        currentTag = selectButtonTag;
        selectButtonResult = selectButtonTag.doStartTag();
        if (selectButtonResult != 0) if (selectButtonResult == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (selectButtonTag.doEndTag() == 5) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, selectButtonTag);
            return true;
        }
        currentTag = selectButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
        selectButtonTag.release();
        return false;
    }

}
