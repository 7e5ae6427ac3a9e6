package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag blocks of the storage settings page.
public final class __storagesettings
  extends JspBase
  implements StaleIndicator
{
    /**
     * Each block is written as a byte array together with the same text as a String. The two must
     * stay identical, and each block's String copy must match its bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");


  /**
   * Renders the script tag that loads /database/LOV.js. Returns true only when the tag's doEndTag
   * gives SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
   * rendering continues. Every other method here follows the same contract.
   */
  private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    ScriptTag _jspx_th_lay_script_Script = null;
    int _jspx_evalResult_83 = 0;
    if (_jspx_th_lay_script_Script == null) {
      // The handler variable starts as null, so each call builds and injects a fresh handler. No
      // tag state carries over between calls or requests.
      _jspx_th_lay_script_Script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_script_Script);
    }
    _jspx_th_lay_script_Script.setPageContext(pageContext);
    // This tag has no enclosing handler, so its parent is null. The other methods link to the
    // parent handler passed in.
    _jspx_th_lay_script_Script.setParent(null);
    _jspx_th_lay_script_Script.setSrc((String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class));
    currentTag  = _jspx_th_lay_script_Script;
    _jspx_evalResult_83 = _jspx_th_lay_script_Script.doStartTag();
    if (_jspx_evalResult_83 != Tag.SKIP_BODY)
    {
      // Only a BodyTag handler may ask for a buffered body. This check turns that contract breach
      // into a JspTagException instead of writing the body unbuffered.
      if (_jspx_evalResult_83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags runs before returning true, so the handler is torn down even
    // though the page stops here.
    if (_jspx_th_lay_script_Script.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_lay_script_Script);
      return true;
    }
    // On a normal end, currentTag goes back to the parent. preDestroy then runs before release, so
    // injected resources are cleaned up while the handler still holds its settings.
    currentTag = _jspx_th_lay_script_Script.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_script_Script);
    _jspx_th_lay_script_Script.release();
    return false;
  }

  /**
   * Sets the URL encoder with id "renderingContext" inside the rendering context tag. It has no
   * body, so only the buffered-body check applies.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SetURLEncoderTag _jspx_th_em_ftw_SetUrlEncoder = null;
    int _jspx_evalResult_84 = 0;
    if (_jspx_th_em_ftw_SetUrlEncoder == null) {
      _jspx_th_em_ftw_SetUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ftw_SetUrlEncoder);
    }
    _jspx_th_em_ftw_SetUrlEncoder.setPageContext(pageContext);
    _jspx_th_em_ftw_SetUrlEncoder.setParent(parent);
    _jspx_th_em_ftw_SetUrlEncoder.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    currentTag  = _jspx_th_em_ftw_SetUrlEncoder;
    _jspx_evalResult_84 = _jspx_th_em_ftw_SetUrlEncoder.doStartTag();
    if (_jspx_evalResult_84 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_84 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_ftw_SetUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_ftw_SetUrlEncoder);
      return true;
    }
    currentTag = _jspx_th_em_ftw_SetUrlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ftw_SetUrlEncoder);
    _jspx_th_em_ftw_SetUrlEncoder.release();
    return false;
  }

  /**
   * Registers the message bundle named ARSetupMsgs from the given class. It differs from
   * _jsp__tag4 only in the name and class strings.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    BundleTag _jspx_th_cabo_BundleWrapper_ARSetupBundle = null;
    int _jspx_evalResult_85 = 0;
    if (_jspx_th_cabo_BundleWrapper_ARSetupBundle == null) {
      _jspx_th_cabo_BundleWrapper_ARSetupBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleWrapper_ARSetupBundle);
    }
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.setPageContext(pageContext);
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.setParent(parent);
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.setName((String) JspRuntimeUtils.convertType( "ARSetupMsgs", String.class));
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    currentTag  = _jspx_th_cabo_BundleWrapper_ARSetupBundle;
    _jspx_evalResult_85 = _jspx_th_cabo_BundleWrapper_ARSetupBundle.doStartTag();
    if (_jspx_evalResult_85 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_85 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_BundleWrapper_ARSetupBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_BundleWrapper_ARSetupBundle);
      return true;
    }
    currentTag = _jspx_th_cabo_BundleWrapper_ARSetupBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BundleWrapper_ARSetupBundle);
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.release();
    return false;
  }

  /**
   * Registers a second bundle, mvgroupsMsgs, under the same rendering context. Both bundles are
   * set up before the document content that follows them.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    BundleTag _jspx_th_cabo_BundleWrapper_MVGroupBundle = null;
    int _jspx_evalResult_86 = 0;
    if (_jspx_th_cabo_BundleWrapper_MVGroupBundle == null) {
      _jspx_th_cabo_BundleWrapper_MVGroupBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleWrapper_MVGroupBundle);
    }
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.setPageContext(pageContext);
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.setParent(parent);
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.setName((String) JspRuntimeUtils.convertType( "mvgroupsMsgs", String.class));
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
    currentTag  = _jspx_th_cabo_BundleWrapper_MVGroupBundle;
    _jspx_evalResult_86 = _jspx_th_cabo_BundleWrapper_MVGroupBundle.doStartTag();
    if (_jspx_evalResult_86 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_86 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_BundleWrapper_MVGroupBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_BundleWrapper_MVGroupBundle);
      return true;
    }
    currentTag = _jspx_th_cabo_BundleWrapper_MVGroupBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BundleWrapper_MVGroupBundle);
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.release();
    return false;
  }

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  /**
   * Renders the meta container and nests the head tag inside it. If the nested call returns true,
   * this method returns true at once and skips its own doEndTag, so a page skip propagates
   * straight up the chain.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    MetaContainerTag _jspx_th_cabo_MetaContainer = null;
    int _jspx_evalResult_87 = 0;
    if (_jspx_th_cabo_MetaContainer == null) {
      _jspx_th_cabo_MetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer);
    }
    _jspx_th_cabo_MetaContainer.setPageContext(pageContext);
    _jspx_th_cabo_MetaContainer.setParent(parent);
    currentTag  = _jspx_th_cabo_MetaContainer;
    _jspx_evalResult_87 = _jspx_th_cabo_MetaContainer.doStartTag();
    if (_jspx_evalResult_87 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_87 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding indentation is written only when the body is evaluated. If doStartTag
      // gives SKIP_BODY, neither the whitespace nor the head appears.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_cabo_MetaContainer)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jspx_th_cabo_MetaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_MetaContainer);
      return true;
    }
    currentTag = _jspx_th_cabo_MetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer);
    _jspx_th_cabo_MetaContainer.release();
    return false;
  }

    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  /**
   * Renders the head, with the page title coming from the binding string rather than a literal.
   * Its body is the raw meta markup from _jsp__tag8, wrapped in indentation blocks.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    HeadTag _jspx_th_cabo_Head = null;
    int _jspx_evalResult_88 = 0;
    if (_jspx_th_cabo_Head == null) {
      _jspx_th_cabo_Head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head);
    }
    _jspx_th_cabo_Head.setPageContext(pageContext);
    _jspx_th_cabo_Head.setParent(parent);
    _jspx_th_cabo_Head.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
    currentTag  = _jspx_th_cabo_Head;
    _jspx_evalResult_88 = _jspx_th_cabo_Head.doStartTag();
    if (_jspx_evalResult_88 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_88 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, _jspx_th_cabo_Head)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_jspx_th_cabo_Head.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Head);
      return true;
    }
    currentTag = _jspx_th_cabo_Head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head);
    _jspx_th_cabo_Head.release();
    return false;
  }

    private static final byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  /**
   * Writes the Cache-Control max-age=0 meta element through a raw text tag. Unlike the leaf tags
   * above, this handler accepts a buffered body.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    RawTextTag _jspx_th_em_ftw_RawText = null;
    int _jspx_evalResult_89 = 0;
    if (_jspx_th_em_ftw_RawText == null) {
      _jspx_th_em_ftw_RawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ftw_RawText);
    }
    _jspx_th_em_ftw_RawText.setPageContext(pageContext);
    _jspx_th_em_ftw_RawText.setParent(parent);
    currentTag  = _jspx_th_em_ftw_RawText;
    _jspx_evalResult_89 = _jspx_th_em_ftw_RawText.doStartTag();
    if (_jspx_evalResult_89 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_evalResult_89 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody swaps the page writer for a BodyContent. bw is rebound so the body bytes land
          // in the buffer the tag reads, not in the page output.
          BodyContent bc = pageContext.pushBody();
          bw = ((ByteWriter)(bc));
          _jspx_th_em_ftw_RawText.setBodyContent(bc);
          _jspx_th_em_ftw_RawText.doInitBody();
        }
        // The body is written at least once. It repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, and each pass writes the same static text.
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_em_ftw_RawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The finally block restores the writer even if the body or doAfterBody throws. Only the
        // buffered path pushed a body, so only that path pops one. Popping without a matching push
        // would unbalance the writer stack, and later output would go to the wrong writer.
        if (_jspx_evalResult_89 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = ((ByteWriter)(out));
        }
      }
    }
    if (_jspx_th_em_ftw_RawText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_ftw_RawText);
      return true;
    }
    currentTag = _jspx_th_em_ftw_RawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ftw_RawText);
    _jspx_th_em_ftw_RawText.release();
    return false;
  }

  /**
   * Adds the form value pageName with a literal path to this page. Changing the path changes what
   * the form submits under that name.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormValueTag _jspx_th_cabo_FormValue_pageName = null;
    int _jspx_evalResult_90 = 0;
    if (_jspx_th_cabo_FormValue_pageName == null) {
      _jspx_th_cabo_FormValue_pageName = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormValue_pageName);
    }
    _jspx_th_cabo_FormValue_pageName.setPageContext(pageContext);
    _jspx_th_cabo_FormValue_pageName.setParent(parent);
    _jspx_th_cabo_FormValue_pageName.setName((String) JspRuntimeUtils.convertType( "pageName", String.class));
    _jspx_th_cabo_FormValue_pageName.setValue((String) JspRuntimeUtils.convertType( "/database/dist/advRepl/setupmvg/storageSettings", String.class));
    currentTag  = _jspx_th_cabo_FormValue_pageName;
    _jspx_evalResult_90 = _jspx_th_cabo_FormValue_pageName.doStartTag();
    if (_jspx_evalResult_90 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_90 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_FormValue_pageName.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormValue_pageName);
      return true;
    }
    currentTag = _jspx_th_cabo_FormValue_pageName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormValue_pageName);
    _jspx_th_cabo_FormValue_pageName.release();
    return false;
  }

  /**
   * Adds the form value cancelURL. Its value comes from the binding string, not a literal, so the
   * form field follows whatever the binding yields for this request.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormValueTag _jspx_th_cabo_FormValue_cancelUrl = null;
    int _jspx_evalResult_91 = 0;
    if (_jspx_th_cabo_FormValue_cancelUrl == null) {
      _jspx_th_cabo_FormValue_cancelUrl = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormValue_cancelUrl);
    }
    _jspx_th_cabo_FormValue_cancelUrl.setPageContext(pageContext);
    _jspx_th_cabo_FormValue_cancelUrl.setParent(parent);
    _jspx_th_cabo_FormValue_cancelUrl.setName((String) JspRuntimeUtils.convertType( "cancelURL", String.class));
    _jspx_th_cabo_FormValue_cancelUrl.setValueBinding((String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class));
    currentTag  = _jspx_th_cabo_FormValue_cancelUrl;
    _jspx_evalResult_91 = _jspx_th_cabo_FormValue_cancelUrl.doStartTag();
    if (_jspx_evalResult_91 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_91 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_FormValue_cancelUrl.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormValue_cancelUrl);
      return true;
    }
    currentTag = _jspx_th_cabo_FormValue_cancelUrl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormValue_cancelUrl);
    _jspx_th_cabo_FormValue_cancelUrl.release();
    return false;
  }

  /**
   * Writes the script element for /em/jsLibs/launchHelp.js inside the page layout. The buffering
   * and writer-restore rules are the same as in _jsp__tag8.
   */
  private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    RawTextTag _jspx_th_em_ftw_RawText = null;
    int _jspx_evalResult_92 = 0;
    if (_jspx_th_em_ftw_RawText == null) {
      _jspx_th_em_ftw_RawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ftw_RawText);
    }
    _jspx_th_em_ftw_RawText.setPageContext(pageContext);
    _jspx_th_em_ftw_RawText.setParent(parent);
    currentTag  = _jspx_th_em_ftw_RawText;
    _jspx_evalResult_92 = _jspx_th_em_ftw_RawText.doStartTag();
    if (_jspx_evalResult_92 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_evalResult_92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = ((ByteWriter)(bc));
          _jspx_th_em_ftw_RawText.setBodyContent(bc);
          _jspx_th_em_ftw_RawText.doInitBody();
        }
        do
        {
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_jspx_th_em_ftw_RawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_evalResult_92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = ((ByteWriter)(out));
        }
      }
    }
    if (_jspx_th_em_ftw_RawText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_ftw_RawText);
      return true;
    }
    currentTag = _jspx_th_em_ftw_RawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ftw_RawText);
    _jspx_th_em_ftw_RawText.release();
    return false;
  }

    private static final byte[] _wl_block23Bytes = _getBytes("\n            ");

  /**
   * Renders the global button bar. It nests a contents tag, which in turn nests a single global
   * button tag, and each level returns true at once if an inner level asks to skip the page.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    GlobalButtonBarTag _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons = null;
    int _jspx_evalResult_93 = 0;
    if (_jspx_th_cabo_GlobalButtonBar_EMGlobalButtons == null) {
      _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons);
    }
    _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.setPageContext(pageContext);
    _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.setParent(parent);
    currentTag  = _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons;
    _jspx_evalResult_93 = _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.doStartTag();
    if (_jspx_evalResult_93 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_93 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons)) {
        return true;
      }
      // _wl_block25Bytes is declared further down in the class. That is allowed here because
      // static fields are initialized when the class loads, before any instance method runs.
      bw.write(_wl_block25Bytes, "\n         ");
    }
    if (_jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons);
      return true;
    }
    currentTag = _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons);
    _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.release();
    return false;
  }

    /**
     * Indentation written before the global button inside the contents tag. It is one level deeper
     * than _wl_block23Bytes.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");

  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    ContentsTag _jspx_th_cabo_Contents = null;
    int _jspx_evalResult_94 = 0;
    if (_jspx_th_cabo_Contents == null) {
      _jspx_th_cabo_Contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents);
    }
    _jspx_th_cabo_Contents.setPageContext(pageContext);
    _jspx_th_cabo_Contents.setParent(parent);
    // The child data comes from the binding string named here, not from literal values.
    _jspx_th_cabo_Contents.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag  = _jspx_th_cabo_Contents;
    _jspx_evalResult_94 = _jspx_th_cabo_Contents.doStartTag();
    if (_jspx_evalResult_94 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_94 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_cabo_Contents)) {
        return true;
      }
      // The closing whitespace reuses _wl_block23Bytes, the same block the parent bar writes
      // before this tag. Editing that block changes both places.
      bw.write(_wl_block23Bytes, "\n            ");
    }
    if (_jspx_th_cabo_Contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Contents);
      return true;
    }
    currentTag = _jspx_th_cabo_Contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents);
    _jspx_th_cabo_Contents.release();
    return false;
  }

    private static final byte[] _wl_block25Bytes = _getBytes("\n         ");

  /**
   * Renders one global button. Text, destination, rendered and selected are all given as binding
   * keys rather than literal values.
   */
  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    GlobalButtonTag _jspx_th_cabo_GlobalButton = null;
    int _jspx_evalResult_95 = 0;
    if (_jspx_th_cabo_GlobalButton == null) {
      _jspx_th_cabo_GlobalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButton);
    }
    _jspx_th_cabo_GlobalButton.setPageContext(pageContext);
    _jspx_th_cabo_GlobalButton.setParent(parent);
    _jspx_th_cabo_GlobalButton.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_cabo_GlobalButton.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    _jspx_th_cabo_GlobalButton.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
    _jspx_th_cabo_GlobalButton.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
    currentTag  = _jspx_th_cabo_GlobalButton;
    _jspx_evalResult_95 = _jspx_th_cabo_GlobalButton.doStartTag();
    if (_jspx_evalResult_95 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_95 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_GlobalButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_GlobalButton);
      return true;
    }
    currentTag = _jspx_th_cabo_GlobalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButton);
    _jspx_th_cabo_GlobalButton.release();
    return false;
  }


}
