package jsp_servlet._database._config;

public final class __racinstproperties  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace runs written between child tags. Each is passed to ByteWriter.write together with
   * its String form, and the two must stay identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes( "            \n          ");

  /**
   * Renders a left-aligned row layout inside a case tag. It holds three children in order: styled
   * text, a spacer of width "10" and the expand image. Returns true only when some tag returned
   * SKIP_PAGE, so the caller must stop rendering too.
   */
  private boolean _jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
   int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs once, right after construction and before any setter, so injected fields
      // exist by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before attribute
    // setters and doStartTag.
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
    activeTag = rowLayout;
    // End of preInit block
    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY means the body is included. It is written straight to the
    // current writer, not buffered.
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // A tag that is not a BodyTag has no BodyContent to buffer into, so this result is
        // rejected instead of writing the body unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block15Bytes, "\n          ");
      // A true result means a nested tag hit SKIP_PAGE. Return at once, skipping the remaining
      // siblings and this tag's doEndTag and release.
      if ( _jsp__tag52( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag53( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag54( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    // On SKIP_PAGE the rest of the page must not be evaluated. Cleanup goes to _releaseTags, and
    // the preDestroy and release below are not run on this path.
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // Normal end: the active tag goes back to the parent, and preDestroy runs before release.
    // Returning false tells the caller to continue with the next sibling.
    activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
     return false;
  }

  /**
   * Styled text whose text and destination come from the "text" and "destination" bindings. It has
   * no body output of its own.
   */
  private boolean _jsp__tag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
   int result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
    activeTag = styledText;
    // End of preInit block
    result = styledText.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
     return false;
  }

  /**
   * Horizontal gap of width "10" between the text and the image in the row.
   */
  private boolean _jsp__tag53(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
   int result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)));
    activeTag = spacer;
    // End of preInit block
    result = spacer.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
     return false;
  }

  /**
   * Expand image, sized 15 by 15 and centered, linking to "#" with an onClick of
   * submitFooter('true'). It mirrors the image in _jsp__tag59, which differs only in source and
   * the onClick argument. Change the two together.
   */
  private boolean _jsp__tag54(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.ImageTag image = null;
   int result = 0;
    if ( image == null ) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }

    image.setPageContext( pageContext );
    image.setParent( parent );
    image.setSource( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    image.setShortDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class)));
    // The destination "#" leaves navigation to the onClick handler.
    image.setDestination( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
    image.setOnClick( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // Both a literal rendered value and a binding are set. _jsp__tag59 uses the same pair with the
    // same binding, so keep them in step.
    image.setRendered( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    activeTag = image;
    // End of preInit block
    result = image.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
     return false;
  }

  /**
   * Case named "true" under a switcher. Its body is one row layout from _jsp__tag56, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag55(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
   int result = 0;
    if ( caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    activeTag = caseTag;
    // End of preInit block
    result = caseTag.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block13Bytes, "\n        ");
      // Stop at once if the row below reached SKIP_PAGE, so this case's doEndTag is not run.
      if ( _jsp__tag56( request,  response,  pageContext,  activeTag,  caseTag ) ) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
     return false;
  }

  /**
   * Row layout for the "true" case with five children in order: bound text, spacer "10", minimize
   * image, spacer "5", pack message text. The whitespace between them is part of the output, so
   * reordering children also moves these writes.
   */
  private boolean _jsp__tag56(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
   int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }

    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
    activeTag = rowLayout;
    // End of preInit block
    result = rowLayout.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block15Bytes, "\n          ");
      // Each child call returns true only on SKIP_PAGE. Any true ends this row without running the
      // later children.
      if ( _jsp__tag57( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag58( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag59( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag60( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if ( _jsp__tag61( request,  response,  pageContext,  activeTag,  rowLayout ) ) {
        return true;
      }
      // The last write uses a different block with leading spaces before the newline, unlike the
      // runs between children.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
     return false;
  }

  /**
   * Like _jsp__tag52, but it also binds "rendered", so this text can be hidden per request. Its
   * body, when included, is only whitespace.
   */
  private boolean _jsp__tag57(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
   int result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
    styledText.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
    activeTag = styledText;
    // End of preInit block
    result = styledText.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
     return false;
  }

  /**
   * Spacer of width "10" between the bound text and the minimize image.
   */
  private boolean _jsp__tag58(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
   int result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)));
    activeTag = spacer;
    // End of preInit block
    result = spacer.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
     return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag54. It uses the same size,
   * alignment, destination and bindings, with submitFooter('false') instead of
   * submitFooter('true').
   */
  private boolean _jsp__tag59(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.ImageTag image = null;
   int result = 0;
    if ( image == null ) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }

    image.setPageContext( pageContext );
    image.setParent( parent );
    image.setSource( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    image.setShortDescBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class)));
    image.setDestination( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class)));
    // The argument is the only difference from the expand image's onClick. The two images pass
    // opposite values to the same handler.
    image.setOnClick( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    image.setRendered( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    activeTag = image;
    // End of preInit block
    result = image.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
     return false;
  }

  /**
   * Spacer of width "5", half the other spacers, between the minimize image and the pack message.
   */
  private boolean _jsp__tag60(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
   int result = 0;
    if ( spacer == null ) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    spacer.setWidth( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
    activeTag = spacer;
    // End of preInit block
    result = spacer.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
     return false;
  }

  /**
   * Pack message text bound to "packMsgText@showPackInfo@servletRequest" and styled with the
   * "OraPromptText" class. It has no destination, so it is plain text.
   */
  private boolean _jsp__tag61(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
   int result = 0;
    if ( styledText == null ) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setTextBinding( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    styledText.setStyleClass( ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class)));
    activeTag = styledText;
    // End of preInit block
    result = styledText.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
     return false;
  }

  /**
   * Default branch of the switcher. Its body is one child from _jsp__tag63, surrounded by
   * whitespace.
   */
  private boolean _jsp__tag62(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
   int result = 0;
    if ( defaultTag == null ) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }

    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    activeTag = defaultTag;
    // End of preInit block
    result = defaultTag.doStartTag();
    if ( result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // start work on tag body
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE. Return at once without running this tag's
      // doEndTag or release.
      if ( _jsp__tag63( request,  response,  pageContext,  activeTag,  defaultTag ) ) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // Same end handling as every other tag: on SKIP_PAGE, cleanup goes to _releaseTags and true is
    // returned. Otherwise it runs preDestroy then release and returns false.
    if ( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
     return false;
  }

}
