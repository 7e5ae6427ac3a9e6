package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a form page as nested tags: rows (RowLayoutTag) hold cells (CellFormatTag), and
 * cells hold label text, data text or a form value. Each _jsp__tagN method runs one tag and its
 * children. It returns true only when some tag in that subtree ended with SKIP_PAGE. Every caller
 * then returns true at once, so nothing more of the page is rendered.
 */
public final class __obcreateacslsdrive extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;

    static {
        // These are built once at class load and shared by all requests. Each holds a newline and
        // a run of spaces that keeps the template's indentation between tags. The space counts
        // are: 16 → 14, 19 → 11, 20 → 13, 21 → 15, 30 → 16, 31 → 18.
        _wl_block16Bytes = _getBytes("\n              ");
        _wl_block19Bytes = _getBytes("\n           ");
        _wl_block20Bytes = _getBytes("\n             ");
        _wl_block21Bytes = _getBytes("\n               ");
        _wl_block30Bytes = _getBytes("\n                ");
        _wl_block31Bytes = _getBytes("\n                  ");
    }

    /**
     * Right-aligned cell in __RowLayoutTag0 that holds the NAME label from _jsp__tag100. Returns
     * true only if the page must stop.
     */
    private
    boolean _jsp__tag99(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag0
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag5 = null;
        Integer __jsp_tag5 = null;
        
        // The variable is set to null just above, so every call creates and injects a new
        // CellFormatTag. No instance carries state from an earlier request.
        if(__CellFormatTag5 == null) {
            __CellFormatTag5 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag5);
        }
        // Page context and parent are set before any attribute and before doStartTag, following
        // the JSP Tag lifecycle. Anything in the tag that reads the context or walks up to its row
        // relies on this order.
        __CellFormatTag5.setPageContext(pageContext);
        __CellFormatTag5.setParent(__RowLayoutTag0);
        // The literal goes through convertType with String as target, so the attribute receives
        // the text "right".
        __CellFormatTag5.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
 	
        // From here until the end handling, this cell is the innermost open tag and is what its
        // children receive as _activeTag_.
        _activeTag_ = __CellFormatTag5;
        
        __jsp_tag5 = Integer.valueOf(__CellFormatTag5.doStartTag());
        if (__jsp_tag5 != null) {
            int evalDoStartTagVal = __jsp_tag5.intValue();
            // SKIP_BODY leaves the cell without content. Any other value, such as
            // EVAL_BODY_INCLUDE, writes the body straight to out.
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs the BodyTag steps (setBodyContent, doInitBody), which this
                // tag class lacks. That return value is therefore rejected with a JspTagException
                // instead of being treated like EVAL_BODY_INCLUDE.
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The byte block and the string passed with it describe the same whitespace, here
                // a newline and 18 spaces. Keep the two in step when changing either.
                _bw.write(_wl_block31Bytes, "\n                  ");
                // A true result means SKIP_PAGE was returned deeper down. This cell's doEndTag and
                // release are then skipped and true is passed straight up, so whitespace after the
                // child is not written either.
                if (_jsp__tag100(request,response,pageContext,_activeTag_,__CellFormatTag5)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is handed to
        // _releaseTags instead of going through the preDestroy/release steps below.
        if ((__CellFormatTag5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag5);
            return true;
        }

        // On a normal end the parent becomes the innermost tag again. preDestroy pairs with the
        // inject call above and runs before release. The variable is then cleared so the instance
        // is not held after this method returns.
        _activeTag_ = __CellFormatTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag5);
        // release runs only on the normal path. After it, the instance is not used again in this
        // call.
        __CellFormatTag5.release();
        __CellFormatTag5 = null;
        return false;
    }
    /**
     * Bodyless StyledTextTag inside the right-aligned cell. It shows the text bound to
     * "NAME@obBundle@servletRequest" in the OraInstructionText style.
     */
    private
    boolean _jsp__tag100(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                CellFormatTag __CellFormatTag5
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __StyledTextTag6 = null;
        Integer __jsp_tag6 = null;
        

        if(__StyledTextTag6 == null) {
            __StyledTextTag6 = new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__StyledTextTag6);
        }
        __StyledTextTag6.setPageContext(pageContext);
        __StyledTextTag6.setParent(__CellFormatTag5);
        // "dn" ties this text, as a label, to the node with that id. The two ids must change
        // together.
        __StyledTextTag6.setLabeledNodeId(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "dn",
                String.class));
        __StyledTextTag6.setTextBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "NAME@obBundle@servletRequest",
                String.class));
        		
 	

        __StyledTextTag6.setStyleClass(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
     
        _activeTag_ = __StyledTextTag6;
        
        __jsp_tag6 = Integer.valueOf(__StyledTextTag6.doStartTag());
        if (__jsp_tag6 != null) {
            int evalDoStartTagVal = __jsp_tag6.intValue();
            // No body is written for this tag in either branch. Only the EVAL_BODY_BUFFERED check
            // applies.
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }

        if ((__StyledTextTag6.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __StyledTextTag6);
            return true;
        }

        _activeTag_ = __StyledTextTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag6);
        __StyledTextTag6.release();
        __StyledTextTag6 = null;
        return false;
    }
    /**
     * Row with two left-aligned cells, _jsp__tag104 then _jsp__tag105, whose bodies are whitespace
     * only. They run in order, and a true result from the first keeps the second from running.
     */
    private
    boolean _jsp__tag103(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                TableLayoutTag __TableLayoutTag0
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __RowLayoutTag10 = null;
        Integer __jsp_tag10 = null;
        
        if(__RowLayoutTag10 == null) {
            __RowLayoutTag10 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__RowLayoutTag10);
        }
        __RowLayoutTag10.setPageContext(pageContext);
        __RowLayoutTag10.setParent(__TableLayoutTag0);
        
        _activeTag_ = __RowLayoutTag10;
        
        __jsp_tag10 = Integer.valueOf(__RowLayoutTag10.doStartTag());
        if (__jsp_tag10 != null) {
            int evalDoStartTagVal = __jsp_tag10.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag104(request,response,pageContext,_activeTag_,__RowLayoutTag10)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag105(request,response,pageContext,_activeTag_,__RowLayoutTag10)) {
                    return true;
                }
                // The closing whitespace uses the 14-space block, two fewer than the 16 used
                // before each cell, so the row's end lines up with its start.
                _bw.write(_wl_block16Bytes, "\n              ");
            }
        }

        if ((__RowLayoutTag10.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __RowLayoutTag10);
            return true;
        }

        _activeTag_ = __RowLayoutTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag10);
        __RowLayoutTag10.release();
        __RowLayoutTag10 = null;
        return false;
    }
    /**
     * Left-aligned cell whose whole body is one newline and 16 spaces. Nothing else is rendered
     * inside it.
     */
    private
    boolean _jsp__tag104(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag10
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag11 = null;
        Integer __jsp_tag11 = null;
        
        if(__CellFormatTag11 == null) {
            __CellFormatTag11 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag11);
        }
        __CellFormatTag11.setPageContext(pageContext);
        __CellFormatTag11.setParent(__RowLayoutTag10);
        __CellFormatTag11.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                String.class));
 	
        _activeTag_ = __CellFormatTag11;
        
        __jsp_tag11 = Integer.valueOf(__CellFormatTag11.doStartTag());
        if (__jsp_tag11 != null) {
            int evalDoStartTagVal = __jsp_tag11.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        if ((__CellFormatTag11.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag11);
            return true;
        }

        _activeTag_ = __CellFormatTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag11);
        __CellFormatTag11.release();
        __CellFormatTag11 = null;
        return false;
    }
    /**
     * Second left-aligned cell of the same row. It is built and released on its own, independent
     * of _jsp__tag104.
     */
    private
    boolean _jsp__tag105(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag10
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag12 = null;
        Integer __jsp_tag12 = null;
        
        if(__CellFormatTag12 == null) {
            __CellFormatTag12 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag12);
        }
        __CellFormatTag12.setPageContext(pageContext);
        __CellFormatTag12.setParent(__RowLayoutTag10);
        __CellFormatTag12.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                String.class));
 	
        _activeTag_ = __CellFormatTag12;
        
        __jsp_tag12 = Integer.valueOf(__CellFormatTag12.doStartTag());
        if (__jsp_tag12 != null) {
            int evalDoStartTagVal = __jsp_tag12.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        if ((__CellFormatTag12.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag12);
            return true;
        }

        _activeTag_ = __CellFormatTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag12);
        __CellFormatTag12.release();
        __CellFormatTag12 = null;
        return false;
    }
    /**
     * Row made of a right-aligned TYPE label cell (_jsp__tag107) and a 75%-wide data cell
     * (_jsp__tag109), in that order.
     */
    private
    boolean _jsp__tag106(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                TableLayoutTag __TableLayoutTag0
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __RowLayoutTag13 = null;
        Integer __jsp_tag13 = null;
        
        if(__RowLayoutTag13 == null) {
            __RowLayoutTag13 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__RowLayoutTag13);
        }
        __RowLayoutTag13.setPageContext(pageContext);
        __RowLayoutTag13.setParent(__TableLayoutTag0);
        
        _activeTag_ = __RowLayoutTag13;
        
        __jsp_tag13 = Integer.valueOf(__RowLayoutTag13.doStartTag());
        if (__jsp_tag13 != null) {
            int evalDoStartTagVal = __jsp_tag13.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag107(request,response,pageContext,_activeTag_,__RowLayoutTag13)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag109(request,response,pageContext,_activeTag_,__RowLayoutTag13)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, "\n              ");
            }
        }

        if ((__RowLayoutTag13.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __RowLayoutTag13);
            return true;
        }

        _activeTag_ = __RowLayoutTag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag13);
        __RowLayoutTag13.release();
        __RowLayoutTag13 = null;
        return false;
    }
    /**
     * Right-aligned cell holding the TYPE label from _jsp__tag108. It is indented by 18 spaces
     * inside and closed with 16.
     */
    private
    boolean _jsp__tag107(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag13
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag14 = null;
        Integer __jsp_tag14 = null;
        
        if(__CellFormatTag14 == null) {
            __CellFormatTag14 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag14);
        }
        __CellFormatTag14.setPageContext(pageContext);
        __CellFormatTag14.setParent(__RowLayoutTag13);
        __CellFormatTag14.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
 	
        _activeTag_ = __CellFormatTag14;
        
        __jsp_tag14 = Integer.valueOf(__CellFormatTag14.doStartTag());
        if (__jsp_tag14 != null) {
            int evalDoStartTagVal = __jsp_tag14.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag108(request,response,pageContext,_activeTag_,__CellFormatTag14)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        if ((__CellFormatTag14.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag14);
            return true;
        }

        _activeTag_ = __CellFormatTag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag14);
        __CellFormatTag14.release();
        __CellFormatTag14 = null;
        return false;
    }
    /**
     * TYPE label in OraInstructionText style. Unlike the NAME label, it sets no labeled node id.
     */
    private
    boolean _jsp__tag108(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                CellFormatTag __CellFormatTag14
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __StyledTextTag15 = null;
        Integer __jsp_tag15 = null;
        

        if(__StyledTextTag15 == null) {
            __StyledTextTag15 = new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__StyledTextTag15);
        }
        __StyledTextTag15.setPageContext(pageContext);
        __StyledTextTag15.setParent(__CellFormatTag14);
        __StyledTextTag15.setTextBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "TYPE@obBundle@servletRequest",
                String.class));
        		
 	

        __StyledTextTag15.setStyleClass(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
     
        _activeTag_ = __StyledTextTag15;
        
        __jsp_tag15 = Integer.valueOf(__StyledTextTag15.doStartTag());
        if (__jsp_tag15 != null) {
            int evalDoStartTagVal = __jsp_tag15.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }

        if ((__StyledTextTag15.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __StyledTextTag15);
            return true;
        }

        _activeTag_ = __StyledTextTag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag15);
        __StyledTextTag15.release();
        __StyledTextTag15 = null;
        return false;
    }
    /**
     * Data cell, left-aligned and 75% wide. The displayed type text (_jsp__tag110) comes first,
     * then the value (_jsp__tag111), each preceded by the 18-space block.
     */
    private
    boolean _jsp__tag109(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag13
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag16 = null;
        Integer __jsp_tag16 = null;
        
        if(__CellFormatTag16 == null) {
            __CellFormatTag16 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag16);
        }
        __CellFormatTag16.setPageContext(pageContext);
        __CellFormatTag16.setParent(__RowLayoutTag13);
        __CellFormatTag16.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                String.class));
 	
        // The width is the string "75%", with the percent sign part of the value, not a number.
        __CellFormatTag16.setWidth(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "75%",
                String.class));
 	
        _activeTag_ = __CellFormatTag16;
        
        __jsp_tag16 = Integer.valueOf(__CellFormatTag16.doStartTag());
        if (__jsp_tag16 != null) {
            int evalDoStartTagVal = __jsp_tag16.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag110(request,response,pageContext,_activeTag_,__CellFormatTag16)) {
                    return true;
                }
                _bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag111(request,response,pageContext,_activeTag_,__CellFormatTag16)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, "\n                ");
            }
        }

        if ((__CellFormatTag16.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag16);
            return true;
        }

        _activeTag_ = __CellFormatTag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag16);
        __CellFormatTag16.release();
        __CellFormatTag16 = null;
        return false;
    }
    /**
     * Shows the text bound to "dtypeDisplay@devicesBean@obBean@servletRequest" in the OraDataText
     * style. That is the data style, not the instruction style used for labels.
     */
    private
    boolean _jsp__tag110(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                CellFormatTag __CellFormatTag16
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __StyledTextTag17 = null;
        Integer __jsp_tag17 = null;
        

        if(__StyledTextTag17 == null) {
            __StyledTextTag17 = new StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__StyledTextTag17);
        }
        __StyledTextTag17.setPageContext(pageContext);
        __StyledTextTag17.setParent(__CellFormatTag16);
        __StyledTextTag17.setTextBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "dtypeDisplay@devicesBean@obBean@servletRequest",
                String.class));
        		
 	

        __StyledTextTag17.setStyleClass(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));
     
        _activeTag_ = __StyledTextTag17;
        
        __jsp_tag17 = Integer.valueOf(__StyledTextTag17.doStartTag());
        if (__jsp_tag17 != null) {
            int evalDoStartTagVal = __jsp_tag17.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }

        if ((__StyledTextTag17.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __StyledTextTag17);
            return true;
        }

        _activeTag_ = __StyledTextTag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag17);
        __StyledTextTag17.release();
        __StyledTextTag17 = null;
        return false;
    }
    /**
     * This is a value named "dtype" whose content is bound to
     * "ocn@devicesBean@obBean@servletRequest". The visible text in the same cell comes from
     * dtypeDisplay instead, so what is shown and what this tag carries come from different
     * properties.
     */
    private
    boolean _jsp__tag111(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                CellFormatTag __CellFormatTag16
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __FormValueTag18 = null;
        Integer __jsp_tag18 = null;
        

        if(__FormValueTag18 == null) {
            __FormValueTag18 = new FormValueTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__FormValueTag18);
        }
        __FormValueTag18.setPageContext(pageContext);
        __FormValueTag18.setParent(__CellFormatTag16);
        // The name "dtype" is passed through as given. Only this tag in the row carries it.
        __FormValueTag18.setName(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "dtype",
                String.class));
        		
 	

        __FormValueTag18.setValueBinding(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ocn@devicesBean@obBean@servletRequest",
                String.class));
     
        _activeTag_ = __FormValueTag18;
        
        __jsp_tag18 = Integer.valueOf(__FormValueTag18.doStartTag());
        if (__jsp_tag18 != null) {
            int evalDoStartTagVal = __jsp_tag18.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }

        if ((__FormValueTag18.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __FormValueTag18);
            return true;
        }

        _activeTag_ = __FormValueTag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag18);
        __FormValueTag18.release();
        __FormValueTag18 = null;
        return false;
    }
    /**
     * Row made of a right-aligned cell from _jsp__tag115 and a second cell from _jsp__tag117. Each
     * is preceded by the 13-space block, and the row is closed with the 11-space block.
     */
    private
    boolean _jsp__tag114(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                TableLayoutTag __TableLayoutTag0
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __RowLayoutTag19 = null;
        Integer __jsp_tag19 = null;
        
        if(__RowLayoutTag19 == null) {
            __RowLayoutTag19 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__RowLayoutTag19);
        }
        __RowLayoutTag19.setPageContext(pageContext);
        __RowLayoutTag19.setParent(__TableLayoutTag0);
        
        _activeTag_ = __RowLayoutTag19;
        
        __jsp_tag19 = Integer.valueOf(__RowLayoutTag19.doStartTag());
        if (__jsp_tag19 != null) {
            int evalDoStartTagVal = __jsp_tag19.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag115(request,response,pageContext,_activeTag_,__RowLayoutTag19)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag117(request,response,pageContext,_activeTag_,__RowLayoutTag19)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, "\n           ");
            }
        }

        if ((__RowLayoutTag19.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __RowLayoutTag19);
            return true;
        }

        _activeTag_ = __RowLayoutTag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag19);
        __RowLayoutTag19.release();
        __RowLayoutTag19 = null;
        return false;
    }
    /**
     * Right-aligned cell whose content comes from _jsp__tag116. It opens with 15 spaces and closes
     * with 13, matching the row's indentation.
     */
    private
    boolean _jsp__tag115(
                ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag _activeTag_,
                RowLayoutTag __RowLayoutTag19
                )
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __CellFormatTag20 = null;
        Integer __jsp_tag20 = null;
        
        if(__CellFormatTag20 == null) {
            __CellFormatTag20 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__CellFormatTag20);
        }
        __CellFormatTag20.setPageContext(pageContext);
        __CellFormatTag20.setParent(__RowLayoutTag19);
        __CellFormatTag20.sethAlign(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right",
                String.class));
 	
        _activeTag_ = __CellFormatTag20;
        
        __jsp_tag20 = Integer.valueOf(__CellFormatTag20.doStartTag());
        if (__jsp_tag20 != null) {
            int evalDoStartTagVal = __jsp_tag20.intValue();
            if (evalDoStartTagVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTagVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag116(request,response,pageContext,_activeTag_,__CellFormatTag20)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, "\n             ");
            }
        }

        if ((__CellFormatTag20.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag_ = null;
            _releaseTags(pageContext, __CellFormatTag20);
            return true;
        }

        _activeTag_ = __CellFormatTag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag20);
        __CellFormatTag20.release();
        __CellFormatTag20 = null;
        return false;
    }
}
