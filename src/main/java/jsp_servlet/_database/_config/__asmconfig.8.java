package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the configuration page as a chain of methods, one per tag. Each method returns
 * true when a tag ended with Tag.SKIP_PAGE, and every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __asmconfig extends JspBase implements StaleIndicator {

  // Whitespace blocks written between nested tags
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  /**
   * Each of these arrays is passed together with an identical String literal at every write call,
   * so keep both in step when the layout changes.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block40Bytes = _getBytes("  \n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("                   \n              ");
  /**
   * Writes text bound to monitorUserRole in the OraDataText style under a ContentsTag. Returns
   * true only if the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    StyledTextTag tag76 = null;
    __result = 0;
    if (tag76 == null) {
      tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    ((StyledTextTag)tag76).setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    ((StyledTextTag)tag76).setTextBinding((String)JspRuntimeUtils.convertType("monitorUserRole@defaultBean@pageContext", String.class));
    // currentTag is the innermost open tag. Nested calls receive it as their activeTag.
    currentTag = tag76;

    // Tag.SKIP_BODY is 0, so a non-zero result asks for the body. This tag has no body content, so
    // nothing is written either way, but a request for a buffered body is still rejected.
    __result = tag76.doStartTag();
    if (__result != 0) {
      // a tag that is not a BodyTag may not ask for a buffered body
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so no caller writes
    // anything after this point.
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    // The parent becomes the current tag again once this tag has ended normally.
    currentTag = tag76.getParent();
    // The injection hook runs before release(). Both run only on the normal path, because the
    // SKIP_PAGE path releases through _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }


  /**
   * Styled text with no style class or binding set here, so whatever it shows depends only on
   * StyledTextTag itself.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    StyledTextTag tag77 = null;
    __result = 0;
    if (tag77 == null) {
      tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);

    currentTag = tag77;

    __result = tag77.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }


  /**
   * Vertical spacer of height "10" inside the contents. The value is passed as a String and
   * interpreted by SpacerTag.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SpacerTag tag78 = null;
    __result = 0;
    if (tag78 == null) {
      tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    ((SpacerTag)tag78).setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag78;

    __result = tag78.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }


  /**
   * Styled text with no attributes set, the same as the one before the 10-high spacer.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    StyledTextTag tag79 = null;
    __result = 0;
    if (tag79 == null) {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);

    currentTag = tag79;

    __result = tag79.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }


  /**
   * Every submit button on this page is named "event". A browser sends only the pressed button's
   * name and value, so "testConn" alone tells the handler which action was chosen. The label comes
   * from TEST_CONN.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SubmitButtonTag tag80 = null;
    __result = 0;
    if (tag80 == null) {
      tag80 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    ((SubmitButtonTag)tag80).setTextBinding((String)JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest", String.class));
    ((SubmitButtonTag)tag80).setName((String)JspRuntimeUtils.convertType("event", String.class));
    ((SubmitButtonTag)tag80).setValue((String)JspRuntimeUtils.convertType("testConn", String.class));
    currentTag = tag80;

    __result = tag80.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }


  /**
   * Spacer of height "20" directly under a HeaderTag, twice the height of the spacer inside the
   * contents.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SpacerTag tag81 = null;
    __result = 0;
    if (tag81 == null) {
      tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    ((SpacerTag)tag81).setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = tag81;

    __result = tag81.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }


  /**
   * Row holding two children in order: a cell with a spacer that is 5 wide, then the tip. A
   * non-zero doStartTag result evaluates the body exactly once. There is no doAfterBody loop, so
   * the row never repeats.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    RowLayoutTag tag82 = null;
    __result = 0;
    if (tag82 == null) {
      tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;

    __result = tag82.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between children keeps the page's indentation. If a child returns true,
      // this method stops before the closing whitespace and never calls doEndTag.
      bw.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
      bw.write(_wl_block41Bytes,"                   \n              ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) return true;
      bw.write(_wl_block19Bytes,"\n            ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }


  /**
   * Cell holding a single spacer that is 5 wide. In the row it comes before the tip.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    CellFormatTag tag83 = null;
    __result = 0;
    if (tag83 == null) {
      tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag = tag83;

    __result = tag83.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes,"  \n                ");
      // If the spacer stops the page, this cell's doEndTag is never called, and _releaseTags
      // handles the release.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) return true;
      bw.write(_wl_block20Bytes,"\n              ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }


  /**
   * Width "5" is set here, where the other spacers on the page set a height.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SpacerTag tag84 = null;
    __result = 0;
    if (tag84 == null) {
      tag84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    ((SpacerTag)tag84).setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag84;

    __result = tag84.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }


  /**
   * Tip text bound to CONFIGURE_ASM_TIP. It is the second child of the row, after the spacer cell.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    ExtendedTipTag tag85 = null;
    __result = 0;
    if (tag85 == null) {
      tag85 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    ((ExtendedTipTag)tag85).setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_ASM_TIP@configBundle@servletRequest", String.class));
    currentTag = tag85;

    __result = tag85.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Page buttons area under the PageLayoutTag, holding a single button bar.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    PageButtonsTag tag86 = null;
    __result = 0;
    if (tag86 == null) {
      tag86 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag = tag86;

    __result = tag86.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n            ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
      bw.write(_wl_block18Bytes,"\n          ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Bar with Cancel first and OK second. The order of the two calls is the order of the buttons on
   * the page. A true result from the first button skips the second.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    PageButtonBarTag tag87 = null;
    __result = 0;
    if (tag87 == null) {
      tag87 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    currentTag = tag87;

    __result = tag87.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
      bw.write(_wl_block20Bytes,"\n              ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag87)) return true;
      bw.write(_wl_block19Bytes,"\n            ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Cancel button that submits event=cancel, with its label from CANCEL.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SubmitButtonTag tag88 = null;
    __result = 0;
    if (tag88 == null) {
      tag88 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    ((SubmitButtonTag)tag88).setName((String)JspRuntimeUtils.convertType("event", String.class));
    ((SubmitButtonTag)tag88).setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    ((SubmitButtonTag)tag88).setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
    currentTag = tag88;

    __result = tag88.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * OK button that submits event=ok, with its label from OK. It shares the name "event" with the
   * other buttons, so only its value tells it apart.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __result;

    SubmitButtonTag tag89 = null;
    __result = 0;
    if (tag89 == null) {
      tag89 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    ((SubmitButtonTag)tag89).setName((String)JspRuntimeUtils.convertType("event", String.class));
    ((SubmitButtonTag)tag89).setValue((String)JspRuntimeUtils.convertType("ok", String.class));
    ((SubmitButtonTag)tag89).setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class));
    currentTag = tag89;

    __result = tag89.doStartTag();
    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }
}
