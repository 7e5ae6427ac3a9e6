package jsp_servlet._database._osm;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Writes one nested block of layout tags: a row holding a half-width cell with a header, and
 * inside it a table of a radio row, a spacer row and the part drawn by _jsp__tag83. Each
 * _jsp__tagN method takes one tag handler through its start and end calls. It returns true only
 * when that tag, or a tag nested in it, ended with SKIP_PAGE.
 */
public final class __checkpage
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace between tags, built once when the class loads and shared by every request. Each
     * write passes these bytes together with the same text as a String, so a change to one literal
     * needs the same change to the other.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block37Bytes = _getBytes(" \n                ");

    private static final byte[] _wl_block38Bytes = _getBytes(" \n              ");

    /**
     * Outermost row of this block, placed under the given table layout. A true result means the
     * rest of the page must be skipped, so the caller must stop writing and return true itself, as
     * every call in this class does.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) 
        throws Throwable
    {
        // The innermost open tag, passed to each child as its active tag.
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
// The page writer must be a weblogic ByteWriter for the byte-array writes below. Any other writer
// fails here with a ClassCastException before anything is written.
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag72 = null;

        // The handler was just set to null, so a new instance is made on every call and none is
        // shared across calls or requests.
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before the page context and parent are set, so injected fields are in
            // place before the tag first sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag72);

        }

        

        //  set pageContext and parent:

        tag72.setPageContext(pageContext);
        // The tag lifecycle needs the page context and parent before any attribute setter or
        // doStartTag. The cast is needed because setParent takes a classic Tag.
        tag72.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        __currentTag = tag72;
        __evalResult = tag72.doStartTag();
        // Only SKIP_BODY leaves out the body; EVAL_BODY_INCLUDE and any other value write it.
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is a classic tag, not a BodyTag, so it has no body buffer to receive. A
        // buffered result is rejected with an exception.
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block30Bytes, "\n\n              ");
            ___out.write(_wl_block15Bytes, "\n              ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning at once writes
            // nothing more and never reaches this tag's own doEndTag or release.
            if (this._jsp__tag73(request, response, pageContext, __currentTag, tag72)) return true;
            ___out.write(_wl_block30Bytes, "\n\n              ");
            ___out.write(_wl_block19Bytes, "\n             ");
            ___out.write(_wl_block14Bytes, "\n            ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller to stop.
        if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag72);
        return true;
        }
        __currentTag = tag72.getParent();
         // On a normal end, preDestroy runs before release, mirroring inject running before the
         // first setter.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag72);
        tag72.release();

        // False lets the caller go on writing the rest of its own body.
        return false;
    }

    /**
     * Cell taking half the row width with contents aligned to the top; its body is the header in
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag73 = null;

        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag73);

        }

        

        //  set pageContext and parent:

        tag73.setPageContext(pageContext);
        tag73.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag73.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("50%", 
            String.class));

        //  set the attribute
tag73.setvAlign((java.lang.String)
        JspRuntimeUtils.convertType("top", 
            String.class));

        // Width "50%" and vAlign "top" are set above, after parent and page context and before
        // doStartTag, as the tag lifecycle requires.
        __currentTag = tag73;
        __evalResult = tag73.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block31Bytes, "\n                ");
            if (this._jsp__tag74(request, response, pageContext, __currentTag, tag73)) return true;
            ___out.write(_wl_block38Bytes, " \n              ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag73);
        return true;
        }
        __currentTag = tag73.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag73);
        tag73.release();

        return false;
    }

    /**
     * Header whose text comes from the "CHECK_OPTIONS@osmMsgs" binding; its body is the table
     * layout in _jsp__tag75.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag74 = null;

        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag74);

        }

        

        //  set pageContext and parent:

        tag74.setPageContext(pageContext);
        tag74.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag74.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("CHECK_OPTIONS@osmMsgs", 
            String.class));

        __currentTag = tag74;
        __evalResult = tag74.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block32Bytes, "\n                  ");
            if (this._jsp__tag75(request, response, pageContext, __currentTag, tag74)) return true;
            ___out.write(_wl_block37Bytes, " \n                ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag74);
        return true;
        }
        __currentTag = tag74.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag74);
        tag74.release();

        return false;
    }

    /**
     * Table with cell spacing "5" holding three children: the radio row (_jsp__tag76), the spacer
     * row (_jsp__tag81) and _jsp__tag83.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag75 = null;

        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag75);

        }

        

        //  set pageContext and parent:

        tag75.setPageContext(pageContext);
        tag75.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag75.setCellSpacing((java.lang.String)
        JspRuntimeUtils.convertType("5", 
            String.class));

        __currentTag = tag75;
        __evalResult = tag75.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block33Bytes, "\n                    ");
            // Children are written in call order. If any of them returns true, the later ones are
            // never written and this table never reaches doEndTag.
            if (this._jsp__tag76(request, response, pageContext, __currentTag, tag75)) return true;
            ___out.write(_wl_block35Bytes, "\n                 ");
            if (this._jsp__tag81(request, response, pageContext, __currentTag, tag75)) return true;
            ___out.write(_wl_block36Bytes, "\n\n                ");
            if (this._jsp__tag83(request, response, pageContext, __currentTag, tag75)) return true;
            ___out.write(_wl_block32Bytes, "\n                  ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag75);
        return true;
        }
        __currentTag = tag75.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag75);
        tag75.release();

        return false;
    }

    /**
     * Row with top vertical alignment holding the contents in _jsp__tag77.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag76 = null;

        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag76);

        }

        

        //  set pageContext and parent:

        tag76.setPageContext(pageContext);
        tag76.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag76.setvAlign((java.lang.String)
        JspRuntimeUtils.convertType("top", 
            String.class));

        __currentTag = tag76;
        __evalResult = tag76.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block32Bytes, "\n                  ");
            if (this._jsp__tag77(request, response, pageContext, __currentTag, tag76)) return true;
            ___out.write(_wl_block31Bytes, "\n                ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag76);
        return true;
        }
        __currentTag = tag76.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag76);
        tag76.release();

        return false;
    }

    /**
     * Contents wrapper holding the stack in _jsp__tag78; it sets no attributes.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag77 = null;

        if (tag77 == null) {
            tag77 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag77);

        }

        

        //  set pageContext and parent:

        tag77.setPageContext(pageContext);
        tag77.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        __currentTag = tag77;
        __evalResult = tag77.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block33Bytes, "\n                    ");
            if (this._jsp__tag78(request, response, pageContext, __currentTag, tag77)) return true;
            ___out.write(_wl_block35Bytes, "\n                 ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag77);
        return true;
        }
        __currentTag = tag77.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag77);
        tag77.release();

        return false;
    }

    /**
     * Stack holding the radio button and then its hint text. Each is preceded by the same
     * indentation block, and the hint follows the button in the output.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag78 = null;

        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag78);

        }

        

        //  set pageContext and parent:

        tag78.setPageContext(pageContext);
        tag78.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        __currentTag = tag78;
        __evalResult = tag78.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block34Bytes, "\n                      ");
            if (this._jsp__tag79(request, response, pageContext, __currentTag, tag78)) return true;
            ___out.write(_wl_block34Bytes, "\n                      ");
            if (this._jsp__tag80(request, response, pageContext, __currentTag, tag78)) return true;
            ___out.write(_wl_block32Bytes, "\n                  ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag78);
        return true;
        }
        __currentTag = tag78.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag78);
        tag78.release();

        return false;
    }

    /**
     * Radio button named "option" with value "NOREPAIR". Its label and selected state come from
     * the two bindings set below.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag tag79 = null;

        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag79);

        }

        

        //  set pageContext and parent:

        tag79.setPageContext(pageContext);
        tag79.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag79.setName((java.lang.String)
        JspRuntimeUtils.convertType("option", 
            String.class));

        //  set the attribute
tag79.setValue((java.lang.String)
        JspRuntimeUtils.convertType("NOREPAIR", 
            String.class));

        //  set the attribute
tag79.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("CHECK_WITHOUT_REPAIR@OsmObjectBundle@servletRequest", 
            String.class));

        //  set the attribute
tag79.setSelectedValueBinding((java.lang.String)
        JspRuntimeUtils.convertType("option@defaultBean@servletRequest", 
            String.class));

        // All four attributes above must be set before doStartTag; they are set once per call
        // because the handler is new each time.
        __currentTag = tag79;
        __evalResult = tag79.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // This tag has no body loop, so after any start result other than EVAL_BODY_BUFFERED
        // nothing is written before doEndTag.
        if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag79);
        return true;
        }
        __currentTag = tag79.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag79);
        tag79.release();

        return false;
    }

    /**
     * Hint text with style class "oraTipText" and text from the CHECK_WITHOUT_REPAIR_HINT binding.
     * It has no body, so only start and end run.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;

        if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag80);

        }

        

        //  set pageContext and parent:

        tag80.setPageContext(pageContext);
        tag80.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag80.setStyleClass((java.lang.String)
        JspRuntimeUtils.convertType("oraTipText", 
            String.class));

        //  set the attribute
tag80.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("CHECK_WITHOUT_REPAIR_HINT@OsmObjectBundle@servletRequest", 
            String.class));

        __currentTag = tag80;
        __evalResult = tag80.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag80);
        return true;
        }
        __currentTag = tag80.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag80);
        tag80.release();

        return false;
    }

    /**
     * Row holding only the spacer in _jsp__tag82, giving vertical room between the radio row and
     * the part drawn by _jsp__tag83.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag81 = null;

        if (tag81 == null) {
            tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag81);

        }

        

        //  set pageContext and parent:

        tag81.setPageContext(pageContext);
        tag81.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        __currentTag = tag81;
        __evalResult = tag81.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block32Bytes, "\n                  ");
            if (this._jsp__tag82(request, response, pageContext, __currentTag, tag81)) return true;
            ___out.write(_wl_block31Bytes, "\n                ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag81);
        return true;
        }
        __currentTag = tag81.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag81);
        tag81.release();

        return false;
    }

    /**
     * Spacer with height "6". It has no body, so only start and end run, and SKIP_PAGE from
     * doEndTag is still passed up through every caller.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;

        if (tag82 == null) {
            tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag82);

        }

        

        //  set pageContext and parent:

        tag82.setPageContext(pageContext);
        tag82.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag82.setHeight((java.lang.String)
        JspRuntimeUtils.convertType("6", 
            String.class));

        __currentTag = tag82;
        __evalResult = tag82.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag82);
        return true;
        }
        __currentTag = tag82.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag82);
        tag82.release();

        return false;
    }

}
