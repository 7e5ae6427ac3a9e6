package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders one page of nested layout tags. Each private _jsp__tagN method drives a single tag
 * through its lifecycle and calls the method for its one child tag. A true result means the rest
 * of the page must be skipped. Every caller passes that result straight up.
 */
public final class __renameschema extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Fixed whitespace written between tags to keep the page's indentation. Each array is paired
     * with the same text as a string at every write, and the two must stay identical if either
     * changes.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

    /**
     * Renders a CellFormatTag whose only child is the ContentsTag from _jsp__tag83. Returns true
     * only when this tag or a descendant ends the page with SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast before any
        // tag is created.
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new CellFormatTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        // The JSP tag lifecycle requires the page context and parent to be set before attributes
        // and doStartTag. Moving these calls after doStartTag would leave the tag without a
        // context or an enclosing tag.
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            // This tag is used as a plain Tag, so no body content is ever set up for it. A
            // buffered-body request cannot be honoured and is turned into an error instead of
            // being silently ignored.
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper, and the text after it returns
            // to this tag's level. This order mirrors the nesting on the page.
            sout.write(_wl_block37Bytes, "\n                                  ");
            // If the child ends the page, this tag returns at once. Its trailing whitespace,
            // doEndTag and release are all skipped.
            if (_jsp__tag83(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block36Bytes, "\n                                ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead
        // of the normal preDestroy and release steps below.
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so the injected resources are torn
        // down while the tag is still set up.
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        // False means the page carries on. The caller then writes its own trailing whitespace and
        // ends its own tag.
        return false;
    }

    /**
     * Renders the ContentsTag inside _jsp__tag82's cell and delegates its single child to
     * _jsp__tag84. The SKIP_PAGE and child-abort rules are the same as in _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new ContentsTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child is one indentation level deeper
            // than the text _jsp__tag82 writes around this tag.
            sout.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag84(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a SpacerTag with no body. Even if doStartTag asks to evaluate the body, nothing is
     * written, because there is no child and no text between the tags.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new SpacerTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // Height and width are passed as the strings "5" and "5". Converting a String to String
        // leaves the value as written.
        _currentTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        _currentTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag holding the ContentsTag from _jsp__tag88. This is the
     * same flow as _jsp__tag82 plus one alignment attribute.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new CellFormatTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // The alignment must be set before doStartTag, because attributes set afterwards are not
        // seen when the tag starts.
        _currentTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag88(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block36Bytes, "\n                                ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside _jsp__tag87's cell. Its only child is the styled text from
     * _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new ContentsTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext,
                    activeTag, _currentTag))
                return true;
            sout.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a MessageStyledTextTag with no body. Its text comes from a binding, not from literal
     * page content.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        MessageStyledTextTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new MessageStyledTextTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        _currentTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class));
        // The text is looked up through the binding string exactly as written. A change to either
        // side of the "@" changes which text is shown.
        _currentTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("FROM_SCHEMA_NAME@rulesMsgs",
                        java.lang.String.class));
        // This id ties the text to the page node it labels. It has to match that node's id
        // exactly, or the text is no longer linked to it.
        _currentTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("fromSchemaName", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag holding the ContentsTag from _jsp__tag91. The flow matches
     * _jsp__tag82.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new CellFormatTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag91(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block36Bytes, "\n                                ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside _jsp__tag90's cell. Its single child is the spacer from
     * _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new ContentsTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag92(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a bodiless SpacerTag like _jsp__tag84, but with a different size.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new SpacerTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // The height "10" and width "3" pass through unchanged as strings. Unlike _jsp__tag84, the
        // two sizes differ here.
        _currentTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class));
        _currentTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("3", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a MessageTextTag with no body, in the error style. Its message comes from a binding
     * string, not from page text.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new MessageTextTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // The binding string is passed as written. Its "fromSchemaName" part uses the same name as
        // the labeledNodeId in _jsp__tag89.
        _currentTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("fromSchemaName@errors@servletRequest",
                        java.lang.String.class));
        // The message type is fixed to "error" for every request. No other value is ever set here.
        _currentTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("error", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag, centred and "100%" wide, inside a TableLayoutTag. Its single child
     * is the cell from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new RowLayoutTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        // Both alignment and width must be set before doStartTag so the row starts with them.
        _currentTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("center", java.lang.String.class));
        _currentTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("100%", java.lang.String.class));
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the cell methods, this row writes its inner indentation with block 36 and its
            // closing indentation with block 39. These are the shallowest levels used here.
            sout.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag101(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block39Bytes, "\n                            ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders the CellFormatTag inside _jsp__tag100's row. Its only child is the ContentsTag from
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new CellFormatTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag102(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block36Bytes, "\n                                ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside _jsp__tag101's cell and hands its child to _jsp__tag103. A
     * true result from that call stops this tag before doEndTag, as in every other method.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        // start initialization
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _currentTag = null;
        int __startTagEvalResult = 0;
        // end initialization

        if (_currentTag == null) {
            _currentTag = new ContentsTag();
            // start injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _currentTag);
            // end injection
        }
        _currentTag.setPageContext(pageContext);
        _currentTag.setParent(parent);
        activeTag = _currentTag;
        __startTagEvalResult = _currentTag.doStartTag();
        if (__startTagEvalResult != Tag.SKIP_BODY) {
            if (__startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            sout.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag103(request, response, pageContext, activeTag,
                    _currentTag))
                return true;
            sout.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _currentTag);
            return true;
        }
        activeTag = _currentTag.getParent();
        // start preDestroy
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                _currentTag);
        // end preDestroy
        _currentTag.release();
        return false;
    }
}
