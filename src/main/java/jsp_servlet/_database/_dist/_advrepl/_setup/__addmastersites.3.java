package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-master-sites setup page. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle and calls the method for its nested child tag. A method returns true only when
 * some tag's doEndTag answered SKIP_PAGE. Each caller then returns true at once, so no more of the
 * page is written.
 */
public final class __addmastersites extends JspBase implements StaleIndicator {

  /**
   * Runs the SetURLEncoderTag under the rendering context tag, with id "renderingContext". The tag
   * takes no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _parent,
                             RenderingContextTag _renderingContextTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _setURLEncoderTag = null;
    
    // The variable was set to null just above, so this check always passes. Each call therefore
    // builds and injects a new tag instance, and no tag state carries from one call to the next.
    if (_setURLEncoderTag == null) { _setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, _setURLEncoderTag); }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    _setURLEncoderTag.setPageContext(pageContext);
    _setURLEncoderTag.setParent(_renderingContextTag);
    
    String _id = (String)JspRuntimeUtils.convertType("renderingContext", String.class);
    // ---------- id = renderingContext
    
    _setURLEncoderTag.setId(_id);
    
    // _activeTag tracks the innermost open tag. Once this tag ends, it moves back to the parent.
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_setURLEncoderTag;
    _result = _setURLEncoderTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected here. EVAL_BODY_INCLUDE falls through to doEndTag,
    // because this tag has no body to evaluate.
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells the caller to stop rendering.
    if (_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _setURLEncoderTag);
      return true;
    }
    _activeTag = _setURLEncoderTag.getParent();
    // On a normal exit, preDestroy pairs with the inject call made when the tag was created, and
    // release follows it.
    DependencyInjectionHelper.preDestroy(pageContext, _setURLEncoderTag);
    _setURLEncoderTag.release();
    
    
    return false;
  }

  /**
   * Runs the MetaContainerTag under the document tag. Its body holds the head tag rendered by
   * _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag _parent,
                             DocumentTag _documentTag)
    throws Throwable
  {
    JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    MetaContainerTag _metaContainerTag = null;
    
    if (_metaContainerTag == null) { _metaContainerTag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, _metaContainerTag); }
    _metaContainerTag.setPageContext(pageContext);
    _metaContainerTag.setParent(_documentTag);
    
    _activeTag = (JspTag)_metaContainerTag;
    _result = _metaContainerTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Each write passes precomputed bytes together with the same text as a string. If either is
      // changed, the two must be kept identical.
      byteWriter.write(_wl_block3Bytes, "\n  ");

      // A true result means a nested tag asked for SKIP_PAGE. This returns without calling
      // doEndTag or release on this tag, and without writing the trailing text.
      if (_jsp__tag4(request, response, pageContext, _activeTag, _metaContainerTag)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, "\n");
    
    }
    if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _metaContainerTag);
      return true;
    }
    _activeTag = _metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
    _metaContainerTag.release();
    
    
    return false;
  }

  /**
   * Runs the HeadTag, which takes its title from the binding "_emSDK_PageTitle@servletRequest".
   * Its body holds the raw meta text from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _parent,
                             MetaContainerTag _metaContainerTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    oracle.cabo.ui.jsps.tags.HeadTag _headTag = null;
    
    if (_headTag == null) { _headTag = new oracle.cabo.ui.jsps.tags.HeadTag(); DependencyInjectionHelper.inject(pageContext, _headTag); }
    _headTag.setPageContext(pageContext);
    _headTag.setParent(_metaContainerTag);
    
    // ---------- titleBinding = "_emSDK_PageTitle@servletRequest"
    String __binding$titleBinding$value = (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class);
    _headTag.setTitleBinding(__binding$titleBinding$value);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_headTag;
    _result = _headTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, _headTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, " \n  ");
    
    }
    if (_headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _headTag);
      return true;
    }
    _activeTag = _headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _headTag);
    _headTag.release();
    
    
    return false;
  }

  /**
   * Runs a RawTextTag whose body is a Cache-Control meta element with max-age=0, written inside
   * the head.
   */
  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _parent,
                             HeadTag _headTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    oracle.cabo.ui.jsps.tags.RawTextTag _rawTextTag = null;
    
    if (_rawTextTag == null) { _rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext, _rawTextTag); }
    _rawTextTag.setPageContext(pageContext);
    _rawTextTag.setParent(_headTag);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_rawTextTag;
    _result = _rawTextTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      boolean _continueLoop = true;
      try {
        // When the tag asks for buffering, output goes into a pushed BodyContent that the tag can
        // handle itself. byteWriter is recast because the body writes go through it, not through
        // out.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
	  // The pushed BodyContent must also be a ByteWriter, or this cast throws ClassCastException.
	  byteWriter = (ByteWriter)out;
          _rawTextTag.setBodyContent(bodyContent);
          _rawTextTag.doInitBody();
        }
        // The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result ends the loop.
        do {
      
      
          byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      
      
          _continueLoop = (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } while (_continueLoop);
      } finally  {
        // The pop runs only when a body was pushed, which keeps push and pop balanced. Doing it in
        // finally restores the outer writer even when the body write or doAfterBody throws.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
	  byteWriter = (ByteWriter)out;
        }
      }
    
    }
    if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _rawTextTag);
      return true;
    }
    _activeTag = _rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
    _rawTextTag.release();
    
    
    return false;
  }

  /**
   * Adds a form value named pageName with the fixed value
   * "/database/dist/advRepl/setup/addMasterSites" to the enclosing form.
   */
  private boolean _jsp__tag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag _parent,
                             FormTag _formTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    FormValueTag _formValueTag = null;
    
    if (_formValueTag == null) { _formValueTag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _formValueTag); }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(_formTag);
    
    String __name = (String)JspRuntimeUtils.convertType("pageName", String.class);
    // ---------- name = pageName
    
    _formValueTag.setName(__name);
    
    String __value = (String)JspRuntimeUtils.convertType("/database/dist/advRepl/setup/addMasterSites", String.class);
    // ---------- value = /database/dist/advRepl/setup/addMasterSites
    
    _formValueTag.setValue(__value);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_formValueTag;
    _result = _formValueTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _formValueTag);
      return true;
    }
    _activeTag = _formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
    _formValueTag.release();
    
    
    return false;
  }

  /**
   * Adds a form value named cancelURL. Its value comes from the binding "cancelURL@servletRequest"
   * rather than from a fixed string.
   */
  private boolean _jsp__tag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              FormTag _formTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    FormValueTag _formValueTag = null;
    
    if (_formValueTag == null) { _formValueTag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, _formValueTag); }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(_formTag);
    
    String __name = (String)JspRuntimeUtils.convertType("cancelURL", String.class);
    // ---------- name = cancelURL
    
    _formValueTag.setName(__name);
    
    // ---------- valueBinding = "cancelURL@servletRequest"
    String __binding$valueBinding$value = (String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class);
    _formValueTag.setValueBinding(__binding$valueBinding$value);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_formValueTag;
    _result = _formValueTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _formValueTag);
      return true;
    }
    _activeTag = _formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
    _formValueTag.release();
    
    
    return false;
  }

  /**
   * Runs a RawTextTag under the page layout that writes a script element loading
   * /em/jsLibs/launchHelp.js. The body handling is the same as in _jsp__tag5.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              PageLayoutTag _pageLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    RawTextTag _rawTextTag = null;
    
    if (_rawTextTag == null) { _rawTextTag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, _rawTextTag); }
    _rawTextTag.setPageContext(pageContext);
    _rawTextTag.setParent(_pageLayoutTag);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_rawTextTag;
    _result = _rawTextTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      boolean _continueLoop = true;
      try {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          out = bodyContent;
	  byteWriter = (ByteWriter)out;
          _rawTextTag.setBodyContent(bodyContent);
          _rawTextTag.doInitBody();
        }
        do {
      
      
          // This text must match _wl_block15Bytes exactly. The same applies to every other string
          // passed next to a byte block.
          byteWriter.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      
      
          _continueLoop = (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } while (_continueLoop);
      } finally  {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
	  byteWriter = (ByteWriter)out;
        }
      }
    
    }
    if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _rawTextTag);
      return true;
    }
    _activeTag = _rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
    _rawTextTag.release();
    
    
    return false;
  }

  /**
   * Runs the global button bar under the stack layout. Its children come from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              StackLayoutTag _stackLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    GlobalButtonBarTag _globalButtonBarTag = null;
    
    if (_globalButtonBarTag == null) { _globalButtonBarTag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, _globalButtonBarTag); }
    _globalButtonBarTag.setPageContext(pageContext);
    _globalButtonBarTag.setParent(_stackLayoutTag);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_globalButtonBarTag;
    _result = _globalButtonBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block19Bytes, "\n            ");

      // On a true result, the bar's doEndTag is never called and the closing whitespace is not
      // written.
      if (_jsp__tag22(request, response, pageContext, _activeTag, _globalButtonBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n         ");
    
    }
    if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _globalButtonBarTag);
      return true;
    }
    _activeTag = _globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalButtonBarTag);
    _globalButtonBarTag.release();
    
    
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". _jsp__tag23 supplies the single
   * button tag nested inside it.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _parent,
                              GlobalButtonBarTag _globalButtonBarTag)
    throws Throwable
  {
    JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    ContentsTag _contentsTag = null;
    
    if (_contentsTag == null) { _contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _contentsTag); }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(_globalButtonBarTag);
    
    // ---------- childDataBinding = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
    String __binding$childDataBinding$value = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
    _contentsTag.setChildDataBinding(__binding$childDataBinding$value);
    
    _activeTag = (JspTag)_contentsTag;
    _result = _contentsTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, _contentsTag)) {
        return true;
      }
      // Reuses _wl_block19Bytes because its text matches this whitespace exactly. The same block
      // is also written in _jsp__tag21.
      byteWriter.write(_wl_block19Bytes, "\n            ");
    
    }
    if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _contentsTag);
      return true;
    }
    _activeTag = _contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
    _contentsTag.release();
    
    
    return false;
  }

  /**
   * Runs one GlobalButtonTag. Its text, destination, rendered and selected attributes are set from
   * the binding names "text", "destination", "rendered" and "selected", not from literal values.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              ContentsTag _contentsTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    GlobalButtonTag _globalButtonTag = null;
    
    if (_globalButtonTag == null) { _globalButtonTag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, _globalButtonTag); }
    _globalButtonTag.setPageContext(pageContext);
    _globalButtonTag.setParent(_contentsTag);
    
    // ---------- textBinding = "text"
    String __binding$textBinding$value = (String)JspRuntimeUtils.convertType("text", String.class);
    _globalButtonTag.setTextBinding(__binding$textBinding$value);
    
    // ---------- destinationBinding = "destination"
    String __binding$destinationBinding$value = (String)JspRuntimeUtils.convertType("destination", String.class);
    _globalButtonTag.setDestinationBinding(__binding$destinationBinding$value);
    
    // ---------- renderedBinding = "rendered"
    String __binding$renderedBinding$value = (String)JspRuntimeUtils.convertType("rendered", String.class);
    _globalButtonTag.setRenderedBinding(__binding$renderedBinding$value);
    
    // ---------- selectedBinding = "selected"
    String __binding$selectedBinding$value = (String)JspRuntimeUtils.convertType("selected", String.class);
    _globalButtonTag.setSelectedBinding(__binding$selectedBinding$value);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_globalButtonTag;
    _result = _globalButtonTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _globalButtonTag);
      return true;
    }
    _activeTag = _globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalButtonTag);
    _globalButtonTag.release();
    
    
    return false;
  }

  /**
   * Runs a SpacerTag under the stack layout, one unit high. It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              StackLayoutTag _stackLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    SpacerTag _spacerTag = null;
    
    if (_spacerTag == null) { _spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, _spacerTag); }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(_stackLayoutTag);
    
    // The height is passed to the tag as the string "1", not as a number.
    String __height = (String)JspRuntimeUtils.convertType("1", String.class);
    // ---------- height = 1
    
    _spacerTag.setHeight(__height);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_spacerTag;
    _result = _spacerTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _spacerTag);
      return true;
    }
    _activeTag = _spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
    _spacerTag.release();
    
    
    return false;
  }

  /**
   * Runs the TabBarTag under the stack layout. _jsp__tag26 renders what sits inside it.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag _parent,
                              StackLayoutTag _stackLayoutTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
    int _result;
    
    TabBarTag _tabBarTag = null;
    
    if (_tabBarTag == null) { _tabBarTag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, _tabBarTag); }
    _tabBarTag.setPageContext(pageContext);
    _tabBarTag.setParent(_stackLayoutTag);
    
    _activeTag = (javax.servlet.jsp.tagext.JspTag)_tabBarTag;
    _result = _tabBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      byteWriter.write(_wl_block24Bytes, "\n             ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, _tabBarTag)) {
        return true;
      }
      byteWriter.write(_wl_block26Bytes, "\n           ");
    
    }
    if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, _tabBarTag);
      return true;
    }
    _activeTag = _tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tabBarTag);
    _tabBarTag.release();
    
    
    return false;
  }

  /**
   * These text blocks are converted to bytes once, when the class loads, so the conversion is not
   * repeated for each request. Each block must hold exactly the string that is passed beside it in
   * the matching write call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

}
