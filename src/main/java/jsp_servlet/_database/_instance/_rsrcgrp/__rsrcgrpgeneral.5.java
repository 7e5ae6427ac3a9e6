package jsp_servlet._database._instance._rsrcgrp;

// Tag-handler methods that build the page's nested tag tree: formatted text, default,
// switcher, case, row layout, styled text, spacer and image tags.
public final class __rsrcgrpgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each byte array holds the same text as the string passed with it to bw.write, so an edit to
   * one must be made to the other. These blocks are only the whitespace between tags, which keeps
   * the rendered markup indented like the page source.
   */
  private final static byte[]  _wl_block6Bytes = _getBytes( "\n    " );
  private final static byte[]  _wl_block9Bytes = _getBytes( "\n      " );
  private final static byte[]  _wl_block13Bytes = _getBytes( "\n        " );
  private final static byte[]  _wl_block14Bytes = _getBytes( "\n          " );
  private final static byte[]  _wl_block25Bytes = _getBytes( "            \n          " );

  /**
   * Renders one formatted-text tag under a case tag. Returns true when the tag's doEndTag asks to
   * skip the rest of the page; every caller then returns true at once, so the skip climbs to the
   * top of the page. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th2 = null;
    int _jsp__eval;

    // The local starts as null, so each call makes and injects a new handler; no handler instance
    // is shared between calls or requests.
    if (_jsp__th2 == null) {
      _jsp__th2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th2);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    _jsp__th2.setPageContext(pageContext);
    _jsp__th2.setParent(parent);
    _jsp__th2.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = _jsp__th2;  
    // A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need
    // body-content support that this handler lacks, so it is rejected with an exception rather
    // than ignored.
    if ((_jsp__eval = _jsp__th2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy-then-release
    // steps used on the normal path.
    if (_jsp__th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th2);
      return true;
    }
    currentTag = _jsp__th2.getParent();
    // preDestroy is the counterpart of the inject call made when the handler was created, and it
    // runs before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th2);
    _jsp__th2.release();
    return false;
  }

  /**
   * Default branch of a switcher. Its body holds a single formatted-text tag whose text comes from
   * a binding.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th3 = null;
    int _jsp__eval;

    if (_jsp__th3 == null) {
      _jsp__th3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th3);
    }
    _jsp__th3.setPageContext(pageContext);
    _jsp__th3.setParent(parent);
    currentTag = _jsp__th3;  
    if ((_jsp__eval = _jsp__th3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");
        // A true result returns without calling this tag's doEndTag, so nothing more is written
        // once the page is being skipped.
        if (_jsp__tag40(request,response,pageContext,currentTag,_jsp__th3)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }  
    if (_jsp__th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th3);
      return true;
    }
    currentTag = _jsp__th3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th3);
    _jsp__th3.release();
    return false;
  }

  /**
   * Formatted-text tag whose text comes from a binding rather than a fixed value. The binding
   * string is passed to the tag as it stands, and the tag performs the lookup.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th4 = null;
    int _jsp__eval;

    if (_jsp__th4 == null) {
      _jsp__th4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th4);
    }
    _jsp__th4.setPageContext(pageContext);
    _jsp__th4.setParent(parent);
    _jsp__th4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = _jsp__th4;  
    if ((_jsp__eval = _jsp__th4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th4);
      return true;
    }
    currentTag = _jsp__th4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th4);
    _jsp__th4.release();
    return false;
  }

  /**
   * Switcher whose chosen child name comes from a binding. Its children are the "false" case, the
   * "true" case and one further child, rendered in that source order with whitespace between them.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th5 = null;
    int _jsp__eval;

    if (_jsp__th5 == null) {
      _jsp__th5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th5);
    }
    _jsp__th5.setPageContext(pageContext);
    _jsp__th5.setParent(parent);
    // The binding is a literal path string handed to the tag. How it is resolved is up to the
    // switcher itself.
    _jsp__th5.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp__th5;  
    if ((_jsp__eval = _jsp__th5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "\n      ");
        // Each child call is checked in turn. The first true result ends this method, and later
        // siblings are never rendered.
        if (_jsp__tag44(request,response,pageContext,currentTag,_jsp__th5)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag49(request,response,pageContext,currentTag,_jsp__th5)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag56(request,response,pageContext,currentTag,_jsp__th5)) return true;
        // The closing whitespace is one level shallower than the whitespace between children,
        // which matches the indentation of the switcher's own closing tag.
        bw.write(_wl_block6Bytes, "\n    ");
    }  
    if (_jsp__th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th5);
      return true;
    }
    currentTag = _jsp__th5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th5);
    _jsp__th5.release();
    return false;
  }

  /**
   * Case branch named "false" under the switcher. Its body is one left-aligned row layout.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th6 = null;
    int _jsp__eval;

    if (_jsp__th6 == null) {
      _jsp__th6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th6);
    }
    _jsp__th6.setPageContext(pageContext);
    _jsp__th6.setParent(parent);
    // The name is the string "false", not a boolean. Case names are passed as text.
    _jsp__th6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jsp__th6;  
    if ((_jsp__eval = _jsp__th6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag45(request,response,pageContext,currentTag,_jsp__th6)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }  
    if (_jsp__th6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th6);
      return true;
    }
    currentTag = _jsp__th6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th6);
    _jsp__th6.release();
    return false;
  }

  /**
   * Left-aligned row holding, in order, a styled text, a spacer ten units wide and an image. The
   * whitespace before each child is written in the same order.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th7 = null;
    int _jsp__eval;

    if (_jsp__th7 == null) {
      _jsp__th7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th7);
    }
    _jsp__th7.setPageContext(pageContext);
    _jsp__th7.setParent(parent);
    _jsp__th7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp__th7;  
    if ((_jsp__eval = _jsp__th7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request,response,pageContext,currentTag,_jsp__th7)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag47(request,response,pageContext,currentTag,_jsp__th7)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request,response,pageContext,currentTag,_jsp__th7)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
    }  
    if (_jsp__th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th7);
      return true;
    }
    currentTag = _jsp__th7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th7);
    _jsp__th7.release();
    return false;
  }

  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th8 = null;
    int _jsp__eval;

    if (_jsp__th8 == null) {
      _jsp__th8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th8);
    }
    _jsp__th8.setPageContext(pageContext);
    _jsp__th8.setParent(parent);
    // Text and destination are both given as binding names. The styled-text tag resolves them, so
    // no value is computed here.
    _jsp__th8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__th8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _jsp__th8;  
    if ((_jsp__eval = _jsp__th8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th8);
      return true;
    }
    currentTag = _jsp__th8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th8);
    _jsp__th8.release();
    return false;
  }

  /**
   * Spacer that separates the styled text from the image in the row.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th9 = null;
    int _jsp__eval;

    if (_jsp__th9 == null) {
      _jsp__th9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th9);
    }
    _jsp__th9.setPageContext(pageContext);
    _jsp__th9.setParent(parent);
    // The width is passed as the string "10". Any numeric meaning comes from the spacer tag.
    _jsp__th9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__th9;  
    if ((_jsp__eval = _jsp__th9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th9);
      return true;
    }
    currentTag = _jsp__th9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th9);
    _jsp__th9.release();
    return false;
  }

  /**
   * Image at the end of the row: fixed source path, 15 by 15, centered, destination "#", and a
   * script call on click. Its short description and its visibility come from bindings.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__th10 = null;
    int _jsp__eval;

    if (_jsp__th10 == null) {
      _jsp__th10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th10);
    }
    _jsp__th10.setPageContext(pageContext);
    _jsp__th10.setParent(parent);
    _jsp__th10.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    _jsp__th10.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__th10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With the destination set to "#", the onClick script is what carries the action.
    _jsp__th10.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jsp__th10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__th10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__th10.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A fixed rendered value and a rendered binding are both set. Which one takes effect is
    // decided by the image tag.
    _jsp__th10.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__th10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp__th10;  
    if ((_jsp__eval = _jsp__th10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th10);
      return true;
    }
    currentTag = _jsp__th10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th10);
    _jsp__th10.release();
    return false;
  }

  /**
   * Case branch named "true" under the switcher. Its body is one left-aligned row layout with five
   * children.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th11 = null;
    int _jsp__eval;

    if (_jsp__th11 == null) {
      _jsp__th11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th11);
    }
    _jsp__th11.setPageContext(pageContext);
    _jsp__th11.setParent(parent);
    // Like the other case, the name is passed as the string "true".
    _jsp__th11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = _jsp__th11;  
    if ((_jsp__eval = _jsp__th11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag50(request,response,pageContext,currentTag,_jsp__th11)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }  
    if (_jsp__th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th11);
      return true;
    }
    currentTag = _jsp__th11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th11);
    _jsp__th11.release();
    return false;
  }

  /**
   * Left-aligned row whose five children are rendered in order, each preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th12 = null;
    int _jsp__eval;

    if (_jsp__th12 == null) {
      _jsp__th12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th12);
    }
    _jsp__th12.setPageContext(pageContext);
    _jsp__th12.setParent(parent);
    _jsp__th12.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp__th12;  
    if ((_jsp__eval = _jsp__th12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag51(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,currentTag,_jsp__th12)) return true;
        // This closing block starts with spaces before the newline, unlike the other blocks. Its
        // byte array and its string must still match exactly.
        bw.write(_wl_block25Bytes, "            \n          ");
    }  
    if (_jsp__th12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th12);
      return true;
    }
    currentTag = _jsp__th12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th12);
    _jsp__th12.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings. This differs
   * from the other styled text, which has no rendered binding.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th13 = null;
    int _jsp__eval;

    if (_jsp__th13 == null) {
      _jsp__th13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th13);
    }
    _jsp__th13.setPageContext(pageContext);
    _jsp__th13.setParent(parent);
    _jsp__th13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__th13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__th13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = _jsp__th13;  
    if ((_jsp__eval = _jsp__th13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The body is only whitespace. It is written only when doStartTag returns
        // EVAL_BODY_INCLUDE.
        bw.write(_wl_block14Bytes, "\n          ");
    }  
    if (_jsp__th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th13);
      return true;
    }
    currentTag = _jsp__th13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th13);
    _jsp__th13.release();
    return false;
  }

  /**
   * Spacer ten units wide between the first and second children of the five-child row.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th14 = null;
    int _jsp__eval;

    if (_jsp__th14 == null) {
      _jsp__th14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th14);
    }
    _jsp__th14.setPageContext(pageContext);
    _jsp__th14.setParent(parent);
    _jsp__th14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__th14;  
    if ((_jsp__eval = _jsp__th14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th14);
      return true;
    }
    currentTag = _jsp__th14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th14);
    _jsp__th14.release();
    return false;
  }

}
