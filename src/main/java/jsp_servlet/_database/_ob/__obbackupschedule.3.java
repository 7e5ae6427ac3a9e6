package jsp_servlet._database._ob;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet whose nested tags each render in their own private method. Every such method
 * returns true when a tag asked to skip the rest of the page. Every caller returns true at once
 * when a child does, so nothing more is written after a SKIP_PAGE.
 */
public final class __obbackupschedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each block holds pre-encoded markup text. Every write passes both the bytes and the same text,
   * so the two must stay identical when either is edited. Blocks are shared across methods, for
   * example block 17 in both the button bar and its contents.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __WeblogicTag4 = null;
    int __EvalTag4 = 0;      

    if (__WeblogicTag4 == null) {
      __WeblogicTag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection happens right after construction and before any setter, so injected fields are
      // already there when attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag4);
    }

    // Page context and parent are set before attributes and before doStartTag, as the JSP tag
    // lifecycle requires. The parent is how the tag finds its enclosing tag.
    __WeblogicTag4.setPageContext(pageContext);
    __WeblogicTag4.setParent(parent);
    __WeblogicTag4.setId(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "renderingContext", String.class));


    // From here until the parent is restored, this tag is the one passed down to child methods as
    // the active tag.
    _activeTag = __WeblogicTag4;


    __EvalTag4 = __WeblogicTag4.doStartTag();

    // This tag class is not a BodyTag, so a buffered body has no BodyContent to go into. That
    // return value is therefore turned into a JspTagException rather than being ignored.
    if (__EvalTag4!=Tag.SKIP_BODY && __EvalTag4==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. The true result then stops every enclosing method.
    if (__WeblogicTag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag4);
      return true;
    }

    
    		// Normal exit: the active tag goes back to the parent, preDestroy runs, and only then
    		// is the tag released. release comes last because the tag must not be used after it.
    		_activeTag = __WeblogicTag4.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag4);
    __WeblogicTag4.release();

    return false;
  }

  /**
   * Renders a MetaContainerTag whose body holds the head tag. The body, including the child call,
   * is skipped entirely when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __WeblogicTag5 = null;
    int __EvalTag5 = 0;      

    if (__WeblogicTag5 == null) {
      __WeblogicTag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag5);
    }

    __WeblogicTag5.setPageContext(pageContext);
    __WeblogicTag5.setParent(parent);


    _activeTag = __WeblogicTag5;


    __EvalTag5 = __WeblogicTag5.doStartTag();

    if (__EvalTag5!=Tag.SKIP_BODY) {
      if (__EvalTag5==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.MetaContainerTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block5Bytes, "\n  ");


        // A true result from the child means the page was cut short. The closing newline and this
        // tag's doEndTag are then never run.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __WeblogicTag5))
           return true; 


      bw.write(_wl_block1Bytes, "\n");
    }

    if (__WeblogicTag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag5);
      return true;
    }

    
    		_activeTag = __WeblogicTag5.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag5);
    __WeblogicTag5.release();

    return false;
  }

  /**
   * Renders a HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", with
   * the raw-text block as its body.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __WeblogicTag6 = null;
    int __EvalTag6 = 0;      

    if (__WeblogicTag6 == null) {
      __WeblogicTag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag6);
    }

    __WeblogicTag6.setPageContext(pageContext);
    __WeblogicTag6.setParent(parent);
    __WeblogicTag6.setTitleBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", String.class));


    _activeTag = __WeblogicTag6;


    __EvalTag6 = __WeblogicTag6.doStartTag();

    if (__EvalTag6!=Tag.SKIP_BODY) {
      if (__EvalTag6==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.HeadTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block6Bytes, "\n    ");


        if (_jsp__tag5(request, response, pageContext, _activeTag, __WeblogicTag6))
           return true; 


      bw.write(_wl_block3Bytes, " \n  ");
    }

    if (__WeblogicTag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag6);
      return true;
    }

    
    		_activeTag = __WeblogicTag6.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag6);
    __WeblogicTag6.release();

    return false;
  }

  /**
   * Renders a RawTextTag holding a Cache-Control meta element. It is the only tag here that may
   * buffer its body, so it alone calls doInitBody and doAfterBody.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag __WeblogicTag7 = null;
    int __EvalTag7 = 0;      

    if (__WeblogicTag7 == null) {
      __WeblogicTag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag7);
    }

    __WeblogicTag7.setPageContext(pageContext);
    __WeblogicTag7.setParent(parent);


    _activeTag = __WeblogicTag7;


    __EvalTag7 = __WeblogicTag7.doStartTag();

    if (__EvalTag7 != Tag.SKIP_BODY) {
      try {
        // When buffering, output is sent to a pushed BodyContent. The tag receives the content
        // before doInitBody, so nothing from the body reaches the page writer directly.
        if (__EvalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __WeblogicTag7.setBodyContent((BodyContent)content);
          __WeblogicTag7.doInitBody();
        }
        // The body is written once per pass. Each time doAfterBody returns EVAL_BODY_AGAIN, the
        // meta element is written again into the same target.
        do {

          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (__WeblogicTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop sits in finally so that every pushBody is matched even when the body or
        // doAfterBody throws. Otherwise later output would go on landing in the tag's buffer. The
        // pop only happens when a push did.
        if (__EvalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (__WeblogicTag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag7);
      return true;
    }

    
    		_activeTag = __WeblogicTag7.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag7);
    __WeblogicTag7.release();

    return false;
  }

  /**
   * Emits a form value named "pageNum" with the literal value "84", inside a FormTag.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag __WeblogicTag8 = null;
    int __EvalTag8 = 0;      

    if (__WeblogicTag8 == null) {
      __WeblogicTag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag8);
    }

    __WeblogicTag8.setPageContext(pageContext);
    __WeblogicTag8.setParent(parent);
    __WeblogicTag8.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "pageNum", String.class));
    __WeblogicTag8.setValue(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "84", String.class));


    _activeTag = __WeblogicTag8;


    __EvalTag8 = __WeblogicTag8.doStartTag();

    if (__EvalTag8!=Tag.SKIP_BODY && __EvalTag8==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.FormValueTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag8);
      return true;
    }

    
    		_activeTag = __WeblogicTag8.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag8);
    __WeblogicTag8.release();

    return false;
  }

  /**
   * Emits a form value named "source" with no value attribute set.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag __WeblogicTag9 = null;
    int __EvalTag9 = 0;      

    if (__WeblogicTag9 == null) {
      __WeblogicTag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag9);
    }

    __WeblogicTag9.setPageContext(pageContext);
    __WeblogicTag9.setParent(parent);
    __WeblogicTag9.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "source", String.class));


    _activeTag = __WeblogicTag9;


    __EvalTag9 = __WeblogicTag9.doStartTag();

    if (__EvalTag9!=Tag.SKIP_BODY && __EvalTag9==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.FormValueTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag9);
      return true;
    }

    
    		_activeTag = __WeblogicTag9.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag9);
    __WeblogicTag9.release();

    return false;
  }

  /**
   * Emits a form value named "value" with no value attribute set.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag __WeblogicTag10 = null;
    int __EvalTag10 = 0;      

    if (__WeblogicTag10 == null) {
      __WeblogicTag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag10);
    }

    __WeblogicTag10.setPageContext(pageContext);
    __WeblogicTag10.setParent(parent);
    __WeblogicTag10.setName(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "value", String.class));


    _activeTag = __WeblogicTag10;


    __EvalTag10 = __WeblogicTag10.doStartTag();

    if (__EvalTag10!=Tag.SKIP_BODY && __EvalTag10==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.FormValueTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag10);
      return true;
    }

    
    		_activeTag = __WeblogicTag10.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag10);
    __WeblogicTag10.release();

    return false;
  }

  /**
   * Renders the GlobalButtonsTag of a page layout, with a DataScopeTag as its only child.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __WeblogicTag14 = null;
    int __EvalTag14 = 0;      

    if (__WeblogicTag14 == null) {
      __WeblogicTag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag14);
    }

    __WeblogicTag14.setPageContext(pageContext);
    __WeblogicTag14.setParent(parent);


    _activeTag = __WeblogicTag14;


    __EvalTag14 = __WeblogicTag14.doStartTag();

    if (__EvalTag14!=Tag.SKIP_BODY) {
      if (__EvalTag14==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block5Bytes, "\n  ");


        if (_jsp__tag13(request, response, pageContext, _activeTag, __WeblogicTag14))
           return true; 


      bw.write(_wl_block1Bytes, "\n");
    }

    if (__WeblogicTag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag14);
      return true;
    }

    
    		_activeTag = __WeblogicTag14.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag14);
    __WeblogicTag14.release();

    return false;
  }

  /**
   * Renders an empty DataScopeTag under the global buttons. It has no body and no attributes.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __WeblogicTag15 = null;
    int __EvalTag15 = 0;      

    if (__WeblogicTag15 == null) {
      __WeblogicTag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag15);
    }

    __WeblogicTag15.setPageContext(pageContext);
    __WeblogicTag15.setParent(parent);


    _activeTag = __WeblogicTag15;


    __EvalTag15 = __WeblogicTag15.doStartTag();

    if (__EvalTag15!=Tag.SKIP_BODY && __EvalTag15==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag15);
      return true;
    }

    
    		_activeTag = __WeblogicTag15.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag15);
    __WeblogicTag15.release();

    return false;
  }

  /**
   * Renders a GlobalButtonBarTag inside a stack layout. Its body is the contents tag that repeats
   * the buttons.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __WeblogicTag17 = null;
    int __EvalTag17 = 0;      

    if (__WeblogicTag17 == null) {
      __WeblogicTag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag17);
    }

    __WeblogicTag17.setPageContext(pageContext);
    __WeblogicTag17.setParent(parent);


    _activeTag = __WeblogicTag17;


    __EvalTag17 = __WeblogicTag17.doStartTag();

    if (__EvalTag17!=Tag.SKIP_BODY) {
      if (__EvalTag17==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block17Bytes, "\n            ");


        if (_jsp__tag22(request, response, pageContext, _activeTag, __WeblogicTag17))
           return true; 


      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (__WeblogicTag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag17);
      return true;
    }

    
    		_activeTag = __WeblogicTag17.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag17);
    __WeblogicTag17.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its
   * single GlobalButtonTag child is written once, surrounded by indenting whitespace blocks.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __WeblogicTag18 = null;
    int __EvalTag18 = 0;      

    if (__WeblogicTag18 == null) {
      __WeblogicTag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag18);
    }

    __WeblogicTag18.setPageContext(pageContext);
    __WeblogicTag18.setParent(parent);
    __WeblogicTag18.setChildDataBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    _activeTag = __WeblogicTag18;


    __EvalTag18 = __WeblogicTag18.doStartTag();

    if (__EvalTag18!=Tag.SKIP_BODY) {
      if (__EvalTag18==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block18Bytes, "\n              ");


        if (_jsp__tag23(request, response, pageContext, _activeTag, __WeblogicTag18))
           return true; 


      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (__WeblogicTag18.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag18);
      return true;
    }

    
    		_activeTag = __WeblogicTag18.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag18);
    __WeblogicTag18.release();

    return false;
  }

  /**
   * Renders one GlobalButtonTag. Its text, destination, rendered and selected states come from the
   * bindings named "text", "destination", "rendered" and "selected". These names are passed as
   * plain strings, not evaluated here.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __WeblogicTag19 = null;
    int __EvalTag19 = 0;      

    if (__WeblogicTag19 == null) {
      __WeblogicTag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag19);
    }

    __WeblogicTag19.setPageContext(pageContext);
    __WeblogicTag19.setParent(parent);
    __WeblogicTag19.setTextBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "text", String.class));
    __WeblogicTag19.setDestinationBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "destination", String.class));
    __WeblogicTag19.setRenderedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "rendered", String.class));
    __WeblogicTag19.setSelectedBinding(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "selected", String.class));


    _activeTag = __WeblogicTag19;


    __EvalTag19 = __WeblogicTag19.doStartTag();

    if (__EvalTag19!=Tag.SKIP_BODY && __EvalTag19==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag19.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag19);
      return true;
    }

    
    		_activeTag = __WeblogicTag19.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag19);
    __WeblogicTag19.release();

    return false;
  }

  /**
   * Renders a SpacerTag whose height is the string "1", inside a stack layout.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __WeblogicTag20 = null;
    int __EvalTag20 = 0;      

    if (__WeblogicTag20 == null) {
      __WeblogicTag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WeblogicTag20);
    }

    __WeblogicTag20.setPageContext(pageContext);
    __WeblogicTag20.setParent(parent);
    __WeblogicTag20.setHeight(
    (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "1", String.class));


    _activeTag = __WeblogicTag20;


    __EvalTag20 = __WeblogicTag20.doStartTag();

    if (__EvalTag20!=Tag.SKIP_BODY && __EvalTag20==BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.SpacerTag does not "+
      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__WeblogicTag20.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WeblogicTag20);
      return true;
    }

    
    		_activeTag = __WeblogicTag20.getParent();
    ;
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, __WeblogicTag20);
    __WeblogicTag20.release();

    return false;
  }

}
