package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the dimension attributes page. Each _jsp__tagN method runs one custom tag through
 * its full lifecycle and returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller
 * must then return true at once, so no further output is written and no outer doEndTag runs.
 */
public final class __dimensionattributes extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, encoded once when the class loads so requests do not
   * re-encode it. Each array is passed to write together with a string holding the same text, so
   * the two must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  /**
   * Registers a URL encoder under the id "renderingContext", nested in a RenderingContextTag. This
   * tag has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_emsdk_registerURLEncoder_0 = null;
    int  _jspx_eval_emsdk_registerURLEncoder_0 = 0;
    if (_jspx_th_emsdk_registerURLEncoder_0 == null) {
      _jspx_th_emsdk_registerURLEncoder_0 = new SetURLEncoderTag();
      // Injection runs on the fresh instance before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_registerURLEncoder_0);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because a tag may read the page context or walk up its ancestors while it is being
    // configured or started.
    _jspx_th_emsdk_registerURLEncoder_0.setPageContext(pageContext);
    _jspx_th_emsdk_registerURLEncoder_0.setParent(parent);
    // The literal passes through convertType as a String. A different id would need to match
    // whatever looks the encoder up by that name.
    _jspx_th_emsdk_registerURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=_jspx_th_emsdk_registerURLEncoder_0;
    _jspx_eval_emsdk_registerURLEncoder_0 = _jspx_th_emsdk_registerURLEncoder_0.doStartTag();
    if(_jspx_eval_emsdk_registerURLEncoder_0!=0)
    {
      // A non-zero doStartTag result means the body may be evaluated. EVAL_BODY_BUFFERED is only
      // legal for BodyTag implementations, so it is rejected here rather than silently treated as
      // EVAL_BODY_INCLUDE.
      if(_jspx_eval_emsdk_registerURLEncoder_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy and release calls in
    // the else branch, and true is returned so every enclosing method stops as well.
    if (_jspx_th_emsdk_registerURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_emsdk_registerURLEncoder_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_emsdk_registerURLEncoder_0.getParent();
      // preDestroy runs before release, so lifecycle callbacks still see the tag's configured
      // state. After release the instance is not used again in this method.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_registerURLEncoder_0);
      _jspx_th_emsdk_registerURLEncoder_0.release();
    }
    return false;
  }

  /**
   * Runs the meta container. Its body is the head tag from _jsp__tag4, wrapped in whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _jspx_th_ui_metaContainer_0 = null;
    int  _jspx_eval_ui_metaContainer_0 = 0;
    if (_jspx_th_ui_metaContainer_0 == null) {
      _jspx_th_ui_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_metaContainer_0);
    }
    _jspx_th_ui_metaContainer_0.setPageContext(pageContext);
    _jspx_th_ui_metaContainer_0.setParent(parent);
    currentTag=_jspx_th_ui_metaContainer_0;
    _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
    if(_jspx_eval_ui_metaContainer_0!=0)
    {
      if(_jspx_eval_ui_metaContainer_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { // Tag Body
        // Leading and trailing body whitespace differ, six spaces before and four after, which
        // keeps the nested markup's indentation.
        _bw.write(_wl_block6Bytes, "\n      ");
        // If the nested tag asked to skip the page, this returns before writing the trailing
        // whitespace and before calling this tag's doEndTag. The nested call has already passed
        // its own tag to _releaseTags.
        if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_ui_metaContainer_0)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_metaContainer_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_metaContainer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_metaContainer_0);
      _jspx_th_ui_metaContainer_0.release();
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _jspx_th_ui_head_0 = null;
    int  _jspx_eval_ui_head_0 = 0;
    if (_jspx_th_ui_head_0 == null) {
      _jspx_th_ui_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_head_0);
    }
    _jspx_th_ui_head_0.setPageContext(pageContext);
    _jspx_th_ui_head_0.setParent(parent);
    // The title comes from the binding expression exactly as written. Only the string is set here;
    // it is resolved when the head tag renders.
    _jspx_th_ui_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@dimensionBean@servletRequest",String.class));
    currentTag=_jspx_th_ui_head_0;
    _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
    if(_jspx_eval_ui_head_0!=0)
    {
      if(_jspx_eval_ui_head_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_head_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_head_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_head_0);
      _jspx_th_ui_head_0.release();
    }
    return false;
  }

  /**
   * Adds a form value under the enclosing FormTag that records which page submitted the form.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_ui_formValue_0 = null;
    int  _jspx_eval_ui_formValue_0 = 0;
    if (_jspx_th_ui_formValue_0 == null) {
      _jspx_th_ui_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
    }
    _jspx_th_ui_formValue_0.setPageContext(pageContext);
    _jspx_th_ui_formValue_0.setParent(parent);
    _jspx_th_ui_formValue_0.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // This value matches this page's own path under /database/olap/dimension, so renaming or
    // moving the page means changing this string too.
    _jspx_th_ui_formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimensionAttributes",String.class));
    currentTag=_jspx_th_ui_formValue_0;
    _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
    if(_jspx_eval_ui_formValue_0!=0)
    {
      if(_jspx_eval_ui_formValue_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_formValue_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_formValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_0);
      _jspx_th_ui_formValue_0.release();
    }
    return false;
  }

  /**
   * The level list form values in this method and in _jsp__tag10 live under the page layout, not
   * under the form, and start as the text "undefined".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_ui_formValue_0 = null;
    int  _jspx_eval_ui_formValue_0 = 0;
    if (_jspx_th_ui_formValue_0 == null) {
      _jspx_th_ui_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
    }
    _jspx_th_ui_formValue_0.setPageContext(pageContext);
    _jspx_th_ui_formValue_0.setParent(parent);
    _jspx_th_ui_formValue_0.setName((String)JspRuntimeUtils.convertType("selLevelList",String.class));
    // The value is the literal text "undefined", not null. Code reading selLevelList receives that
    // string until something replaces it.
    _jspx_th_ui_formValue_0.setValue((String)JspRuntimeUtils.convertType("undefined",String.class));
    currentTag=_jspx_th_ui_formValue_0;
    _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
    if(_jspx_eval_ui_formValue_0!=0)
    {
      if(_jspx_eval_ui_formValue_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_formValue_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_formValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_0);
      _jspx_th_ui_formValue_0.release();
    }
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jspx_th_ui_formValue_0 = null;
    int  _jspx_eval_ui_formValue_0 = 0;
    if (_jspx_th_ui_formValue_0 == null) {
      _jspx_th_ui_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
    }
    _jspx_th_ui_formValue_0.setPageContext(pageContext);
    _jspx_th_ui_formValue_0.setParent(parent);
    _jspx_th_ui_formValue_0.setName((String)JspRuntimeUtils.convertType("availLevelList",String.class));
    // Same rule as for selLevelList: availLevelList starts as the literal text "undefined".
    _jspx_th_ui_formValue_0.setValue((String)JspRuntimeUtils.convertType("undefined",String.class));
    currentTag=_jspx_th_ui_formValue_0;
    _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
    if(_jspx_eval_ui_formValue_0!=0)
    {
      if(_jspx_eval_ui_formValue_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_formValue_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_formValue_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_0);
      _jspx_th_ui_formValue_0.release();
    }
    return false;
  }

  /**
   * Global buttons region. Its only child is the data scope from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
    int  _jspx_eval_ui_globalButtons_0 = 0;
    if (_jspx_th_ui_globalButtons_0 == null) {
      _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_0);
    }
    _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
    _jspx_th_ui_globalButtons_0.setParent(parent);
    currentTag=_jspx_th_ui_globalButtons_0;
    _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
    if(_jspx_eval_ui_globalButtons_0!=0)
    {
      if(_jspx_eval_ui_globalButtons_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { // Tag Body
        _bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the data scope ends this method before the trailing newline and
        // before doEndTag.
        if (_jsp__tag12(request, response, pageContext, currentTag, _jspx_th_ui_globalButtons_0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_globalButtons_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_globalButtons_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtons_0);
      _jspx_th_ui_globalButtons_0.release();
    }
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jspx_th_ui_dataScope_0 = null;
    int  _jspx_eval_ui_dataScope_0 = 0;
    if (_jspx_th_ui_dataScope_0 == null) {
      _jspx_th_ui_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
    }
    _jspx_th_ui_dataScope_0.setPageContext(pageContext);
    _jspx_th_ui_dataScope_0.setParent(parent);
    currentTag=_jspx_th_ui_dataScope_0;
    _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
    if(_jspx_eval_ui_dataScope_0!=0)
    {
      if(_jspx_eval_ui_dataScope_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_dataScope_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_dataScope_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
      _jspx_th_ui_dataScope_0.release();
    }
    return false;
  }

  /**
   * Global button bar under a stack layout. Its body is the contents tag from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = null;
    int  _jspx_eval_ui_globalButtonBar_0 = 0;
    if (_jspx_th_ui_globalButtonBar_0 == null) {
      _jspx_th_ui_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtonBar_0);
    }
    _jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_ui_globalButtonBar_0.setParent(parent);
    currentTag=_jspx_th_ui_globalButtonBar_0;
    _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
    if(_jspx_eval_ui_globalButtonBar_0!=0)
    {
      if(_jspx_eval_ui_globalButtonBar_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { // Tag Body
        // Twelve spaces go before the contents and nine after it, so the two block arrays are not
        // interchangeable.
        _bw.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag21(request, response, pageContext, currentTag, _jspx_th_ui_globalButtonBar_0)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, "\n         ");
      }
    }
    if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_globalButtonBar_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_globalButtonBar_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtonBar_0);
      _jspx_th_ui_globalButtonBar_0.release();
    }
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_ui_contents_0 = null;
    int  _jspx_eval_ui_contents_0 = 0;
    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    _jspx_th_ui_contents_0.setParent(parent);
    // The children's data comes from a request-scoped binding named by this string. The four keys
    // set in _jsp__tag22 are bare names with no @servletRequest suffix.
    _jspx_th_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=_jspx_th_ui_contents_0;
    _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
    if(_jspx_eval_ui_contents_0!=0)
    {
      if(_jspx_eval_ui_contents_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { // Tag Body
        _bw.write(_wl_block14Bytes, "\n              ");
        // Fourteen spaces go before the single button and twelve after it, which nests it one
        // level inside the contents.
        if (_jsp__tag22(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, "\n            ");
      }
    }
    if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_contents_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
      _jspx_th_ui_contents_0.release();
    }
    return false;
  }

  /**
   * One global button, configured only through bindings: text, destination, rendered and selected.
   * No literal label or target is set.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _jspx_th_ui_global_0 = null;
    int  _jspx_eval_ui_global_0 = 0;
    if (_jspx_th_ui_global_0 == null) {
      _jspx_th_ui_global_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_global_0);
    }
    _jspx_th_ui_global_0.setPageContext(pageContext);
    _jspx_th_ui_global_0.setParent(parent);
    // Each binding key is passed unchanged as a String. Renaming a key here requires the same name
    // in the data it is bound to.
    _jspx_th_ui_global_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_ui_global_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_ui_global_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_ui_global_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=_jspx_th_ui_global_0;
    _jspx_eval_ui_global_0 = _jspx_th_ui_global_0.doStartTag();
    if(_jspx_eval_ui_global_0!=0)
    {
      if(_jspx_eval_ui_global_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_global_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_global_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_global_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_global_0);
      _jspx_th_ui_global_0.release();
    }
    return false;
  }

  /**
   * Spacer under the stack layout with a height of "1", given as a String because the setter takes
   * text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_ui_spacer_0 = null;
    int  _jspx_eval_ui_spacer_0 = 0;
    if (_jspx_th_ui_spacer_0 == null) {
      _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
    }
    _jspx_th_ui_spacer_0.setPageContext(pageContext);
    _jspx_th_ui_spacer_0.setParent(parent);
    // The height stays a string, so any value placed here is passed through without numeric
    // checking in this method.
    _jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag=_jspx_th_ui_spacer_0;
    _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
    if(_jspx_eval_ui_spacer_0!=0)
    {
      if(_jspx_eval_ui_spacer_0==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_ui_spacer_0);
      return true;
    }
    else
    {
      currentTag=_jspx_th_ui_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
      _jspx_th_ui_spacer_0.release();
    }
    return false;
  }
}
