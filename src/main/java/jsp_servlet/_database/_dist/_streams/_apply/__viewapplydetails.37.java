package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the apply-details page by driving each custom tag through its handler lifecycle,
 * one tag per private method. Every such method returns true only when a tag ended with SKIP_PAGE.
 * Each caller then returns true at once, so nothing more of the page is written.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator  {

    /**
     * Each block holds layout whitespace, and every write passes it together with the identical
     * literal text. Keep the array and the literal equal when editing either.
     */
    private static final byte[]  _wl_block71Bytes = _getBytes("                                                      \n                                                        ");
    private static final byte[]  _wl_block72Bytes = _getBytes("                                                      \n                                                    ");
    private static final byte[]  _wl_block131Bytes = _getBytes("\n                                ");
    private static final byte[]  _wl_block137Bytes = _getBytes("                                                      \n                                        ");
    private static final byte[]  _wl_block182Bytes = _getBytes("\n\n\t\t\t\t");
    private static final byte[]  _wl_block236Bytes = _getBytes("\n                                               ");
    private static final byte[]  _wl_block237Bytes = _getBytes("\n                                            ");
    private static final byte[]  _wl_block238Bytes = _getBytes("                                                      \n                                            ");
    private static final byte[]  _wl_block253Bytes = _getBytes("\n\n\t\t\t     ");
    private static final byte[]  _wl_block254Bytes = _getBytes("\n                        \t   ");
    private static final byte[]  _wl_block255Bytes = _getBytes("\n\t\t\t \t ");
    private static final byte[]  _wl_block256Bytes = _getBytes("\n                                \n                                  ");
    private static final byte[]  _wl_block257Bytes = _getBytes("                                                      \n                                   ");

    /* A method extracted from page JSP body */
    private boolean _jsp__tag464( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before any tag is created.
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_cellFormat *****/

        oracle.cabo.ui.jsps.tags.CellFormatTag _t_cellFormat = null;
        int _i_cellFormat = 0;
        // The local was just set to null, so this branch always runs. A fresh handler is built and
        // injected on every call, and none is reused across calls.
        if (_t_cellFormat == null) {
            _t_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens once, right after construction and before the page context, parent
            // or attributes are set.
            DependencyInjectionHelper.inject(pageContext, _t_cellFormat);
        }
        _t_cellFormat.setPageContext(pageContext);
        // The parent link lets the handler reach its enclosing row layout through getParent.
        // __currentTag is also restored to this parent after the end tag.
        _t_cellFormat.setParent(__rowLayoutTag);
        // Attribute values are fixed literals converted to String. This cell is right-aligned and
        // holds the label for applied transactions.
        _t_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __currentTag = _t_cellFormat;
        _i_cellFormat = _t_cellFormat.doStartTag();
        if(_i_cellFormat != 0) {
        // Any non-zero start result means the body is evaluated. EVAL_BODY_BUFFERED is refused
        // because this handler is not a BodyTag and has no body content to buffer into, so only
        // EVAL_BODY_INCLUDE reaches the body writes below.
        if(_i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block236Bytes,  "\n                                               ");
            // If the nested cell content ends the page, this returns before the trailing
            // whitespace is written, and before this tag's doEndTag, preDestroy and release.
            if (_jsp__tag465(request, response, pageContext, __currentTag, _t_cellFormat))                return true;
            bw.write(_wl_block237Bytes,  "\n                                            ");
        }
        // doEndTag runs whether or not the body was evaluated, so a start result of SKIP_BODY (0)
        // still ends the tag normally.
        if (_t_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags rather than to preDestroy and release.
            // True is returned so every enclosing method stops too.
            __currentTag = null;
            _releaseTags(pageContext, _t_cellFormat);
            return true;
        }
        // Assigning __currentTag changes only this call's parameter copy; the caller's value is
        // untouched.
        __currentTag = _t_cellFormat.getParent();
        // On normal completion preDestroy runs, then release, once per handler. The handler is not
        // used again, because the next call builds a new one.
        DependencyInjectionHelper.preDestroy(pageContext, _t_cellFormat);
         _t_cellFormat.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag465( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_styledText *****/

        oracle.cabo.ui.jsps.tags.StyledTextTag _t_styledText = null;
        int _i_styledText = 0;
        if (_t_styledText == null) {
            _t_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t_styledText);
        }
        _t_styledText.setPageContext(pageContext);
        // The parent is the enclosing cell format tag, so the text sits inside the right-aligned
        // cell set up by the caller.
        _t_styledText.setParent(__cellFormatTag);
        _t_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        // Label text and its short description come from two different keys of the same binding
        // source, applyBundle.
        _t_styledText.setTextBinding((String) JspRuntimeUtils.convertType("TXN_APPLIED@applyBundle@servletRequest",String.class));
        _t_styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_APPLIED_TIP@applyBundle@servletRequest",String.class));
        __currentTag = _t_styledText;
        _i_styledText = _t_styledText.doStartTag();
        if(_i_styledText != 0) {
        // StyledText has no body here, so after a non-zero start result nothing is written between
        // start and end.
        if(_i_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        if (_t_styledText.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_styledText);
            return true;
        }
        __currentTag = _t_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_styledText);
         _t_styledText.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag466( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_cellFormat *****/

        oracle.cabo.ui.jsps.tags.CellFormatTag _t_cellFormat = null;
        int _i_cellFormat = 0;
        if (_t_cellFormat == null) {
            _t_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t_cellFormat);
        }
        _t_cellFormat.setPageContext(pageContext);
        _t_cellFormat.setParent(__rowLayoutTag);
        // A centered cell holding only a spacer, sized like the one in _jsp__tag474.
        _t_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __currentTag = _t_cellFormat;
        _i_cellFormat = _t_cellFormat.doStartTag();
        if(_i_cellFormat != 0) {
        if(_i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block71Bytes,  "                                                      \n                                                        ");
            if (_jsp__tag467(request, response, pageContext, __currentTag, _t_cellFormat))                return true;
            bw.write(_wl_block72Bytes,  "                                                      \n                                                    ");
        }
        if (_t_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_cellFormat);
            return true;
        }
        __currentTag = _t_cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_cellFormat);
         _t_cellFormat.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag467( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_spacer *****/

        oracle.cabo.ui.jsps.tags.SpacerTag _t_spacer = null;
        int _i_spacer = 0;
        if (_t_spacer == null) {
            _t_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _t_spacer);
        }
        _t_spacer.setPageContext(pageContext);
        _t_spacer.setParent(__cellFormatTag);
        // Height and width are passed as the strings "10" and "5", not as numbers.
        _t_spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        _t_spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = _t_spacer;
        _i_spacer = _t_spacer.doStartTag();
        if(_i_spacer != 0) {
        if(_i_spacer == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        if (_t_spacer.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_spacer);
            return true;
        }
        __currentTag = _t_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_spacer);
         _t_spacer.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag468( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_cellFormat *****/

        oracle.cabo.ui.jsps.tags.CellFormatTag _t_cellFormat = null;
        int _i_cellFormat = 0;
        if (_t_cellFormat == null) {
            _t_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t_cellFormat);
        }
        _t_cellFormat.setPageContext(pageContext);
        _t_cellFormat.setParent(__rowLayoutTag);
        // A left-aligned cell holding the applied-transactions value.
        _t_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __currentTag = _t_cellFormat;
        _i_cellFormat = _t_cellFormat.doStartTag();
        if(_i_cellFormat != 0) {
        if(_i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block71Bytes,  "                                                      \n                                                        ");
            if (_jsp__tag469(request, response, pageContext, __currentTag, _t_cellFormat))                return true;
            bw.write(_wl_block72Bytes,  "                                                      \n                                                    ");
        }
        if (_t_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_cellFormat);
            return true;
        }
        __currentTag = _t_cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_cellFormat);
         _t_cellFormat.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag469( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_styledText *****/

        oracle.cabo.ui.jsps.tags.StyledTextTag _t_styledText = null;
        int _i_styledText = 0;
        if (_t_styledText == null) {
            _t_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t_styledText);
        }
        _t_styledText.setPageContext(pageContext);
        _t_styledText.setParent(__cellFormatTag);
        _t_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        // The value comes from appliedTransactions on defaultBean. Unlike the label cells, no
        // short description binding is set.
        _t_styledText.setTextBinding((String) JspRuntimeUtils.convertType("appliedTransactions@defaultBean@servletRequest",String.class));
        __currentTag = _t_styledText;
        _i_styledText = _t_styledText.doStartTag();
        if(_i_styledText != 0) {
        if(_i_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        if (_t_styledText.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_styledText);
            return true;
        }
        __currentTag = _t_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_styledText);
         _t_styledText.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag470( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_rowLayout *****/

        oracle.cabo.ui.jsps.tags.RowLayoutTag _t_rowLayout = null;
        int _i_rowLayout = 0;
        if (_t_rowLayout == null) {
            _t_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t_rowLayout);
        }
        _t_rowLayout.setPageContext(pageContext);
        // The row nests inside the table layout passed in. Its cells get this row as their parent,
        // not the table.
        _t_rowLayout.setParent(__tableLayoutTag);
        __currentTag = _t_rowLayout;
        _i_rowLayout = _t_rowLayout.doStartTag();
        if(_i_rowLayout != 0) {
        if(_i_rowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The three cells are written in a fixed order: right-aligned label, centered spacer,
            // left-aligned value. Reordering these calls reorders the columns. A call returning
            // true stops the row at once, skipping the remaining cells, the whitespace and the
            // row's own doEndTag.
            bw.write(_wl_block182Bytes,  "\n\n\t\t\t\t");
            if (_jsp__tag471(request, response, pageContext, __currentTag, _t_rowLayout))                return true;
            bw.write(_wl_block255Bytes,  "\n\t\t\t \t ");
            if (_jsp__tag473(request, response, pageContext, __currentTag, _t_rowLayout))                return true;
            bw.write(_wl_block256Bytes,  "\n                                \n                                  ");
            if (_jsp__tag475(request, response, pageContext, __currentTag, _t_rowLayout))                return true;
            bw.write(_wl_block253Bytes,  "\n\n\t\t\t     ");
        }
        if (_t_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_rowLayout);
            return true;
        }
        __currentTag = _t_rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_rowLayout);
         _t_rowLayout.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag471( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_cellFormat *****/

        oracle.cabo.ui.jsps.tags.CellFormatTag _t_cellFormat = null;
        int _i_cellFormat = 0;
        if (_t_cellFormat == null) {
            _t_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t_cellFormat);
        }
        _t_cellFormat.setPageContext(pageContext);
        _t_cellFormat.setParent(__rowLayoutTag);
        _t_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __currentTag = _t_cellFormat;
        _i_cellFormat = _t_cellFormat.doStartTag();
        if(_i_cellFormat != 0) {
        if(_i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block254Bytes,  "\n                        \t   ");
            if (_jsp__tag472(request, response, pageContext, __currentTag, _t_cellFormat))                return true;
            bw.write(_wl_block131Bytes,  "\n                                ");
        }
        if (_t_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_cellFormat);
            return true;
        }
        __currentTag = _t_cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_cellFormat);
         _t_cellFormat.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag472( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_styledText *****/

        oracle.cabo.ui.jsps.tags.StyledTextTag _t_styledText = null;
        int _i_styledText = 0;
        if (_t_styledText == null) {
            _t_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t_styledText);
        }
        _t_styledText.setPageContext(pageContext);
        _t_styledText.setParent(__cellFormatTag);
        _t_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        // Same pattern as _jsp__tag465, with the assigned-transaction label and short description
        // keys.
        _t_styledText.setTextBinding((String) JspRuntimeUtils.convertType("TXN_ASSIGNED@applyBundle@servletRequest",String.class));
        _t_styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_ASSIGNED_TIP@applyBundle@servletRequest",String.class));
        __currentTag = _t_styledText;
        _i_styledText = _t_styledText.doStartTag();
        if(_i_styledText != 0) {
        if(_i_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        if (_t_styledText.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_styledText);
            return true;
        }
        __currentTag = _t_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_styledText);
         _t_styledText.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag473( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_cellFormat *****/

        oracle.cabo.ui.jsps.tags.CellFormatTag _t_cellFormat = null;
        int _i_cellFormat = 0;
        if (_t_cellFormat == null) {
            _t_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t_cellFormat);
        }
        _t_cellFormat.setPageContext(pageContext);
        _t_cellFormat.setParent(__rowLayoutTag);
        // The spacer cell between the assigned label and value. Its whitespace blocks differ from
        // _jsp__tag466, which only changes indentation in the output.
        _t_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __currentTag = _t_cellFormat;
        _i_cellFormat = _t_cellFormat.doStartTag();
        if(_i_cellFormat != 0) {
        if(_i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block238Bytes,  "                                                      \n                                            ");
            if (_jsp__tag474(request, response, pageContext, __currentTag, _t_cellFormat))                return true;
            bw.write(_wl_block137Bytes,  "                                                      \n                                        ");
        }
        if (_t_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_cellFormat);
            return true;
        }
        __currentTag = _t_cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_cellFormat);
         _t_cellFormat.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag474( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_spacer *****/

        oracle.cabo.ui.jsps.tags.SpacerTag _t_spacer = null;
        int _i_spacer = 0;
        if (_t_spacer == null) {
            _t_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _t_spacer);
        }
        _t_spacer.setPageContext(pageContext);
        _t_spacer.setParent(__cellFormatTag);
        _t_spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        _t_spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = _t_spacer;
        _i_spacer = _t_spacer.doStartTag();
        if(_i_spacer != 0) {
        if(_i_spacer == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        if (_t_spacer.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_spacer);
            return true;
        }
        __currentTag = _t_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_spacer);
         _t_spacer.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag475( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_cellFormat *****/

        oracle.cabo.ui.jsps.tags.CellFormatTag _t_cellFormat = null;
        int _i_cellFormat = 0;
        if (_t_cellFormat == null) {
            _t_cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t_cellFormat);
        }
        _t_cellFormat.setPageContext(pageContext);
        _t_cellFormat.setParent(__rowLayoutTag);
        // A left-aligned cell holding the assigned-transactions value.
        _t_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __currentTag = _t_cellFormat;
        _i_cellFormat = _t_cellFormat.doStartTag();
        if(_i_cellFormat != 0) {
        if(_i_cellFormat == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block238Bytes,  "                                                      \n                                            ");
            if (_jsp__tag476(request, response, pageContext, __currentTag, _t_cellFormat))                return true;
            // This closing whitespace (block257) differs from the other left cells (block72). It
            // only changes the page's indentation.
            bw.write(_wl_block257Bytes,  "                                                      \n                                   ");
        }
        if (_t_cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_cellFormat);
            return true;
        }
        __currentTag = _t_cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_cellFormat);
         _t_cellFormat.release();
        return false;
    }

    /* A method extracted from page JSP body */
    private boolean _jsp__tag476( final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag) 
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        
        /***** _t_styledText *****/

        oracle.cabo.ui.jsps.tags.StyledTextTag _t_styledText = null;
        int _i_styledText = 0;
        if (_t_styledText == null) {
            _t_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t_styledText);
        }
        _t_styledText.setPageContext(pageContext);
        _t_styledText.setParent(__cellFormatTag);
        _t_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        // The value comes from assignedTransactions on defaultBean, with the same data style as
        // _jsp__tag469.
        _t_styledText.setTextBinding((String) JspRuntimeUtils.convertType("assignedTransactions@defaultBean@servletRequest",String.class));
        __currentTag = _t_styledText;
        _i_styledText = _t_styledText.doStartTag();
        if(_i_styledText != 0) {
        if(_i_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        if (_t_styledText.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _t_styledText);
            return true;
        }
        __currentTag = _t_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _t_styledText);
         _t_styledText.release();
        return false;
    }

}
