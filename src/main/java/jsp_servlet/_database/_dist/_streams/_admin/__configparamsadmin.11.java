package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one tag through its lifecycle: set the page context and parent, set
 * the attributes, call doStartTag, write the body by calling the child method, then call doEndTag.
 * A method returns true only when doEndTag returned SKIP_PAGE (5) in it or in a method below it.
 * Every caller returns true at once when that happens, so the skip reaches the page and no more
 * output is written.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {
    /**
     * Indentation written between nested tags. Each block is a newline followed by deeper
     * indentation than the block before it. They are static, so the text is turned into bytes once
     * when the class loads rather than on each request.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");

    /**
     * Renders a cellFormat that is left-aligned and half the width. Its contents hold one styled
     * text message (116 → 117 → 118). Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_af_cellFormat_116 = null;
        int __jspx_eval_af_cellFormat_116 = 0;
        if (_jspx_th_af_cellFormat_116 == null) {
            _jspx_th_af_cellFormat_116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_116);
        }

        // The tag contract needs setPageContext and setParent before any attribute setter or
        // doStartTag. If they move later, the tag starts without its page or its enclosing tag.
        _jspx_th_af_cellFormat_116.setPageContext(pageContext);
        _jspx_th_af_cellFormat_116.setParent(parent);
        // The attribute values are the literals from the page, converted to the setters' String
        // type.
        _jspx_th_af_cellFormat_116.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jspx_th_af_cellFormat_116.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = _jspx_th_af_cellFormat_116;
        // The doStartTag result decides the body. 0 (SKIP_BODY) writes nothing inside the tag and
        // 1 (EVAL_BODY_INCLUDE) writes the body. 2 (EVAL_BODY_BUFFERED) is refused below.
        __jspx_eval_af_cellFormat_116 = _jspx_th_af_cellFormat_116.doStartTag();
        if (__jspx_eval_af_cellFormat_116 != 0) {
            // A buffered body needs a BodyTag, and this tag class is not one. So 2 is an error,
            // not a request to buffer.
            if (__jspx_eval_af_cellFormat_116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation before the child is one level deeper than the indentation after it,
            // so the closing tag lines up with the opening one.
            byteWriter.write(_wl_block40Bytes, "\n                                  ");
            // A true result from the child means a tag below asked to skip the page. This tag then
            // gets no doEndTag and no release here, and no more output is written.
            if (this._jsp__tag117(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_116)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so the callers stop
        // too. Any other value, normally EVAL_PAGE (6), continues the page.
        if (_jspx_th_af_cellFormat_116.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_cellFormat_116);
            return true;
        } else {
            currentTag = _jspx_th_af_cellFormat_116.getParent();
            // preDestroy comes before release. This is the reverse of construction followed by
            // inject, so teardown sees the tag while its state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_116);
            _jspx_th_af_cellFormat_116.release();
            return false;
        }
    }

    /**
     * Contents of the left cell, holding the styled text from _jsp__tag118. A true from the child
     * is passed up unchanged.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_117 = null;
        int __jspx_eval_af_contents_117 = 0;
        if (_jspx_th_af_contents_117 == null) {
            _jspx_th_af_contents_117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_117);
        }

        _jspx_th_af_contents_117.setPageContext(pageContext);
        _jspx_th_af_contents_117.setParent(parent);
        currentTag = _jspx_th_af_contents_117;
        __jspx_eval_af_contents_117 = _jspx_th_af_contents_117.doStartTag();
        if (__jspx_eval_af_contents_117 != 0) {
            if (__jspx_eval_af_contents_117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, _jspx_th_af_contents_117)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
        }

        if (_jspx_th_af_contents_117.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_117);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_117);
            _jspx_th_af_contents_117.release();
            return false;
        }
    }

    /**
     * Writes one styled text message with the OraDataText style class. It takes no body, so only
     * doStartTag and doEndTag matter here.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_uix_textMessage_118 = null;
        int __jspx_eval_uix_textMessage_118 = 0;
        if (_jspx_th_uix_textMessage_118 == null) {
            _jspx_th_uix_textMessage_118 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_textMessage_118);
        }

        _jspx_th_uix_textMessage_118.setPageContext(pageContext);
        _jspx_th_uix_textMessage_118.setParent(parent);
        _jspx_th_uix_textMessage_118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding string is passed as written. Its parts separated by @ are not split or
        // checked here.
        _jspx_th_uix_textMessage_118.setTextBinding((String) JspRuntimeUtils.convertType("jobQueueProcessesValue@dbConfigParams@servletRequest", java.lang.String.class));
        currentTag = _jspx_th_uix_textMessage_118;
        __jspx_eval_uix_textMessage_118 = _jspx_th_uix_textMessage_118.doStartTag();
        // A tag without a body writes nothing between start and end, whatever doStartTag returns.
        // Only the buffered value 2 is rejected.
        if (__jspx_eval_uix_textMessage_118 != 0 && __jspx_eval_uix_textMessage_118 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_uix_textMessage_118.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_uix_textMessage_118);
            return true;
        } else {
            currentTag = _jspx_th_uix_textMessage_118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_textMessage_118);
            _jspx_th_uix_textMessage_118.release();
            return false;
        }
    }

    /**
     * Renders a row layout whose contents hold one cell with a 10 by 10 spacer, through 119 → 120
     * → 121 → 122 → 123. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jspx_th_af_rowLayout_119 = null;
        int __jspx_eval_af_rowLayout_119 = 0;
        if (_jspx_th_af_rowLayout_119 == null) {
            _jspx_th_af_rowLayout_119 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_119);
        }

        _jspx_th_af_rowLayout_119.setPageContext(pageContext);
        _jspx_th_af_rowLayout_119.setParent(parent);
        currentTag = _jspx_th_af_rowLayout_119;
        __jspx_eval_af_rowLayout_119 = _jspx_th_af_rowLayout_119.doStartTag();
        if (__jspx_eval_af_rowLayout_119 != 0) {
            if (__jspx_eval_af_rowLayout_119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Row children are indented one level deeper than the row's closing whitespace.
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (this._jsp__tag120(request, response, pageContext, currentTag, _jspx_th_af_rowLayout_119)) {
                return true;
            }

            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }

        if (_jspx_th_af_rowLayout_119.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_rowLayout_119);
            return true;
        } else {
            currentTag = _jspx_th_af_rowLayout_119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_119);
            _jspx_th_af_rowLayout_119.release();
            return false;
        }
    }

    /**
     * Contents of the spacer row. The only child is the cellFormat from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_120 = null;
        int __jspx_eval_af_contents_120 = 0;
        if (_jspx_th_af_contents_120 == null) {
            _jspx_th_af_contents_120 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_120);
        }

        _jspx_th_af_contents_120.setPageContext(pageContext);
        _jspx_th_af_contents_120.setParent(parent);
        currentTag = _jspx_th_af_contents_120;
        __jspx_eval_af_contents_120 = _jspx_th_af_contents_120.doStartTag();
        if (__jspx_eval_af_contents_120 != 0) {
            if (__jspx_eval_af_contents_120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (this._jsp__tag121(request, response, pageContext, currentTag, _jspx_th_af_contents_120)) {
                return true;
            }

            byteWriter.write(_wl_block38Bytes, "\n                              ");
        }

        if (_jspx_th_af_contents_120.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_120);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_120);
            _jspx_th_af_contents_120.release();
            return false;
        }
    }

    /**
     * A cellFormat with no alignment or width set. It wraps the contents that hold the spacer.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_af_cellFormat_121 = null;
        int __jspx_eval_af_cellFormat_121 = 0;
        if (_jspx_th_af_cellFormat_121 == null) {
            _jspx_th_af_cellFormat_121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_121);
        }

        _jspx_th_af_cellFormat_121.setPageContext(pageContext);
        _jspx_th_af_cellFormat_121.setParent(parent);
        currentTag = _jspx_th_af_cellFormat_121;
        __jspx_eval_af_cellFormat_121 = _jspx_th_af_cellFormat_121.doStartTag();
        if (__jspx_eval_af_cellFormat_121 != 0) {
            if (__jspx_eval_af_cellFormat_121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
            if (this._jsp__tag122(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_121)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
        }

        if (_jspx_th_af_cellFormat_121.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_cellFormat_121);
            return true;
        } else {
            currentTag = _jspx_th_af_cellFormat_121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_121);
            _jspx_th_af_cellFormat_121.release();
            return false;
        }
    }

    /**
     * Contents of the spacer cell. A true from the spacer is passed up so the page stops.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_122 = null;
        int __jspx_eval_af_contents_122 = 0;
        if (_jspx_th_af_contents_122 == null) {
            _jspx_th_af_contents_122 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_122);
        }

        _jspx_th_af_contents_122.setPageContext(pageContext);
        _jspx_th_af_contents_122.setParent(parent);
        currentTag = _jspx_th_af_contents_122;
        __jspx_eval_af_contents_122 = _jspx_th_af_contents_122.doStartTag();
        if (__jspx_eval_af_contents_122 != 0) {
            if (__jspx_eval_af_contents_122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (this._jsp__tag123(request, response, pageContext, currentTag, _jspx_th_af_contents_122)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
        }

        if (_jspx_th_af_contents_122.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_122);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_122);
            _jspx_th_af_contents_122.release();
            return false;
        }
    }

    /**
     * Writes a spacer that takes no body. Its only effect on the page is the space it takes.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_af_spacer_123 = null;
        int __jspx_eval_af_spacer_123 = 0;
        if (_jspx_th_af_spacer_123 == null) {
            _jspx_th_af_spacer_123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_123);
        }

        _jspx_th_af_spacer_123.setPageContext(pageContext);
        _jspx_th_af_spacer_123.setParent(parent);
        // Height and width are both the string "10", not numbers, because the setters take
        // Strings.
        _jspx_th_af_spacer_123.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jspx_th_af_spacer_123.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th_af_spacer_123;
        __jspx_eval_af_spacer_123 = _jspx_th_af_spacer_123.doStartTag();
        if (__jspx_eval_af_spacer_123 != 0 && __jspx_eval_af_spacer_123 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_af_spacer_123.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_spacer_123);
            return true;
        } else {
            currentTag = _jspx_th_af_spacer_123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_123);
            _jspx_th_af_spacer_123.release();
            return false;
        }
    }

    /**
     * Renders a centered row layout whose contents hold three children, through 124 → 125 → 126,
     * 129, 132. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jspx_th_af_rowLayout_124 = null;
        int __jspx_eval_af_rowLayout_124 = 0;
        if (_jspx_th_af_rowLayout_124 == null) {
            _jspx_th_af_rowLayout_124 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_124);
        }

        _jspx_th_af_rowLayout_124.setPageContext(pageContext);
        _jspx_th_af_rowLayout_124.setParent(parent);
        // Only this row sets hAlign. The other row layout here takes the tag's own default.
        _jspx_th_af_rowLayout_124.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = _jspx_th_af_rowLayout_124;
        __jspx_eval_af_rowLayout_124 = _jspx_th_af_rowLayout_124.doStartTag();
        if (__jspx_eval_af_rowLayout_124 != 0) {
            if (__jspx_eval_af_rowLayout_124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (this._jsp__tag125(request, response, pageContext, currentTag, _jspx_th_af_rowLayout_124)) {
                return true;
            }

            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }

        if (_jspx_th_af_rowLayout_124.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_rowLayout_124);
            return true;
        } else {
            currentTag = _jspx_th_af_rowLayout_124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_124);
            _jspx_th_af_rowLayout_124.release();
            return false;
        }
    }

    /**
     * Contents of the centered row. The three children are written in order: _jsp__tag126, then
     * _jsp__tag129, then _jsp__tag132.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_125 = null;
        int __jspx_eval_af_contents_125 = 0;
        if (_jspx_th_af_contents_125 == null) {
            _jspx_th_af_contents_125 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_125);
        }

        _jspx_th_af_contents_125.setPageContext(pageContext);
        _jspx_th_af_contents_125.setParent(parent);
        currentTag = _jspx_th_af_contents_125;
        __jspx_eval_af_contents_125 = _jspx_th_af_contents_125.doStartTag();
        if (__jspx_eval_af_contents_125 != 0) {
            if (__jspx_eval_af_contents_125 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation block, so all three sit at the same
            // depth.
            byteWriter.write(_wl_block39Bytes, "\n                                ");
            // If any child returns true, the children after it are not written. This contents tag
            // then gets no doEndTag either.
            if (this._jsp__tag126(request, response, pageContext, currentTag, _jspx_th_af_contents_125)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            // Runs only if _jsp__tag126 finished without a page skip.
            if (this._jsp__tag129(request, response, pageContext, currentTag, _jspx_th_af_contents_125)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            // The last child. After it the closing indentation is one level shallower.
            if (this._jsp__tag132(request, response, pageContext, currentTag, _jspx_th_af_contents_125)) {
                return true;
            }

            byteWriter.write(_wl_block38Bytes, "\n                              ");
        }

        if (_jspx_th_af_contents_125.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_125);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_125);
            _jspx_th_af_contents_125.release();
            return false;
        }
    }

    /**
     * Renders a cellFormat that is right-aligned and half the width. Its contents hold the
     * instruction text from _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_af_cellFormat_126 = null;
        int __jspx_eval_af_cellFormat_126 = 0;
        if (_jspx_th_af_cellFormat_126 == null) {
            _jspx_th_af_cellFormat_126 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_126);
        }

        _jspx_th_af_cellFormat_126.setPageContext(pageContext);
        _jspx_th_af_cellFormat_126.setParent(parent);
        // Right alignment pushes the text to the cell's far edge. The width is a percentage
        // string, not a pixel count.
        _jspx_th_af_cellFormat_126.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _jspx_th_af_cellFormat_126.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = _jspx_th_af_cellFormat_126;
        __jspx_eval_af_cellFormat_126 = _jspx_th_af_cellFormat_126.doStartTag();
        if (__jspx_eval_af_cellFormat_126 != 0) {
            if (__jspx_eval_af_cellFormat_126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
            if (this._jsp__tag127(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_126)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
        }

        if (_jspx_th_af_cellFormat_126.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_cellFormat_126);
            return true;
        } else {
            currentTag = _jspx_th_af_cellFormat_126.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_126);
            _jspx_th_af_cellFormat_126.release();
            return false;
        }
    }

    /**
     * Contents of the right-aligned cell. The only child is the styled text message.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_127 = null;
        int __jspx_eval_af_contents_127 = 0;
        if (_jspx_th_af_contents_127 == null) {
            _jspx_th_af_contents_127 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_127);
        }

        _jspx_th_af_contents_127.setPageContext(pageContext);
        _jspx_th_af_contents_127.setParent(parent);
        currentTag = _jspx_th_af_contents_127;
        __jspx_eval_af_contents_127 = _jspx_th_af_contents_127.doStartTag();
        if (__jspx_eval_af_contents_127 != 0) {
            if (__jspx_eval_af_contents_127 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (this._jsp__tag128(request, response, pageContext, currentTag, _jspx_th_af_contents_127)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
        }

        if (_jspx_th_af_contents_127.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_127);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_127);
            _jspx_th_af_contents_127.release();
            return false;
        }
    }

    /**
     * Writes one styled text message with the OraInstructionText style class, bound to the key
     * given below. It takes no body.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_uix_textMessage_128 = null;
        int __jspx_eval_uix_textMessage_128 = 0;
        if (_jspx_th_uix_textMessage_128 == null) {
            _jspx_th_uix_textMessage_128 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_textMessage_128);
        }

        _jspx_th_uix_textMessage_128.setPageContext(pageContext);
        _jspx_th_uix_textMessage_128.setParent(parent);
        _jspx_th_uix_textMessage_128.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The binding names a key and a source separated by @. It is passed unchanged, like the
        // binding in _jsp__tag118.
        _jspx_th_uix_textMessage_128.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@streamsMsgs", java.lang.String.class));
        currentTag = _jspx_th_uix_textMessage_128;
        __jspx_eval_uix_textMessage_128 = _jspx_th_uix_textMessage_128.doStartTag();
        if (__jspx_eval_uix_textMessage_128 != 0 && __jspx_eval_uix_textMessage_128 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here ends the whole page through each caller's early return. Anything else
        // releases this tag and carries on with its siblings.
        if (_jspx_th_uix_textMessage_128.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_uix_textMessage_128);
            return true;
        } else {
            currentTag = _jspx_th_uix_textMessage_128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_textMessage_128);
            _jspx_th_uix_textMessage_128.release();
            return false;
        }
    }
}
