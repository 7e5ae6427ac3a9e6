package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tagN method runs one tag's full lifecycle
 * and returns true only when that tag's doEndTag asks to skip the rest of the page (SKIP_PAGE, 5).
 * A caller that gets true must return true at once, writing nothing more.
 */
public final class __general extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;

  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block23Bytes;

  /**
   * Template text is turned into bytes once, at class load, so each request writes the same arrays
   * instead of encoding the strings again.
   */
  static
  {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n    ");

    // Defines an empty myCallBack(lovwin, event) in the page. It is written only when the
    // enclosing container tag lets its body be evaluated.
    _wl_block5Bytes = _getBytes("\n     <script>\n      function myCallBack(lovwin, event)\n      {     }\n     </script>\n    ");

    _wl_block9Bytes = _getBytes("\n  ");
    // Cache-Control max-age=0 tells the browser to treat any cached copy of the page as stale at
    // once.
    _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    _wl_block11Bytes = _getBytes(" \n  ");

    _wl_block21Bytes = _getBytes("\n            ");
    _wl_block23Bytes = _getBytes("\n         ");
  }

  /**
   * Emits the script tag that loads /database/utils.js. It has no enclosing tag handler, so its
   * parent is set to null and the parent arguments are not used.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __jsp_tag_0 = null;
    int evalDoStartTag;
    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before any other property and before doStartTag,
    // because the tag may read them while it starts.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(null);
    __jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    local_parent = __jsp_tag_0;

    evalDoStartTag = __jsp_tag_0.doStartTag();
    // A value of 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag handlers, so it is treated as an
    // error here rather than silently ignored.
    if ((evalDoStartTag != 0) && 
      (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = __jsp_tag_0.doEndTag();
    // A value of 5 (SKIP_PAGE) stops the whole page. The tag is passed to _releaseTags, and true
    // is returned so every caller up the chain stops too.
    if (doEndTag == 5)
    {
      local_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    local_parent = __jsp_tag_0.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Registers a URL encoder under the id "renderingContext" inside the rendering context tag
   * passed in as parPage22.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parPage22)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag scriptSetEncoder = null;
    int evalDoStartTag;
    if (scriptSetEncoder == null)
    {
      scriptSetEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, scriptSetEncoder);
    }
    scriptSetEncoder.setPageContext(pageContext);
    scriptSetEncoder.setParent(parPage22);
    scriptSetEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    local_parent = scriptSetEncoder;

    evalDoStartTag = scriptSetEncoder.doStartTag();
    if ((evalDoStartTag != 0) && 
      (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = scriptSetEncoder.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;
      _releaseTags(pageContext, scriptSetEncoder);
      return true;
    }
    local_parent = scriptSetEncoder.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, scriptSetEncoder);
    scriptSetEncoder.release();
    return false;
  }

  /**
   * Container whose only body is the inline myCallBack script. A return value of 0 (SKIP_BODY)
   * from doStartTag leaves the script out.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parPage11)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag scriptDiv = null;

    int evalDoStartTag;
    if (scriptDiv == null)
    {
      scriptDiv = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, scriptDiv);
    }
    scriptDiv.setPageContext(pageContext);
    scriptDiv.setParent(parPage11);
    local_parent = scriptDiv;

    evalDoStartTag = scriptDiv.doStartTag();
    if (evalDoStartTag != 0)
    {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n     <script>\n      function myCallBack(lovwin, event)\n      {     }\n     </script>\n    ");
    }
    int doEndTag = scriptDiv.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;
      _releaseTags(pageContext, scriptDiv);
      return true;
    }
    local_parent = scriptDiv.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, scriptDiv);
    scriptDiv.release();
    return false;
  }

  /**
   * Container around the head tag. The body, including the nested head tag, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parPage11)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag headGlobalButtonBar = null;

    int evalDoStartTag;
    if (headGlobalButtonBar == null)
    {
      headGlobalButtonBar = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, headGlobalButtonBar);
    }
    headGlobalButtonBar.setPageContext(pageContext);
    headGlobalButtonBar.setParent(parPage11);
    local_parent = headGlobalButtonBar;

    evalDoStartTag = headGlobalButtonBar.doStartTag();
    if (evalDoStartTag != 0)
    {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // If the nested tag stopped the page, this returns at once. That skips the trailing newline
      // and this tag's doEndTag.
      if (_jsp__tag6(request, response, pageContext, local_parent, headGlobalButtonBar)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int evalDoEndTag = headGlobalButtonBar.doEndTag();
    if (evalDoEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, headGlobalButtonBar);
      return true;
    }
    local_parent = headGlobalButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headGlobalButtonBar);

    headGlobalButtonBar.release();
    return false;
  }

  /**
   * Head tag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body holds the raw
   * meta text from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parPage10)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag prevPageContext = null;

    int evalDoStartTag;
    if (prevPageContext == null)
    {
      prevPageContext = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, prevPageContext);
    }
    prevPageContext.setPageContext(pageContext);
    prevPageContext.setParent(parPage10);
    prevPageContext.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    local_parent = prevPageContext;

    evalDoStartTag = prevPageContext.doStartTag();
    if (evalDoStartTag != 0)
    {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, local_parent, prevPageContext)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    int doEndTag = prevPageContext.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, prevPageContext);
      return true;
    }
    local_parent = prevPageContext.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, prevPageContext);

    prevPageContext.release();
    return false;
  }

  /**
   * RawTextTag is the one tag here that may buffer its body. When doStartTag returns 2, the body
   * goes into a BodyContent instead of straight to the page writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parPage9)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag_3 = null;

    int evalDoStartTag;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parPage9);
    local_parent = __jsp_tag_3;

    evalDoStartTag = __jsp_tag_3.doStartTag();
    if (evalDoStartTag != 0)
    {
      try
      {
        if (evalDoStartTag == 2) {
          // pushBody swaps the page's current writer for a new BodyContent. bw has to be
          // re-pointed at it, or the text below would bypass the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __jsp_tag_3.setBodyContent((BodyContent)content);
          __jsp_tag_3.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Any other value ends the loop.
        do
        {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        }
        while (__jsp_tag_3.doAfterBody() == 2);
      }
      finally
      {
        if (evalDoStartTag == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int doEndTag = __jsp_tag_3.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    local_parent = __jsp_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);

    __jsp_tag_3.release();
    return false;
  }


  /**
   * Writes the form value "pageName" from the "pageName@servletRequest" binding. The next four
   * methods differ only in name and binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != 0) && 
      (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * Form value "state", bound to "state@servletRequest".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("state", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != 0) && 
      (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * Form value "oname", bound to "oname@servletRequest".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != 0) && 
      (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * Form value "sname", bound to "sname@servletRequest".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("sname", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != 0) && 
      (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * The submitted name "jnum" differs from the bound key "jobNum@objectBean@servletRequest".
   * Renaming either one changes what the form posts or where the value is read from.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("jnum", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("jobNum@objectBean@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != 0) && 
      (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * Global buttons inside the page layout. Its body, a data scope, is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parPage4)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag gbts = null;

    int evalDoStartTag;
    if (gbts == null)
    {
      gbts = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, gbts);
    }
    gbts.setPageContext(pageContext);
    gbts.setParent(parPage4);
    local_parent = gbts;

    evalDoStartTag = gbts.doStartTag();
    if (evalDoStartTag != 0)
    {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // When the nested data scope returns true, this returns without writing the closing newline
      // or calling doEndTag.
      if (_jsp__tag17(request, response, pageContext, local_parent, gbts)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTag = gbts.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, gbts);
      return true;
    }
    local_parent = gbts.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, gbts);

    gbts.release();
    return false;
  }

  /**
   * Data scope nested in the global buttons tag. It has no body of its own, so only start, end and
   * release run.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag parPage3)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag datascope = null;

    int evalDoStartTag;
    if (datascope == null)
    {
      datascope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, datascope);
    }
    datascope.setPageContext(pageContext);
    datascope.setParent(parPage3);
    local_parent = datascope;

    evalDoStartTag = datascope.doStartTag();
    if ((evalDoStartTag != 0) && 
      (evalDoStartTag == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = datascope.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, datascope);
      return true;
    }
    local_parent = datascope.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, datascope);
    
    datascope.release();
    return false;
  }

  /**
   * Global button bar inside the stack layout. It wraps _jsp__tag26 with indented newlines when
   * its body is evaluated.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parPage2)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag headGlobalButtonBar = null;

    int evalDoStartTag;
    if (headGlobalButtonBar == null)
    {
      headGlobalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, headGlobalButtonBar);
    }
    headGlobalButtonBar.setPageContext(pageContext);
    headGlobalButtonBar.setParent(parPage2);
    local_parent = headGlobalButtonBar;

    evalDoStartTag = headGlobalButtonBar.doStartTag();
    if (evalDoStartTag != 0)
    {
      if (evalDoStartTag == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      // A true return from the nested tag means SKIP_PAGE was reached. It is passed straight up
      // without ending this tag.
      if (_jsp__tag26(request, response, pageContext, local_parent, headGlobalButtonBar)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n         ");
    }
    int doEndTag = headGlobalButtonBar.doEndTag();
    if (doEndTag == 5)
    {
      local_parent = null;

      _releaseTags(pageContext, headGlobalButtonBar);
      return true;
    }
    local_parent = headGlobalButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headGlobalButtonBar);

    headGlobalButtonBar.release();
    return false;
  }
}
