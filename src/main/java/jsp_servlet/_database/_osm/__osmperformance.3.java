package jsp_servlet._database._osm;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class that renders its tag tree through the private _jsp__tagN helpers. Each helper drives
 * one tag handler through the JSP Tag lifecycle. It returns true only when that handler's doEndTag
 * returns SKIP_PAGE. Every caller then returns true at once, so the skip travels up the whole
 * chain and no further output is written.
 */
public final class __osmperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds static template text as bytes. Every write passes the byte array together
   * with the same text as a String, so the two must stay identical whenever either one is edited.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  /**
   * Body text of the raw text tag in _jsp__tag9. It is written once per body pass, so a tag that
   * repeats its body also repeats this meta element.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  /**
   * Runs the URL encoder tag under the rendering context tag. Its body is not evaluated here, so
   * only the start and end calls are made.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // The handler is a local that starts as null, so the null check below always creates a new
  // handler on every call. No handler is carried from one call to the next.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
  int setUrlEncoderResult = 0;
  // begin main section

    if(setUrlEncoderTag == null) { //first time through?
      setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the Tag contract requires.
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    // The id is passed as a literal string.
    setUrlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();

    // A handler that is not a BodyTag cannot be given a BodyContent. A buffered result is
    // therefore turned into a JspTagException, while EVAL_BODY_INCLUDE lets the body be written
    // straight to bw.
    if(setUrlEncoderResult != Tag.SKIP_BODY) {
      if(setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler goes to _releaseTags and true is returned so that callers stop.
    // Otherwise preDestroy is called before release(), and false lets the caller continue.
    if(setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    else {
      // currentTag falls back to the parent once this handler is finished. It stays local and is
      // never returned.
      currentTag = setUrlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag); 
      setUrlEncoderTag.release();
    }
    return false;
  }
  /**
   * Runs a bundle tag under the rendering context tag. It has no body, and it returns true only
   * when the page must stop.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag msgsBundleTag = null;
  int msgsBundleResult = 0;
  // begin main section

    if(msgsBundleTag == null) { //first time through?
      msgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msgsBundleTag);
    }

    msgsBundleTag.setPageContext(pageContext);
    msgsBundleTag.setParent(parent);

    msgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs", java.lang.String.class));
    // The bundle class is named only as a string, so renaming that class is not caught at compile
    // time.
    msgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", java.lang.String.class));
    currentTag = msgsBundleTag;
    msgsBundleResult = msgsBundleTag.doStartTag();

    if(msgsBundleResult != Tag.SKIP_BODY) {
      if(msgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(msgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, msgsBundleTag);
      return true;
    }
    else {
      currentTag = msgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, msgsBundleTag); 
      msgsBundleTag.release();
    }
    return false;
  }
  /**
   * Runs a second bundle tag under the rendering context tag. It follows the same start and end
   * sequence as _jsp__tag2.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundleTag = null;
  int dbMsgsBundleResult = 0;
  // begin main section

    if(dbMsgsBundleTag == null) { //first time through?
      dbMsgsBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
    }

    dbMsgsBundleTag.setPageContext(pageContext);
    dbMsgsBundleTag.setParent(parent);

    dbMsgsBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsgs", java.lang.String.class));
    // The class is named only as a string, so a rename is not caught at compile time.
    dbMsgsBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = dbMsgsBundleTag;
    dbMsgsBundleResult = dbMsgsBundleTag.doStartTag();

    if(dbMsgsBundleResult != Tag.SKIP_BODY) {
      if(dbMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsBundleTag);
      return true;
    }
    else {
      currentTag = dbMsgsBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag); 
      dbMsgsBundleTag.release();
    }
    return false;
  }
  /**
   * Runs a third bundle tag under the rendering context tag, with the same sequence as _jsp__tag2.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.BundleTag ofsMsgBundleTag = null;
  int ofsMsgBundleResult = 0;
  // begin main section

    if(ofsMsgBundleTag == null) { //first time through?
      ofsMsgBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ofsMsgBundleTag);
    }

    ofsMsgBundleTag.setPageContext(pageContext);
    ofsMsgBundleTag.setParent(parent);

    ofsMsgBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ofsMsg", java.lang.String.class));
    // The class is named only as a string, so a rename is not caught at compile time.
    ofsMsgBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class));
    currentTag = ofsMsgBundleTag;
    ofsMsgBundleResult = ofsMsgBundleTag.doStartTag();

    if(ofsMsgBundleResult != Tag.SKIP_BODY) {
      if(ofsMsgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(ofsMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ofsMsgBundleTag);
      return true;
    }
    else {
      currentTag = ofsMsgBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ofsMsgBundleTag); 
      ofsMsgBundleTag.release();
    }
    return false;
  }
  /**
   * Runs the meta container under the document tag. Its body is whitespace around the head tag
   * from _jsp__tag8.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
  int metaContainerResult = 0;
  // begin main section

    if(metaContainerTag == null) { //first time through?
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    if(metaContainerResult != Tag.SKIP_BODY) {
      if(metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            // The whitespace around the child call keeps the layout of the written markup. No body
            // is buffered here, so bw is still the page writer.
            bw.write(_wl_block12Bytes, "\n  ");

      // If the child asks to skip the page, this returns at once. The trailing text is then not
      // written, and this handler's doEndTag, preDestroy and release are never called.
      if(_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) return true;


        bw.write(_wl_block2Bytes, "\n");
    }

    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag); 
      metaContainerTag.release();
    }
    return false;
  }
  /**
   * Runs the head tag under the meta container, and the head's body holds the raw text tag from
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
  int headResult = 0;
  // begin main section

    if(headTag == null) { //first time through?
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // The title binding is handed over as a literal string.
    headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    headResult = headTag.doStartTag();

    if(headResult != Tag.SKIP_BODY) {
      if(headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block6Bytes, "\n    ");

      if(_jsp__tag9(request, response, pageContext, currentTag, headTag)) return true;

            // This write is skipped if _jsp__tag9 returned true.
            bw.write(_wl_block14Bytes, " \n  ");
    }

    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag); 
      headTag.release();
    }
    return false;
  }
  /**
   * Runs the raw text tag under the head. This is the only helper that accepts a buffered body. It
   * pushes and pops a BodyContent around the body instead of throwing.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
  int rawTextResult = 0;
  // begin main section

    if(rawTextTag == null) { //first time through?
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();

    if(rawTextResult != Tag.SKIP_BODY) {
      try {
        if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page's current writer with a BodyContent. bw is pointed at it so
          // the body text is captured by the tag instead of going straight to the outer writer.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          rawTextTag.setBodyContent(content);
          // doInitBody is called only in the buffered case and only after setBodyContent, which is
          // the order BodyTag requires.
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs even if a write or doAfterBody throws, so the writer stack is always restored.
        // popBody is called only in the buffered case, because only then was pushBody called.
        if(rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after popBody, so anything the tag writes at its end goes to the restored
    // outer writer.
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); 
      rawTextTag.release();
    }
    return false;
  }
  /**
   * Runs the global buttons tag under the page layout, and its body holds the data scope tag from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
  int globalButtonsResult = 0;
  // begin main section

    if(globalButtonsTag == null) { //first time through?
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();

    if(globalButtonsResult != Tag.SKIP_BODY) {
      if(globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block12Bytes, "\n  ");

      // If the data scope tag asks to skip the page, the trailing newline and this handler's end
      // steps are skipped.
      if(_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) return true;


        bw.write(_wl_block2Bytes, "\n");
    }

    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      currentTag = globalButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag); 
      globalButtonsTag.release();
    }
    return false;
  }
  /**
   * Runs the data scope tag under the global buttons tag. Its body is not evaluated, so only the
   * start and end calls are made.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
  int dataScopeResult = 0;
  // begin main section

    if(dataScopeTag == null) { //first time through?
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();

    if(dataScopeResult != Tag.SKIP_BODY) {
      if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); 
      dataScopeTag.release();
    }
    return false;
  }
  /**
   * Runs the global button bar under the stack layout, and its body holds the contents tag from
   * _jsp__tag22.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
  int globalButtonBarResult = 0;
  // begin main section

    if(globalButtonBarTag == null) { //first time through?
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if(globalButtonBarResult != Tag.SKIP_BODY) {
      if(globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            // The indentation written before and after the child call keeps the written markup
            // aligned.
            bw.write(_wl_block18Bytes, "\n            ");

      if(_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) return true;


            bw.write(_wl_block20Bytes, "\n         ");
    }

    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      currentTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag); 
      globalButtonBarTag.release();
    }
    return false;
  }
  /**
   * Runs the contents tag under the global button bar, with the global button from _jsp__tag23 as
   * its body.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
  int contentsResult = 0;
  // begin main section

    if(contentsTag == null) { //first time through?
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // The child data binding is a literal string passed unchanged to the tag.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if(contentsResult != Tag.SKIP_BODY) {
      if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            bw.write(_wl_block19Bytes, "\n              ");

      // The child is run once per body pass of this tag. A true result ends the page at once.
      if(_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) return true;

            bw.write(_wl_block18Bytes, "\n            ");
    }

    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
      contentsTag.release();
    }
    return false;
  }
  /**
   * Runs one global button under the contents tag. It has no body, and it returns true only when
   * the page must stop.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
  int globalButtonResult = 0;
  // begin main section

    if(globalButtonTag == null) { //first time through?
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // The text, destination, rendered and selected bindings are all literal keys. All four setters
    // run before doStartTag.
    globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();

    if(globalButtonResult != Tag.SKIP_BODY) {
      if(globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      currentTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag); 
      globalButtonTag.release();
    }
    return false;
  }

}
