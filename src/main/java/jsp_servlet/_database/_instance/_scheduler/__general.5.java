package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These are fixed whitespace runs between tags, encoded once when the class loads and shared
	 * by all requests. At each write call the array is paired with the same text as a string, and
	 * the two must stay identical.
	 */
	private static final byte[] 
	_wl_block1Bytes   = _getBytes("\n")
	, _wl_block4Bytes   = _getBytes("\n    ")
	, _wl_block9Bytes   = _getBytes("\n  ")
	, _wl_block18Bytes   = _getBytes("\n      ")
	, _wl_block21Bytes   = _getBytes("\n            ")
	, _wl_block22Bytes   = _getBytes("\n              ")
	, _wl_block25Bytes   = _getBytes("\n           ")
	, _wl_block26Bytes   = _getBytes("\n             ")
	, _wl_block27Bytes   = _getBytes("\n               ")

	;

	/**
	 * Renders the global-buttons contents block under a GlobalButtonBarTag. It returns true only
	 * when some tag in this subtree returned SKIP_PAGE. Every caller must then return true at once
	 * and write nothing more, so the rest of the page is dropped.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter to accept the pre-encoded blocks. Any other JspWriter
		// fails here with a ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    int evalDoAfterBody = 0;
      
    // The local was set to null just above, so this branch always runs. Every call builds a fresh
    // tag and injects it, and no instance or state carries over between renders.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. The setters may depend on them.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent);
    // Child items are read from the binding named here. Each item must supply the keys that
    // _jsp__tag27 binds to: text, destination, rendered and selected.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    
    // The configured tag becomes the active tag handed to the nested render method as its
    // activeTag argument.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // These tag classes implement only Tag, not BodyTag, so a buffered body has nowhere to go. A
      // buffered result is rejected with a JspTagException rather than silently dropped. The same
      // check repeats in every render method below.
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      // This is page-source whitespace placed before the nested tag. The string and byte forms
      // hold the same text, so either one written produces identical output.
      bw.write(_wl_block22Bytes, "\n              ");
      // A true result from the child means SKIP_PAGE was returned further down. Returning here
      // skips the closing whitespace and this tag's own doEndTag, so nothing after the stopping
      // point is written.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the whole page: the
    // tag goes to _releaseTags instead of the normal preDestroy/release pair, and true propagates
    // up to the caller.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    // On the normal path, preDestroy pairs with the inject call made when the tag was created, and
    // it runs before release. The method then returns false so the caller keeps rendering.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
    return false;

	}
	/**
	 * Renders the global button for the enclosing ContentsTag. The tag has no body, so this method
	 * writes no text of its own and only runs the start and end calls.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(parent);
    // Text, destination, rendered and selected use the same key names as the link bindings in
    // _jsp__tag32 and _jsp__tag36. Buttons and links therefore read items of the same shape.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.release();
    return false;

	}
	/**
	 * Renders a body-less spacer inside a StackLayoutTag, with the height fixed at the string "1".
	 */
	private boolean _jsp__tag28(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      return true;
    }
    // The enclosing tag is made active again before cleanup, which restores the nesting order in
    // effect before this tag started.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
    return false;

	}
	/**
	 * Renders the tab bar. TabBarTag wraps a ContentsTag over the global-tabs binding, whose body
	 * is a license check around each tab link. A true result from any level stops the page.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0))
        return true;
      bw.write(_wl_block25Bytes, "\n           ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
 
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.release();
    return false;

	}
	/**
	 * This is the contents block of the tab bar. Its items come from the global-tabs binding named
	 * below and are rendered through _jsp__tag31.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
        return true;
      bw.write(_wl_block26Bytes, "\n             ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
    return false;

	}
	/**
	 * Guards the tab link with LicenseCheckTag. When doStartTag returns SKIP_BODY, the link in
	 * _jsp__tag32 and the whitespace around it are never written, but doEndTag still runs.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag _jspx_th_oraclemeSDK_licensed_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oraclemeSDK_licensed_0 == null) {
      _jspx_th_oraclemeSDK_licensed_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oraclemeSDK_licensed_0);
    }
    _jspx_th_oraclemeSDK_licensed_0.setPageContext(pageContext);
    _jspx_th_oraclemeSDK_licensed_0.setParent(parent);
    
    _activeTag = _jspx_th_oraclemeSDK_licensed_0;
    
    evalDoAfterBody = _jspx_th_oraclemeSDK_licensed_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block27Bytes, "\n               ");
      // The nested link is rendered only on this branch, which is reached only when the license
      // check lets its body through.
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oraclemeSDK_licensed_0))
        return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (_jspx_th_oraclemeSDK_licensed_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oraclemeSDK_licensed_0);
      return true;
    }
    _activeTag = _jspx_th_oraclemeSDK_licensed_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oraclemeSDK_licensed_0);    _jspx_th_oraclemeSDK_licensed_0.release();
    return false;

	}
	/**
	 * Renders a tab link with no body. The four bindings read per-item keys with the same names
	 * the global button uses.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.release();
    return false;

	}
	/**
	 * Renders the page header inside a PageLayoutTag. Its only content is the global header built
	 * by _jsp__tag34, surrounded by page-source whitespace.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.release();
    return false;

	}
	/**
	 * Renders the global header, whose body is a ContentsTag over the global-header binding that
	 * yields the header links.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(parent);
    // Unlike the link and button tags, whose rendered binding is a per-item key, this rendered
    // binding names a single fixed key. That key governs the whole header block.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0))
        return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.release();
    return false;

	}
	/**
	 * This is the contents block of the global header. Its items come from the binding named below
	 * and are each rendered as a link by _jsp__tag36.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
    return false;

	}
	/**
	 * Renders one global-header link with no body.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description reads the same "text" key as the label, so both always show the same
    // value for an item.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.release();
    return false;

	}
	private boolean _jsp__tag37(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.release();
    return false;

	}
}
