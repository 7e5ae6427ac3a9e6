package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;

/**
 * Renders rows of cells holding runjob radio buttons and styled text through oracle.cabo tag
 * handlers, one method per tag. Every method returns true only when some handler returned
 * SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __obrunjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    /**
     * Right-aligned cell inside a row; its only content is the styled text from _jsp__tag81.
     * Returns true only if the page was ended by SKIP_PAGE.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_f = null;
        int evalResult_f = 0;

         // tag_f was set to null just above, so this branch always runs. Every call builds and
         // injects a fresh handler, and no handler state carries over between calls or requests.
         if(tag_f == null) {
             tag_f = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f);
         }
         tag_f.setPageContext(pageContext);
         // The parent must be set before doStartTag so the cell can reach its enclosing row
         // through the Tag parent chain.
         tag_f.setParent(parentTag);
         tag_f.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        // From here until the end of this method, nested calls receive this handler as the active
        // tag.
        _activeTag = tag_f;

         evalResult_f = tag_f.doStartTag();
         if (evalResult_f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // This handler is driven only as a plain Tag, so a buffered body has nowhere to go.
             // The request fails with a JspTagException rather than writing the body unbuffered.
             if (evalResult_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                // The byte array and the string carry the same whitespace, so if the layout
                // spacing is changed both must change together.
                bw.write(_wl_block31Bytes,"\n                  ");
                // True here means a nested handler ended the page with SKIP_PAGE. It is passed
                // straight up without calling doEndTag on this cell, so every caller up the chain
                // must stop as soon as it sees true.
                if(_jsp__tag81(request, response, pageContext, _activeTag, tag_f)) {
                    return true;
                } 
                bw.write(_wl_block20Bytes,"\n             ");
         }
         // SKIP_PAGE from doEndTag ends the whole page. _activeTag is cleared and cleanup goes
         // through _releaseTags instead of the preDestroy and release pair below, then true tells
         // the caller to stop.
         if(tag_f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_f);
             return true;
         }
         // Moving _activeTag back to the parent keeps it pointing at the innermost handler still
         // open once this one has closed.
         _activeTag =   tag_f.getParent();
         // preDestroy pairs with the inject call made when the handler was created. It runs before
         // release, while the handler is still set up.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_f);
         tag_f.release();
        return false;
    }

    /**
     * Styled text cell content with no body. Any start result other than EVAL_BODY_BUFFERED goes
     * straight to doEndTag, and there is nothing to write in between.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_g = null;
        int evalResult_g = 0;

         if(tag_g == null) {
             tag_g = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_g);
         }
         tag_g.setPageContext(pageContext);
         tag_g.setParent(parentTag);
         tag_g.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN@obBundle@servletRequest", java.lang.String.class));
         tag_g.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = tag_g;

         evalResult_g = tag_g.doStartTag();
         // No content is written between start and end here, so a result of EVAL_BODY_INCLUDE
         // changes nothing.
         if (evalResult_g != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_g == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_g.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_g);
             return true;
         }
         _activeTag =   tag_g.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_g);
         tag_g.release();
        return false;
    }

    /**
     * Left-aligned cell taking 75% of the row width, holding the now radio button and its text.
     * The children run in output order, and the second runs only if the first returned false.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_d = null;
        int evalResult_d = 0;

         if(tag_d == null) {
             tag_d = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_d);
         }
         tag_d.setPageContext(pageContext);
         tag_d.setParent(parentTag);
         tag_d.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
         // The width is passed as the string 75%, unconverted. Together with the right-aligned
         // cell beside it, this sets the split of the row.
         tag_d.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));

        _activeTag = tag_d;

         evalResult_d = tag_d.doStartTag();
         if (evalResult_d != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_d == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block32Bytes,"\n                ");
                // If this returns true, _jsp__tag84 and doEndTag on this cell are both skipped and
                // the page stops here.
                if(_jsp__tag83(request, response, pageContext, _activeTag, tag_d)) {
                    return true;
                } 
                bw.write(_wl_block32Bytes,"\n                ");
                if(_jsp__tag84(request, response, pageContext, _activeTag, tag_d)) {
                    return true;
                } 
                // This whitespace is written only when the body was evaluated, so on SKIP_BODY the
                // cell's closing spacing is left out as well.
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_d.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_d);
             return true;
         }
         _activeTag =   tag_d.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_d);
         tag_d.release();
        return false;
    }

    /**
     * Radio button with name runjob and value now. It has no body, and it returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag_h = null;
        int evalResult_h = 0;

         if(tag_h == null) {
             tag_h = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_h);
         }
         tag_h.setPageContext(pageContext);
         tag_h.setParent(parentTag);
         // The radio buttons shown here share the name runjob and differ only by value (now, asap,
         // priority). A new choice needs the same name and a value of its own, or it cannot be
         // told apart from the others.
         tag_h.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runjob", java.lang.String.class));
         tag_h.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("now", java.lang.String.class));
         tag_h.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@obBundle@servletRequest", java.lang.String.class));

        _activeTag = tag_h;

         evalResult_h = tag_h.doStartTag();
         if (evalResult_h != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_h == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_h.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_h);
             return true;
         }
         _activeTag =   tag_h.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_h);
         tag_h.release();
        return false;
    }

    /**
     * Styled text placed after the now radio button in the same cell. Its binding string is passed
     * through unchanged as a String.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_i = null;
        int evalResult_i = 0;

         if(tag_i == null) {
             tag_i = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_i);
         }
         tag_i.setPageContext(pageContext);
         tag_i.setParent(parentTag);
         tag_i.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@obBundle@servletRequest", java.lang.String.class));
         tag_i.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = tag_i;

         evalResult_i = tag_i.doStartTag();
         if (evalResult_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_i.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_i);
             return true;
         }
         _activeTag =   tag_i.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_i);
         tag_i.release();
        return false;
    }

    /**
     * One row of two cells: a right-aligned cell from _jsp__tag86 and a left-aligned 75% cell from
     * _jsp__tag87. Whitespace is written before each cell and before the row closes, but only when
     * the row body is evaluated.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_a = null;
        int evalResult_a = 0;

         if(tag_a == null) {
             tag_a = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_a);
         }
         tag_a.setPageContext(pageContext);
         tag_a.setParent(parentTag);

        _activeTag = tag_a;

         evalResult_a = tag_a.doStartTag();
         // On SKIP_BODY neither cell is rendered, and the row still goes through doEndTag and
         // normal release.
         if (evalResult_a != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_a == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block20Bytes,"\n             ");
                // A true result from either cell skips the remaining cell and this row's doEndTag,
                // so the page stops at that point.
                if(_jsp__tag86(request, response, pageContext, _activeTag, tag_a)) {
                    return true;
                } 
                bw.write(_wl_block20Bytes,"\n             ");
                if(_jsp__tag87(request, response, pageContext, _activeTag, tag_a)) {
                    return true;
                } 
                bw.write(_wl_block14Bytes,"\n          ");
         }
         if(tag_a.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_a);
             return true;
         }
         _activeTag =   tag_a.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_a);
         tag_a.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is only whitespace. It is kept so the row still has its first
     * column.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_b = null;
        int evalResult_b = 0;

         if(tag_b == null) {
             tag_b = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_b);
         }
         tag_b.setPageContext(pageContext);
         tag_b.setParent(parentTag);
         tag_b.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = tag_b;

         evalResult_b = tag_b.doStartTag();
         if (evalResult_b != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_b == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_b);
             return true;
         }
         _activeTag =   tag_b.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_b);
         tag_b.release();
        return false;
    }

    /**
     * Left-aligned 75% cell holding the asap radio button and its text, in that order.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_c = null;
        int evalResult_c = 0;

         if(tag_c == null) {
             tag_c = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c);
         }
         tag_c.setPageContext(pageContext);
         tag_c.setParent(parentTag);
         tag_c.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
         tag_c.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));

        _activeTag = tag_c;

         evalResult_c = tag_c.doStartTag();
         if (evalResult_c != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_c == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block32Bytes,"\n                ");
                // The text in _jsp__tag89 runs only if the radio button did not end the page.
                if(_jsp__tag88(request, response, pageContext, _activeTag, tag_c)) {
                    return true;
                } 
                bw.write(_wl_block32Bytes,"\n                ");
                if(_jsp__tag89(request, response, pageContext, _activeTag, tag_c)) {
                    return true;
                } 
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_c.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_c);
             return true;
         }
         _activeTag =   tag_c.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_c);
         tag_c.release();
        return false;
    }

    /**
     * Radio button with name runjob and value asap. It is another member of the same runjob choice
     * as the now and priority buttons.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag_e = null;
        int evalResult_e = 0;

         if(tag_e == null) {
             tag_e = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_e);
         }
         tag_e.setPageContext(pageContext);
         tag_e.setParent(parentTag);
         tag_e.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runjob", java.lang.String.class));
         tag_e.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asap", java.lang.String.class));
         tag_e.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@obBundle@servletRequest", java.lang.String.class));

        _activeTag = tag_e;

         evalResult_e = tag_e.doStartTag();
         if (evalResult_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_e == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_e.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_e);
             return true;
         }
         _activeTag =   tag_e.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_e);
         tag_e.release();
        return false;
    }

    /**
     * Styled text placed after the asap radio button. It uses the same style class as the other
     * instruction texts so the cells look alike.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_f = null;
        int evalResult_f = 0;

         if(tag_f == null) {
             tag_f = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f);
         }
         tag_f.setPageContext(pageContext);
         tag_f.setParent(parentTag);
         tag_f.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_ASAP@obBundle@servletRequest", java.lang.String.class));
         tag_f.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = tag_f;

         evalResult_f = tag_f.doStartTag();
         if (evalResult_f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_f);
             return true;
         }
         _activeTag =   tag_f.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_f);
         tag_f.release();
        return false;
    }

    /**
     * Right-aligned cell with only whitespace in its body. It has the same shape as _jsp__tag86,
     * so rows line up column by column.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag_b = null;
        int evalResult_b = 0;

         if(tag_b == null) {
             tag_b = new oracle.cabo.ui.jsps.tags.CellFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_b);
         }
         tag_b.setPageContext(pageContext);
         tag_b.setParent(parentTag);
         tag_b.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = tag_b;

         evalResult_b = tag_b.doStartTag();
         if (evalResult_b != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_b == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
                bw.write(_wl_block20Bytes,"\n             ");
         }
         if(tag_b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_b);
             return true;
         }
         _activeTag =   tag_b.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_b);
         tag_b.release();
        return false;
    }

    /**
     * Radio button with name runjob and value priority. This value is the same string that
     * _jsp__tag94 passes to setLabeledNodeId.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag_e = null;
        int evalResult_e = 0;

         if(tag_e == null) {
             tag_e = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_e);
         }
         tag_e.setPageContext(pageContext);
         tag_e.setParent(parentTag);
         tag_e.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runjob", java.lang.String.class));
         tag_e.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priority", java.lang.String.class));
         tag_e.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@obBundle@servletRequest", java.lang.String.class));

        _activeTag = tag_e;

         evalResult_e = tag_e.doStartTag();
         if (evalResult_e != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_e == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_e.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_e);
             return true;
         }
         _activeTag =   tag_e.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_e);
         tag_e.release();
        return false;
    }

    /**
     * Styled text with a labeled node id as well as a text binding and style class. All three are
     * set before doStartTag.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_f = null;
        int evalResult_f = 0;

         if(tag_f == null) {
             tag_f = new oracle.cabo.ui.jsps.tags.StyledTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_f);
         }
         tag_f.setPageContext(pageContext);
         tag_f.setParent(parentTag);
         tag_f.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_PRIORITY@obBundle@servletRequest", java.lang.String.class));
         tag_f.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priority", java.lang.String.class));
         tag_f.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        _activeTag = tag_f;

         evalResult_f = tag_f.doStartTag();
         if (evalResult_f != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (evalResult_f == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if(tag_f.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, tag_f);
             return true;
         }
         _activeTag =   tag_f.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_f);
         tag_f.release();
        return false;
    }

}
