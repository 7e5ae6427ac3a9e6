package jsp_servlet._database._ob;

/**
 * Renders one block of the page: a completed-count link, a failed-status group shown under one
 * rendered binding, and a three-cell row with a prompt, a narrow spacer and a value cell. Each
 * helper below handles one tag and returns true only when that tag asked to skip the rest of the
 * page.
 */
public final class __osbhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between tags, encoded once at class load. Each write passes the byte form and the
   * text form together, so the two arguments must stay identical whenever one of them is edited.
   */
  private final static byte[] _wl_block6Bytes = _getBytes( "\n              " );

  private final static byte[] _wl_block14Bytes = _getBytes( "\n                        " );

  private final static byte[] _wl_block18Bytes = _getBytes( "\n                      " );

  private final static byte[] _wl_block20Bytes = _getBytes( "\n                          " );

  private final static byte[] _wl_block21Bytes = _getBytes( "\n                                             " );

  /**
   * Link to completed items, placed inside the parent flow layout. Returns true if doEndTag
   * returned SKIP_PAGE, and the caller must then stop writing and return true as well.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag35 = null;
    int __eval_tag;
    if (_tag35 == null) {
      _tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs before any setter, so injected members are present before the page context
      // and attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag35);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because
    // that is the order the JSP tag lifecycle requires.
    _tag35.setPageContext(pageContext);
    _tag35.setParent(parent);
    // The text, description and destination are passed as binding strings. Converting a String
    // literal to String leaves it as it is.
    _tag35.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedIn24Hours@obBeanHome@servletRequest", java.lang.String.class));
    _tag35.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED_TIP@obBundle@servletRequest", java.lang.String.class));
    _tag35.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedLink@obBeanHome@servletRequest", java.lang.String.class));
    currentTag = _tag35;
    __eval_tag = _tag35.doStartTag();
    // This tag has no body content. Any result other than SKIP_BODY only reaches the buffered-body
    // check.
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // LinkTag is a classic Tag, so a buffered body cannot be handled. Failing here is better
      // than silently dropping output.
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release calls
    // below, and true propagates up so no later sibling renders.
    if (_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag35); return true;
	}

    // Restores the parent as the current tag before this tag is released.
    currentTag = _tag35.getParent();
    // preDestroy must run before release, so cleanup still sees the tag with its attributes set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag35); _tag35.release();; return false;
  }

  /**
   * Failed-status group. Its four children (spacer, icon, spacer, link) render only when
   * doStartTag does not skip the body, so the showFailed binding hides or shows them together.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _tag36 = null;
    int __eval_tag;
    if (_tag36 == null) {
      _tag36 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag36);
    }
    _tag36.setPageContext(pageContext);
    _tag36.setParent(parent);
    _tag36.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showFailed@obBeanHome@servletRequest", java.lang.String.class));
    currentTag = _tag36;
    __eval_tag = _tag36.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Children render in this order. The first one to return true ends the group at once, without
// running doEndTag or releasing this tag here.
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag37(request, response, pageContext, currentTag, _tag36)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag38(request, response, pageContext, currentTag, _tag36)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag39(request, response, pageContext, currentTag, _tag36)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag40(request, response, pageContext, currentTag, _tag36)) return true;
// The closing whitespace is shorter than the one between children, so the markup lines up with the
// parent's indentation.
bw.write(_wl_block18Bytes,"\n                      ");
    }

    if (_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag36); return true;
	}

    currentTag = _tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag36); _tag36.release();; return false;
  }

  /**
   * Spacer of width "10" before the failure icon. The width is passed as text, and its unit is not
   * set here.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag37 = null;
    int __eval_tag;
    if (_tag37 == null) {
      _tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag37);
    }
    _tag37.setPageContext(pageContext);
    _tag37.setParent(parent);
    _tag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _tag37;
    __eval_tag = _tag37.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag37); return true;
	}

    currentTag = _tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag37); _tag37.release();; return false;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _tag38 = null;
    int __eval_tag;
    if (_tag38 == null) {
      _tag38 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag38);
    }
    _tag38.setPageContext(pageContext);
    _tag38.setParent(parent);
    // The image path is a fixed literal, not a binding, so it is the same on every request.
    _tag38.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", java.lang.String.class));
    // The icon and the link in _jsp__tag40 share the FAILED_TIP binding, so both carry the same
    // short description.
    _tag38.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_TIP@obBundle@servletRequest", java.lang.String.class));
    currentTag = _tag38;
    __eval_tag = _tag38.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag38); return true;
	}

    currentTag = _tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag38); _tag38.release();; return false;
  }

  /**
   * Spacer of width "5" between the failure icon and the failed link.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag39 = null;
    int __eval_tag;
    if (_tag39 == null) {
      _tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag39);
    }
    _tag39.setPageContext(pageContext);
    _tag39.setParent(parent);
    _tag39.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = _tag39;
    __eval_tag = _tag39.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag39); return true;
	}

    currentTag = _tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag39); _tag39.release();; return false;
  }

  /**
   * Link to failed items. Its text and destination come from the failed* bindings, just as the
   * completed link in _jsp__tag35 uses the completed* ones.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag40 = null;
    int __eval_tag;
    if (_tag40 == null) {
      _tag40 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag40);
    }
    _tag40.setPageContext(pageContext);
    _tag40.setParent(parent);
    // Like the completed link, this link has no rendered binding of its own. It appears whenever
    // the enclosing group renders.
    _tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedIn24Hours@obBeanHome@servletRequest", java.lang.String.class));
    _tag40.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILED_TIP@obBundle@servletRequest", java.lang.String.class));
    _tag40.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failedLink@obBeanHome@servletRequest", java.lang.String.class));
    currentTag = _tag40;
    __eval_tag = _tag40.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag40); return true;
	}

    currentTag = _tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag40); _tag40.release();; return false;
  }

  /**
   * One table row holding three cells. Returns true as soon as any cell reports SKIP_PAGE.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag41 = null;
    int __eval_tag;
    if (_tag41 == null) {
      _tag41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag41);
    }
    _tag41.setPageContext(pageContext);
    _tag41.setParent(parent);
    currentTag = _tag41;
    __eval_tag = _tag41.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The cell widths add up to 30% + 2% + 66% = 98%. Changing one of them changes how the remaining
// space is shared.
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag42(request, response, pageContext, currentTag, _tag41)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag44(request, response, pageContext, currentTag, _tag41)) return true;
bw.write(_wl_block14Bytes,"\n                        "); if (_jsp__tag46(request, response, pageContext, currentTag, _tag41)) return true;
// The closing whitespace matches the indentation of the enclosing table layout, not the row.
bw.write(_wl_block6Bytes,"\n              ");
    }

    if (_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag41); return true;
	}

    currentTag = _tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag41); _tag41.release();; return false;
  }

  /**
   * Right-aligned prompt cell, 30% wide, so the prompt text sits against the middle column.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag42 = null;
    int __eval_tag;
    if (_tag42 == null) {
      _tag42 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag42);
    }
    _tag42.setPageContext(pageContext);
    _tag42.setParent(parent);
    _tag42.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _tag42.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class));
    currentTag = _tag42;
    __eval_tag = _tag42.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The only child is the styled prompt text. Its return value is passed straight up.
bw.write(_wl_block20Bytes,"\n                          "); if (_jsp__tag43(request, response, pageContext, currentTag, _tag42)) return true;
bw.write(_wl_block14Bytes,"\n                        ");
    }

    if (_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag42); return true;
	}

    currentTag = _tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag42); _tag42.release();; return false;
  }

  /**
   * Prompt text styled with the OraPromptText class. It sets no text here, and it has no body.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag43 = null;
    int __eval_tag;
    if (_tag43 == null) {
      _tag43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag43);
    }
    _tag43.setPageContext(pageContext);
    _tag43.setParent(parent);
    _tag43.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = _tag43;
    __eval_tag = _tag43.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag43); return true;
	}

    currentTag = _tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag43); _tag43.release();; return false;
  }

  /**
   * Narrow centered separator cell, 2% wide, that holds only a spacer.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag44 = null;
    int __eval_tag;
    if (_tag44 == null) {
      _tag44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag44);
    }
    _tag44.setPageContext(pageContext);
    _tag44.setParent(parent);
    _tag44.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _tag44.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2%", java.lang.String.class));
    currentTag = _tag44;
    __eval_tag = _tag44.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// This leading whitespace is longer than in the other cells. It is only layout whitespace and does
// not affect the spacer.
bw.write(_wl_block21Bytes,"\n                                             "); if (_jsp__tag45(request, response, pageContext, currentTag, _tag44)) return true;
bw.write(_wl_block14Bytes,"\n                        ");
    }

    if (_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag44); return true;
	}

    currentTag = _tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag44); _tag44.release();; return false;
  }

  /**
   * Spacer of width "2" inside the 2% separator cell.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag45 = null;
    int __eval_tag;
    if (_tag45 == null) {
      _tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag45);
    }
    _tag45.setPageContext(pageContext);
    _tag45.setParent(parent);
    _tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = _tag45;
    __eval_tag = _tag45.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag45); return true;
	}

    currentTag = _tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag45); _tag45.release();; return false;
  }

  /**
   * Left-aligned value cell, 66% wide, taking most of the row.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag46 = null;
    int __eval_tag;
    if (_tag46 == null) {
      _tag46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag46);
    }
    _tag46.setPageContext(pageContext);
    _tag46.setParent(parent);
    _tag46.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _tag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("66%", java.lang.String.class));
    currentTag = _tag46;
    __eval_tag = _tag46.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// The child's return value is passed straight up, so a SKIP_PAGE inside the cell also stops the
// row and its caller.
bw.write(_wl_block20Bytes,"\n                          "); if (_jsp__tag47(request, response, pageContext, currentTag, _tag46)) return true;
bw.write(_wl_block14Bytes,"\n                        ");
    }

    if (_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	currentTag = null; _releaseTags(pageContext, _tag46); return true;
	}

    currentTag = _tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag46); _tag46.release();; return false;
  }

}
