package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a memory page as nested UI tags. Each _jsp__tagNNN method runs one tag's full
 * lifecycle and calls the methods for its child tags in page order. Every method returns true only
 * when some tag's doEndTag returned SKIP_PAGE. Callers return true at once on that result, so the
 * rest of the page is never written.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator {
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag109 = null;
        if (__tag109 == null) {
            __tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent is how this tag finds the RowLayoutTag it sits in.
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = __tag109;
        int result = __tag109.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven only through the plain Tag lifecycle: no body content is
                // set up and doInitBody is never called. A tag asking for a buffered body would
                // get none, so this is raised as an error instead of rendering wrongly.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text. The byte and
            // string arguments must stay identical, or the output will depend on which one the
            // writer uses.
            bw.write(_wl_block33Bytes, "\n                  ");
            // A true result means a nested tag ended the page. Returning straight away skips the
            // closing whitespace and this tag's doEndTag, so nothing more is emitted.
            if (_jsp__tag110(request, response, pageContext, activeTag, __tag109)) return true;
            bw.write(_wl_block43Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. Return true so every enclosing method stops as well.
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        activeTag = __tag109.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // state is still set. The tag is not reused after release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag110 = null;
        if (__tag110 == null) {
            __tag110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        activeTag = __tag110;
        int result = __tag110.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                    ");
            // The three children render in this order: label text, spacer, then the submit button.
            // Each is separated by the same whitespace block. A true result from any child ends
            // the page, so later children are skipped.
            if (_jsp__tag111(request, response, pageContext, activeTag, __tag110)) return true;
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, activeTag, __tag110)) return true;
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, activeTag, __tag110)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag111 = null;
        if (__tag111 == null) {
            __tag111 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Only the binding string is set here. The text itself is looked up by the tag when it
        // renders.
        __tag111.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@uixDBObjectBundle@servletRequest", String.class));
        activeTag = __tag111;
        int result = __tag111.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        activeTag = __tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag112 = null;
        if (__tag112 == null) {
            __tag112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        // Width is passed as the string "5", not as a number.
        __tag112.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = __tag112;
        int result = __tag112.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }
        activeTag = __tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag113 = null;
        if (__tag113 == null) {
            __tag113 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        // The button submits under the name "event" with the value
        // "disableMemoryTargetAutoTuning". Code that handles the request tells this button apart
        // by that pair, so renaming either one breaks that match.
        __tag113.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_MEMORY_TARGET_AUTO_TUNING@memoryMsgBundle@servletRequest", String.class));
        __tag113.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag113.setValue((String) JspRuntimeUtils.convertType("disableMemoryTargetAutoTuning", String.class));
        activeTag = __tag113;
        int result = __tag113.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag115 = null;
        if (__tag115 == null) {
            __tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        // Right-aligned, unlike the left-aligned cell in _jsp__tag109. The two cells come from
        // separate methods, so each alignment is set only in its own method.
        __tag115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        activeTag = __tag115;
        int result = __tag115.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag116(request, response, pageContext, activeTag, __tag115)) return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        activeTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag116 = null;
        if (__tag116 == null) {
            __tag116 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        activeTag = __tag116;
        int result = __tag116.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading spaces in this block and the next are part of the output. The bytes and
            // the string must still match each other.
            bw.write(_wl_block50Bytes, "        \n                      ");
            if (_jsp__tag117(request, response, pageContext, activeTag, __tag116)) return true;
            bw.write(_wl_block51Bytes, "                  \n                    ");
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        }
        activeTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag117 = null;
        if (__tag117 == null) {
            __tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        // Ties this label to the node with id "memoryTarget". If that node's id changes, this
        // value must change with it, or the label points at nothing.
        __tag117.setLabeledNodeId((String) JspRuntimeUtils.convertType("memoryTarget", String.class));
        __tag117.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
        __tag117.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE@memoryMsgBundle@servletRequest", String.class));
        activeTag = __tag117;
        int result = __tag117.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        }
        activeTag = __tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
        __tag117.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag __tag121 = null;
        if (__tag121 == null) {
            __tag121 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        // The submitted field is named "memoryTargetUnit". Its value is whatever the chosen option
        // carries, which is "MB" or "GB" from the two options below.
        __tag121.setName((String) JspRuntimeUtils.convertType("memoryTargetUnit", String.class));
        // Whether the choice is disabled, its short description and its selected value all come
        // from bindings. This method sets none of them as fixed values.
        __tag121.setDisabledBinding((String) JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest", String.class));
        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest", String.class));
        __tag121.setSelectedValueBinding((String) JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest", String.class));
        activeTag = __tag121;
        int result = __tag121.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            // Options are emitted in order: MB first, then GB. Each gets this ChoiceTag as its
            // parent so it can attach itself to the choice.
            if (_jsp__tag122(request, response, pageContext, activeTag, __tag121)) return true;
            bw.write(_wl_block55Bytes, "    \n                            ");
            if (_jsp__tag123(request, response, pageContext, activeTag, __tag121)) return true;
            bw.write(_wl_block56Bytes, "                \n                        ");
        }
        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag122 = null;
        if (__tag122 == null) {
            __tag122 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        // Text and value are both "MB". The submitted value is the same as the label the user
        // sees.
        __tag122.setText((String) JspRuntimeUtils.convertType("MB", String.class));
        __tag122.setValue((String) JspRuntimeUtils.convertType("MB", String.class));
        activeTag = __tag122;
        int result = __tag122.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag123 = null;
        if (__tag123 == null) {
            __tag123 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        // Text and value are both "GB". A selected value bound to anything other than "MB" or "GB"
        // matches neither option.
        __tag123.setText((String) JspRuntimeUtils.convertType("GB", String.class));
        __tag123.setValue((String) JspRuntimeUtils.convertType("GB", String.class));
        activeTag = __tag123;
        int result = __tag123.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag124 = null;
        if (__tag124 == null) {
            __tag124 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        // Shown as an error message. Its text comes from the "memoryTarget" entry of the bound
        // message source, so it sits next to the memoryTarget field.
        __tag124.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __tag124.setMessageBinding((String) JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest", String.class));
        activeTag = __tag124;
        int result = __tag124.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Whitespace blocks encoded once when the class loads, so each request writes ready-made
     * bytes. Every block is written next to the same text as a string, so an edit here must be
     * copied to each matching write call.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  "), _wl_block43Bytes = _getBytes("\n                "), _wl_block48Bytes = _getBytes("\n                    "), _wl_block50Bytes = _getBytes("        \n                      "), _wl_block51Bytes = _getBytes("                  \n                    "), _wl_block54Bytes = _getBytes("\n                            "), _wl_block55Bytes = _getBytes("    \n                            "), _wl_block56Bytes = _getBytes("                \n                        ");

}
