package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the master group review page as a tree of UI tags. Each method below runs one
 * tag through the JSP tag lifecycle. It returns true when that tag's doEndTag returned SKIP_PAGE
 * (5), and every caller must then return at once without writing more output.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same whitespace text as the string passed beside it to bw.write.
     * If one of the pair changes, the other must change too, or the two would no longer agree.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");

    /**
     * Runs a DefaultTag under the given SwitcherTag. Its body holds a left-aligned row layout,
     * written between two whitespace blocks.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 2 is
        // BodyTag.EVAL_BODY_BUFFERED, and any other value here means the body is evaluated in
        // place. With 0, no body text or child tags are written, and control goes straight to
        // doEndTag.
        _result = tag.doStartTag();
        if (_result != 0) {
            // A buffered body needs a BodyTag, which this tag class is not, so result 2 is
            // rejected rather than written without a buffer.
            if (_result != 2) {
                bw.write(_wl_block11Bytes, "\n        ");
                // A true result means a descendant asked to skip the rest of the page. This tag's
                // doEndTag is then never called and it is not released here.
                if (this._jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This trailing whitespace is written only after the child has finished normally.
                bw.write(_wl_block10Bytes, "\n      ");
            } else {
                // The message names the tag class. Keep it in step with the class built above.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is SKIP_PAGE. In that case release goes through _releaseTags for this tag, and true is
        // passed up to the caller. Any other result lets the caller go on with its next sibling.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a RowLayoutTag, aligned left, whose body holds a single StyledTextTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every attribute is a literal string. convertType to String leaves its type as String,
        // and the setter gets the literal as written.
        String attrValue = "left";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.sethAlign(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result != 2) {
                bw.write(_wl_block12Bytes, "\n          ");
                if (this._jsp__tag68(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. It has no child tags, but
     * whitespace is still written when its body is evaluated.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding names are passed to the setters as they stand. Resolving them is left to the
        // tag.
        String attrValue = "text";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setTextBinding(attrValue);
        attrValue = "destination";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setDestinationBinding(attrValue);
        attrValue = "rendered";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setRenderedBinding(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result != 2) {
                bw.write(_wl_block12Bytes, "\n          ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a FormValueTag named "packevent" under a DataScopeTag. This tag has no body content, so
     * no whitespace is written for any start result.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "packevent";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setName(attrValue);
        // The '@'-separated value is handed to the tag unchanged.
        attrValue = "event@showPackInfo@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setValue(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        // The first test adds nothing: only result 2 throws. Every other result, 0 included, goes
        // on to doEndTag.
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the ContentsTag of the page layout. Its children are a message box, a spacer, a
     * read-only text area and a second spacer, in that order. Output order follows call order, so
     * reordering the calls reorders the page. If any child returns true, the children after it and
     * this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result != 2) {
                bw.write(_wl_block31Bytes, "\n                ");
                if (this._jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                  ");
                if (this._jsp__tag73(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                  ");
                if (this._jsp__tag74(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block32Bytes, "\n                  ");
                if (this._jsp__tag75(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block13Bytes, "\n            ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs an error MessageBoxTag. Its message bundle and error table both come from bindings
     * scoped to the servlet request.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "error";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setMessageType(attrValue);
        attrValue = "defaultMsgBundleName@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setMsgBundleBinding(attrValue);
        attrValue = "errors@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setErrorTableBinding(attrValue);
        // These are key names passed as literals, not message text.
        attrValue = "titleText";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setTitleTextKey(attrValue);
        attrValue = "mainText";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setMainTextKey(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a SpacerTag that is 10 by 10. Height and width are set as strings, and the tag
     * interprets them.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "10";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setHeight(attrValue);
        attrValue = "10";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setWidth(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a MessageTextInputTag that is 120 columns by 20 rows and read only. The same binding
     * supplies both its text and its short description.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Columns and rows are passed as strings, as with the other numeric attributes here.
        String attrValue = "120";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setColumns(attrValue);
        attrValue = "20";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setRows(attrValue);
        attrValue = "createMGSummary@defaultBean@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setTextBinding(attrValue);
        // readOnly is set as the string "true", not as a boolean. Conversion is left to the tag.
        attrValue = "true";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setReadOnly(attrValue);
        attrValue = "createMGSummary@defaultBean@servletRequest";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setShortDescBinding(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the second 10 by 10 SpacerTag, placed after the text area. It is built as a separate
     * tag instance from the first spacer and has its own lifecycle.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        String attrValue = "10";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setHeight(attrValue);
        attrValue = "10";
        attrValue = (String) JspRuntimeUtils.convertType(attrValue, String.class);
        tag.setWidth(attrValue);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0 && _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the PageButtonsTag of the page layout. Its body holds a single PageButtonBarTag,
     * written between tab-indented whitespace blocks.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result != 2) {
                bw.write(_wl_block34Bytes, "\n\t\t\t\t  ");
                if (this._jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, "\n\t\t\t\t");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs a PageButtonBarTag whose body is a ContentsTag holding the buttons.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result != 2) {
                bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
                if (this._jsp__tag78(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block34Bytes, "\n\t\t\t\t  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Runs the ContentsTag of the button bar. Its four children are called in order, each after
     * the same whitespace block. A true result from any of them stops the rest, and this tag is
     * then not ended or released here.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result != 2) {
                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t  ");
                if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t  ");
                if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t  ");
                if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t  ");
                if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The closing whitespace uses block 35, one level shallower than the block written
                // before each child.
                bw.write(_wl_block35Bytes, "\n\t\t\t\t\t");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
