package jsp_servlet._database._instance._sqldiag;

/**
 * Page class whose _jsp__tagNN helpers each run one custom tag through its whole start, body and
 * end cycle. A helper returns true only when that tag, or one nested in it, ended with SKIP_PAGE.
 * Every caller then returns true at once, so no further template text or end tags are processed.
 */
public final class __diagoptionsp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    //-------------------------------------------------------------------------

    private static final byte[]  _wl_block1Bytes = 
      _getBytes( "\n" );

    /**
     * Template text is kept as byte arrays so ByteWriter can write the bytes directly. Each
     * bw.write call below also passes the matching String beside them.
     */
    private static final byte[]  _wl_block8Bytes = 
      _getBytes( "\n  " );

    private static final byte[]  _wl_block11Bytes = 
      _getBytes( "\n          " );

    private static final byte[]  _wl_block15Bytes = 
      _getBytes( "\n      " );

    private static final byte[]  _wl_block16Bytes = 
      _getBytes( "\n        " );

    /**
     * Written only after the last child of the row in _jsp__tag52.
     */
    private static final byte[]  _wl_block27Bytes = 
      _getBytes( "            \n          " );

    //===========================================================
    private boolean _jsp__tag51( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _CountTag ) throws java.lang.Throwable {
      // Runs the CaseTag named "true" inside a SwitcherTag; its body is the row layout from
      // _jsp__tag52. Returns true if the page must stop.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast expects the page writer to be a weblogic ByteWriter. Any other JspWriter makes
      // this line throw ClassCastException before the tag runs.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.CaseTag  _CountTemTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemTag == null) {
        // The local is set to null just above, so this branch runs on every call. A new handler is
        // built and injected each time and is never reused between calls.
        _CountTemTag = new oracle.cabo.ui.jsps.tags.CaseTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemTag);
      }
      // The JSP tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      _CountTemTag.setPageContext(pageContext);
      _CountTemTag.setParent( _CountTag );

      // Attribute values are string literals passed through convertType to String before reaching
      // the setter.
      _CountTemTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );

      currentTag = _CountTemTag;

      result = _CountTemTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // CaseTag does not implement BodyTag, so no body buffer can be set up. A start result of
          // EVAL_BODY_BUFFERED is rejected rather than writing the body unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested call reproduces the template text
        // around the child tag. A true return from the child skips the closing text and this tag's
        // doEndTag.
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag52(servletRequest, servletResponse, pageContext, currentTag, _CountTemTag)) { return true; }
        bw.write(_wl_block15Bytes, "\n      ");
      }

      // On SKIP_PAGE the handler goes to _releaseTags and true is reported upward, so each
      // enclosing helper returns before its own doEndTag. The preDestroy and release calls below
      // run only on the EVAL_PAGE path.
      if (_CountTemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemTag.getParent();
        // On EVAL_PAGE the handler gets preDestroy before release, matching the inject call made
        // when it was created. The helper then returns false so the caller goes on with its next
        // template text.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemTag);
        _CountTemTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag52( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _CountTag ) throws java.lang.Throwable {
      // Left-aligned row holding, in this order, a bound StyledTextTag, a spacer of width "10", an
      // image, a spacer of width "5" and a prompt-styled StyledTextTag. Reordering the calls below
      // reorders the rendered row.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.RowLayoutTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block. If any child returns true, the
        // children after it are not rendered.
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag53(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag56(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag57(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        // The row closes with _wl_block27Bytes rather than _wl_block11Bytes.
        bw.write(_wl_block27Bytes, "            \n          ");
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag53( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // StyledTextTag whose text, destination and rendered values all come from bindings named
      // "text", "destination" and "rendered" rather than from literals.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.StyledTextTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );

      _CountTemperTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );

      _CountTemperTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not return SKIP_BODY. Either way the tag
        // still goes through doEndTag.
        bw.write(_wl_block11Bytes, "\n          ");
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag54( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Spacer of width "10". It has no body content, so nothing is written between start and end.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.SpacerTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.SpacerTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag55( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Image in the row, 15 by 15, centered, with destination "#" and an onClick of
      // submitFooter('false').
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.ImageTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.ImageTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class) );

      // This binding, like the other values ending in "@showPackInfo@servletRequest", is passed as
      // one String and not split here.
      _CountTemperTag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );

      _CountTemperTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class) );

      _CountTemperTag.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class) );

      _CountTemperTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class) );

      _CountTemperTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class) );

      _CountTemperTag.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class) );

      // The rendered attribute gets the literal "false" here and a binding on the next line. Both
      // setters are called, in this order.
      _CountTemperTag.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) );

      _CountTemperTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag56( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Spacer of width "5", placed between the image and the text that follows it in the row.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.SpacerTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.SpacerTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag57( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Text taken from a binding and shown with the "OraPromptText" style class. No body is
      // written.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.StyledTextTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class) );

      _CountTemperTag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag58( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _CountTag ) throws java.lang.Throwable {
      // DefaultTag of a SwitcherTag, the same parent type as the CaseTag in _jsp__tag51. Its body
      // is the row layout from _jsp__tag59.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.DefaultTag  _CountTemTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemTag == null) {
        _CountTemTag = new oracle.cabo.ui.jsps.tags.DefaultTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemTag);
      }
      _CountTemTag.setPageContext(pageContext);
      _CountTemTag.setParent( _CountTag );

      currentTag = _CountTemTag;

      result = _CountTemTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag59(servletRequest, servletResponse, pageContext, currentTag, _CountTemTag)) { return true; }
        bw.write(_wl_block15Bytes, "\n      ");
      }

      if (_CountTemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemTag);
        _CountTemTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag59( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _CountTag ) throws java.lang.Throwable {
      // Left-aligned row with one child, the bound StyledTextTag from _jsp__tag60. The closing
      // whitespace uses _wl_block16Bytes, two spaces shorter than the opening block: 8 spaces
      // against 10.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.RowLayoutTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag60(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block16Bytes, "\n        ");
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag60( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Same attributes as _jsp__tag53: text, destination and rendered all come from bindings of
      // those names.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.StyledTextTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );

      _CountTemperTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );

      _CountTemperTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag61( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _CountTag ) throws java.lang.Throwable {
      // Form value named "packevent" inside a DataScopeTag, with its value taken from a binding
      // string. It has no body.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.FormValueTag  _CountTemTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemTag == null) {
        _CountTemTag = new oracle.cabo.ui.jsps.tags.FormValueTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemTag);
      }
      _CountTemTag.setPageContext(pageContext);
      _CountTemTag.setParent( _CountTag );

      _CountTemTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class) );

      _CountTemTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class) );

      currentTag = _CountTemTag;

      result = _CountTemTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemTag);
        _CountTemTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag63( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _CountTag ) throws java.lang.Throwable {
      // LocationTag under a PageLayoutTag. Its body comes from _jsp__tag64, written between "\n  "
      // before it and "\n" after it.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.LocationTag  _CountTemTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemTag == null) {
        _CountTemTag = new oracle.cabo.ui.jsps.tags.LocationTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemTag);
      }
      _CountTemTag.setPageContext(pageContext);
      _CountTemTag.setParent( _CountTag );

      currentTag = _CountTemTag;

      result = _CountTemTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag64(servletRequest, servletResponse, pageContext, currentTag, _CountTemTag)) { return true; }
        bw.write(_wl_block1Bytes, "\n");
      }

      if (_CountTemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemTag);
        _CountTemTag.release();
      }
      return false;
    }

}
