package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags, with one private method per tag. Each method creates,
 * configures, starts and ends its tag and calls the methods for nested tags in between. Its
 * boolean result reports whether the page was stopped.
 */
public final class __simpleprocesspage extends JspBase implements StaleIndicator {

    // Pre-encoded template text blocks written between tag invocations
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each byte block is written together with the same text as a String, so the two must stay
     * identical. Widths: block8 is a newline and 2 spaces, block16 has 10, block17 12, block18 14
     * and block33 16.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    /**
     * Unlike the other blocks, this one starts with a space before the newline, followed by 14
     * spaces. The output keeps that leading space.
     */
    private static final byte[] _wl_block34Bytes = _getBytes(" \n              ");

    /**
     * Renders one StyledTextTag inside a row layout. Like every _jsp__tag method, it returns true
     * only when the page must stop and false when rendering should continue.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        StyledTextTag styledText_3 = null;
        int result_3 = Tag.SKIP_BODY;
        // Always true, because the variable was set to null just above. Each call builds and
        // injects a fresh handler, so no tag state carries over between calls.
        if (styledText_3 == null) {
            styledText_3 = new StyledTextTag();
            // Injection runs once on the new instance, before setPageContext and any attribute
            // setter.
            DependencyInjectionHelper.inject(pageContext, styledText_3);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // which may look up the page or the parent tag.
        styledText_3.setPageContext(pageContext);
        styledText_3.setParent(parent);
        // Every attribute value is a string literal passed through convertType to String, the type
        // each setter takes.
        styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText_3;
        result_3 = styledText_3.doStartTag();
        // SKIP_BODY skips the body, and any other value evaluates it inline. EVAL_BODY_BUFFERED is
        // refused because this tag class is not a BodyTag, so it has no setBodyContent or
        // doInitBody to receive a buffer.
        if (result_3 != Tag.SKIP_BODY) {
	    if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Written only when doStartTag asks for the body. The body is just this whitespace: a
	    // newline and 10 spaces.
	    byteWriter.write(_wl_block16Bytes, "\n          ");
        }
        {
            // doEndTag runs even when the body was skipped. SKIP_PAGE ends the whole page: the tag
            // is handed to _releaseTags instead of the preDestroy and release pair below, and true
            // is returned so every caller returns at once without writing more text.
            int tmp = styledText_3.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText_3);
                return true;
            }
        }
        // Restores the enclosing tag as current before cleanup, undoing the assignment made before
        // doStartTag.
        currentTag = styledText_3.getParent();
        // preDestroy comes before release, while the handler still holds its configured state. The
        // instance is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, styledText_3);
        styledText_3.release();
        // false tells the caller to go on rendering its own body.
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        FormValueTag formValue_3 = null;
        int result_3 = Tag.SKIP_BODY;
        if (formValue_3 == null) {
            formValue_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue_3);
        }
        formValue_3.setPageContext(pageContext);
        formValue_3.setParent(parent);
        formValue_3.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue_3.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue_3;
        result_3 = formValue_3.doStartTag();
        // The body result is still checked, but no text is written, since this tag's body is
        // empty.
        if (result_3 != Tag.SKIP_BODY) {
	    if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = formValue_3.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValue_3);
                return true;
            }
        }
        currentTag = formValue_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue_3);
        formValue_3.release();
        return false;
    }

    /**
     * Location tag whose body holds the include rendered by _jsp__tag63, wrapped in newline text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        LocationTag location_104 = null;
        int result_104 = Tag.SKIP_BODY;
        if (location_104 == null) {
            location_104 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location_104);
        }
        location_104.setPageContext(pageContext);
        location_104.setParent(parent);
        currentTag = location_104;
        result_104 = location_104.doStartTag();
        if (result_104 != Tag.SKIP_BODY) {
	    if (result_104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(_wl_block8Bytes, "\n  ");
            // The child gets this location tag as both activeTag and parent. If it returns true,
            // the page ended inside it, so this tag's closing text and doEndTag are skipped.
            if (_jsp__tag63(request, response, pageContext, currentTag, location_104)) {
                return true;
            }
	    // Reached only when the child finished normally, so this newline is never written after a
	    // page stop.
	    byteWriter.write(_wl_block1Bytes, "\n");
        }
        {
            int tmp = location_104.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location_104);
                return true;
            }
        }
        currentTag = location_104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location_104);
        location_104.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        IncludeTag include_13 = null;
        int result_13 = Tag.SKIP_BODY;
        if (include_13 == null) {
            include_13 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include_13);
        }
        include_13.setPageContext(pageContext);
        include_13.setParent(parent);
        // The include target is given as a page path string.
        include_13.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include_13;
        result_13 = include_13.doStartTag();
        if (result_13 != Tag.SKIP_BODY) {
	    if (result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = include_13.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, include_13);
                return true;
            }
        }
        currentTag = include_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include_13);
        include_13.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        StyledTextTag styledText_14 = null;
        int result_14 = Tag.SKIP_BODY;
        if (styledText_14 == null) {
            styledText_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_14);
        }
        styledText_14.setPageContext(pageContext);
        styledText_14.setParent(parent);
        // The instruction text is bound rather than fixed, and the strong style class is set
        // alongside it before doStartTag.
        styledText_14.setTextBinding((String) JspRuntimeUtils.convertType("instructionText@processBean@servletRequest", String.class));
        styledText_14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        currentTag = styledText_14;
        result_14 = styledText_14.doStartTag();
        if (result_14 != Tag.SKIP_BODY) {
	    if (result_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = styledText_14.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText_14);
                return true;
            }
        }
        currentTag = styledText_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_14);
        styledText_14.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        SpacerTag spacer_15 = null;
        int result_15 = Tag.SKIP_BODY;
        if (spacer_15 == null) {
            spacer_15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_15);
        }
        spacer_15.setPageContext(pageContext);
        spacer_15.setParent(parent);
        // The height is given as the string "5"; _jsp__tag67 passes "10".
        spacer_15.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer_15;
        result_15 = spacer_15.doStartTag();
        if (result_15 != Tag.SKIP_BODY) {
	    if (result_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = spacer_15.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer_15);
                return true;
            }
        }
        currentTag = spacer_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_15);
        spacer_15.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        StyledTextTag styledText_16 = null;
        int result_16 = Tag.SKIP_BODY;
        if (styledText_16 == null) {
            styledText_16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_16);
        }
        styledText_16.setPageContext(pageContext);
        styledText_16.setParent(parent);
        styledText_16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText_16.setTextBinding((String) JspRuntimeUtils.convertType("additionalInstr@processBean@servletRequest", String.class));
        currentTag = styledText_16;
        result_16 = styledText_16.doStartTag();
        if (result_16 != Tag.SKIP_BODY) {
	    if (result_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = styledText_16.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText_16);
                return true;
            }
        }
        currentTag = styledText_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_16);
        styledText_16.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        SpacerTag spacer_17 = null;
        int result_17 = Tag.SKIP_BODY;
        if (spacer_17 == null) {
            spacer_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_17);
        }
        spacer_17.setPageContext(pageContext);
        spacer_17.setParent(parent);
        spacer_17.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer_17;
        result_17 = spacer_17.doStartTag();
        if (result_17 != Tag.SKIP_BODY) {
	    if (result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = spacer_17.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer_17);
                return true;
            }
        }
        currentTag = spacer_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_17);
        spacer_17.release();
        return false;
    }

    /**
     * Table layout under a processing tag with cell spacing "1". Its body is the ContentsTag from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        TableLayoutTag tableLayout_18 = null;
        int result_18 = Tag.SKIP_BODY;
        if (tableLayout_18 == null) {
            tableLayout_18 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout_18);
        }
        tableLayout_18.setPageContext(pageContext);
        tableLayout_18.setParent(parent);
        tableLayout_18.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tableLayout_18;
        result_18 = tableLayout_18.doStartTag();
        if (result_18 != Tag.SKIP_BODY) {
	    if (result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The inner table here uses the 14-space block before the child and the 12-space block
	    // after it. The table in _jsp__tag76 uses 16 and 14.
	    byteWriter.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tableLayout_18)) {
                return true;
            }
	    byteWriter.write(_wl_block17Bytes, "\n            ");
        }
        {
            int tmp = tableLayout_18.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayout_18);
                return true;
            }
        }
        currentTag = tableLayout_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout_18);
        tableLayout_18.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        ContentsTag contentsTag_19 = null;
        int result_19 = Tag.SKIP_BODY;
        if (contentsTag_19 == null) {
            contentsTag_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_19);
        }
        contentsTag_19.setPageContext(pageContext);
        contentsTag_19.setParent(parent);
        // The child data binding is set before doStartTag, so the contents tag already holds it
        // when the nested styled text in _jsp__tag73 runs.
        contentsTag_19.setChildDataBinding((String) JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class));
        currentTag = contentsTag_19;
        result_19 = contentsTag_19.doStartTag();
        if (result_19 != Tag.SKIP_BODY) {
	    if (result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    byteWriter.write(_wl_block33Bytes, "\n                ");
            // The nested StyledTextTag gets contentsTag_19 as its parent. A true return skips this
            // tag's closing text and its doEndTag.
            if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag_19)) {
                return true;
            }
	    // Written after the child, block34 leaves a trailing space before the newline.
	    byteWriter.write(_wl_block34Bytes, " \n              ");
        }
        {
            int tmp = contentsTag_19.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag_19);
                return true;
            }
        }
        currentTag = contentsTag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_19);
        contentsTag_19.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        StyledTextTag styledText_20 = null;
        int result_20 = Tag.SKIP_BODY;
        if (styledText_20 == null) {
            styledText_20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_20);
        }
        styledText_20.setPageContext(pageContext);
        styledText_20.setParent(parent);
        styledText_20.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledText_20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        currentTag = styledText_20;
        result_20 = styledText_20.doStartTag();
        if (result_20 != Tag.SKIP_BODY) {
	    if (result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        }
        {
            int tmp = styledText_20.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText_20);
                return true;
            }
        }
        currentTag = styledText_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_20);
        styledText_20.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag71 with cell spacing "1", but its body is the tag from _jsp__tag77
     * and it uses deeper whitespace blocks.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
        JspTag currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        currentTag = activeTag;
        TableLayoutTag tableLayout_21 = null;
        int result_21 = Tag.SKIP_BODY;
        if (tableLayout_21 == null) {
            tableLayout_21 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout_21);
        }
        tableLayout_21.setPageContext(pageContext);
        tableLayout_21.setParent(parent);
        tableLayout_21.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tableLayout_21;
        result_21 = tableLayout_21.doStartTag();
        if (result_21 != Tag.SKIP_BODY) {
	    if (result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // A true return from the child skips the closing 14-space block and this table's doEndTag.
	    byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tableLayout_21)) {
                return true;
            }
	    byteWriter.write(_wl_block18Bytes, "\n              ");
        }
        {
            int tmp = tableLayout_21.doEndTag();
            if (tmp == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayout_21);
                return true;
            }
        }
        currentTag = tableLayout_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout_21);
        tableLayout_21.release();
        return false;
    }

}
