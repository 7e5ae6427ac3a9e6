package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the trigger-creation page as a chain of private methods, one per custom tag.
 * Each returns true when a tag ends with SKIP_PAGE, and every caller then returns true at once, so
 * no further output is written for the rest of the page.
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as byte arrays so each write can use the stored bytes.
     * Every write passes an array together with a string of the same text, so change both
     * together.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
/**
 * Renders a single option under the given choice tag, with no body, using a text binding for the
 * label and the fixed value "last". Returns true only if the option's doEndTag returned SKIP_PAGE.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the byte-array writes work. This cast throws
        // ClassCastException if the page writer is any other JspWriter.
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.OptionTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131= new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        // Follows the tag life cycle: page context and parent come before any attribute setter,
        // and all setters come before doStartTag.
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        // The binding string is handed to the tag unchanged. Its three '@'-separated parts are a
        // key, "obBundle" and "servletRequest".
        __tag131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST@obBundle@servletRequest", java.lang.String.class));
        __tag131.setValue((java.lang.String)JspRuntimeUtils.convertType("last", java.lang.String.class));
        _activeTag = __tag131;
        // In the JSP API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. A plain Tag may not ask for a buffered body, so 2 is
        // rejected here.
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != 0) {
            if ( __result__tag131 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and skips the usual preDestroy/release pair
        // below. The true result then makes every caller stop.
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag131);
          return true;
        }
        // Hand tracking back to the enclosing tag before this one is torn down. preDestroy has to
        // run before release, while the tag still has its state.
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }
/**
 * Renders a layout row with two cells (tags 133 and 134). Whitespace is written only when
 * doStartTag asks for the body, so a result of 0 writes nothing for the row contents.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != 0) {
            if ( __result__tag132 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          bw.write(_wl_block16Bytes, "\n              ");
// Each child gets this row as its parent. A true result means SKIP_PAGE was hit further down, so
// no more text is written after it.
if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132))
            return true;
          // The closing whitespace is one indent level shallower than the text written between the
          // cells.
          bw.write(_wl_block15Bytes, "\n            ");
}
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag132);
          return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }
/**
 * Renders a left-aligned cell whose body is whitespace only.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != 0) {
            if ( __result__tag133 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block16Bytes, "\n              ");
}
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag133);
          return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }
/**
 * Renders a left-aligned cell holding the ordinal tip text (tag 135).
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if (__result__tag134 != 0) {
            if ( __result__tag134 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          bw.write(_wl_block31Bytes, "\n                ");
if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
}
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag134);
          return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }
/**
 * Renders the ORDINAL_TIP text in the OraInlineInfoText style, as a leaf tag with no body.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORDINAL_TIP@obBundle@servletRequest", java.lang.String.class));
        __tag135.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != 0) {
            if ( __result__tag135 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag135);
          return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }
/**
 * Renders the days-of-week row: a right-aligned label cell (tag 137) followed by a wider cell of
 * day checkboxes (tag 139).
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.RowLayoutTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != 0) {
            if ( __result__tag136 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
            return true;
          bw.write(_wl_block15Bytes, "\n            ");
}
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag136);
          return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }
/**
 * Renders the right-aligned label cell. Its text comes from tag 138.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != 0) {
            if ( __result__tag137 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          bw.write(_wl_block31Bytes, "\n                ");
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
}
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag137);
          return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }
/**
 * Renders the SCHED_FREQDAYSOFWEEK label in the OraInstructionText style, as a leaf tag with no
 * body.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.StyledTextTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHED_FREQDAYSOFWEEK@obBundle@servletRequest", java.lang.String.class));
        __tag138.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if (__result__tag138 != 0) {
            if ( __result__tag138 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag138);
          return true;
        }
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }
/**
 * Renders the left-aligned cell, 75% wide, that holds the day checkboxes in order, tags 140
 * through 146. The first SKIP_PAGE from any child stops the rest.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        // The width is passed as the literal string "75%". It is never parsed as a number here.
        __tag139.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != 0) {
            if ( __result__tag139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
          // Every checkbox is preceded by the same deeper indent. Only the text after the last
          // checkbox goes back to the cell's indent.
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag141(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag143(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag144(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag145(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block34Bytes, "\n                  ");
if (_jsp__tag146(request, response, pageContext, _activeTag, __tag139))
            return true;
          bw.write(_wl_block16Bytes, "\n              ");
}
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag139);
          return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }
/**
 * Renders the Monday checkbox as a leaf tag. Name and value are both "monday", so the submitted
 * parameter name and its value match.
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140= new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setName((java.lang.String)JspRuntimeUtils.convertType("monday", java.lang.String.class));
        __tag140.setValue((java.lang.String)JspRuntimeUtils.convertType("monday", java.lang.String.class));
        // The same bundle key feeds both the short description and the label, so the two always
        // show the same text.
        __tag140.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MONDAY@obBundle@servletRequest", java.lang.String.class));
        __tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MONDAY@obBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != 0) {
            if ( __result__tag140 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag140);
          return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }
/**
 * Renders the Tuesday checkbox. It follows the same pattern as Monday, with name and value
 * "tuesday".
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141= new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setName((java.lang.String)JspRuntimeUtils.convertType("tuesday", java.lang.String.class));
        __tag141.setValue((java.lang.String)JspRuntimeUtils.convertType("tuesday", java.lang.String.class));
        __tag141.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TUESDAY@obBundle@servletRequest", java.lang.String.class));
        __tag141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TUESDAY@obBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != 0) {
            if ( __result__tag141 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag141);
          return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }
/**
 * Renders the Wednesday checkbox. It follows the same pattern, with name and value "wednesday".
 */
@SuppressWarnings("unchecked") 
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
 JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142= new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setName((java.lang.String)JspRuntimeUtils.convertType("wednesday", java.lang.String.class));
        __tag142.setValue((java.lang.String)JspRuntimeUtils.convertType("wednesday", java.lang.String.class));
        __tag142.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("WEDNESDAY@obBundle@servletRequest", java.lang.String.class));
        __tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WEDNESDAY@obBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != 0) {
            if ( __result__tag142 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag142);
          return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }
}
