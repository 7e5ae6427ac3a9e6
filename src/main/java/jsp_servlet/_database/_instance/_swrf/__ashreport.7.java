package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the report page as a tree of tag handlers, one private method per tag. Each _jsp__tagNN
 * method creates its handler, sets it up, runs its body (literal text plus child methods, in page
 * order) and frees it. Each returns true when rendering of the whole page must stop.
 */
public final class __ashreport extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block32Bytes = _getBytes("         \n          ");

    /**
     * Renders a full-width table layout under the given header tag. It returns true only if this
     * tag or a nested one answered SKIP_PAGE. The caller must then return at once and write
     * nothing more.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // A new handler is built on every call, so no attribute values or state carry over between
        // requests or between uses of the same tag type.
        TableLayoutTag __jsp_tag_1 = null;
        int _jspx_eval_1 = 0;
        if (null == __jsp_tag_1)
            __jsp_tag_1 = new TableLayoutTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place before the tag sees any page state.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);

        // Per the JSP tag contract, the page context and parent must be set before any attribute
        // setter or doStartTag. Child tags reach this one through getParent, so the parent
        // argument must be the enclosing handler.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        // Attribute values are fixed literals. convertType from String to String passes them
        // through as the setter's type, so "100%" reaches setWidth as written.
        __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = __jsp_tag_1;
        _jspx_eval_1 = __jsp_tag_1.doStartTag();
        // SKIP_BODY leaves out the literal text and the child tag, but doEndTag still runs.
        if (_jspx_eval_1 != Tag.SKIP_BODY) {
            // This handler does not implement BodyTag, so no body buffer was ever pushed. A
            // buffered result has nowhere to go and is refused rather than silently dropped.
            if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text and are passed as a pair. Keep both
            // identical if the indentation is changed. These writes only add whitespace between
            // the tags' markup.
            bw.write(_wl_block4Bytes, "\n    ");
            // A true result means a nested tag asked to skip the rest of the page. This tag's
            // doEndTag and cleanup are then not run here.
            if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag_1))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // On SKIP_PAGE, cleanup of this handler goes to _releaseTags and true travels up to every
        // caller. Otherwise the handler is freed here and rendering of sibling tags goes on.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            currentTag = __jsp_tag_1.getParent();
            // preDestroy runs before release so injected resources are torn down while the handler
            // is still intact. After release the handler is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        // false tells the caller to keep rendering the next sibling.
        return false;
    }

    /**
     * Renders one table row whose cells align right and top. It holds the text cell (_jsp__tag67)
     * then the button cell (_jsp__tag69), in that order. Swapping the calls swaps the cells on the
     * page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_2 = null;
        int _jspx_eval_2 = 0;
        if (null == __jsp_tag_2)
            __jsp_tag_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);

        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        // The h and v in these setter names are lower case; that is how the handler's property
        // names are spelled.
        __jsp_tag_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag_2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = __jsp_tag_2;
        _jspx_eval_2 = __jsp_tag_2.doStartTag();
        if (_jspx_eval_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag_2))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag_2))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        } else {
            currentTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
        }
        return false;
    }

    /**
     * Renders the left-aligned cell holding the styled text label.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag_3 = null;
        int _jspx_eval_3 = 0;
        if (null == __jsp_tag_3)
            __jsp_tag_3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_3;
        _jspx_eval_3 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag_3))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        } else {
            currentTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
        }
        return false;
    }

    /**
     * Renders a styled text element with no body. Its text comes from the binding string, not from
     * the page. Only a SKIP_PAGE answer from doEndTag can stop the page here.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag_4 = null;
        int _jspx_eval_4 = 0;
        if (null == __jsp_tag_4)
            __jsp_tag_4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);

        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The binding string is passed as written. Its three @-separated parts must stay in the
        // form the handler expects, or the label lookup is affected.
        __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_REPORT_TIMES@DBMsgBundle@servletRequest", String.class));
        currentTag = __jsp_tag_4;
        _jspx_eval_4 = __jsp_tag_4.doStartTag();
        if (_jspx_eval_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        } else {
            currentTag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
        }
        return false;
    }

    /**
     * Renders the second cell of the row: a flow layout that wraps the submit button.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag_5 = null;
        int _jspx_eval_5 = 0;
        if (null == __jsp_tag_5)
            __jsp_tag_5 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        currentTag = __jsp_tag_5;
        _jspx_eval_5 = __jsp_tag_5.doStartTag();
        if (_jspx_eval_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag_5))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        } else {
            currentTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
        }
        return false;
    }

    /**
     * Renders the flow layout that holds the submit button. The trailing write adds spaces before
     * a newline, matching the layout of the page source.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __jsp_tag_6 = null;
        int _jspx_eval_6 = 0;
        if (null == __jsp_tag_6)
            __jsp_tag_6 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);

        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        currentTag = __jsp_tag_6;
        _jspx_eval_6 = __jsp_tag_6.doStartTag();
        if (_jspx_eval_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag_6))
                return true;
            bw.write(_wl_block32Bytes, "         \n          ");
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        } else {
            currentTag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
        }
        return false;
    }

    /**
     * Renders the submit button. The button is named "event" and carries the value "createReport",
     * so the code that handles the form can tell from that pair that a report was asked for.
     * Changing either literal changes what the request carries.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __jsp_tag_7 = null;
        int _jspx_eval_7 = 0;
        if (null == __jsp_tag_7)
            __jsp_tag_7 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("SP_RTF_GENERATE@DBMsgBundle@servletRequest", String.class));
        __jsp_tag_7.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag_7.setValue((String) JspRuntimeUtils.convertType("createReport", String.class));
        currentTag = __jsp_tag_7;
        _jspx_eval_7 = __jsp_tag_7.doStartTag();
        if (_jspx_eval_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        } else {
            currentTag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
        }
        return false;
    }

    /**
     * Renders a 10-unit-high spacer directly under the header, with no body of its own.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag_8 = null;
        int _jspx_eval_8 = 0;
        if (null == __jsp_tag_8)
            __jsp_tag_8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);

        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_8;
        _jspx_eval_8 = __jsp_tag_8.doStartTag();
        if (_jspx_eval_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        } else {
            currentTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
        }
        return false;
    }

    /**
     * Renders an on-submit validator inside a date field. It wraps the date validator
     * (_jsp__tag79), so the date check is tied to form submission.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag __jsp_tag_9 = null;
        int _jspx_eval_9 = 0;
        if (null == __jsp_tag_9)
            __jsp_tag_9 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);

        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        currentTag = __jsp_tag_9;
        _jspx_eval_9 = __jsp_tag_9.doStartTag();
        if (_jspx_eval_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_9))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        } else {
            currentTag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
        }
        return false;
    }

    /**
     * Renders a date validator using the "short" date style. It is a leaf tag: it writes no body
     * and calls no child.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag __jsp_tag_10 = null;
        int _jspx_eval_10 = 0;
        if (null == __jsp_tag_10)
            __jsp_tag_10 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);

        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.setDateStyle((String) JspRuntimeUtils.convertType("short", String.class));
        currentTag = __jsp_tag_10;
        _jspx_eval_10 = __jsp_tag_10.doStartTag();
        if (_jspx_eval_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        } else {
            currentTag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
        }
        return false;
    }

    /**
     * Renders a table row holding only a 10-unit spacer, which puts vertical space between rows of
     * the table.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_11 = null;
        int _jspx_eval_11 = 0;
        if (null == __jsp_tag_11)
            __jsp_tag_11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);

        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        currentTag = __jsp_tag_11;
        _jspx_eval_11 = __jsp_tag_11.doStartTag();
        if (_jspx_eval_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_11))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        } else {
            currentTag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }
        return false;
    }

    /**
     * Renders the spacer for the row above. Its height "10" is the same literal that _jsp__tag72
     * uses.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag_12 = null;
        int _jspx_eval_12 = 0;
        if (null == __jsp_tag_12)
            __jsp_tag_12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);

        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_12;
        _jspx_eval_12 = __jsp_tag_12.doStartTag();
        if (_jspx_eval_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        } else {
            currentTag = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * Renders a table row with two child tags, _jsp__tag83 then _jsp__tag84, with indentation text
     * before, between and after them. The final write uses the shallower indentation that closes
     * the row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_13 = null;
        int _jspx_eval_13 = 0;
        if (null == __jsp_tag_13)
            __jsp_tag_13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);

        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        currentTag = __jsp_tag_13;
        _jspx_eval_13 = __jsp_tag_13.doStartTag();
        if (_jspx_eval_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag_13))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            // Runs only if the first child did not end the page. A SKIP_PAGE answer from
            // _jsp__tag83 returns before this line.
            if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag_13))
                return true;
            bw.write(_wl_block24Bytes, "\n   ");
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        } else {
            currentTag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
        }
        return false;
    }

}
