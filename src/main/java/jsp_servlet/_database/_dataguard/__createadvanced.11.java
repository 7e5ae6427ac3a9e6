package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createadvanced extends JspBase implements StaleIndicator {
    /**
     * These template fragments are encoded once, when the class loads, and reused on every
     * request. Only whitespace is written between tags, so changing a fragment changes only the
     * layout of the emitted markup.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n              ");

    /**
     * Renders the log file list table inside a ContentsTag. Returns true only when the rest of the
     * page must be skipped, and false otherwise.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new TableTag();
            // Injection must happen before the setters and doStartTag so that any injected members
            // are ready when the tag starts. It is paired with preDestroy on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        // The page context and parent are set before any attribute setter, which is the order the
        // tag protocol requires. A setter that reads either of them would fail if this were
        // reordered.
        tag137.setPageContext(pageContext);
        tag137.setParent(parent);
        tag137.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        tag137.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        tag137.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag137.setName((String)JspRuntimeUtils.convertType("logfileListTable", String.class));
        tag137.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        // Both list tables read from the same bean key, and each one's name matches its data
        // source property. Changing one of the pair without the other would separate the table
        // from its data.
        tag137.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag137.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag137.setDataSourceProp((String)JspRuntimeUtils.convertType("logfileListTable", String.class));
        // Both tables carry the same comma-separated parameter list. A parameter dropped here is
        // not carried on requests made from this table.
        tag137.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        currentTag = tag137;
        result137 = tag137.doStartTag();
        // TableTag does not implement BodyTag, so its body cannot be buffered. Any non-skip result
        // other than EVAL_BODY_BUFFERED just includes the body, and this element has no body to
        // write.
        if (result137 != Tag.SKIP_BODY) {
            if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If doEndTag returns SKIP_PAGE, nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the normal cleanup, and true is returned so every caller up the
        // chain also returns at once.
        if (tag137.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag137);
            return true;
        }
        currentTag = tag137.getParent();
        // preDestroy runs before release, so teardown callbacks still see the tag as it was
        // configured. release then clears it, and the tag is not touched again.
        DependencyInjectionHelper.preDestroy(pageContext, tag137);
        tag137.release();
        return false;
    }

    /**
     * Renders the prompt for the field whose id is overrideCfDir.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        // This id must match the id of the field it labels. If it does not, the prompt is not
        // linked to that field.
        tag143.setLabeledNodeId((String)JspRuntimeUtils.convertType("overrideCfDir", String.class));
        tag143.setPromptBinding((String)JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = tag143;
        result143 = tag143.doStartTag();
        if (result143 != Tag.SKIP_BODY) {
            if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }

    /**
     * Renders a five-unit horizontal spacer. The tag has no body, so only the start and end calls
     * do any work.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        tag144.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag144;
        result144 = tag144.doStartTag();
        if (result144 != Tag.SKIP_BODY) {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        currentTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }

    /**
     * The same spacer as _jsp__tag144, created as its own instance and released on its own.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        tag146.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag146;
        result146 = tag146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        currentTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }

    /**
     * Renders the button that submits the form with event=populateCfDir. A submit button sends its
     * name and value pair, so the server side sees that event value.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        tag147.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag147.setValue((String)JspRuntimeUtils.convertType("populateCfDir", String.class));
        tag147.setTextBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        // The visible text and the short description use the same bundle key, so they always read
        // the same.
        tag147.setShortDescBinding((String)JspRuntimeUtils.convertType("GO_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        currentTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 != Tag.SKIP_BODY) {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag147.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        currentTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }

    /**
     * Renders the control file list table. It has the same shape as the log file table, with its
     * own name, data source and summary.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        tag148.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        tag148.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        tag148.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag148.setName((String)JspRuntimeUtils.convertType("controlfileListTable", String.class));
        tag148.setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        tag148.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag148.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag148.setDataSourceProp((String)JspRuntimeUtils.convertType("controlfileListTable", String.class));
        tag148.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
        currentTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 != Tag.SKIP_BODY) {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag148.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        currentTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }

    /**
     * Renders the archived log header and, when the body is evaluated, its contents. The bound
     * bean value controls whether the header shows. Whether the body runs depends only on
     * doStartTag's result.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        tag149.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class));
        // The value comes from the bean through this binding each time the page is rendered.
        tag149.setRenderedBinding((String)JspRuntimeUtils.convertType("showArchivedLogDestTable@dbCloneBean@servletRequest", String.class));
        currentTag = tag149;
        result149 = tag149.doStartTag();
        if (result149 != Tag.SKIP_BODY) {
            if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must stay identical, or the output will not match the page text.
            byteWriter.write(_wl_block18Bytes, "\n          ");
            // A true result means a nested tag hit SKIP_PAGE. Returning immediately keeps the
            // closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
        }
        if (tag149.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        currentTag = tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag149);
        tag149.release();
        return false;
    }

    /**
     * Renders the header's contents: an instruction layout, then a second layout. If either child
     * ends the page, this returns true before writing the remaining whitespace.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        tag150.setParent(parent);
        currentTag = tag150;
        result150 = tag150.doStartTag();
        if (result150 != Tag.SKIP_BODY) {
            if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block52Bytes, "\n          \n            ");
            // The children must be rendered in this order. The instruction text is placed above
            // the second layout.
            if (_jsp__tag151(request, response, pageContext, currentTag, tag150)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, " \n            ");
            if (_jsp__tag154(request, response, pageContext, currentTag, tag150)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n\n          ");
        }
        if (tag150.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag150);
            return true;
        }
        currentTag = tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag150);
        tag150.release();
        return false;
    }

    /**
     * Renders a full-width table layout holding a single row with the instruction text.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag151;
        result151 = tag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
            if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block53Bytes, " \n                ");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag151)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n            ");
        }
        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        }
        currentTag = tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
        return false;
    }

    /**
     * Renders one layout row. Its only child is the styled instruction text.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        currentTag = tag152;
        result152 = tag152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {
            if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block54Bytes, "\n                    ");
            if (_jsp__tag153(request, response, pageContext, currentTag, tag152)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                ");
        }
        if (tag152.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag152);
            return true;
        }
        currentTag = tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag152);
        tag152.release();
        return false;
    }

    /**
     * Renders the archived log instruction text in the instruction style. The tag has no body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        tag153.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag153.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOG_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
        currentTag = tag153;
        result153 = tag153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
            if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        currentTag = tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        return false;
    }

    /**
     * Renders the second full-width layout and delegates its content to _jsp__tag155. The closing
     * whitespace is written only if that call did not end the page.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        tag154.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag154;
        result154 = tag154.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
            if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, " \n              ");
            // The parent passed down here is this layout tag, not the ContentsTag, so the child
            // nests inside the layout.
            if (_jsp__tag155(request, response, pageContext, currentTag, tag154)) {
                return true;
            }
            byteWriter.write(_wl_block19Bytes, "\n            ");
        }
        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        currentTag = tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        return false;
    }
}
