package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page's tag tree. Each _jsp__tagN helper handles one tag and returns
 * true when the rest of the page must be skipped. Every caller must then return true at once
 * without writing more output.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace written between tags, encoded once per class. Each array is always written
   * together with the same text as a string, so the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n               ");

  /**
   * Installs the URL encoder tag under the rendering context tag, with id "renderingContext".
   * Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _renderingContextTag) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _setURLEncoderTag = null;
    int _result;
    // The local starts as null, so a new tag instance is built and injected on every call. No tag
    // state carries over between requests.
    if (_setURLEncoderTag == null) {
      _setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_setURLEncoderTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them during start.
    _setURLEncoderTag.setPageContext(pageContext);
    _setURLEncoderTag.setParent(_renderingContextTag);
    // The literal id passes through convertType to String unchanged in form.
    _setURLEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    _parent = _setURLEncoderTag;
    _result = _setURLEncoderTag.doStartTag();
    // Any result other than SKIP_BODY means the body is to be evaluated. This tag has no body
    // content, so only the buffered-body case needs checking.
    if (_result != Tag.SKIP_BODY)
    {
    // These tags are driven through the plain Tag contract with no BodyContent set up. A
    // buffered-body request cannot be honoured, so it fails fast instead of rendering wrongly.
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _setURLEncoderTag.doEndTag();
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true goes back up so every enclosing helper stops too.
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _setURLEncoderTag);
     return true;
    } else {
    // Normal end: the parent is restored, then preDestroy runs before release. After release the
    // instance is not used again.
    _parent = _setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_setURLEncoderTag);
    _setURLEncoderTag.release();
    }
	return false;
  }

  /**
   * Renders the meta container under the document tag, with the head tag nested inside between two
   * whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag _documentTag6) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _metaContainerTag = null;
    int _result;
    if (_metaContainerTag == null) {
      _metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_metaContainerTag);
    }
    _metaContainerTag.setPageContext(pageContext);
    _metaContainerTag.setParent(_documentTag6);
    _parent = _metaContainerTag;
    _result = _metaContainerTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // Add literal content to the _parent MetaContainerTag here
      _bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
      // If the nested head tag reports SKIP_PAGE, this method returns before its own doEndTag. The
      // meta container is then neither ended nor released on this path.
      if (_jsp__tag4(request, response, pageContext, _parent, _metaContainerTag)) {
        return true;
      }
      _bw.write(_wl_block3Bytes, "\n          ");
    }
    int _doEndResult = _metaContainerTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _metaContainerTag);
     return true;
    } else {
    // Same normal-end order as the other helpers: parent restored, preDestroy, then release.
    _parent = _metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_metaContainerTag);
    _metaContainerTag.release();
    }
	return false;
  }

  /**
   * Renders the head tag, whose title comes from the binding string below. It has no body, so only
   * start and end are run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag _metaContainerTag7) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.HeadTag _headTag = null;
    int _result;
    if (_headTag == null) {
      _headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_headTag);
    }
    _headTag.setPageContext(pageContext);
    _headTag.setParent(_metaContainerTag7);
    _headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
    _parent = _headTag;
    _result = _headTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _headTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _headTag);
     return true;
    } else {
    _parent = _headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_headTag);
    _headTag.release();
    }
	return false;
  }

  /**
   * Writes a hidden form value named "pageName" into the enclosing form. The value is this page's
   * own path, which matches the package path of this class.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _formTag8) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.FormValueTag _formValueTag = null;
    int _result;
    if (_formValueTag == null) {
      _formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_formValueTag);
    }
    _formValueTag.setPageContext(pageContext);
    _formValueTag.setParent(_formTag8);
    _formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    // Moving or renaming the page requires updating this literal, since nothing here derives it.
    _formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/confirmation",String.class));
    _parent = _formValueTag;
    _result = _formValueTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _formValueTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _formValueTag);
     return true;
    } else {
    _parent = _formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_formValueTag);
    _formValueTag.release();
    }
	return false;
  }

  /**
   * Renders the global buttons container under the page layout, with a data scope tag nested
   * inside.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _pageLayoutTag9) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _globalButtonsTag = null;
    int _result;
    if (_globalButtonsTag == null) {
      _globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonsTag);
    }
    _globalButtonsTag.setPageContext(pageContext);
    _globalButtonsTag.setParent(_pageLayoutTag9);
    _parent = _globalButtonsTag;
    _result = _globalButtonsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // Add literal content to the _parent GlobalButtonsTag here
      _bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the nested data scope tag leaves this tag without doEndTag or release,
      // and the closing newline is never written.
      if (_jsp__tag9(request, response, pageContext, _parent, _globalButtonsTag)) {
        return true;
      }
      _bw.write(_wl_block0Bytes, "\n");
    }
    int _doEndResult = _globalButtonsTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _globalButtonsTag);
     return true;
    } else {
    _parent = _globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_globalButtonsTag);
    _globalButtonsTag.release();
    }
	return false;
  }

  /**
   * Renders an empty data scope tag inside the global buttons container.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag _globalButtonsTag10) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTag = null;
    int _result;
    if (_dataScopeTag == null) {
      _dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_dataScopeTag);
    }
    _dataScopeTag.setPageContext(pageContext);
    _dataScopeTag.setParent(_globalButtonsTag10);
    _parent = _dataScopeTag;
    _result = _dataScopeTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _dataScopeTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _dataScopeTag);
     return true;
    } else {
    _parent = _dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_dataScopeTag);
    _dataScopeTag.release();
    }
	return false;
  }

  /**
   * Renders the global button bar under a stack layout. Nesting is bar, then contents
   * (_jsp__tag18), then one global button (_jsp__tag19).
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _stackLayoutTag11) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _globalButtonBarTag = null;
    int _result;
    if (_globalButtonBarTag == null) {
      _globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonBarTag);
    }
    _globalButtonBarTag.setPageContext(pageContext);
    _globalButtonBarTag.setParent(_stackLayoutTag11);
    _parent = _globalButtonBarTag;
    _result = _globalButtonBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Add literal content to the _parent GlobalButtonBarTag here
    _bw.write(_wl_block10Bytes, "\n            ");
    // A true result here skips the trailing whitespace and this bar's doEndTag.
    if (_jsp__tag18(request, response, pageContext, _parent, _globalButtonBarTag)) {
    return true;
    }
    _bw.write(_wl_block12Bytes, "\n         ");
    }
    int _doEndResult = _globalButtonBarTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _globalButtonBarTag);
     return true;
    } else {
    _parent = _globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_globalButtonBarTag);
    _globalButtonBarTag.release();
    }
	return false;
  }

  /**
   * Contents tag that repeats its child over the data bound by the child-data binding string. The
   * child is the single global button from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _globalButtonBarTag12) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
    int _result;
    if (_contentsTag == null) {
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(_globalButtonBarTag12);
    _contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _parent = _contentsTag;
    _result = _contentsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       // Add literal content to the _parent ContentsTag here
      _bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _parent, _contentsTag)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n            ");
    }
    int _doEndResult = _contentsTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _contentsTag);
     return true;
    } else {
    _parent = _contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_contentsTag);
    _contentsTag.release();
    }
	return false;
  }

  /**
   * Template for each global button. Text, destination, rendered and selected state are all
   * bindings, resolved against each row the enclosing contents tag supplies.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag13) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _globalButtonTag = null;
    int _result;
    if (_globalButtonTag == null) {
      _globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_globalButtonTag);
    }
    _globalButtonTag.setPageContext(pageContext);
    _globalButtonTag.setParent(_contentsTag13);
    _globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    _globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    _globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    _globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    _parent = _globalButtonTag;
    _result = _globalButtonTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _globalButtonTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _globalButtonTag);
     return true;
    } else {
    _parent = _globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_globalButtonTag);
    _globalButtonTag.release();
    }
	return false;
  }

  /**
   * Vertical spacer inside a stack layout, with height given as the string "1".
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _stackLayoutTag14) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.SpacerTag _spacerTag = null;
    int _result;
    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_spacerTag);
    }
    _spacerTag.setPageContext(pageContext);
    _spacerTag.setParent(_stackLayoutTag14);
    // The height must be passed as a String, because the setter takes a String rather than a
    // number.
    _spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    _parent = _spacerTag;
    _result = _spacerTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    int _doEndResult = _spacerTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _spacerTag);
     return true;
    } else {
    _parent = _spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_spacerTag);
    _spacerTag.release();
    }
	return false;
  }

  /**
   * Renders the tab bar under a stack layout. Nesting is tab bar, then contents (_jsp__tag22),
   * then license check (_jsp__tag23).
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _stackLayoutTag15) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tabBarTag = null;
    int _result;
    if (_tabBarTag == null) {
      _tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_tabBarTag);
    }
    _tabBarTag.setPageContext(pageContext);
    _tabBarTag.setParent(_stackLayoutTag15);
    _parent = _tabBarTag;
    _result = _tabBarTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Add literal content to the _parent TabBarTag here
    _bw.write(_wl_block15Bytes, "\n             ");
    if (_jsp__tag22(request, response, pageContext, _parent, _tabBarTag)) {
    return true;
    }
    _bw.write(_wl_block14Bytes, "\n           ");
    }
    int _doEndResult = _tabBarTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _tabBarTag);
     return true;
    } else {
    _parent = _tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tabBarTag);
    _tabBarTag.release();
    }
	return false;
  }

  /**
   * Contents tag for the tab bar, bound to its own child-data binding string. The license check
   * tag is its only child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag _tabBarTag16) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
    int _result;
    if (_contentsTag == null) {
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_contentsTag);
    }
    _contentsTag.setPageContext(pageContext);
    _contentsTag.setParent(_tabBarTag16);
    _contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _parent = _contentsTag;
    _result = _contentsTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Add literal content to the _parent ContentsTag here
    _bw.write(_wl_block16Bytes, "\n               ");
    if (_jsp__tag23(request, response, pageContext, _parent, _contentsTag)) {
    return true;
    }
    _bw.write(_wl_block15Bytes, "\n             ");
    }
    int _doEndResult = _contentsTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _contentsTag);
     return true;
    } else {
    _parent = _contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_contentsTag);
    _contentsTag.release();
    }
	return false;
  }

  /**
   * Wraps the body rendered by _jsp__tag24 in a license check tag. The same whitespace block is
   * written before and after the nested call.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag17) throws Throwable {
    JspTag _parent = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)_out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _licenseCheckTag = null;
    int _result;
    if (_licenseCheckTag == null) {
      _licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_licenseCheckTag);
    }
    _licenseCheckTag.setPageContext(pageContext);
    _licenseCheckTag.setParent(_contentsTag17);
    _parent = _licenseCheckTag;
    _result = _licenseCheckTag.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
    if(_result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Add literal content to the _parent LicenseCheckTag here
    _bw.write(_wl_block16Bytes, "\n               ");
    // If the nested call returns true, the license check tag is not ended or released here.
    if (_jsp__tag24(request, response, pageContext, _parent, _licenseCheckTag)) {
    return true;
    }
    _bw.write(_wl_block16Bytes, "\n               ");
    }
    int _doEndResult = _licenseCheckTag.doEndTag();
    if (_doEndResult == Tag.SKIP_PAGE){
     _parent = null;
     _releaseTags (pageContext, _licenseCheckTag);
     return true;
    } else {
    _parent = _licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_licenseCheckTag);
    _licenseCheckTag.release();
    }
	return false;
  }
}
