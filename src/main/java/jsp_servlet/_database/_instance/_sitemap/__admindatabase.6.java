package jsp_servlet._database._instance._sitemap;

/**
 * Renders one branch of the sitemap page as nested tag handlers. Each _jsp__tagN method drives a
 * single handler, then calls the method for its child. A true return means the page must stop.
 */
public final class __admindatabase extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Literal page text between tags, mostly newlines and indentation. Every write passes an array
   * together with the same text as a String, so keep the two identical if either changes.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block44Bytes = _getBytes("   \n      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  /**
   * The oem:license markup is plain page text here, written around the link. It is not handled as
   * a tag by this class.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                         <oem:license>\n                          ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                         </oem:license>\n                        ");

  /**
   * Drives a SwitcherTag inside a StackLayoutTag. It follows the same life cycle as every method
   * below: create, inject, attach to page and parent, set attributes, doStartTag, optional body,
   * doEndTag, release. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    // tag was just set to null, so a new handler is built on every call and none is reused across
    // requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection runs before setPageContext, so injected fields are in place before the handler
      // sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    // The page context and parent must be set before any attribute or doStartTag, because a
    // handler may read either while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InstScope@servletRequest", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    // Any non-zero result includes the body directly. EVAL_BODY_BUFFERED is refused because no
    // body content is pushed for a handler that is not a BodyTag.
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n      ");
      // A true from a child means the page was cut short below. Return at once so no further text
      // or sibling tags are written.
      if(_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n    ");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags and true tells every caller up the chain
    // to stop. The normal preDestroy and release below are skipped on this path.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    // On the normal path preDestroy runs before release, so the handler is still intact while its
    // destroy hook runs.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a CaseTag named "true" under the switcher from _jsp__tag132. Its body holds the nested
   * switcher from _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      // The text after this call, three spaces and then the newline, only appears if the nested
      // switcher finished without skipping the page.
      if(_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block44Bytes, "   \n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a second SwitcherTag inside the case from _jsp__tag133. Its child name comes from the
   * instanceVersion_gte10 binding on defaultBean.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag135(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the CaseTag named "true" under the switcher from _jsp__tag134. Its body holds only the
   * workload repository link.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n                ");
      if(_jsp__tag136(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the workload repository link. It has no body, so whatever doStartTag returns, the only
   * output comes from the handler itself.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WORKLOAD_REPOS@DBMsgBundle@servletRequest", java.lang.String.class));
    // The destination is a fixed path that already carries its own query, event=doLoad.
    tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/workloadRepos?event=doLoad", java.lang.String.class));
    // Only the target and type request parameters are carried onto the link.
    tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the statistics link directly under a StackLayoutTag, with no switcher around it.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GATHER_STATS@DBMsgBundle@servletRequest", java.lang.String.class));
    // The destination is read from the statsLink binding rather than fixed, so it can change per
    // request.
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsLink@servletRequest", java.lang.String.class));
    // The link also carries cancelURL as well as target and type.
    tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a top-aligned cell in a row layout. Its body is the header from _jsp__tag139.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    // 33% width lets three such cells share one row: 3 × 33% = 99%.
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading space in this text block is part of the output. Keep the String argument
      // matching it.
      bw.write(_wl_block43Bytes, " \n        ");
      if(_jsp__tag139(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a header whose text comes from the DB_CHANGE message binding. Its body is the stack
   * layout from _jsp__tag140.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_CHANGE@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag140(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the stack layout under the header. It renders its children in the order written:
   * _jsp__tag141, _jsp__tag144, _jsp__tag153, _jsp__tag154.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n                      ");
      if(_jsp__tag141(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n                      ");

      // Each child call is checked by itself. Once one returns true, none of the later children or
      // their text are written.
      if(_jsp__tag144(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block6Bytes, "\n              ");

      if(_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block9Bytes, "\n                    ");

      if(_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a switcher on the instanceVersion_gte10 binding. It is the first child of the stack
   * layout from _jsp__tag140.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                        ");
      if(_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the CaseTag named "true" under _jsp__tag141. The migration link inside it is wrapped in
   * the literal license text.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                         <oem:license>\n                          ");
      if(_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true;
      // The closing license text is only written when the link in _jsp__tag143 did not skip the
      // page. An early return therefore leaves the opening text unclosed in the output.
      bw.write(_wl_block48Bytes, "\n                         </oem:license>\n                        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the migration link. Its text comes from MIGRATE_TO_ASM, its destination from the
   * convert binding, and it carries the target and type parameters.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE_TO_ASM@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convert@servletRequest", java.lang.String.class));
    tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != 0) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
