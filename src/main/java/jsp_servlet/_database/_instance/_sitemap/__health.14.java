package jsp_servlet._database._instance._sitemap;

/**
 * Renders one JSP page fragment: a switcher's "true" and "false" cases, where the "true" case
 * holds a bulleted list of eight links. Every _jsp__tag method returns true only when some tag
 * asked to skip the rest of the page, and each caller stops as soon as it sees true.
 */
public final class __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks written between tags, kept as byte arrays so they can be written without
   * re-encoding. Each write passes the array together with the same text as a string, so if one
   * changes the other must change too.
   */
  private static final byte[]  _wl_block1Bytes = 
    _getBytes("\n");

  private static final byte[]  _wl_block8Bytes = 
    _getBytes("\n    ");

  private static final byte[]  _wl_block14Bytes = 
    _getBytes("\n        ");

  private static final byte[]  _wl_block19Bytes = 
    _getBytes("\n      ");

  private static final byte[]  _wl_block58Bytes = 
    _getBytes("     \n        ");

  private static final byte[]  _wl_block59Bytes = 
    _getBytes(" \n        ");

  private static final byte[]  _wl_block62Bytes = 
    _getBytes("\n\t\t");

  /**
   * Runs the "true" case under the switcher. Returns true if this case or anything inside it ended
   * with SKIP_PAGE, and false when the page should go on.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t0 = null;
    int result = 0;
    if (t0 == null) {
      t0 = new  oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may look up its parent or the request while handling them.
    t0.setPageContext(pageContext);
    t0.setParent(_parent0);
    // The case name is the literal "true". The sibling case in _jsp__tag154 uses "false".
    t0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
    currentTag = t0;
    result = t0.doStartTag();
    // SKIP_BODY leaves the body out, but doEndTag still runs below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag class is not a BodyTag, so there is no buffered body to evaluate into. A
        // buffered-body request therefore fails the page instead of being silently ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block19Bytes, "\n      ");
        // If the list reports SKIP_PAGE, the rest of this body, this case's doEndTag and its
        // release are all skipped, and true passes straight up.
        if (_jsp__tag145(request, response, pageContext, currentTag, t0)) return true;
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // the caller is told to stop.
    if (t0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    currentTag = t0.getParent();
    // preDestroy runs before release, so injected resources are dropped while the tag is still in
    // its used state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Runs the bulleted list inside the "true" case. Its body calls the eight links in a fixed
   * order, with whitespace between them, and the first link that returns true stops the list.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag t1 = null;
    int result = 0;
    if (t1 == null) {
      t1 = new  oracle.cabo.ui.jsps.tags.BulletedListTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    t1.setParent(_parent0);
    // The rows attribute is the literal "3", while the body below holds eight link items.
    t1.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", java.lang.String.class));
    currentTag = t1;
    result = t1.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Each link call is preceded by a newline and indentation, so the link markup in the
        // output sits on its own line.
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag146(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag147(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag148(request, response, pageContext, currentTag, t1)) return true;
        // This block begins with five spaces before the newline. They are written after the third
        // link and come out as trailing spaces on that line.
        bw.write(_wl_block58Bytes, "     \n        ");
        if (_jsp__tag149(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block59Bytes, " \n        ");
        if (_jsp__tag150(request, response, pageContext, currentTag, t1)) return true;
        // Two separate writes, "\n" and then "\n        ", give a blank line between the fifth and
        // sixth links. Merging or reordering them changes the output spacing.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag151(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag152(request, response, pageContext, currentTag, t1)) return true;
        bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag153(request, response, pageContext, currentTag, t1)) return true;
        // The closing indentation is written only when the body ran, so a skipped body emits
        // nothing between the start and end of the list.
        bw.write(_wl_block19Bytes, "\n      ");
      }
    }
    if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t1);
      return true;
    }
    currentTag = t1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
    t1.release();
    return false;
  }

  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t2 = null;
    int result = 0;
    if (t2 == null) {
      t2 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2.setPageContext(pageContext);
    t2.setParent(_parent0);
    // The text binding names a message key together with "DBMsgBundle", whereas the destination
    // and rendered bindings name only a request value.
    t2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    t2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topSessionsDest@servletRequest", java.lang.String.class));
    t2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopSessionsLink@servletRequest", java.lang.String.class));
    currentTag = t2;
    result = t2.doStartTag();
    // Links write no body text here. A normal start result goes straight to doEndTag, and only a
    // buffered-body request is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The link is released here unless it ended the page, so a fresh instance is built on every
    // call.
    if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t2);
    t2.release();
    return false;
  }

  /**
   * Second link. It follows the same lifecycle as _jsp__tag146, and only its three binding strings
   * differ.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t3 = null;
    int result = 0;
    if (t3 == null) {
      t3 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    t3.setParent(_parent0);
    t3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class));
    t3.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "topSqlDest@servletRequest", java.lang.String.class));
    t3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showTopSqlLink@servletRequest", java.lang.String.class));
    currentTag = t3;
    result = t3.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t3);
      return true;
    }
    currentTag = t3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t3);
    t3.release();
    return false;
  }

  /**
   * Third link. The same lifecycle applies, with different binding strings.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t4 = null;
    int result = 0;
    if (t4 == null) {
      t4 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    t4.setParent(_parent0);
    t4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
    t4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "duplicateSqlURL@servletRequest", java.lang.String.class));
    t4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showDuplicateSQLLink@servletRequest", java.lang.String.class));
    currentTag = t4;
    result = t4.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t4);
      return true;
    }
    currentTag = t4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t4);
    t4.release();
    return false;
  }

  /**
   * Fourth link. The same lifecycle applies, with different binding strings.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t5 = null;
    int result = 0;
    if (t5 == null) {
      t5 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    t5.setParent(_parent0);
    t5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    t5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", java.lang.String.class));
    t5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", java.lang.String.class));
    currentTag = t5;
    result = t5.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t5);
      return true;
    }
    currentTag = t5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t5);
    t5.release();
    return false;
  }

  /**
   * Fifth link. The same lifecycle applies. In the output it is followed by the extra blank line
   * written in _jsp__tag145.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t6 = null;
    int result = 0;
    if (t6 == null) {
      t6 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    t6.setParent(_parent0);
    t6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    t6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hangAnalysisURL@servletRequest", java.lang.String.class));
    t6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showHangAnalysisLink@servletRequest", java.lang.String.class));
    currentTag = t6;
    result = t6.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t6);
      return true;
    }
    currentTag = t6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t6);
    t6.release();
    return false;
  }

  /**
   * Sixth link. The same lifecycle applies.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t7 = null;
    int result = 0;
    if (t7 == null) {
      t7 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    t7.setParent(_parent0);
    // Unlike the other seven links, this text binding names no message key or bundle. It is read
    // from a request value only.
    t7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "memModeText@servletRequest", java.lang.String.class));
    t7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "memModeURL@servletRequest", java.lang.String.class));
    t7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showMemModeLink@servletRequest", java.lang.String.class));
    currentTag = t7;
    result = t7.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t7);
      return true;
    }
    currentTag = t7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t7);
    t7.release();
    return false;
  }

  /**
   * Seventh link. The same lifecycle applies, with different binding strings.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t8 = null;
    int result = 0;
    if (t8 == null) {
      t8 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8.setPageContext(pageContext);
    t8.setParent(_parent0);
    t8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    t8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instActDest@servletRequest", java.lang.String.class));
    t8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", java.lang.String.class));
    currentTag = t8;
    result = t8.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t8);
      return true;
    }
    currentTag = t8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t8);
    t8.release();
    return false;
  }

  /**
   * Eighth and last link of the list. After it returns false, the list writes its closing
   * indentation.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag t9 = null;
    int result = 0;
    if (t9 == null) {
      t9 = new  oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9.setPageContext(pageContext);
    t9.setParent(_parent0);
    t9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    t9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSessionsURL@servletRequest", java.lang.String.class));
    t9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSearchSessionsLink@servletRequest", java.lang.String.class));
    currentTag = t9;
    result = t9.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t9);
      return true;
    }
    currentTag = t9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t9);
    t9.release();
    return false;
  }

  /**
   * Runs the "false" case under a switcher. It has the same structure and return rule as
   * _jsp__tag144, but a different child and different closing whitespace.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0 )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t10 = null;
    int result = 0;
    if (t10 == null) {
      t10 = new  oracle.cabo.ui.jsps.tags.CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    t10.setParent(_parent0);
    // The case name is the literal "false", which pairs with the "true" case of _jsp__tag144.
    t10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));
    currentTag = t10;
    result = t10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block19Bytes, "\n      ");
        // If the child reports SKIP_PAGE, the closing tab block and this case's cleanup are
        // skipped.
        if (_jsp__tag155(request, response, pageContext, currentTag, t10)) return true;
        // This case closes with a newline and two tabs, not the four spaces used by the "true"
        // case, so the two cases end with different indentation.
        bw.write(_wl_block62Bytes, "\n\t\t");
      }
    }
    if (t10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t10);
      return true;
    }
    currentTag = t10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t10);
    t10.release();
    return false;
  }

}
