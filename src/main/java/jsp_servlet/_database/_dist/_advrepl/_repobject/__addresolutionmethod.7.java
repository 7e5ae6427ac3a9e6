package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addresolutionmethod
extends JspBase
implements StaleIndicator {
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block38Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block43Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;

    /**
     * Renders the left-aligned row layout nested in the given default tag, with its one
     * styled-text child. Returns true only when some tag asked to skip the rest of the page.
     * Callers must stop rendering on true and go on with the next sibling on false.
     */
    private boolean _jsp__tag66(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final DefaultTag defaultTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag66 = null;
        int startTagReturnValue66 = 0;
        if (tag66 == null) {
            tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        // The page context and parent must be set before doStartTag, because a tag may look up its
        // enclosing tags or the page scope as it starts.
        tag66.setPageContext(pageContext);
        tag66.setParent(defaultTag);
        tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag = tag66;
        startTagReturnValue66 = tag66.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case neither the whitespace nor the child tag is written,
        // but doEndTag still runs.
        if (startTagReturnValue66 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag with no body
            // content object, so a buffered body has nowhere to go and is rejected. Any other
            // non-zero value makes the body render inline.
            if (startTagReturnValue66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes both the prepared bytes and the same text. Both must stay equal to
            // the matching entry in the static initializer, or the two forms of output will
            // differ.
            bw.write(__addresolutionmethod._wl_block13Bytes, "\n          ");
            // A true result from a child means the page was cut short below this row. Return
            // straight away, without writing the closing text or ending this tag, so the stop
            // reaches the outermost caller.
            if (this._jsp__tag67(servletRequest, servletResponse, pageContext, tag, tag66)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block11Bytes, "\n        ");
        }
        // A return of 5 (Tag.SKIP_PAGE) from doEndTag means the rest of the page must not be
        // rendered. This method then returns true, and every caller returns true at once, so
        // nothing after this tag is written.
        if (tag66.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        // This is the normal end. Cleanup runs only on this path, first preDestroy and then
        // release, so injected resources are let go before the tag's state is reset.
        tag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Renders a styled text entry inside the row layout. Its text, destination and rendered state
     * all come from bindings. It has no child tags, so only the indent is written when its body is
     * evaluated.
     */
    private boolean _jsp__tag67(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int startTagReturnValue67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(rowLayoutTag);
        // These are binding names, not literal text. The tag resolves them against its own data
        // when it renders.
        tag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag = tag67;
        startTagReturnValue67 = tag67.doStartTag();
        if (startTagReturnValue67 != 0) {
            if (startTagReturnValue67 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block13Bytes, "\n          ");
        }
        if (tag67.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        tag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Renders a form value named "packevent" under the data scope. It has no body, so only the
     * start and end results matter.
     */
    private boolean _jsp__tag68(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final DataScopeTag dataScopeTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag68 = null;
        int startTagReturnValue68 = 0;
        if (tag68 == null) {
            tag68 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(dataScopeTag);
        tag68.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value is passed as given. The tag reads it as its own binding expression.
        tag68.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        tag = tag68;
        startTagReturnValue68 = tag68.doStartTag();
        // A non-zero result other than 2 is allowed. No body is written because this tag has none.
        if (startTagReturnValue68 != 0 && startTagReturnValue68 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag68.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        tag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Renders an error message box whose entries come from the "errors" binding. tag72 is the same
     * tag, but it shows info messages from "info".
     */
    private boolean _jsp__tag71(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag71 = null;
        int startTagReturnValue71 = 0;
        if (tag71 == null) {
            tag71 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(contentsTag);
        tag71.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag71.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        tag = tag71;
        startTagReturnValue71 = tag71.doStartTag();
        if (startTagReturnValue71 != 0 && startTagReturnValue71 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag71.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        tag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Renders the info message box. It matches tag71 apart from the message type and the table
     * binding it reads.
     */
    private boolean _jsp__tag72(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag72 = null;
        int startTagReturnValue72 = 0;
        if (tag72 == null) {
            tag72 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(contentsTag);
        // The message type and the error table binding both change together with the info box.
        // Keep them in step if either one changes.
        tag72.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag72.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        tag72.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag72.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        tag = tag72;
        startTagReturnValue72 = tag72.doStartTag();
        if (startTagReturnValue72 != 0 && startTagReturnValue72 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag72.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        tag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer within the contents. It has no body or children.
     */
    private boolean _jsp__tag73(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag73 = null;
        int startTagReturnValue73 = 0;
        if (tag73 == null) {
            tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(contentsTag);
        tag73.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag = tag73;
        startTagReturnValue73 = tag73.doStartTag();
        if (startTagReturnValue73 != 0 && startTagReturnValue73 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag73.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        tag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Renders the instruction-text table layout with cell spacing of 10. Its only child is the
     * contents tag rendered by tag75.
     */
    private boolean _jsp__tag74(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag74 = null;
        int startTagReturnValue74 = 0;
        if (tag74 == null) {
            tag74 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(contentsTag);
        tag74.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag74.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        tag = tag74;
        startTagReturnValue74 = tag74.doStartTag();
        if (startTagReturnValue74 != 0) {
            if (startTagReturnValue74 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indent is written just before the contents. The closing indent is
            // written after them, one level shallower.
            bw.write(__addresolutionmethod._wl_block38Bytes, "\n                          ");
            if (this._jsp__tag75(servletRequest, servletResponse, pageContext, tag, tag74)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block37Bytes, "\n                        ");
        }
        if (tag74.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        tag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final TableLayoutTag tableLayoutTag) throws Throwable {
        JspTag tag = currentTag;
        // Renders the contents of the table layout as three children in a fixed order: tag76,
        // tag84, then tag92. The whitespace between them keeps the page's source layout. If any
        // child returns true, the later children and the trailing text are not written.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag75 = null;
        int startTagReturnValue75 = 0;
        if (tag75 == null) {
            tag75 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(tableLayoutTag);
        tag = tag75;
        startTagReturnValue75 = tag75.doStartTag();
        if (startTagReturnValue75 != 0) {
            if (startTagReturnValue75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block39Bytes, "\n                            ");
            if (this._jsp__tag76(servletRequest, servletResponse, pageContext, tag, tag75)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block40Bytes, "\n                              ");
            if (this._jsp__tag84(servletRequest, servletResponse, pageContext, tag, tag75)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (this._jsp__tag92(servletRequest, servletResponse, pageContext, tag, tag75)) {
                return true;
            }
            // This is the last text inside the table contents. It is written only when all three
            // children finished without a page skip.
            bw.write(__addresolutionmethod._wl_block48Bytes, "\n                           \n                          ");
        }
        if (tag75.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        tag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Renders a row layout that holds one contents tag, tag77.
     */
    private boolean _jsp__tag76(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag76 = null;
        int startTagReturnValue76 = 0;
        if (tag76 == null) {
            tag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(contentsTag);
        tag = tag76;
        startTagReturnValue76 = tag76.doStartTag();
        if (startTagReturnValue76 != 0) {
            if (startTagReturnValue76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block40Bytes, "\n                              ");
            if (this._jsp__tag77(servletRequest, servletResponse, pageContext, tag, tag76)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block39Bytes, "\n                            ");
        }
        if (tag76.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        tag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }

    /**
     * Renders two cells in order: tag78 first, then tag81. If tag78 stops the page, tag81 never
     * renders.
     */
    private boolean _jsp__tag77(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag77 = null;
        int startTagReturnValue77 = 0;
        if (tag77 == null) {
            tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(rowLayoutTag);
        tag = tag77;
        startTagReturnValue77 = tag77.doStartTag();
        if (startTagReturnValue77 != 0) {
            if (startTagReturnValue77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block41Bytes, "\n                                ");
            if (this._jsp__tag78(servletRequest, servletResponse, pageContext, tag, tag77)) {
                return true;
            }
            // The same indent is written again before the second cell. That keeps both cells
            // aligned in the output.
            bw.write(__addresolutionmethod._wl_block41Bytes, "\n                                ");
            if (this._jsp__tag81(servletRequest, servletResponse, pageContext, tag, tag77)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block40Bytes, "\n                              ");
        }
        if (tag77.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        tag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }

    /**
     * Renders a cell aligned right and at the top. Its contents come from tag79.
     */
    private boolean _jsp__tag78(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final ContentsTag contentsTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag78 = null;
        int startTagReturnValue78 = 0;
        if (tag78 == null) {
            tag78 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(contentsTag);
        tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag78.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag = tag78;
        startTagReturnValue78 = tag78.doStartTag();
        if (startTagReturnValue78 != 0) {
            if (startTagReturnValue78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block42Bytes, "\n                                  ");
            if (this._jsp__tag79(servletRequest, servletResponse, pageContext, tag, tag78)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block41Bytes, "\n                                ");
        }
        if (tag78.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        tag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }

    /**
     * Renders the contents of the right-aligned cell. Its single child is tag80.
     */
    private boolean _jsp__tag79(ServletRequest servletRequest, final ServletResponse servletResponse, PageContext pageContext, JspTag currentTag, final CellFormatTag cellFormatTag) throws Throwable {
        JspTag tag = currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag79 = null;
        int startTagReturnValue79 = 0;
        if (tag79 == null) {
            tag79 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(cellFormatTag);
        tag = tag79;
        startTagReturnValue79 = tag79.doStartTag();
        if (startTagReturnValue79 != 0) {
            if (startTagReturnValue79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addresolutionmethod._wl_block43Bytes, "\n                                    ");
            if (this._jsp__tag80(servletRequest, servletResponse, pageContext, tag, tag79)) {
                return true;
            }
            bw.write(__addresolutionmethod._wl_block42Bytes, "\n                                  ");
        }
        if (tag79.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        tag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    static {
        // Each array holds the encoded form of the text given beside it at the write calls. If one
        // of these literals changes, every write that pairs this array with its text must change
        // too.
        _wl_block11Bytes = _getBytes("\n        ");
        _wl_block13Bytes = _getBytes("\n          ");
        _wl_block37Bytes = _getBytes("\n                        ");
        _wl_block38Bytes = _getBytes("\n                          ");
        _wl_block39Bytes = _getBytes("\n                            ");
        _wl_block40Bytes = _getBytes("\n                              ");
        _wl_block41Bytes = _getBytes("\n                                ");
        _wl_block42Bytes = _getBytes("\n                                  ");
        _wl_block43Bytes = _getBytes("\n                                    ");
        // This block holds tabs and not spaces, to match the page text around tag92 exactly.
        _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t");
        _wl_block48Bytes = _getBytes("\n                           \n                          ");
    }
}
