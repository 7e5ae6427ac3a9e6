package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the column, option, text, spacer, tab and button tags used by the
 * DML error handler page.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

    /**
     * Each array holds the same text as the string literal passed beside it in bw.write. If you
     * change one, change the other so they keep matching.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\t\t\t\t\n                ");

    /**
     * Renders the header bound to the HANDLER bundle key, with sorting turned off. Returns true
     * when the tag asks to skip the rest of the page; the caller must then stop writing and return
     * true itself. False means rendering carries on.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;

            if (sortableHeader == null)
            {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag,
            // as the tag lifecycle requires.
            sortableHeader.setPageContext(pageContext);
            sortableHeader.setParent(parent);
            sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER@applyBundle@servletRequest", String.class));
            sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
            _activeTag = sortableHeader;
            result = sortableHeader.doStartTag();

                // A nonzero result asks for the body to be evaluated. The standard value 2
                // (EVAL_BODY_BUFFERED) is refused because this tag does not implement BodyTag. The
                // value 1 (EVAL_BODY_INCLUDE) gets through, but this tag has no body to include.
                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            // 5 is the standard SKIP_PAGE code. In that case the tag goes to _releaseTags instead
            // of the preDestroy and release calls below. The true result carries the stop request
            // up through every enclosing call.
            if (sortableHeader.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeader);
                return true;
            }
            // On a normal end, the parent becomes the active tag again. preDestroy then runs
            // before release, pairing with the inject call made when the tag was created.
            _activeTag = sortableHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

            if (columnFormat == null)
            {
                columnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormat);
            }
            columnFormat.setPageContext(pageContext);
            columnFormat.setParent(parent);
            columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
            columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
            _activeTag = columnFormat;
            result = columnFormat.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (columnFormat.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
            }
            _activeTag = columnFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;

            if (columnHeader == null)
            {
                columnHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeader);
            }
            columnHeader.setPageContext(pageContext);
            columnHeader.setParent(parent);
            _activeTag = columnHeader;
            result = columnHeader.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace around the nested header is written only when the body is
                    // evaluated. A zero start result leaves out both the text and the nested tag.
                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                    // If the nested header returns true, the page is to be skipped. Returning at
                    // once also skips this tag's own doEndTag, preDestroy and release.
                    if (_jsp__tag140(request, response, pageContext, _activeTag, columnHeader))
                        return true;
                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                }
            if (columnHeader.doEndTag() == 5) {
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
     * Renders the page buttons area. Its body holds the button bar from _jsp__tag150. The opening
     * text is a newline plus 14 spaces and the closing text a newline plus 12, so the two sides
     * are indented differently.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;

            if (sortableHeader == null)
            {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
            }
            sortableHeader.setPageContext(pageContext);
            sortableHeader.setParent(parent);
            sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_TYPE@applyBundle@servletRequest", String.class));
            sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
            // Ties this header to the node with id handlerType. The two must carry the same id for
            // the link to hold.
            sortableHeader.setLabeledNodeId((String)JspRuntimeUtils.convertType("handlerType", String.class));
            _activeTag = sortableHeader;
            result = sortableHeader.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (sortableHeader.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeader);
                return true;
            }
            _activeTag = sortableHeader.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

            if (columnFormat == null)
            {
                columnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormat);
            }
            columnFormat.setPageContext(pageContext);
            columnFormat.setParent(parent);
            // Uses the same 20% width as the text column in _jsp__tag134, but this column's data
            // is drawn with the iconButtonFormat format.
            columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
            columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
            _activeTag = columnFormat;
            result = columnFormat.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (columnFormat.doEndTag() == 5) {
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
     * Each option method builds a fresh tag, sets its text and value, then runs the same start,
     * end and release sequence as the other tags in this class.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;

            if (option == null)
            {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            option.setTextBinding((String)JspRuntimeUtils.convertType("DML@applyBundle@servletRequest", String.class));
            // The choice submits the single letter, not the label text. The DML option sends N,
            // and the ERROR option in _jsp__tag145 sends Y.
            option.setValue((String)JspRuntimeUtils.convertType("N", String.class));
            _activeTag = option;
            result = option.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (option.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, option);
                return true;
            }
            _activeTag = option.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;

            if (option == null)
            {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            option.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@applyBundle@servletRequest", String.class));
            // Y is the counterpart of the N sent by the DML option in _jsp__tag144. Changing
            // either letter changes the value the form submits.
            option.setValue((String)JspRuntimeUtils.convertType("Y", String.class));
            _activeTag = option;
            result = option.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (option.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, option);
                return true;
            }
            _activeTag = option.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
        return false;
    }

    /**
     * Renders one text line inside the contents area, using the STATEMENT_DML bundle key.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int result = 0;

            if (textTag == null)
            {
                textTag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, textTag);
            }
            textTag.setPageContext(pageContext);
            textTag.setParent(parent);
            textTag.setTextBinding((String)JspRuntimeUtils.convertType("STATEMENT_DML@applyBundle@servletRequest", String.class));
            // The text appears only when the isStmtHandlerRendered binding allows it; otherwise
            // this tag contributes nothing to the contents.
            textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStmtHandlerRendered", String.class));
            _activeTag = textTag;
            result = textTag.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (textTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, textTag);
                return true;
            }
            _activeTag = textTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
        return false;
    }

    /**
     * Adds a spacer to the row layout. It has no body; any nonzero start result other than 2 goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

            if (spacer == null)
            {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // Leaves a fixed gap of 10 by 10 between the items of the row layout.
            spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacer;
            result = spacer.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (spacer.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        return false;
    }

    /**
     * Renders the tabs with no attributes set. Any tab content comes from the tag's own bindings,
     * not from this method.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabsTag tabs = null;
        int result = 0;

            if (tabs == null)
            {
                tabs = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabs);
            }
            tabs.setPageContext(pageContext);
            tabs.setParent(parent);
            _activeTag = tabs;
            result = tabs.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (tabs.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tabs);
                return true;
            }
            _activeTag = tabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabs);
            tabs.release();
        return false;
    }

    /**
     * Renders the page buttons holder that wraps the button bar.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;

            if (pageButtons == null)
            {
                pageButtons = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtons);
            }
            pageButtons.setPageContext(pageContext);
            pageButtons.setParent(parent);
            _activeTag = pageButtons;
            result = pageButtons.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n              ");
                    // A true result from the bar means skip the page, so the closing text is not
                    // written.
                    if (_jsp__tag150(request, response, pageContext, _activeTag, pageButtons))
                        return true;
                    bw.write(_wl_block13Bytes, "\n            ");
                }
            if (pageButtons.doEndTag() == 5) {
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
     * Renders the button bar in a fixed order: the cancel button from _jsp__tag151, a run of
     * whitespace, then _jsp__tag152. Each nested result is checked, so a skip-page request from
     * the first button prevents the second from being written.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;

            if (pageButtonBar == null)
            {
                pageButtonBar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBar);
            }
            pageButtonBar.setPageContext(pageContext);
            pageButtonBar.setParent(parent);
            _activeTag = pageButtonBar;
            result = pageButtonBar.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n                ");
                    if (_jsp__tag151(request, response, pageContext, _activeTag, pageButtonBar))
                        return true;
                    // The separator between the two buttons is four tabs, a newline and 16 spaces.
                    // The closing text after the second button falls back to 14 spaces.
                    bw.write(_wl_block60Bytes, "\t\t\t\t\n                ");
                    if (_jsp__tag152(request, response, pageContext, _activeTag, pageButtonBar))
                        return true;
                    bw.write(_wl_block10Bytes, "\n              ");
                }
            if (pageButtonBar.doEndTag() == 5) {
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
     * Renders the cancel button inside the button bar. Like the other leaf tags here, it writes no
     * text of its own around the tag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;

            if (button == null)
            {
                button = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
            }
            button.setPageContext(pageContext);
            button.setParent(parent);
            // The label and the short description read the same bundle key, so the short
            // description repeats the label text.
            button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class));
            button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class));
            // The button's destination is read through the cancelDest binding on the request
            // rather than being a fixed path written here.
            button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelDest@servletRequest", String.class));
            _activeTag = button;
            result = button.doStartTag();

                if (result != 0) {
                    if (result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            if (button.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, button);
                return true;
            }
            _activeTag = button.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        return false;
    }
}
