package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the masking definitions page as a chain of private methods, one per
 * custom tag. Each method's parent parameter type matches its enclosing tag: RowLayout, then
 * CellFormat, Contents, TableLayout, RowLayout and finally MessagePrompt. Every method returns
 * true when a tag's doEndTag answered SKIP_PAGE, and every caller must return true at once so the
 * rest of the page is not written.
 */
public final class __definitions extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between tags, encoded once when the class loads rather than on
     * every request. One constant serves every place with the same indentation, so changing one
     * changes all of them.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                ");

    /**
     * Runs the full life cycle of one CellFormatTag: create, inject, set context and attributes,
     * start, body, end, then release. Returns false when the page should go on and true when it
     * must stop.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int tagResult = 0;
        // The local was just set to null, so this branch always runs and each request gets a fresh
        // tag with no attribute values left over from an earlier call.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it starts.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Attribute literals pass through convertType to String before the setter sees them, here
        // "true" and "top".
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        tagResult = cellFormatTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags implement only Tag and not BodyTag, so a buffered body has no BodyContent
            // to go to and is rejected instead of silently dropped.
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before and after the child reproduces the page's indentation around the
            // nested tag.
            bw.write(__definitions._wl_block40Bytes, "\n                  ");
            // If the child ends the page, this tag's own doEndTag and release are skipped. Cleanup
            // is left to the _releaseTags call made where SKIP_PAGE was seen.
            if (this._jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }

            bw.write(__definitions._wl_block39Bytes, "\n                 ");
        }

        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page, and
        // any other value lets rendering go on.
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = cellFormatTag.getParent();
            // preDestroy comes before release so injection callbacks still see the tag's state
            // before release clears it.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        } else {
            _activeTag = null;
            // On SKIP_PAGE the tag goes through _releaseTags instead of the plain preDestroy and
            // release pair, and the true return makes every caller return without writing more.
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
    }

    /**
     * Runs a ContentsTag inside the cell format tag, holding a single table layout child. It
     * follows the same stop and continue return rule as _jsp__tag75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block41Bytes, "\n                    ");
            if (this._jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(__definitions._wl_block40Bytes, "\n                  ");
        }

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    }

    /**
     * Runs a TableLayoutTag with no attributes. Its only child is the row that carries the
     * instruction prompt.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tagResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        _activeTag = tableLayoutTag;
        tagResult = tableLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block42Bytes, "\n                     ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block41Bytes, "\n                    ");
        }

        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
    }

    /**
     * Runs a RowLayoutTag whose single child is the message prompt.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation constant is written before and after the prompt, so the text
            // around it is identical on both sides.
            bw.write(__definitions._wl_block42Bytes, "\n                     ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block42Bytes, "\n                     ");
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }

    /**
     * Runs a MessagePromptTag, a tag with no body, so no whitespace or children are written
     * between start and end.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int tagResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt text is looked up through this binding string. It is passed on unchanged
        // after the String conversion.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATA_MASKING_INSTRUCTION@dmUIMsg", String.class));
        _activeTag = messagePromptTag;
        tagResult = messagePromptTag.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED, including SKIP_BODY and
        // EVAL_BODY_INCLUDE, goes straight to doEndTag because there is no body to evaluate.
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
    }

    /**
     * Runs a RowLayoutTag directly under a ContentsTag, wrapping a single spacer. Its inner
     * indentation is shallower than the rows above because it sits higher in the nesting.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block22Bytes, "\n              ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block21Bytes, "\n            ");
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }

    /**
     * Runs a SpacerTag, a tag with no body, with its height fixed by a literal.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height goes in as the string "4", and the spacer tag decides how to interpret it.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
    }

    /**
     * Runs a SeparatorTag with no attributes and no body under a ContentsTag. Only its start and
     * end calls produce output.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int tagResult = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        tagResult = separatorTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
    }

    /**
     * Same structure as _jsp__tag80: a row holding one spacer of height "4". The two methods are
     * kept separate because each tag occurrence has its own method.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block22Bytes, "\n              ");
            if (this._jsp__tag84(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block21Bytes, "\n            ");
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }

    /**
     * Spacer inside the row of _jsp__tag83. It has the same attributes and end handling as
     * _jsp__tag81.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int tagResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = spacerTag;
        tagResult = spacerTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
    }

    /**
     * Runs a TableLayoutTag at width "100%" under a ContentsTag. Its single row child is also set
     * to "100%", so the row spans the whole table.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tagResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag;
        tagResult = tableLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block22Bytes, "\n              ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block21Bytes, "\n            ");
        }

        if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
    }

    /**
     * Runs a full-width RowLayoutTag whose only child is a ContentsTag holding two further tag
     * groups.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block44Bytes, "\n                ");
            if (this._jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            bw.write(__definitions._wl_block22Bytes, "\n              ");
        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
    }

    /**
     * Runs a ContentsTag with two children rendered one after the other, _jsp__tag88 and then
     * _jsp__tag99, with indentation written between and after them.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int tagResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        tagResult = contentsTag.doStartTag();
        if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__definitions._wl_block40Bytes, "\n                  ");
            if (this._jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            // Written only when the first child did not end the page. The text contains a blank
            // line ahead of the second child's indentation.
            bw.write(__definitions._wl_block49Bytes, "\n\n                 ");
            // Reached only if _jsp__tag88 returned false. If the first child stops the page, the
            // second child never starts and this tag's doEndTag is not called.
            if (this._jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(__definitions._wl_block54Bytes, "\n\n                ");
        }

        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
    }

}
