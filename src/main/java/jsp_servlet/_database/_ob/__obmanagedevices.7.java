package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tags, with one method per tag. Every method returns
 * true only when its tag's doEndTag asked for SKIP_PAGE. Each caller returns true at once when
 * that happens, so no more text or tags are written after it.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept as pre-encoded bytes. Each bw.write call also gets the
   * same text as a String, so the array and the literal beside it must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("          ");

  /**
   * Info message box directly under the page layout. It has no body, so only the start and end tag
   * calls produce output.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written without
    // re-encoding. The cast fails if the writer is of any other type.
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th6 = null;
    int __jspx_eval_x;
    if (_jspx_th6 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th6 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th6);
    }
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(parent);
    // convertType is asked for a String and given a String literal, so the value is passed through
    // as written.
    _jspx_th6.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    // The three message boxes differ only in message type and binding. Each type must stay paired
    // with its own binding: info, errors and warnings.
    _jspx_th6.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    _jspx_th6.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th6.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag = _jspx_th6;
    __jspx_eval_x = _jspx_th6.doStartTag();
    if (__jspx_eval_x != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has nowhere to buffer its body, so
      // EVAL_BODY_BUFFERED is refused with an exception. Any other non-skip result writes the body
      // straight to the page.
      if (__jspx_eval_x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. Otherwise
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its settings.
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th6);
      return true;
    }
    else {
      // The active tag goes back to the parent once this tag has finished.
      __jsp_tag = _jspx_th6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
      _jspx_th6.release();
      return false;
    }
  }

  /**
   * Error message box. Apart from type and binding it is the same as the info box.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th8 = null;
    int __jspx_eval_y;
    if (_jspx_th8 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th8 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    }
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);
    _jspx_th8.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    _jspx_th8.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jspx_th8.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th8.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag = _jspx_th8;
    __jspx_eval_y = _jspx_th8.doStartTag();
    if (__jspx_eval_y != Tag.SKIP_BODY) {
      if (__jspx_eval_y == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th8);
      return true;
    }
    else {
      __jsp_tag = _jspx_th8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
      _jspx_th8.release();
      return false;
    }
  }

  /**
   * Warning message box. Apart from type and binding it is the same as the info box.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jspx_th10 = null;
    int __jspx_eval_z;
    if (_jspx_th10 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th10 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    }
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);
    _jspx_th10.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class));
    _jspx_th10.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class));
    _jspx_th10.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th10.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __jsp_tag = _jspx_th10;
    __jspx_eval_z = _jspx_th10.doStartTag();
    if (__jspx_eval_z != Tag.SKIP_BODY) {
      if (__jspx_eval_z == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th10);
      return true;
    }
    else {
      __jsp_tag = _jspx_th10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
      _jspx_th10.release();
      return false;
    }
  }

  /**
   * Full-width row under a header with two cells. The left cell holds the heading text and the
   * right cell holds the refresh controls.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th13 = null;
    int __jspx_eval_A;
    if (_jspx_th13 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th13);
    }
    _jspx_th13.setPageContext(pageContext);
    _jspx_th13.setParent(parent);
    _jspx_th13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __jsp_tag = _jspx_th13;
    __jspx_eval_A = _jspx_th13.doStartTag();
    if (__jspx_eval_A != Tag.SKIP_BODY) {
      if (__jspx_eval_A == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result returns before this row's doEndTag runs, so the row is never closed or
      // released here once the page is being skipped. The child gets this row as its parent and as
      // the active tag.
      if (_jsp__tag68(request, response, pageContext, __jsp_tag, _jspx_th13)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      // The second cell is written only after the first one returns false.
      if (_jsp__tag70(request, response, pageContext, __jsp_tag, _jspx_th13)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th13);
      return true;
    }
    else {
      __jsp_tag = _jspx_th13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
      _jspx_th13.release();
      return false;
    }
  }

  /**
   * Left cell, top-aligned and 60% wide, holding the heading text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th17 = null;
    int __jspx_eval_H;
    if (_jspx_th17 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th17 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th17);
    }
    _jspx_th17.setPageContext(pageContext);
    _jspx_th17.setParent(parent);
    _jspx_th17.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _jspx_th17.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jspx_th17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
    __jsp_tag = _jspx_th17;
    __jspx_eval_H = _jspx_th17.doStartTag();
    if (__jspx_eval_H != Tag.SKIP_BODY) {
      if (__jspx_eval_H == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, __jsp_tag, _jspx_th17)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th17);
      return true;
    }
    else {
      __jsp_tag = _jspx_th17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
      _jspx_th17.release();
      return false;
    }
  }

  /**
   * Heading text, shown in instruction style. The text comes from a binding rather than a literal.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th18 = null;
    int __jspx_eval_I;
    if (_jspx_th18 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th18 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th18);
    }
    _jspx_th18.setPageContext(pageContext);
    _jspx_th18.setParent(parent);
    _jspx_th18.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jspx_th18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEADING_MD@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag = _jspx_th18;
    __jspx_eval_I = _jspx_th18.doStartTag();
    if (__jspx_eval_I != Tag.SKIP_BODY) {
      if (__jspx_eval_I == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th18);
      return true;
    }
    else {
      __jsp_tag = _jspx_th18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
      _jspx_th18.release();
      return false;
    }
  }

  /**
   * Right cell, aligned to the right and middle, holding a nested row. No width is set here.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th20 = null;
    int __jspx_eval_L;
    if (_jspx_th20 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th20 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th20);
    }
    _jspx_th20.setPageContext(pageContext);
    _jspx_th20.setParent(parent);
    _jspx_th20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _jspx_th20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class));
    __jsp_tag = _jspx_th20;
    __jspx_eval_L = _jspx_th20.doStartTag();
    if (__jspx_eval_L != Tag.SKIP_BODY) {
      if (__jspx_eval_L == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, __jsp_tag, _jspx_th20)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th20);
      return true;
    }
    else {
      __jsp_tag = _jspx_th20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
      _jspx_th20.release();
      return false;
    }
  }

  /**
   * Inner row of the right cell. It renders six children in a fixed order: form value,
   * refreshed-time label, spacer, refresh time and two further tags. The first child that returns
   * true stops the rest.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th21 = null;
    int __jspx_eval_M;
    if (_jspx_th21 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th21 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th21);
    }
    _jspx_th21.setPageContext(pageContext);
    _jspx_th21.setParent(parent);
    __jsp_tag = _jspx_th21;
    __jspx_eval_M = _jspx_th21.doStartTag();
    if (__jspx_eval_M != Tag.SKIP_BODY) {
      if (__jspx_eval_M == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first child. Their combined
      // output is the text of both literals joined in this order.
      bw.write(_wl_block31Bytes, "\n                ");
      bw.write(_wl_block32Bytes, "          ");
      // The form value comes first so it sits inside the row ahead of the visible text.
      if (_jsp__tag72(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, __jsp_tag, _jspx_th21)) return true;
      // After the last child a newline and the indent for the closing cell are written.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th21);
      return true;
    }
    else {
      __jsp_tag = _jspx_th21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
      _jspx_th21.release();
      return false;
    }
  }

  /**
   * Form value named refreshButton, with its value set as written. It has no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag _jspx_th24 = null;
    int __jspx_eval_P;
    if (_jspx_th24 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th24 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th24);
    }
    _jspx_th24.setPageContext(pageContext);
    _jspx_th24.setParent(parent);
    _jspx_th24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshButton", java.lang.String.class));
    _jspx_th24.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __jsp_tag = _jspx_th24;
    __jspx_eval_P = _jspx_th24.doStartTag();
    if (__jspx_eval_P != Tag.SKIP_BODY) {
      if (__jspx_eval_P == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th24.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th24);
      return true;
    }
    else {
      __jsp_tag = _jspx_th24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th24);
      _jspx_th24.release();
      return false;
    }
  }

  /**
   * Label text for the refreshed time, in tip-text style, read through a binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th25 = null;
    int __jspx_eval_Q;
    if (_jspx_th25 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th25 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th25);
    }
    _jspx_th25.setPageContext(pageContext);
    _jspx_th25.setParent(parent);
    _jspx_th25.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    _jspx_th25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", java.lang.String.class));
    __jsp_tag = _jspx_th25;
    __jspx_eval_Q = _jspx_th25.doStartTag();
    if (__jspx_eval_Q != Tag.SKIP_BODY) {
      if (__jspx_eval_Q == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th25.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th25);
      return true;
    }
    else {
      __jsp_tag = _jspx_th25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th25);
      _jspx_th25.release();
      return false;
    }
  }

  /**
   * Spacer that separates the label from the time. The width "5" is passed as a String and left to
   * the tag to interpret.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th27 = null;
    int __jspx_eval_R;
    if (_jspx_th27 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th27 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th27);
    }
    _jspx_th27.setPageContext(pageContext);
    _jspx_th27.setParent(parent);
    _jspx_th27.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jsp_tag = _jspx_th27;
    __jspx_eval_R = _jspx_th27.doStartTag();
    if (__jspx_eval_R != Tag.SKIP_BODY) {
      if (__jspx_eval_R == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th27.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th27);
      return true;
    }
    else {
      __jsp_tag = _jspx_th27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th27);
      _jspx_th27.release();
      return false;
    }
  }

  /**
   * Refresh time itself, in tip-label style, bound to the refreshTime binding. It is shown right
   * after the spacer.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th28 = null;
    int __jspx_eval_S;
    if (_jspx_th28 == null) {
      // Create the tag instance, perform dependency injection (if applicable)
      _jspx_th28 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th28);
    }
    _jspx_th28.setPageContext(pageContext);
    _jspx_th28.setParent(parent);
    _jspx_th28.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    _jspx_th28.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    __jsp_tag = _jspx_th28;
    __jspx_eval_S = _jspx_th28.doStartTag();
    if (__jspx_eval_S != Tag.SKIP_BODY) {
      if (__jspx_eval_S == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th28.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, _jspx_th28);
      return true;
    }
    else {
      __jsp_tag = _jspx_th28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th28);
      _jspx_th28.release();
      return false;
    }
  }

}
