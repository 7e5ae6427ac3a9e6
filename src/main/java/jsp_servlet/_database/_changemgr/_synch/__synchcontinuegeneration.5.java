package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for __synchcontinuegeneration. Each _jsp__tagN method runs one tag's lifecycle and
 * returns true only when that tag or one of its descendants ended the page with SKIP_PAGE.
 */
public final class __synchcontinuegeneration
extends JspBase
implements StaleIndicator
{
  /**
   * Each byte array is written together with a String holding the same text, so change both sides
   * of every write together. They hold only the whitespace that sits between tags in the page
   * layout.
   */
  static private final byte[] _wl_block6Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block11Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block13Bytes = _getBytes("\n          ");
  static private final byte[] _wl_block16Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  // Switcher choosing the "false" or "true" pack-info case from the request flag.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag parent) throws Throwable {
    // On a true return, the caller must return true at once and write nothing more. Every call
    // site below checks the result before its next write.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag. Tags can rely on
    // both during the setters and the start call.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The switcher renders the child case whose name matches the value of this binding. The cases
    // below are named "false" and "true".
    __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is written straight to bw.
    if (rval != Tag.SKIP_BODY) {
      // SwitcherTag is not a BodyTag, so a buffered body cannot be supplied and that result is
      // turned into an error.
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace keeps the page's indentation between the cases. It is written only after the
      // previous child returned false.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // steps. The true result stops every enclosing tag.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    // preDestroy runs before release, in reverse order of the inject call made when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case "false": a left-aligned row holding text, a 10-wide spacer and an expand image. Clicking
   * the image calls submitFooter('true'), which asks for the other case.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // This name must equal the switcher's bound value for the body to be shown.
    __tag0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Row layout with the children in this order: styled text, 10-wide spacer, expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings. It writes no body content of
   * its own.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    // Even when the body is evaluated there is nothing to write, so only the buffered check
    // applies.
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Horizontal gap of width 10 between the text and the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Expand image, 15 by 15. Its short description uses the same request binding as the minimize
   * image in the "true" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With "#" as the destination, the click runs the onClick script rather than moving to another
    // page.
    __tag0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // 'true' is the opposite of the "false" case this image sits in. A click therefore switches
    // the display to the other case.
    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value of false is set together with a rendered binding. Only the binding
    // can vary from one request to the next.
    __tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Case "true": the same row shape as the "false" case, but with a minimize image and two extra
   * children.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Must match the switcher's bound value, the same as the "false" case.
    __tag0.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Row with five children in this order: styled text, 10-wide spacer, minimize image, 5-wide
   * spacer, then one more tag. The closing whitespace differs from the other row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, __currentTag, __tag0)) {
        return true;
      }
      // Trailing whitespace from the page layout. Its bytes and String must stay identical.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Unlike the text in the "false" case, this one also takes its rendered state from a binding and
   * writes indentation inside its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // When this binding hides the text, the spacer and image after it are still emitted by the
    // row.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Minimize image. Its onClick passes 'false', so a click returns the display to the "false"
    // case.
    __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The argument must be the opposite of the enclosing case name ("true"), or clicking would
    // leave the display unchanged.
    __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // Same visibility binding as the expand image, so both icons show or hide under the same
    // request value.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Narrower gap of width 5 after the minimize image, half the 10-wide gap before it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag0;
    int rval = __tag0.doStartTag();
    if (rval != Tag.SKIP_BODY) {
      if (rval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

}
