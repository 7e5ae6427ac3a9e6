package jsp_servlet._database._instance._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the host credentials recovery page. Each _jsp__tagN method drives one custom tag through
 * setPageContext, setParent, attributes, doStartTag, body, doEndTag and release. It returns true
 * only when that tag, or one nested in it, ended with SKIP_PAGE.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {

  /**
   * Each template block is stored twice: as bytes here and as the string passed next to it in
   * bw.write. The trailing comment, the static initializer literal and every write argument must
   * stay identical, or the byte and string forms of the output will differ.
   */
  private static final byte _wl_block1Bytes[];	//  "\n"
  private static final byte _wl_block7Bytes[];	//  "\n  "
  private static final byte _wl_block8Bytes[];	//  "\n    "
  private static final byte _wl_block9Bytes[];	//  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
  private static final byte _wl_block10Bytes[];	//  " \n  "
  private static final byte _wl_block17Bytes[];	//  "\n            "
  private static final byte _wl_block18Bytes[];	//  "\n              "
  private static final byte _wl_block19Bytes[];	//  "\n         "
  private boolean _jsp__tag1 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    // currentTag tracks the innermost open tag. In these methods it is only handed to child
    // methods as their activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_1 = null;
    int __bodyAction;

    // This is always true, because the local was set to null on the line above. Each call builds a
    // fresh handler, so no tag state carries over between requests or between calls.
    if ( _jspx_th_BundleTag_1 == null ) {
      _jspx_th_BundleTag_1 = new BundleTag();
      // Injection runs before any setter, so injected resources are present when attributes are
      // assigned and when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_1);
    }
    // The page context and parent must be set before doStartTag. A tag that looks up its enclosing
    // tag (for example via findAncestorWithClass) depends on this parent link.
    _jspx_th_BundleTag_1.setPageContext(pageContext);
    _jspx_th_BundleTag_1.setParent(parent);
    // The attribute values are literals, so convertType from String to String just passes each one
    // through. BundleTag receives a name and the bundle class it refers to.
    _jspx_th_BundleTag_1
      .setName((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class)
    ); 
    _jspx_th_BundleTag_1
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_1;
    __bodyAction = _jspx_th_BundleTag_1.doStartTag();
    // Any value other than SKIP_BODY means "evaluate the body". BundleTag has no body here, so
    // nothing is written for it. EVAL_BODY_BUFFERED is the one value rejected, because only a
    // BodyTag may ask for buffering, and it fails the request with JspTagException.
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes to _releaseTags rather than the normal preDestroy/release
    // path, and true tells the caller to stop rendering the rest of the page.
    if(_jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_1);
      return true;
    }

    // currentTag steps back out to the enclosing tag once this one has closed normally.
    currentTag = _jspx_th_BundleTag_1.getParent();
    // preDestroy is the counterpart of the inject call above and runs before release, while the
    // handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_1);
    _jspx_th_BundleTag_1.release();
    return false;
  }

  private boolean _jsp__tag2 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_2 = null;
    int __bodyAction;

    if ( _jspx_th_BundleTag_2 == null ) {
      _jspx_th_BundleTag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_2);
    }
    _jspx_th_BundleTag_2.setPageContext(pageContext);
    _jspx_th_BundleTag_2.setParent(parent);
    // Same pattern as _jsp__tag1, with a different name and bundle class. The page can register
    // several bundles, each under its own name.
    _jspx_th_BundleTag_2
      .setName((String) JspRuntimeUtils.convertType("RecoveryMsgBundle", String.class)
    ); 
    _jspx_th_BundleTag_2
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.RecoveryMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_2;
    __bodyAction = _jspx_th_BundleTag_2.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_2);
      return true;
    }

    currentTag = _jspx_th_BundleTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_2);
    _jspx_th_BundleTag_2.release();
    return false;
  }

  private boolean _jsp__tag3 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_3 = null;
    int __bodyAction;

    if ( _jspx_th_BundleTag_3 == null ) {
      _jspx_th_BundleTag_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_3);
    }
    _jspx_th_BundleTag_3.setPageContext(pageContext);
    _jspx_th_BundleTag_3.setParent(parent);
    _jspx_th_BundleTag_3
      .setName((String) JspRuntimeUtils.convertType("racMsgBundle", String.class)
    ); 
    _jspx_th_BundleTag_3
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_3;
    __bodyAction = _jspx_th_BundleTag_3.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_BundleTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_3);
      return true;
    }

    currentTag = _jspx_th_BundleTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_3);
    _jspx_th_BundleTag_3.release();
    return false;
  }

  private boolean _jsp__tag4 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_4 = null;
    int __bodyAction;

    if ( _jspx_th_BundleTag_4 == null ) {
      _jspx_th_BundleTag_4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_4);
    }
    _jspx_th_BundleTag_4.setPageContext(pageContext);
    _jspx_th_BundleTag_4.setParent(parent);
    _jspx_th_BundleTag_4
      .setName((String) JspRuntimeUtils.convertType("SDKBundle", String.class)
    ); 
    _jspx_th_BundleTag_4
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_4;
    __bodyAction = _jspx_th_BundleTag_4.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_BundleTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_4);
      return true;
    }

    currentTag = _jspx_th_BundleTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_4);
    _jspx_th_BundleTag_4.release();
    return false;
  }

  private boolean _jsp__tag5 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jspx_th_BundleTag_5 = null;
    int __bodyAction;

    if ( _jspx_th_BundleTag_5 == null ) {
      _jspx_th_BundleTag_5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_5);
    }
    _jspx_th_BundleTag_5.setPageContext(pageContext);
    _jspx_th_BundleTag_5.setParent(parent);
    _jspx_th_BundleTag_5
      .setName((String) JspRuntimeUtils.convertType("stateBundle", String.class)
    ); 
    _jspx_th_BundleTag_5
      .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg", String.class)
    ); 
    currentTag = _jspx_th_BundleTag_5;
    __bodyAction = _jspx_th_BundleTag_5.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_BundleTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_BundleTag_5);
      return true;
    }

    currentTag = _jspx_th_BundleTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_BundleTag_5);
    _jspx_th_BundleTag_5.release();
    return false;
  }

  private boolean _jsp__tag7 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _jspx_th_MetaContainerTag_7 = null;
    int __bodyAction;

    if ( _jspx_th_MetaContainerTag_7 == null ) {
      _jspx_th_MetaContainerTag_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainerTag_7);
    }
    _jspx_th_MetaContainerTag_7.setPageContext(pageContext);
    _jspx_th_MetaContainerTag_7.setParent(parent);
    currentTag = _jspx_th_MetaContainerTag_7;
    __bodyAction = _jspx_th_MetaContainerTag_7.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace around the child tag is written only when the container evaluates its body.
      // If doStartTag returns SKIP_BODY, neither the whitespace nor the child is produced.
      bw.write(_wl_block7Bytes, "\n  ");

      // A true from the child means a nested tag returned SKIP_PAGE. This method then returns at
      // once, skipping its trailing text, its own doEndTag and its release, and every caller up
      // the chain does the same.
      if(_jsp__tag8(request, response, pageContext, currentTag, _jspx_th_MetaContainerTag_7))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if(_jspx_th_MetaContainerTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_MetaContainerTag_7);
      return true;
    }

    currentTag = _jspx_th_MetaContainerTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_MetaContainerTag_7);
    _jspx_th_MetaContainerTag_7.release();
    return false;
  }

  private boolean _jsp__tag8 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _jspx_th_HeadTag_8 = null;
    int __bodyAction;

    if ( _jspx_th_HeadTag_8 == null ) {
      _jspx_th_HeadTag_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_HeadTag_8);
    }
    _jspx_th_HeadTag_8.setPageContext(pageContext);
    _jspx_th_HeadTag_8.setParent(parent);
    // The title binding string is passed as written; HeadTag resolves it.
    _jspx_th_HeadTag_8
      .setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
    ); 
    currentTag = _jspx_th_HeadTag_8;
    __bodyAction = _jspx_th_HeadTag_8.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");

      if(_jsp__tag9(request, response, pageContext, currentTag, _jspx_th_HeadTag_8))
        return true;

      bw.write(_wl_block10Bytes, " \n  ");

    }

    if(_jspx_th_HeadTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_HeadTag_8);
      return true;
    }

    currentTag = _jspx_th_HeadTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_HeadTag_8);
    _jspx_th_HeadTag_8.release();
    return false;
  }

  private boolean _jsp__tag9 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              HeadTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _jspx_th_RawTextTag_9 = null;
    int __bodyAction;

    if ( _jspx_th_RawTextTag_9 == null ) {
      _jspx_th_RawTextTag_9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_9);
    }
    _jspx_th_RawTextTag_9.setPageContext(pageContext);
    _jspx_th_RawTextTag_9.setParent(parent);
    currentTag = _jspx_th_RawTextTag_9;
    __bodyAction = _jspx_th_RawTextTag_9.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      // The try/finally makes sure popBody runs whenever pushBody did, even if a write or
      // doAfterBody throws. Without it, the page writer would stay pointed at the abandoned
      // BodyContent and later page output would be lost in that buffer.
      try {
        if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent _bc = pageContext.pushBody();
          // From here on, body text goes into the tag's BodyContent instead of the page. The tag
          // receives the buffer through setBodyContent before doInitBody, which is the order the
          // BodyTag contract requires.
          bw = (ByteWriter)_bc;
          _jspx_th_RawTextTag_9.setBodyContent(_bc);
          _jspx_th_RawTextTag_9.doInitBody();
        }

        // This is a do/while, so the body text is written at least once. It is repeated for as
        // long as doAfterBody returns EVAL_BODY_AGAIN, and each pass appends another copy to the
        // current writer.
        do {
          // The meta element with max-age=0 tells browsers and caches not to reuse a stored copy
          // of this page without revalidating.
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_RawTextTag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // This restores out and bw to the enclosing writer. The check uses the same __bodyAction
          // test as the push, so pushes and pops stay paired.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if(_jspx_th_RawTextTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RawTextTag_9);
      return true;
    }

    currentTag = _jspx_th_RawTextTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_RawTextTag_9);
    _jspx_th_RawTextTag_9.release();
    return false;
  }

  private boolean _jsp__tag12 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jspx_th_FormValueTag_12 = null;
    int __bodyAction;

    if ( _jspx_th_FormValueTag_12 == null ) {
      _jspx_th_FormValueTag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_12);
    }
    _jspx_th_FormValueTag_12.setPageContext(pageContext);
    _jspx_th_FormValueTag_12.setParent(parent);
    // This sets a form value named pageName to this JSP's own path. If the page is moved or
    // renamed, the literal has to change with it.
    _jspx_th_FormValueTag_12
      .setName((String) JspRuntimeUtils.convertType("pageName", String.class)
    ); 
    _jspx_th_FormValueTag_12
      .setValue((String) JspRuntimeUtils.convertType("/database/instance/recovery/hostCredentials.jsp", String.class)
    ); 
    currentTag = _jspx_th_FormValueTag_12;
    __bodyAction = _jspx_th_FormValueTag_12.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_FormValueTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_FormValueTag_12);
      return true;
    }

    currentTag = _jspx_th_FormValueTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_FormValueTag_12);
    _jspx_th_FormValueTag_12.release();
    return false;
  }

  private boolean _jsp__tag14 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag _jspx_th_GlobalButtonsTag_14 = null;
    int __bodyAction;

    if ( _jspx_th_GlobalButtonsTag_14 == null ) {
      _jspx_th_GlobalButtonsTag_14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_GlobalButtonsTag_14);
    }
    _jspx_th_GlobalButtonsTag_14.setPageContext(pageContext);
    _jspx_th_GlobalButtonsTag_14.setParent(parent);
    currentTag = _jspx_th_GlobalButtonsTag_14;
    __bodyAction = _jspx_th_GlobalButtonsTag_14.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n  ");

      // The DataScopeTag child is run inside the global buttons container. Its result passes
      // through here the same way: true ends this method immediately.
      if(_jsp__tag15(request, response, pageContext, currentTag, _jspx_th_GlobalButtonsTag_14))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    if(_jspx_th_GlobalButtonsTag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_GlobalButtonsTag_14);
      return true;
    }

    currentTag = _jspx_th_GlobalButtonsTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_GlobalButtonsTag_14);
    _jspx_th_GlobalButtonsTag_14.release();
    return false;
  }

  private boolean _jsp__tag15 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jspx_th_DataScopeTag_15 = null;
    int __bodyAction;

    if ( _jspx_th_DataScopeTag_15 == null ) {
      _jspx_th_DataScopeTag_15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_15);
    }
    _jspx_th_DataScopeTag_15.setPageContext(pageContext);
    _jspx_th_DataScopeTag_15.setParent(parent);
    currentTag = _jspx_th_DataScopeTag_15;
    __bodyAction = _jspx_th_DataScopeTag_15.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_jspx_th_DataScopeTag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_DataScopeTag_15);
      return true;
    }

    currentTag = _jspx_th_DataScopeTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_DataScopeTag_15);
    _jspx_th_DataScopeTag_15.release();
    return false;
  }

  private boolean _jsp__tag23 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_23 = null;
    int __bodyAction;

    if ( _jspx_th_GlobalButtonBarTag_23 == null ) {
      _jspx_th_GlobalButtonBarTag_23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_GlobalButtonBarTag_23);
    }
    _jspx_th_GlobalButtonBarTag_23.setPageContext(pageContext);
    _jspx_th_GlobalButtonBarTag_23.setParent(parent);
    currentTag = _jspx_th_GlobalButtonBarTag_23;
    __bodyAction = _jspx_th_GlobalButtonBarTag_23.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The indentation strings differ only in length so the emitted markup keeps its nesting.
      // They do not affect how the page renders.
      bw.write(_wl_block17Bytes, "\n            ");

      if(_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_GlobalButtonBarTag_23))
        return true;

      bw.write(_wl_block19Bytes, "\n         ");

    }

    if(_jspx_th_GlobalButtonBarTag_23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_GlobalButtonBarTag_23);
      return true;
    }

    currentTag = _jspx_th_GlobalButtonBarTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_GlobalButtonBarTag_23);
    _jspx_th_GlobalButtonBarTag_23.release();
    return false;
  }

  private boolean _jsp__tag24 (ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jspx_th_ContentsTag_24 = null;
    int __bodyAction;

    if ( _jspx_th_ContentsTag_24 == null ) {
      _jspx_th_ContentsTag_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_24);
    }
    _jspx_th_ContentsTag_24.setPageContext(pageContext);
    _jspx_th_ContentsTag_24.setParent(parent);
    // The contents are driven by a child data binding string that is passed through unchanged.
    _jspx_th_ContentsTag_24
      .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
    ); 
    currentTag = _jspx_th_ContentsTag_24;
    __bodyAction = _jspx_th_ContentsTag_24.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY) {
      if( __bodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n              ");

      // The nested tag's SKIP_PAGE result passes through this method too. On true, the closing
      // whitespace and doEndTag below are never reached.
      if(_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_ContentsTag_24))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");

    }

    if(_jspx_th_ContentsTag_24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ContentsTag_24);
      return true;
    }

    currentTag = _jspx_th_ContentsTag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ContentsTag_24);
    _jspx_th_ContentsTag_24.release();
    return false;
  }

  /**
   * Encodes every template block once when the class loads, so requests write ready-made bytes
   * instead of encoding the same text each time.
   */
  static
  {
    _wl_block1Bytes = _getBytes( "\n" );
    _wl_block7Bytes = _getBytes( "\n  " );
    _wl_block8Bytes = _getBytes( "\n    " );
    _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
    _wl_block10Bytes = _getBytes( " \n  " );
    _wl_block17Bytes = _getBytes( "\n            " );
    _wl_block18Bytes = _getBytes( "\n              " );
    _wl_block19Bytes = _getBytes( "\n         " );
  }
}
