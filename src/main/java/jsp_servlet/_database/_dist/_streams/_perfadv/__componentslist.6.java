package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a components list as a tree of cabo UI tags. Each _jsp__tagNN method runs the full
 * lifecycle of one tag (create, inject, configure, start, body, end, release). Each returns true
 * only when that tag or a descendant asked to skip the rest of the page.
 */
public final class __componentslist extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between tags to reproduce the page layout. Each array is written together
   * with its matching string, so keep the bytes and the literal in step when editing.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes( "\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes( "\n          ");

  /**
   * Unlike the other blocks, this one starts with twelve spaces before its newline. It closes the
   * five-item row in _jsp__tag54.
   */
  private static final byte[] _wl_block26Bytes = _getBytes( "            \n          ");

  /**
   * Adds a single 10-wide spacer under a row layout. It writes no body or whitespace of its own.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    SpacerTag __caboSpacerTag = null;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag instance, and no instance is kept between calls or requests.
    if (__caboSpacerTag == null) {
      __caboSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboSpacerTag);
    }
    // Set the page context and parent before any attribute and before doStartTag. The tag handler
    // contract needs both in place when attributes are applied and the tag starts.
    __caboSpacerTag.setPageContext(pageContext);
    __caboSpacerTag.setParent(__parent0);
    // The width is passed as a string, and convertType targets String. The value "10" reaches the
    // tag as the text "10".
    __caboSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __caboSpacerTag;
    result = __caboSpacerTag.doStartTag();
    // This method has no handling for a buffered body, so a tag returning EVAL_BODY_BUFFERED is
    // rejected with a JspTagException rather than rendered wrongly. The same guard follows every
    // doStartTag in this class.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE ends rendering of the page. The tag goes to _releaseTags instead of the preDestroy
    // and release calls below, and true tells the caller to stop. Any other result, normally
    // EVAL_PAGE, continues with the sibling tags.
    if (__caboSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboSpacerTag);
      return true;
    }
    // Normal path: currentTag goes back to the parent, then preDestroy runs before release. An
    // instance reaching this point is never used again.
    currentTag = __caboSpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboSpacerTag);
    __caboSpacerTag.release();
    return false;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    ImageTag __caboImageTag = null;
    if (__caboImageTag == null) {
      __caboImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboImageTag);
    }
    __caboImageTag.setPageContext(pageContext);
    __caboImageTag.setParent(__parent0);
    // Paired with _jsp__tag57. The two images differ only in source and in the argument passed to
    // submitFooter ('true' here, 'false' there).
    __caboImageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __caboImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __caboImageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __caboImageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __caboImageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __caboImageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __caboImageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A static rendered value of "false" is given together with a rendered binding. How the two
    // combine is decided by ImageTag, so change them together.
    __caboImageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __caboImageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __caboImageTag;
    result = __caboImageTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboImageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboImageTag);
      return true;
    }
    currentTag = __caboImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboImageTag);
    __caboImageTag.release();
    return false;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    CaseTag __caboCaseTag = null;
    if (__caboCaseTag == null) {
      __caboCaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboCaseTag);
    }
    __caboCaseTag.setPageContext(pageContext);
    __caboCaseTag.setParent(__parent0);
    // The case named "true" under a SwitcherTag; its sibling is the DefaultTag branch in
    // _jsp__tag60. Which branch renders is decided by the switcher, not here.
    __caboCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // currentTag now points at this tag. It is passed as parentTag to the children called below,
    // so nested tags see this one as their parent.
    currentTag = __caboCaseTag;
    result = __caboCaseTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body is written only when doStartTag did not return SKIP_BODY. Otherwise the nested row
    // and its whitespace are left out, and the tag goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block9Bytes, "\n        ");
        // A true return means a nested tag's doEndTag asked to skip the rest of the page. Every
        // caller passes it straight up without writing more output or ending its own tag, so the
        // whole render stops. Keep this early return after any nested call you add.
        if (_jsp__tag54(request, response, pageContext, currentTag, __caboCaseTag)) {return true;}
        bw.write( _wl_block6Bytes, "\n      ");
      }

    if (__caboCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboCaseTag);
      return true;
    }
    currentTag = __caboCaseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboCaseTag);
    __caboCaseTag.release();
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, CaseTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    RowLayoutTag __caboRowLayoutTag = null;
    if (__caboRowLayoutTag == null) {
      __caboRowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboRowLayoutTag);
    }
    __caboRowLayoutTag.setPageContext(pageContext);
    __caboRowLayoutTag.setParent(__parent0);
    __caboRowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __caboRowLayoutTag;
    result = __caboRowLayoutTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Five children in a fixed order: text link, 10-wide spacer, minimize image, 5-wide spacer,
    // prompt text. Whitespace separates each pair. Reordering the calls changes the order in the
    // row.
    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block26Bytes, "            \n          ");
      }

    if (__caboRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboRowLayoutTag);
      return true;
    }
    currentTag = __caboRowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboRowLayoutTag);
    __caboRowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    StyledTextTag __caboStyledTextTag = null;
    if (__caboStyledTextTag == null) {
      __caboStyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboStyledTextTag);
    }
    __caboStyledTextTag.setPageContext(pageContext);
    __caboStyledTextTag.setParent(__parent0);
    // The text, destination and rendered values all come from bindings, not literals. The same
    // three bindings appear in _jsp__tag62.
    __caboStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __caboStyledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __caboStyledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = __caboStyledTextTag;
    result = __caboStyledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body holds only whitespace, which is written only when the body is evaluated. A
    // SKIP_BODY result leaves the output unchanged apart from the tag's own rendering.
    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block11Bytes, "\n          ");
      }

    if (__caboStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboStyledTextTag);
      return true;
    }
    currentTag = __caboStyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboStyledTextTag);
    __caboStyledTextTag.release();
    return false;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    SpacerTag __caboSpacerTag = null;
    if (__caboSpacerTag == null) {
      __caboSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboSpacerTag);
    }
    __caboSpacerTag.setPageContext(pageContext);
    __caboSpacerTag.setParent(__parent0);
    __caboSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __caboSpacerTag;
    result = __caboSpacerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboSpacerTag);
      return true;
    }
    currentTag = __caboSpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboSpacerTag);
    __caboSpacerTag.release();
    return false;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    ImageTag __caboImageTag = null;
    if (__caboImageTag == null) {
      __caboImageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboImageTag);
    }
    __caboImageTag.setPageContext(pageContext);
    __caboImageTag.setParent(__parent0);
    __caboImageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __caboImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __caboImageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __caboImageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __caboImageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __caboImageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __caboImageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __caboImageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __caboImageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = __caboImageTag;
    result = __caboImageTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboImageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboImageTag);
      return true;
    }
    currentTag = __caboImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboImageTag);
    __caboImageTag.release();
    return false;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    SpacerTag __caboSpacerTag = null;
    if (__caboSpacerTag == null) {
      __caboSpacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboSpacerTag);
    }
    __caboSpacerTag.setPageContext(pageContext);
    __caboSpacerTag.setParent(__parent0);
    // This spacer is 5 wide, while those in _jsp__tag51 and _jsp__tag56 are 10 wide.
    __caboSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = __caboSpacerTag;
    result = __caboSpacerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboSpacerTag);
      return true;
    }
    currentTag = __caboSpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboSpacerTag);
    __caboSpacerTag.release();
    return false;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    StyledTextTag __caboStyledTextTag = null;
    if (__caboStyledTextTag == null) {
      __caboStyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboStyledTextTag);
    }
    __caboStyledTextTag.setPageContext(pageContext);
    __caboStyledTextTag.setParent(__parent0);
    // The only child of the five-item row with a fixed style class. It takes its text from a
    // binding and has no destination.
    __caboStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __caboStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = __caboStyledTextTag;
    // No body check follows, so nothing is written between start and end. Any body content added
    // to this tag would need a SKIP_BODY check like the one in _jsp__tag55.
    result = __caboStyledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__caboStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboStyledTextTag);
      return true;
    }
    currentTag = __caboStyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboStyledTextTag);
    __caboStyledTextTag.release();
    return false;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, SwitcherTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    DefaultTag __caboDefaultTag = null;
    if (__caboDefaultTag == null) {
      __caboDefaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboDefaultTag);
    }
    __caboDefaultTag.setPageContext(pageContext);
    __caboDefaultTag.setParent(__parent0);
    currentTag = __caboDefaultTag;
    // The default branch of the switcher. When its body is evaluated it renders a one-item row,
    // unlike the five-item row under the "true" case.
    result = __caboDefaultTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block9Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, currentTag, __caboDefaultTag)) {return true;}
        bw.write( _wl_block6Bytes, "\n      ");
      }

    if (__caboDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboDefaultTag);
      return true;
    }
    currentTag = __caboDefaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboDefaultTag);
    __caboDefaultTag.release();
    return false;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, DefaultTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    RowLayoutTag __caboRowLayoutTag = null;
    if (__caboRowLayoutTag == null) {
      __caboRowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboRowLayoutTag);
    }
    __caboRowLayoutTag.setPageContext(pageContext);
    __caboRowLayoutTag.setParent(__parent0);
    __caboRowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __caboRowLayoutTag;
    result = __caboRowLayoutTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The default row holds only the text link from _jsp__tag62. It ends with the shorter
    // whitespace block to match its outer indentation.
    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block11Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, __caboRowLayoutTag)) {return true;}
        bw.write( _wl_block9Bytes, "\n        ");
      }

    if (__caboRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboRowLayoutTag);
      return true;
    }
    currentTag = __caboRowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboRowLayoutTag);
    __caboRowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag parentTag, RowLayoutTag __parent0)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result = 0;
    StyledTextTag __caboStyledTextTag = null;
    if (__caboStyledTextTag == null) {
      __caboStyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caboStyledTextTag);
    }
    __caboStyledTextTag.setPageContext(pageContext);
    __caboStyledTextTag.setParent(__parent0);
    __caboStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __caboStyledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __caboStyledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = __caboStyledTextTag;
    result = __caboStyledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (result != Tag.SKIP_BODY) {
        bw.write( _wl_block11Bytes, "\n          ");
      }

    if (__caboStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __caboStyledTextTag);
      return true;
    }
    currentTag = __caboStyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caboStyledTextTag);
    __caboStyledTextTag.release();
    return false;
  }

}
