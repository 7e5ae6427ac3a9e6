package jsp_servlet._database._dataguard;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class for the create-connect step. Each _jsp__tagN method runs one tag handler and returns
 * true only when that handler, or one nested inside it, ended with SKIP_PAGE. Every caller returns
 * at once on true, so the rest of the page is not written.
 */
public final class __createconnect extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once when the class loads so every request reuses
   * the same arrays. Each write passes both the bytes and the matching String, so the two must
   * stay identical.
   */
  private static final byte[]  _wl_block1Bytes= _getBytes( "\n" ),
    _wl_block12Bytes = _getBytes( "\n   " ),
    _wl_block17Bytes = _getBytes( "\n  " ),
    _wl_block18Bytes = _getBytes( "\n    " ),
    _wl_block37Bytes = _getBytes( "\n\t  " );

  /**
   * Runs a TrainTag nested inside the given LocationTag. Its only child is the ContentsTag run by
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag _jsp__ptag0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a weblogic ByteWriter. Any other JspWriter fails here
    // with a ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jsp__tag3 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag3 == null ){  
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    _jsp__tag3.setPageContext( pageContext );
    _jsp__tag3.setParent( _jsp__ptag0 );
    // The binding is a plain String, so convertType to String.class passes it through as the same
    // text.
    _jsp__tag3.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
    currentTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The body is written straight to the page writer and no BodyContent is ever pushed. A buffered
// body cannot be supported here, so that return value is rejected.
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.cabo.ui.jsps.tags.TrainTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n   ");

      // Propagate SKIP_PAGE from the nested tag. The trailing whitespace and this tag's doEndTag
      // are then not run.
      if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag3))
        return true;
bw.write(_wl_block17Bytes, "\n  ");

    }
    // On SKIP_PAGE the handler goes to _releaseTags and skips the preDestroy and release steps
    // below. The true result stops every caller.
    if(_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    currentTag = _jsp__tag3.getParent();

    // preDestroy runs before release, while the handler still holds the values set above.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the given TrainTag. The six links are written in the order of the
   * calls below, and that order is the order they appear on the page.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag _jsp__ptag1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag4 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag4 == null ){  
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext( pageContext );
    _jsp__tag4.setParent( _jsp__ptag1 );
    currentTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Same rule as in the other handlers: no BodyContent is set up, so a buffered body is an error.
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.cabo.ui.jsps.tags.ContentsTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block37Bytes, "\n\t  ");

      // Each child is checked in turn. The first one to report SKIP_PAGE ends the loop over the
      // remaining links.
      if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block37Bytes, "\n\t  ");

      if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
// The whitespace between links is not the same every time. Changing which block is written changes
// the output byte for byte.
bw.write(_wl_block18Bytes, "\n    ");

      if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block37Bytes, "\n\t  ");

      if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block37Bytes, "\n\t  ");

      if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block18Bytes, "\n    ");

      if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag4))
        return true;
bw.write(_wl_block12Bytes, "\n   ");

    }
    if(_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    currentTag = _jsp__tag4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * First link in the contents. The next five methods differ only in the text key and destination.
   * Their setter order and lifecycle must stay the same.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag5 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag5 == null ){  
      _jsp__tag5 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext( pageContext );
    _jsp__tag5.setParent( _jsp__ptag2 );
    // The attribute setters run after setParent and before doStartTag, as the tag lifecycle
    // requires.
    _jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag5.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
    _jsp__tag5.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    // The link gets both a fixed disabled value and a disabled binding. How the two combine is
    // decided inside LinkTag.
    _jsp__tag5.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag5.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    // LinkTag has no nested content here, so any result other than SKIP_BODY writes nothing. Only
    // EVAL_BODY_BUFFERED raises an error.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    // SKIP_PAGE from a link ends the whole page. The parent contents tag returns true without
    // writing its remaining links.
    if(_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    currentTag = _jsp__tag5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Second link. It shares destination3 and the copied target,type parameters with the first link.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag6 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag6 == null ){  
      _jsp__tag6 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext( pageContext );
    _jsp__tag6.setParent( _jsp__ptag2 );
    _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag6.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
    _jsp__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag6.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag6.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag6;
    __result = _jsp__tag6.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    currentTag = _jsp__tag6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Third link. It shares destination3 and the copied target,type parameters with the first link.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag7 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag7 == null ){  
      _jsp__tag7 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext( pageContext );
    _jsp__tag7.setParent( _jsp__ptag2 );
    _jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag7.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
    _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag7.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag7.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    currentTag = _jsp__tag7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Fourth link. It is the last one that uses destination3.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag8 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag8 == null ){  
      _jsp__tag8 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext( pageContext );
    _jsp__tag8.setParent( _jsp__ptag2 );
    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag8.setDestination((String) JspRuntimeUtils.convertType("destination3",String.class));
    _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag8.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag8.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    currentTag = _jsp__tag8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Fifth link. From here on the destination is destination4 instead of destination3.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag9 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag9 == null ){  
      _jsp__tag9 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext( pageContext );
    _jsp__tag9.setParent( _jsp__ptag2 );
    _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag9.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
    _jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag9.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag9.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    currentTag = _jsp__tag9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Sixth and last link, also pointing to destination4. Its doEndTag result decides whether the
   * contents tag goes on to its own end.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _jsp__ptag2) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp__tag10 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag10 == null ){  
      _jsp__tag10 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext( pageContext );
    _jsp__tag10.setParent( _jsp__ptag2 );
    _jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
    _jsp__tag10.setDestination((String) JspRuntimeUtils.convertType("destination4",String.class));
    _jsp__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
    _jsp__tag10.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _jsp__tag10.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",String.class));
    currentTag = _jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.sysman.db.tag.LinkTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
    if(_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    currentTag = _jsp__tag10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Runs a LocationTag under the given PageLayoutTag. Its only child is the TrainTag run by
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__ptag3) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag2 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag2 == null ){  
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext( pageContext );
    _jsp__tag2.setParent( _jsp__ptag3 );
    currentTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.cabo.ui.jsps.tags.LocationTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Whitespace before the train. The block after the train is a single newline, so the two writes
// are not symmetric.
bw.write(_wl_block17Bytes, "\n  ");

      if (_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag2))
        return true;
bw.write(_wl_block1Bytes, "\n");

    }
    // A SKIP_PAGE from this tag or any tag below it reaches the PageLayoutTag caller as true.
    if(_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    currentTag = _jsp__tag2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Same body as _jsp__tag62: a TrainTag with the same index binding. Its child goes through
   * _jsp__tag72, so changing one of these methods does not change the other.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag _jsp__ptag4) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jsp__tag3 = null;
    int __result =0;
    /*--- Create and inject the tag handler ---*/
    if ( _jsp__tag3 == null ){  
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext( pageContext );
    _jsp__tag3.setParent( _jsp__ptag4 );
    _jsp__tag3.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",String.class));
    currentTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class "
+ "oracle.cabo.ui.jsps.tags.TrainTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block12Bytes, "\n   ");

      // Propagate SKIP_PAGE from the train contents. The closing whitespace and doEndTag are then
      // skipped.
      if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag3))
        return true;
bw.write(_wl_block17Bytes, "\n  ");

    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and the
    // location tag above returns true as well.
    if(_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    currentTag = _jsp__tag3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

}
