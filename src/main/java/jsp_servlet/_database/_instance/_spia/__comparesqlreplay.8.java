package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the compare SQL replay page. Each _jsp__tagNN method renders one custom tag together
 * with the tags nested in it. It returns true when the page must stop (SKIP_PAGE) and false after
 * a normal end.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator
{

    /**
     * These blocks hold the whitespace between tags. _getBytes converts each one once when the
     * class loads. Every bw.write call gets both the bytes and the same text as a string, so the
     * two arguments must stay identical. The number in a name is an identifier, not an indent
     * width: block8 is four spaces, block11 is six.
     */
    private static final byte[] _wl_block8Bytes         = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes        = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes        = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes        = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes        = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes        = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes        = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes        = _getBytes("\n                    ");
    /**
     * This block starts with two spaces before the newline, carrying trailing spaces from the page
     * markup. It is written only between _jsp__tag83 and _jsp__tag84.
     */
    private static final byte[] _wl_block35Bytes        = _getBytes("  \n                    ");

    /**
     * Outermost level shown here: a full-width table whose single row, cell and nested table lead
     * down to the refresh-time row. Returns true if any tag inside asked for SKIP_PAGE.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any tag is built.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __outerTableLayout = null;
        int __outerTableLayoutResult = Tag.SKIP_BODY;

        // Each call builds a new tag instance and injects it, so no attribute or state from an
        // earlier request carries over.
        if (__outerTableLayout == null) {
            __outerTableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__outerTableLayout);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // because the tag may read either while taking its attributes or starting.
        __outerTableLayout.setPageContext(pageContext);
        __outerTableLayout.setParent(parent);
        __outerTableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // From here __currentTag refers to this tag, and it is the value the child call receives
        // as its activeTag.
        __currentTag = __outerTableLayout;
        __outerTableLayoutResult = __outerTableLayout.doStartTag();
        if (__outerTableLayoutResult != Tag.SKIP_BODY)
        {
            if (__outerTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                // A buffered result would need setBodyContent and doInitBody, and this method
                // calls neither. A tag that asks for buffering is rejected with a JspTagException
                // instead of having its body rendered.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The writes around the child repeat the page's indentation. Six spaces go before the
            // child and four after it, one level less, because the second write closes this tag's
            // body. Both writes happen only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block11Bytes, "\n      ");
            // The child method returns true only when a tag below it asked for SKIP_PAGE.
            // Returning here skips this tag's closing whitespace and its doEndTag, and passes the
            // stop to the caller.
            if (this._jsp__tag76(request, response, pageContext, __currentTag, __outerTableLayout)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. Cleanup is handed
        // to _releaseTags, and true is returned so that every caller up the chain also returns at
        // once.
        if (__outerTableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__outerTableLayout);
            return true;
        }
        __currentTag = __outerTableLayout.getParent();
        // On the normal path every tag goes through preDestroy and then release, matching the
        // inject call made when it was created. On the SKIP_PAGE path both steps are left to
        // _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext,__outerTableLayout);
        __outerTableLayout.release();
        return false;
    }

    /**
     * Renders the right-aligned row of the outer table, with the cell from _jsp__tag77 as its only
     * child.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __outerRowLayout = null;
        int __outerRowLayoutResult = Tag.SKIP_BODY;

        if (__outerRowLayout == null) {
            __outerRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__outerRowLayout);
        }
        __outerRowLayout.setPageContext(pageContext);
        __outerRowLayout.setParent(parent);
        __outerRowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __outerRowLayout;
        __outerRowLayoutResult = __outerRowLayout.doStartTag();
        if (__outerRowLayoutResult != Tag.SKIP_BODY)
        {
            if (__outerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag77(request, response, pageContext, __currentTag, __outerRowLayout)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__outerRowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__outerRowLayout);
            return true;
        }
        __currentTag = __outerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__outerRowLayout);
        __outerRowLayout.release();
        return false;
    }

    /**
     * Renders the one cell of the outer row, holding the nested table from _jsp__tag78. No
     * attributes are set, so the cell keeps the tag's defaults.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __outerCellFormat = null;
        int __outerCellFormatResult = Tag.SKIP_BODY;

        if (__outerCellFormat == null) {
            __outerCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__outerCellFormat);
        }
        __outerCellFormat.setPageContext(pageContext);
        __outerCellFormat.setParent(parent);
        __currentTag = __outerCellFormat;
        __outerCellFormatResult = __outerCellFormat.doStartTag();
        if (__outerCellFormatResult != Tag.SKIP_BODY)
        {
            if (__outerCellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag78(request, response, pageContext, __currentTag, __outerCellFormat)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (__outerCellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__outerCellFormat);
            return true;
        }
        __currentTag = __outerCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__outerCellFormat);
        __outerCellFormat.release();
        return false;
    }

    /**
     * Renders a second full-width table nested inside the outer cell.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __innerTableLayout = null;
        int __innerTableLayoutResult = Tag.SKIP_BODY;

        if (__innerTableLayout == null) {
            __innerTableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__innerTableLayout);
        }
        __innerTableLayout.setPageContext(pageContext);
        __innerTableLayout.setParent(parent);
        // Same "100%" width as the outer table, so the nested table fills the cell that holds it.
        __innerTableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __currentTag = __innerTableLayout;
        __innerTableLayoutResult = __innerTableLayout.doStartTag();
        if (__innerTableLayoutResult != Tag.SKIP_BODY)
        {
            if (__innerTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (this._jsp__tag79(request, response, pageContext, __currentTag, __innerTableLayout)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__innerTableLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__innerTableLayout);
            return true;
        }
        __currentTag = __innerTableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__innerTableLayout);
        __innerTableLayout.release();
        return false;
    }

    /**
     * Renders the nested table's row. It repeats the right alignment used on the outer row.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __innerRowLayout = null;
        int __innerRowLayoutResult = Tag.SKIP_BODY;

        if (__innerRowLayout == null) {
            __innerRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__innerRowLayout);
        }
        __innerRowLayout.setPageContext(pageContext);
        __innerRowLayout.setParent(parent);
        __innerRowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __innerRowLayout;
        __innerRowLayoutResult = __innerRowLayout.doStartTag();
        if (__innerRowLayoutResult != Tag.SKIP_BODY)
        {
            if (__innerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag80(request, response, pageContext, __currentTag, __innerRowLayout)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__innerRowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__innerRowLayout);
            return true;
        }
        __currentTag = __innerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__innerRowLayout);
        __innerRowLayout.release();
        return false;
    }

    /**
     * Renders the cell of the nested row, which holds the row of refresh controls from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __innerCellFormat = null;
        int __innerCellFormatResult = Tag.SKIP_BODY;

        if (__innerCellFormat == null) {
            __innerCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__innerCellFormat);
        }
        __innerCellFormat.setPageContext(pageContext);
        __innerCellFormat.setParent(parent);
        __currentTag = __innerCellFormat;
        __innerCellFormatResult = __innerCellFormat.doStartTag();
        if (__innerCellFormatResult != Tag.SKIP_BODY)
        {
            if (__innerCellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (this._jsp__tag81(request, response, pageContext, __currentTag, __innerCellFormat)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__innerCellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__innerCellFormat);
            return true;
        }
        __currentTag = __innerCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__innerCellFormat);
        __innerCellFormat.release();
        return false;
    }

    /**
     * Renders the row that lays out the refresh-time text, its label, two spacers and the refresh
     * button side by side. A stop reported by any child ends this method at once.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __timerRowLayout = null;
        int __timerRowLayoutResult = Tag.SKIP_BODY;

        if (__timerRowLayout == null) {
            __timerRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__timerRowLayout);
        }
        __timerRowLayout.setPageContext(pageContext);
        __timerRowLayout.setParent(parent);
        __currentTag = __timerRowLayout;
        __timerRowLayoutResult = __timerRowLayout.doStartTag();
        if (__timerRowLayoutResult != Tag.SKIP_BODY)
        {
            if (__timerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five children render in this fixed order inside one row: refresh-time text,
            // spacer 5 wide, refresh-time label, spacer 10 wide, refresh button. If any child ends
            // the page, the ones after it are never rendered.
            bw.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag82(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag83(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block35Bytes, "  \n                    ");
            if (this._jsp__tag84(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag85(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag86(request, response, pageContext, __currentTag, __timerRowLayout)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__timerRowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__timerRowLayout);
            return true;
        }
        __currentTag = __timerRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__timerRowLayout);
        __timerRowLayout.release();
        return false;
    }

    /**
     * Renders the refresh-time text. It has no body, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __refreshTimeText = null;
        int __refreshTimeTextResult = Tag.SKIP_BODY;

        if (__refreshTimeText == null) {
            __refreshTimeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__refreshTimeText);
        }
        __refreshTimeText.setPageContext(pageContext);
        __refreshTimeText.setParent(parent);
        __refreshTimeText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        // The text comes only from this binding string, not from a literal, so what appears
        // depends on what the binding resolves to for this request.
        __refreshTimeText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", java.lang.String.class));
        __currentTag = __refreshTimeText;
        __refreshTimeTextResult = __refreshTimeText.doStartTag();
        // Because the tag has no body, this block only validates the start result. A result other
        // than SKIP_BODY writes nothing extra.
        if (__refreshTimeTextResult != Tag.SKIP_BODY)
        {
            if (__refreshTimeTextResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__refreshTimeText.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__refreshTimeText);
            return true;
        }
        __currentTag = __refreshTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__refreshTimeText);
        __refreshTimeText.release();
        return false;
    }

    /**
     * Renders the narrow spacer between the refresh-time text and its label.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __narrowSpacer = null;
        int __narrowSpacerResult = Tag.SKIP_BODY;

        if (__narrowSpacer == null) {
            __narrowSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__narrowSpacer);
        }
        __narrowSpacer.setPageContext(pageContext);
        __narrowSpacer.setParent(parent);
        // Spacer widths are strings. "5" here and "10" in _jsp__tag85 set the two gaps on either
        // side of the refresh-time label.
        __narrowSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = __narrowSpacer;
        __narrowSpacerResult = __narrowSpacer.doStartTag();
        if (__narrowSpacerResult != Tag.SKIP_BODY)
        {
            if (__narrowSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__narrowSpacer.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__narrowSpacer);
            return true;
        }
        __currentTag = __narrowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__narrowSpacer);
        __narrowSpacer.release();
        return false;
    }

    /**
     * Renders the label that follows the refresh-time text, styled "OraTipLabel" instead of
     * "OraTipText".
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __refreshTimeLabel = null;
        int __refreshTimeLabelResult = Tag.SKIP_BODY;

        if (__refreshTimeLabel == null) {
            __refreshTimeLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__refreshTimeLabel);
        }
        __refreshTimeLabel.setPageContext(pageContext);
        __refreshTimeLabel.setParent(parent);
        __refreshTimeLabel.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        // The label's binding names no bundle, unlike the text in _jsp__tag82. Only the binding
        // string and style class tell the two StyledTextTag uses apart.
        __refreshTimeLabel.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
        __currentTag = __refreshTimeLabel;
        __refreshTimeLabelResult = __refreshTimeLabel.doStartTag();
        if (__refreshTimeLabelResult != Tag.SKIP_BODY)
        {
            if (__refreshTimeLabelResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__refreshTimeLabel.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__refreshTimeLabel);
            return true;
        }
        __currentTag = __refreshTimeLabel.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__refreshTimeLabel);
        __refreshTimeLabel.release();
        return false;
    }

    /**
     * Renders the wider spacer between the refresh-time label and the refresh button.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __wideSpacer = null;
        int __wideSpacerResult = Tag.SKIP_BODY;

        if (__wideSpacer == null) {
            __wideSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__wideSpacer);
        }
        __wideSpacer.setPageContext(pageContext);
        __wideSpacer.setParent(parent);
        __wideSpacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __wideSpacer;
        __wideSpacerResult = __wideSpacer.doStartTag();
        if (__wideSpacerResult != Tag.SKIP_BODY)
        {
            if (__wideSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__wideSpacer.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__wideSpacer);
            return true;
        }
        __currentTag = __wideSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__wideSpacer);
        __wideSpacer.release();
        return false;
    }

    /**
     * Renders the refresh button, the last child of the row from _jsp__tag81.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __refreshButton = null;
        int __refreshButtonResult = Tag.SKIP_BODY;

        if (__refreshButton == null) {
            __refreshButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__refreshButton);
        }
        __refreshButton.setPageContext(pageContext);
        __refreshButton.setParent(parent);
        // The button caption also comes from a binding string rather than a literal, as with the
        // refresh-time text.
        __refreshButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
        // The button submits the pair event=refreshCompareSQLReplay with its form. Changing either
        // string changes what the request carries when the button is pressed.
        __refreshButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __refreshButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshCompareSQLReplay", java.lang.String.class));
        __currentTag = __refreshButton;
        __refreshButtonResult = __refreshButton.doStartTag();
        if (__refreshButtonResult != Tag.SKIP_BODY)
        {
            if (__refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__refreshButton.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext,__refreshButton);
            return true;
        }
        __currentTag = __refreshButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__refreshButton);
        __refreshButton.release();
        return false;
    }

}
