package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the schema rule page. Each _jsp__tagN method takes one custom tag through its
 * whole lifecycle and, for container tags, also writes that tag's body. Every such method returns
 * true when some tag asked to skip the rest of the page. The caller must then return true at once
 * and write nothing more. A false return means rendering goes on.
 */
public final class __schemarule extends JspBase implements StaleIndicator {
    /**
     * Each block holds the pre-encoded bytes of a whitespace literal. Every bw.write call passes
     * the same literal again as its string argument, so a change to one of these literals must be
     * made in both places.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

    /**
     * Inline hint text inside a contents tag. It has no body, so only the start and end steps run.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int formattedTextResult = 0;

        // The variable is local and starts as null, so every call builds and injects a fresh tag.
        // No instance is carried over between calls.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
            
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach its enclosing tag while it starts.
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The style class and the binding key are the only attributes set. The text itself comes
        // through the binding.
        formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));
        _activeTag = formattedText;
        formattedTextResult = formattedText.doStartTag();

        // A nonzero start result asks for the body to be evaluated. Only 2,
        // BodyTag.EVAL_BODY_BUFFERED, is rejected, because buffering needs a tag that implements
        // BodyTag. A result of 1 (EVAL_BODY_INCLUDE) falls through to doEndTag, since this tag has
        // no body to write.
        if (formattedTextResult != 0) {

            if (formattedTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // If doEndTag returns SKIP_PAGE, the active tag is cleared, the tag goes to _releaseTags
        // instead of the normal cleanup, and true tells every caller up the chain to stop.
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, formattedText);
            return true;
        }
        // On a normal end, the active tag moves back to the parent. preDestroy runs before
        // release, which mirrors the inject-then-configure order used when the tag was built.
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Separator inside a contents tag. No attributes are set beyond page context and parent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator = null;
        int separatorResult = 0;

        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
            
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        _activeTag = separator;
        separatorResult = separator.doStartTag();

        if (separatorResult != 0) {

            if (separatorResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, separator);
            return true;
        }
        _activeTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Narrow spacer inside a contents tag, with height 5.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int narrowSpacerResult = 0;

        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
            
        }
        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);
        // The height is passed as a string because the setter takes a String. The wide spacer in
        // _jsp__tag101 uses 10.
        narrowSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = narrowSpacer;
        narrowSpacerResult = narrowSpacer.doStartTag();

        if (narrowSpacerResult != 0) {

            if (narrowSpacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, narrowSpacer);
            return true;
        }
        _activeTag = narrowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
        narrowSpacer.release();
        return false;
    }

    /**
     * Column header of a column. Its body holds the sortable header rendered by _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int columnHeaderResult = 0;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
            
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        columnHeaderResult = columnHeader.doStartTag();

        if (columnHeaderResult != 0) {

            if (columnHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written only when doStartTag asked for it. The child sits between two
            // whitespace blocks. If the child returns true, this method returns straight away,
            // which skips this tag's doEndTag and the trailing whitespace.
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header inside the column header. It has no body, so only the start and end steps
     * run.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int sortableHeaderResult = 0;

        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
            
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("SN@rulesBundle@servletRequest", String.class));
        // Sortability is passed as the string "true" because the setter takes a String.
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = sortableHeader;
        sortableHeaderResult = sortableHeader.doStartTag();

        if (sortableHeaderResult != 0) {

            if (sortableHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Column format for the parent column. It has no body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int columnFormatResult = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
            
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // Cells use textFormat, and the column takes 25% of the table width.
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = columnFormat;
        columnFormatResult = columnFormat.doStartTag();

        if (columnFormatResult != 0) {

            if (columnFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Wide spacer inside a contents tag, with height 10, twice the narrow spacer's 5.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag wideSpacer = null;
        int wideSpacerResult = 0;

        if (wideSpacer == null) {
            wideSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacer);
            
        }
        wideSpacer.setPageContext(pageContext);
        wideSpacer.setParent(parent);
        wideSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = wideSpacer;
        wideSpacerResult = wideSpacer.doStartTag();

        if (wideSpacerResult != 0) {

            if (wideSpacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (wideSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, wideSpacer);
            return true;
        }
        _activeTag = wideSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wideSpacer);
        wideSpacer.release();
        return false;
    }

    /**
     * Outermost of the button chain: PageButtons holds PageButtonBar, which holds Contents, which
     * holds the Cancel and OK buttons. A true return from any level ends this method without its
     * own doEndTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
            
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();

        if (pageButtonsResult != 0) {

            if (pageButtonsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before and after the child keeps the indentation of the button bar inside
            // the page buttons.
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }

        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Middle level of the button chain, nested under PageButtons and holding the Contents tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
            
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();

        if (pageButtonBarResult != 0) {

            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n          ");
        }

        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Contents tag of the button bar. It holds two child tags, each preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
            
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        contentsResult = contents.doStartTag();

        if (contentsResult != 0) {

            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                 ");
            // Cancel is rendered before OK, so the order of these two calls sets the button order
            // on the page. If the cancel button ends the page, the OK button is never rendered and
            // this tag's doEndTag never runs.
            if (_jsp__tag105(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                 ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cancel submit button, the first child of the button bar contents.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;

        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
            
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // Both buttons submit under the same request parameter name, "event". Only the value tells
        // cancelSchemaRule apart from okSchemaRule, so the two values must stay distinct.
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelSchemaRule", String.class));
        // The same binding key feeds both the visible text and the short description.
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest", String.class));
        _activeTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();

        if (cancelButtonResult != 0) {

            if (cancelButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * OK submit button, the second child of the button bar contents.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        int okButtonResult = 0;

        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
            
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        // Same parameter name as the cancel button; the value okSchemaRule is what marks this
        // submission as OK.
        okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        okButton.setValue((String)JspRuntimeUtils.convertType("okSchemaRule", String.class));
        // Text and short description share one binding key, as on the cancel button.
        okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
        okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest", String.class));
        _activeTag = okButton;
        okButtonResult = okButton.doStartTag();

        if (okButtonResult != 0) {

            if (okButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, okButton);
            return true;
        }
        _activeTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }
}
