package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNNN method runs one tag through its whole lifecycle and then calls the methods for
 * its children in document order. The call nesting mirrors the layout nesting. Every method
 * returns true only when some tag's doEndTag returned SKIP_PAGE; a caller that sees true must
 * return true at once and write nothing more.
 */
final public class __synchwizmode
extends    weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * These byte arrays hold the fixed whitespace written between tags and are built once when the
   * class loads. Each is always written together with the same text as a String, so changing one
   * literal means changing its twin at every bw.write call.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

/**
 * Writes styled text with style class OraDataText, with its text given by the binding string as it
 * stands. The tag has no children, so the only way to get true back is its own doEndTag returning
 * SKIP_PAGE.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
    int __result1 = 0;

    // The local variable starts null, so this branch always runs. Every call therefore creates a
    // fresh tag and injects it before any setter touches it.
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Attribute setters and doStartTag may read them.
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    __jsp_tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest",String.class));
    _activeTag = __jsp_tag1;
     __result1 = __jsp_tag1.doStartTag();
    // Any start result other than SKIP_BODY means the body gets evaluated. These tags don't
    // implement BodyTag, so asking for a buffered body breaks the contract and aborts the page
    // with JspTagException.
    if(__result1 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true goes up to the caller.
    if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }

    // On the normal path the active tag goes back to the parent, then preDestroy runs before
    // release. The tag is not used again after release.
    _activeTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }
/**
 * Separator between page sections. It has no attributes and no body content.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag2 = null;
    int __result2 = 0;

    if(__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    _activeTag = __jsp_tag2;
     __result2 = __jsp_tag2.doStartTag();
    if(__result2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }

    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }
/**
 * A row 80% wide that holds only the message prompt built by _jsp__tag104.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    int __result3 = 0;

    if(__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class));
    _activeTag = __jsp_tag3;
     __result3 = __jsp_tag3.doStartTag();
    if(__result3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the child is written only when the body is evaluated. If the
      // child returns true, the trailing whitespace and this tag's doEndTag are both skipped.
      bw.write(_wl_block20Bytes, "\n              ");
      // _activeTag now points at this tag, so the child receives it as both active tag and parent.
      if(_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag3)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t    ");
    }
    if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }

    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag4 = null;
    int __result4 = 0;

    if(__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // The prompt text comes from the binding string, passed through convertType as a String.
    __jsp_tag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYNCH_MODE_DESCRIPTION@cmUIMsg",String.class));
    _activeTag = __jsp_tag4;
     __result4 = __jsp_tag4.doStartTag();
    if(__result4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }

    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }
/**
 * A row with no width set, holding only a spacer 6 high, placed between the prompt row and the
 * table below.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag5 = null;
    int __result5 = 0;

    if(__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    _activeTag = __jsp_tag5;
     __result5 = __jsp_tag5.doStartTag();
    if(__result5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag5)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }

    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = null;
    int __result6 = 0;

    if(__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    // The height is handed over as the String "6"; this code applies no unit or parsing.
    __jsp_tag6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",String.class));
    _activeTag = __jsp_tag6;
     __result6 = __jsp_tag6.doStartTag();
    if(__result6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }

    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }
/**
 * A table 100% wide. Its nesting runs contents, then a row 100% wide, then contents, then two
 * cells: _jsp__tag111 followed by _jsp__tag113.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag7 = null;
    int __result7 = 0;

    if(__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag7;
     __result7 = __jsp_tag7.doStartTag();
    if(__result7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n           ");
      // The table's only child is one contents block. A true result skips the closing whitespace
      // and this table's doEndTag.
      if(_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag7)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }

    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag8 = null;
    int __result8 = 0;

    if(__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    _activeTag = __jsp_tag8;
     __result8 = __jsp_tag8.doStartTag();
    if(__result8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      // The contents block holds a single row. Any extra sibling row would have to be called here,
      // between the two whitespace writes.
      if(_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag8)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }

    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
    int __result9 = 0;

    if(__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag9;
     __result9 = __jsp_tag9.doStartTag();
    if(__result9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag9)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t    ");
    }
    if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }

    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }
/**
 * Contents of the inner row, made of two cells in call order: first the 20% cell with a spacer,
 * then the cell from _jsp__tag113. Swapping the two calls swaps the columns.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = null;
    int __result10 = 0;

    if(__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    _activeTag = __jsp_tag10;
     __result10 = __jsp_tag10.doStartTag();
    if(__result10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag10)) {
        return true;
      }
      // The same indentation block is written before each sibling cell. The trailing write after
      // the second cell uses the shallower indent that closes this level.
      bw.write(_wl_block47Bytes, "\n                ");
      // The second cell runs only if the first did not return true. A SKIP_PAGE in the first cell
      // means the second is never created.
      if(_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = null;
    int __result11 = 0;

    if(__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    // This cell takes 20% of the row width. The second cell sets no width of its own.
    __jsp_tag11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = __jsp_tag11;
     __result11 = __jsp_tag11.doStartTag();
    if(__result11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                  ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag11)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }

    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag12 = null;
    int __result12 = 0;

    if(__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    // The spacer width is handed over as the String "2", with no unit added here.
    __jsp_tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    _activeTag = __jsp_tag12;
     __result12 = __jsp_tag12.doStartTag();
    if(__result12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }

    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }
/**
 * A cell with no width set, whose content comes from _jsp__tag114. That call's true result is
 * passed up unchanged, skipping this cell's trailing whitespace and doEndTag.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
    int __result13 = 0;

    if(__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    _activeTag = __jsp_tag13;
     __result13 = __jsp_tag13.doStartTag();
    if(__result13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the content uses the deeper indent, matching the first cell, so both
      // cells write the same spacing around their single child.
      bw.write(_wl_block48Bytes, "\n                  ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag13)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                ");
    }
    if(__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }

    _activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

}
