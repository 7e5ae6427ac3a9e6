package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for customizing a materialized view group by running each custom tag through
 * the JSP tag lifecycle. Every _jsp__tagN helper keeps one contract. It returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and each caller must then return true at once so nothing
 * more is written.
 */
public final class __customizemv extends JspBase implements StaleIndicator {

  /**
   * Template text is held as bytes encoded once at class load, so writes skip re-encoding. Each
   * write also passes the text as a string, and that string should stay identical to the array's
   * contents.
   */
  private static final  byte[]  
    _wl_block0Bytes = _getBytes("\n"),
    _wl_block7Bytes = _getBytes("\n  "),
    _wl_block11Bytes = _getBytes("\n    "),
    _wl_block12Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
    _wl_block13Bytes = _getBytes(" \n  "),
    _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"),
    _wl_block26Bytes = _getBytes("\n            "),
    _wl_block27Bytes = _getBytes("\n              "),
    _wl_block28Bytes = _getBytes("\n         ");




  /**
   * Emits the script tag that loads /database/LOV.js. Its parent is null, so it has no enclosing
   * tag handler to look up.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    ScriptTag scriptTag = null;
    int result = 0;


// inject runs before setPageContext and doStartTag, so injected resources exist before the tag
// sees the page. preDestroy mirrors it before release on the normal exit.
scriptTag = new ScriptTag();
DependencyInjectionHelper.inject(pageContext, scriptTag);
scriptTag.setPageContext(pageContext);
scriptTag.setParent(null);
// Literal attribute values still pass through convertType to String, the same path a dynamic value
// would take.
scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = scriptTag;
    result = scriptTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(scriptTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }

    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Installs the URL encoder under the id renderingContext, below the enclosing rendering context
   * tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;


urlEncoderTag = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent((RenderingContextTag)parent);
urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    BundleTag arSetupBundleTag = null;
    int result = 0;


// The three bundle helpers differ only in the bundle name and message class. Keep each name paired
// with its class.
arSetupBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
arSetupBundleTag.setPageContext(pageContext);
arSetupBundleTag.setParent((RenderingContextTag)parent);
arSetupBundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
arSetupBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    _activeTag = arSetupBundleTag;
    result = arSetupBundleTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(arSetupBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, arSetupBundleTag);
      return true;
    }

    _activeTag = arSetupBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
    arSetupBundleTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    BundleTag mvGroupBundleTag = null;
    int result = 0;


mvGroupBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, mvGroupBundleTag);
mvGroupBundleTag.setPageContext(pageContext);
mvGroupBundleTag.setParent((RenderingContextTag)parent);
mvGroupBundleTag.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
mvGroupBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
    _activeTag = mvGroupBundleTag;
    result = mvGroupBundleTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(mvGroupBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, mvGroupBundleTag);
      return true;
    }

    _activeTag = mvGroupBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mvGroupBundleTag);
    mvGroupBundleTag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    BundleTag dbBundleTag = null;
    int result = 0;


dbBundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, dbBundleTag);
dbBundleTag.setPageContext(pageContext);
dbBundleTag.setParent((RenderingContextTag)parent);
dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbBundleTag;
    result = dbBundleTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(dbBundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    }

    _activeTag = dbBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
    dbBundleTag.release();
    return false;
  }

  /**
   * Writes the meta container's body inline around the nested head tag. No buffering is allowed
   * here.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    MetaContainerTag metaContainerTag = null;
    int result = 0;


metaContainerTag = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
metaContainerTag.setPageContext(pageContext);
metaContainerTag.setParent((DocumentTag)parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      if(result ==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // If the nested tag hit SKIP_PAGE, return before writing the trailing whitespace. This tag's
      // doEndTag is then never called.
      if(_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // handle the end of the tag
    if(metaContainerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Writes the document head inside the meta container, with the nested raw-text tag as its body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    HeadTag headTag = null;
    int result = 0;


headTag = new HeadTag();
DependencyInjectionHelper.inject(pageContext, headTag);
headTag.setPageContext(pageContext);
headTag.setParent(parent);
// The title comes from the _emSDK_PageTitle@servletRequest binding rather than from literal text.
headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      if(result ==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      // Same rule as the meta container: a true result skips the trailing text and this tag's end
      // handling.
      if(_jsp__tag9(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, " \n  ");
    }
    // handle the end of the tag
    if(headTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * The raw-text tag may ask for a buffered body. bw is therefore not final here, because it is
   * swapped to the BodyContent while the body is written.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag rawTextTag = null;
    int result = 0;


rawTextTag = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, rawTextTag);
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      try {
        if(result ==BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects page output into the new BodyContent. bw must follow it, or the
          // body would bypass the buffer the tag reads.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // max-age=0 marks the response stale at once, so a browser revalidates rather than
          // showing a cached copy.
          bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          int evalDoAfterBody = rawTextTag.doAfterBody();
          if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }  while (true);
      }
      finally {
        // Runs in finally so the page writer is restored even if the body throws. It pops only
        // when a body was pushed, keeping push and pop paired.
        if(result ==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // handle the end of the tag
    if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the form value pageName, set to this page's path
   * /database/dist/advRepl/mvgroup/customizeMV, to the enclosing form.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    FormValueTag pageNameFormValueTag = null;
    int result = 0;


pageNameFormValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
pageNameFormValueTag.setPageContext(pageContext);
pageNameFormValueTag.setParent(parent);
pageNameFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
pageNameFormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/customizeMV", String.class));
    _activeTag = pageNameFormValueTag;
    result = pageNameFormValueTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(pageNameFormValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameFormValueTag);
      return true;
    }

    _activeTag = pageNameFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
    pageNameFormValueTag.release();
    return false;
  }

  /**
   * Adds cancelURL to the form, taking its value from the cancelURL@servletRequest binding rather
   * than a literal.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    FormValueTag cancelUrlFormValueTag = null;
    int result = 0;


cancelUrlFormValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, cancelUrlFormValueTag);
cancelUrlFormValueTag.setPageContext(pageContext);
cancelUrlFormValueTag.setParent(parent);
cancelUrlFormValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
cancelUrlFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = cancelUrlFormValueTag;
    result = cancelUrlFormValueTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY && result ==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // handle the end of the tag
    if(cancelUrlFormValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelUrlFormValueTag);
      return true;
    }

    _activeTag = cancelUrlFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFormValueTag);
    cancelUrlFormValueTag.release();
    return false;
  }

  /**
   * Same buffered-body handling as the head's raw text. Here the body loads
   * /em/jsLibs/launchHelp.js inside the page layout.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag launchHelpRawTextTag = null;
    int result = 0;


launchHelpRawTextTag = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
launchHelpRawTextTag.setPageContext(pageContext);
launchHelpRawTextTag.setParent(parent);
    _activeTag = launchHelpRawTextTag;
    result = launchHelpRawTextTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      try {
        // As above, bw must point at the pushed BodyContent while the body is written.
        if(result ==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpRawTextTag.setBodyContent((BodyContent)content);
          launchHelpRawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          int evalDoAfterBody = launchHelpRawTextTag.doAfterBody();
          if(evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
        }  while (true);
      }
      finally {
        // Restores the page writer whether or not the body completed normally.
        if(result ==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // handle the end of the tag
    if(launchHelpRawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpRawTextTag);
      return true;
    }

    _activeTag = launchHelpRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
    launchHelpRawTextTag.release();
    return false;
  }

  /**
   * Writes the global button bar inside the stack layout, with a nested contents tag as its body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;


buttonBarTag = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, buttonBarTag);
buttonBarTag.setPageContext(pageContext);
buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      if(result ==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n            ");
      // A true result from the contents tag ends rendering here. The closing whitespace and this
      // tag's end handling are skipped.
      if(_jsp__tag26(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n         ");
    }
    // handle the end of the tag
    if(buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }

    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Fills the button bar's contents from the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding, then renders _jsp__tag27
   * inside it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)			         throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int result = 0;


contentsTag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag);
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // check to see if we need to handle a body
    if(result != Tag.SKIP_BODY) {
      if(result ==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n              ");
      // Stops on SKIP_PAGE from the nested tag, leaving this tag's doEndTag uncalled.
      if(_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n            ");
    }
    // handle the end of the tag
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }



}
