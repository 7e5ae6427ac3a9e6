package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the add-attribute page of the non-OLAP dimension UI,
 * which set up and run nested JSP tags.
 */
public final class __dimnonolapaddattribute extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs written between tags, kept as bytes. Each write passes both the array and the
   * same text, so editing one string means editing its matching literal too.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block9Bytes = _getBytes("      \n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Runs the URL-encoder tag under the rendering-context tag. Like every method here, it returns
   * true only when a tag ended with SKIP_PAGE, which tells the caller to stop rendering at once.
   * False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    final ByteWriter bw=(ByteWriter)out;

    SetURLEncoderTag urlEncoderTag= null;
    int result= 0;
    
    if (urlEncoderTag == null) {
      urlEncoderTag= new SetURLEncoderTag();
      // Injection comes before setPageContext and the attribute setters, so injected resources are
      // in place when the tag is configured and started.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // _activeTag follows the innermost running tag and is what gets handed to nested calls, so it
    // is set before doStartTag.
    _activeTag = urlEncoderTag;
    result= urlEncoderTag.doStartTag();
    
    // Any start result other than SKIP_BODY counts as unbuffered body evaluation.
    // EVAL_BODY_BUFFERED alone is rejected, since this tag lacks BodyTag and cannot be handed a
    // body buffer. This tag has no body, so nothing is written either way.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, in place of the preDestroy
    // and release pair used on the normal path.
    if (urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    else {
      // Normal end: the active tag falls back to the parent, and preDestroy runs before release,
      // the reverse of the inject-then-configure order at the start.
      _activeTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
      urlEncoderTag.release();
    }

    return false;
  }

  /**
   * Renders the meta container, which holds whitespace, the head tag, whitespace, the script tag
   * and whitespace. If a nested call returns true, this method returns true at once, so this tag's
   * doEndTag and release are not reached here.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    MetaContainerTag metaContainerTag= null;
    int result= 0;
    
    if (metaContainerTag == null) {
      metaContainerTag= new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result= metaContainerTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The body writes below run only when doStartTag did not return SKIP_BODY; with SKIP_BODY
        // neither nested tag runs.
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block7Bytes, "\n      ");
      }


		// Start of BodyContents
		if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) return true;


		// Start of HTML
		bw.write(_wl_block8Bytes, "\n       ");


		// Start of BodyContents
		if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) return true;


		// Start of HTML
		bw.write(_wl_block9Bytes, "      \n    ");
    }

    // Reached after the body was skipped or after both nested tags returned false.
    if (metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      _activeTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
    }

    return false;
  }

  /**
   * Renders the head tag with its title binding under the meta container. It writes no body output
   * of its own.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    HeadTag headTag= null;
    int result= 0;
    
    if (headTag == null) {
      headTag= new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_ADD_ATTR@dimensionBundle@servletRequest", String.class));
    _activeTag = headTag;
    result= headTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      _activeTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
    }

    return false;
  }

  /**
   * Renders the script tag with its source set to /database/utils.js. It has no body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    ScriptTag scriptTag= null;
    int result= 0;
    
    if (scriptTag == null) {
      scriptTag= new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    _activeTag = scriptTag;
    result= scriptTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (scriptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    else {
      _activeTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
      scriptTag.release();
    }

    return false;
  }

  /**
   * Adds a form value named "pageName" whose value is this page's own path under
   * /database/olap/dimension. It has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    FormValueTag formValueTag= null;
    int result= 0;
    
    if (formValueTag == null) {
      formValueTag= new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimNonOlapAddAttribute", String.class));
    _activeTag = formValueTag;
    result= formValueTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
    }

    return false;
  }

  /**
   * Renders the global-buttons container. Its body is the data-scope tag from _jsp__tag14, placed
   * between two whitespace writes.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    GlobalButtonsTag globalButtonsTag= null;
    int result= 0;
    
    if (globalButtonsTag == null) {
      globalButtonsTag= new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result= globalButtonsTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block5Bytes, "\n  ");
      }


		// Start of BodyContents
		if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
		// Written only when _jsp__tag14 returned false.
		bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      _activeTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
      globalButtonsTag.release();
    }

    return false;
  }

  /**
   * Renders a data-scope tag with no attributes set and no body output.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    DataScopeTag dataScopeTag= null;
    int result= 0;
    
    if (dataScopeTag == null) {
      dataScopeTag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result= dataScopeTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
    }

    return false;
  }

  /**
   * Renders the global button bar. Its body is the ContentsTag from _jsp__tag23, wrapped in
   * whitespace. A true result from that call skips this bar's doEndTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag= null;
    int result= 0;
    
    if (globalButtonBarTag == null) {
      globalButtonBarTag= new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result= globalButtonBarTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block14Bytes, "\n            ");
      }


		// Start of BodyContents
		if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;


		// Start of HTML
		bw.write(_wl_block16Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      _activeTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
    }

    return false;
  }

  /**
   * Renders a ContentsTag whose child data binding names the global-buttons entry with a
   * servletRequest suffix. Its body is the button from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    ContentsTag contentsTag= null;
    int result= 0;
    
    if (contentsTag == null) {
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result= contentsTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block15Bytes, "\n              ");
      }


		// Start of BodyContents
		if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) return true;


		// Start of HTML
		bw.write(_wl_block14Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Renders one global button. Its text, destination, rendered and selected attributes are all set
   * through binding setters with the key names "text", "destination", "rendered" and "selected",
   * not fixed values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    GlobalButtonTag globalButtonTag= null;
    int result= 0;
    
    if (globalButtonTag == null) {
      globalButtonTag= new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result= globalButtonTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      _activeTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
    }

    return false;
  }

  /**
   * Renders a spacer with height "1". The height is passed as a string, and the tag has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    SpacerTag spacerTag= null;
    int result= 0;
    
    if (spacerTag == null) {
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result= spacerTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Renders the tab bar. Its body is the ContentsTag from _jsp__tag27. The whitespace run written
   * first here is written again at the close of that ContentsTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    TabBarTag tabBarTag= null;
    int result= 0;
    
    if (tabBarTag == null) {
      tabBarTag= new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result= tabBarTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block19Bytes, "\n             ");
      }


		// Start of BodyContents
		if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) return true;


		// Start of HTML
		bw.write(_wl_block18Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
    }

    return false;
  }

  /**
   * Renders a ContentsTag whose child data binding names the global-tabs entry with a
   * servletRequest suffix. Its body is delegated to _jsp__tag28, and a true result from that call
   * skips this tag's doEndTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext
	, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;

    ContentsTag contentsTag= null;
    int result= 0;
    
    if (contentsTag == null) {
      contentsTag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result= contentsTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
      	// Start of HTML
      	bw.write(_wl_block20Bytes, "\n               ");
      }


		// Start of BodyContents
		if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;


		// Start of HTML
		bw.write(_wl_block19Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
    }

    return false;
  }

}
