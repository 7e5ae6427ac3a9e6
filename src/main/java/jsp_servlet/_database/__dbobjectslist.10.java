package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout from UIX tags, one private method per tag, each running that tag's whole
 * lifecycle. Each method returns true when some tag's doEndTag returned SKIP_PAGE, and false to
 * let the caller keep writing.
 */
public final class __dbobjectslist extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace written between tags. Each array is always written together with a
     * String literal of the same text, so editing one means editing its paired literal at every
     * write.
     */
    static private final byte _wl_block35Bytes[] = _getBytes("\n                    ");
    static private final byte _wl_block37Bytes[] = _getBytes("\n                      ");
    static private final byte _wl_block38Bytes[] = _getBytes("\n                        ");
    static private final byte _wl_block39Bytes[] = _getBytes("\n                          ");
    static private final byte _wl_block40Bytes[] = _getBytes("\n                            ");
    static private final byte _wl_block53Bytes[] = _getBytes("\n                         ");
    static private final byte _wl_block54Bytes[] = _getBytes("\n                           ");
    static private final byte _wl_block59Bytes[] = _getBytes(" \n                            ");
    static private final byte _wl_block60Bytes[] = _getBytes("\n                             ");
    static private final byte _wl_block61Bytes[] = _getBytes("\n                        \n                      ");

    /**
     * Switcher whose child name comes from the schemaObject binding. Its body holds the case from
     * _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

            // Binding strings are passed as literal text; the tag resolves them, so this method
            // never looks them up itself.
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("schemaObject@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        // These tag classes only implement Tag, so there is no body content to buffer into.
        // EVAL_BODY_BUFFERED is rejected, and any other non-skip result renders the body straight
        // into the shared writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            // True means a descendant already hit SKIP_PAGE and released its tags. Returning here
            // skips the trailing whitespace and this tag's doEndTag, and lets the flag travel up
            // to the page.
            if (_jsp__tag120(request, response, pageContext, _activeTag, switcherTag))
                return true;

            bw.write(_wl_block37Bytes, "\n                      ");
        }
        // On SKIP_PAGE, _releaseTags is handed this tag so the rest of the page is abandoned. The
        // caller learns this only from the true return.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        // A new tag instance is built on every call and never reused, so preDestroy comes first
        // and release last, once the tag has finished.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case inside the first switcher; its body is the row from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // This case is named "false". The case under the other switcher, with the same
            // child-name binding, is named "true" (_jsp__tag125).
            caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));

        }

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, caseTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row with two children, an empty cell and the search button. The same whitespace block is
     * written before each child.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

        }

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block40Bytes, "\n                            ");

              // The empty cell from _jsp__tag122 comes before the button here, and reordering
              // these calls changes the output order.
              if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Cell with no attributes and no body; doStartTag's result only matters for the buffered
     * check.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);

        }

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Submit button that sends the request parameter "event" with the value "search". Its visible
     * text and its short description both come from the GO key binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            submitButtonTag.setPageContext(pageContext);
            submitButtonTag.setParent(parent);

            submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
            submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class));
            // onFocus and selected are passed as the string "true", not a boolean.
            submitButtonTag.setOnFocus((String) JspRuntimeUtils.convertType("true",String.class));
            submitButtonTag.setSelected((String) JspRuntimeUtils.convertType("true",String.class));
            submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
            submitButtonTag.setValue((String) JspRuntimeUtils.convertType("search",String.class));

        }

        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Second switcher, bound to the same schemaObject value as _jsp__tag119, but its parent is a
     * TableLayoutTag and its case is the one named "true".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);

            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("schemaObject@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, switcherTag))
                return true;

            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "true"; its body is the status row from _jsp__tag126 followed by trailing
     * whitespace.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

        }

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, caseTag))
                return true;

            // After the status row, three whitespace writes follow in a row; together they add
            // only newlines and spaces to the output.
            bw.write(_wl_block61Bytes, "\n                        \n                      ");

bw.write(_wl_block37Bytes, "\n                      ");

bw.write(_wl_block37Bytes, "\n                      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Status row, drawn only when the objectHasStatus binding allows it. It holds a right-aligned
     * label and then a status choice.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);

            // Only the rendered binding is set, so this row's visibility follows objectHasStatus
            // while its children are still passed to the tag unchanged.
            rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("objectHasStatus@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                          ");
            // The label cell and the choice each return early on SKIP_PAGE, so the choice is never
            // reached once the label's subtree has ended the page.
            if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the status prompt from _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);

            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

        }

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This block starts with a space before the newline, unlike the other indentation
            // blocks, so the cell body begins with that space.
            bw.write(_wl_block59Bytes, " \n                            ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, cellFormatTag))
                return true;

            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt text in the OraPromptText style. Its text binding has two parts, STATUS and dbMsgs,
     * instead of the three used by the other bindings here.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);

            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@dbMsgs",String.class));

        }

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Choice submitted as the request parameter "selectedObjectStatus". Its selected entry comes
     * from the bean binding of the same name, and its options come from the ContentsTag in
     * _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag choiceTag = null;
        int result = 0;

        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
            choiceTag.setPageContext(pageContext);
            choiceTag.setParent(parent);

            // The parameter name is a fixed literal and must match the property name in the
            // selected-value binding two lines below.
            choiceTag.setName((String) JspRuntimeUtils.convertType("selectedObjectStatus",String.class));
            // The short description uses the SEARCH_BY key, not a status key.
            choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest",String.class));
            choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedObjectStatus@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                           ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, choiceTag))
                return true;

            bw.write(_wl_block53Bytes, "\n                         ");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Holds the choice's options. The childDataBinding supplies objectStatusOptions, and the body
     * written by _jsp__tag131 is what gets drawn for them.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);

            // Options come from the objectSearchBean binding, the same source as the choice's
            // selected value.
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("objectStatusOptions@objectSearchBean@servletRequest",String.class));

        }

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it" + " cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block60Bytes, "\n                             ");
            // A true result from the option body is passed straight up, so the choice and every
            // ancestor stop without calling doEndTag.
            if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block54Bytes, "\n                           ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
