package jsp_servlet._database._changemgr;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of one page's tag tree. Each _jsp__tagNN method drives one tag through its whole
 * lifecycle. A tag's body calls the method for its child, so the call chain mirrors the page
 * nesting: 24 → 25 → 26, 28 → 29 → 30 → 31, and 32 → 33 → 34 → 35.
 */
public final class __speclist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Runs the global button bar around its contents child. Returns true only when some tag in
     * this subtree returned SKIP_PAGE from doEndTag. The caller must then stop rendering and
     * return true as well.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the literal writes below pass pre-encoded
      // bytes; any other writer fails here with a ClassCastException.
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        buttonBarTag  = new GlobalButtonBarTag();
		 // Injection runs before setPageContext so the tag's injected fields are in place before
		 // any of the standard tag setters or lifecycle calls reach it.
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
        buttonBarTag.setPageContext(pageContext);
        // Parent is set before doStartTag so the tag can walk up to the enclosing stack layout
        // while it starts.
        buttonBarTag.setParent(parent);
        _activeTag=buttonBarTag;
        result= buttonBarTag.doStartTag();
        // SKIP_BODY means the tag rendered nothing inside; the body writes and child call are
        // bypassed, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // This tag only has the plain Tag contract, so there is no body content to buffer
            // into; a buffered-body request is treated as an error instead of being ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n            "
          bw.write(_wl_block20Bytes, "\n            ");
          // A true result means a descendant asked to skip the page. This tag's own doEndTag,
          // preDestroy and release are then not reached from here, so cleanup of the chain is left
          // to the caller.
          boolean __skipTag = this._jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n         "
          bw.write(_wl_block22Bytes, "\n         ");
        }
        // doEndTag runs whether or not the body was evaluated.
        int doEndResult = buttonBarTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
		  // below, and true tells every caller up the chain to stop writing.
		  _releaseTags(pageContext, buttonBarTag);
          return true;
        }
        _activeTag=buttonBarTag.getParent();
		 // preDestroy comes before release, the reverse of the inject-then-setPageContext order at
		 // the start.
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
        buttonBarTag.release();
      return false;
    }
    /**
     * Contents child of the global button bar; its body renders the single global button template.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        contentsTag  = new ContentsTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding key is passed as a literal string; convertType to String leaves it a String,
        // and the tag resolves the key itself.
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag=contentsTag;
        result= contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n              "
          bw.write(_wl_block21Bytes, "\n              ");
          boolean __skipTag = this._jsp__tag26(request, response, pageContext, _activeTag, contentsTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n            "
          bw.write(_wl_block20Bytes, "\n            ");
        }
        int doEndResult = contentsTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag=contentsTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      return false;
    }
    /**
     * Leaf global button: it has no body, so only attributes, start and end are run.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        globalButtonTag  = new GlobalButtonTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These literal keys name the fields read for text, destination, rendered and selected.
        // The button and the link in _jsp__tag31 use the same four keys, so data meant for one of
        // them needs all four.
        globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag=globalButtonTag;
        result= globalButtonTag.doStartTag();
        // With no body markup, a non-SKIP_BODY start result only matters for the buffered-body
        // check.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndResult = globalButtonTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, globalButtonTag);
          return true;
        }
        _activeTag=globalButtonTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
      return false;
    }
    /**
     * Spacer directly under the stack layout, with no children.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        spacerTag  = new SpacerTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is given as the string "1", not a number; the tag receives it unchanged.
        spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag=spacerTag;
        result= spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndResult = spacerTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag=spacerTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
      return false;
    }
    /**
     * Tab bar whose body holds the contents template for the tabs.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        tabBarTag  = new TabBarTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag=tabBarTag;
        result= tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n             "
          bw.write(_wl_block25Bytes, "\n             ");
          // The tab bar passes itself as the parent so the contents tag nests under it and not
          // under the stack layout.
          boolean __skipTag = this._jsp__tag29(request, response, pageContext, _activeTag, tabBarTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n           "
          bw.write(_wl_block27Bytes, "\n           ");
        }
        int doEndResult = tabBarTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, tabBarTag);
          return true;
        }
        _activeTag=tabBarTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();
      return false;
    }
    /**
     * Contents child of the tab bar; its body is the license-gated link.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        contentsTag  = new ContentsTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Same pattern as the button contents, with a different data key; the key is passed
        // verbatim.
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag=contentsTag;
        result= contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n               "
          bw.write(_wl_block26Bytes, "\n               ");
          boolean __skipTag = this._jsp__tag30(request, response, pageContext, _activeTag, contentsTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n             "
          bw.write(_wl_block25Bytes, "\n             ");
        }
        int doEndResult = contentsTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag=contentsTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      return false;
    }
    /**
     * License check wrapped around the tab link. If doStartTag returns SKIP_BODY, the link in
     * _jsp__tag31 is not rendered at all, and doEndTag still runs.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        licenseCheckTag  = new LicenseCheckTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag=licenseCheckTag;
        result= licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n               "
          bw.write(_wl_block26Bytes, "\n               ");
          boolean __skipTag = this._jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n               "
          bw.write(_wl_block26Bytes, "\n               ");
        }
        int doEndResult = licenseCheckTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, licenseCheckTag);
          return true;
        }
        _activeTag=licenseCheckTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
      return false;
    }
    /**
     * Leaf link inside the license check, with the same four bindings as the global button but set
     * in a different order; the order of these setters makes no difference to the output.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        linkTag  = new LinkTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag=linkTag;
        result= linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndResult = linkTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, linkTag);
          return true;
        }
        _activeTag=linkTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      return false;
    }
    /**
     * Page header under the page layout; its body holds the global header.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        pageHeaderTag  = new PageHeaderTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag=pageHeaderTag;
        result= pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n  "
          bw.write(_wl_block9Bytes, "\n  ");
          // The indentation text written around the child copies the page source layout, so it
          // changes only whitespace in the response.
          boolean __skipTag = this._jsp__tag33(request, response, pageContext, _activeTag, pageHeaderTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n"
          bw.write(_wl_block1Bytes, "\n");
        }
        int doEndResult = pageHeaderTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, pageHeaderTag);
          return true;
        }
        _activeTag=pageHeaderTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
      return false;
    }
    /**
     * Global header inside the page header; its body holds a contents template.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        globalHeaderTag  = new GlobalHeaderTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        _activeTag=globalHeaderTag;
        result= globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n    "
          bw.write(_wl_block6Bytes, "\n    ");
          boolean __skipTag = this._jsp__tag34(request, response, pageContext, _activeTag, globalHeaderTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n  "
          bw.write(_wl_block9Bytes, "\n  ");
        }
        int doEndResult = globalHeaderTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, globalHeaderTag);
          return true;
        }
        _activeTag=globalHeaderTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
      return false;
    }
    /**
     * Contents child of the global header, bound to its own data key.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        contentsTag  = new ContentsTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The key is passed verbatim, the same way as the button and tab contents keys.
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag=contentsTag;
        result= contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n      "
          bw.write(_wl_block13Bytes, "\n      ");
          boolean __skipTag = this._jsp__tag35(request, response, pageContext, _activeTag, contentsTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n    "
          bw.write(_wl_block6Bytes, "\n    ");
        }
        int doEndResult = contentsTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag=contentsTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      return false;
    }
    /**
     * License check inside the global header contents. A SKIP_BODY start result suppresses
     * everything it wraps, but the surrounding header still ends normally.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        licenseCheckTag  = new LicenseCheckTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag=licenseCheckTag;
        result= licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n      "
          bw.write(_wl_block13Bytes, "\n      ");
          // The same whitespace block is written before and after the child, so the output here is
          // symmetric.
          boolean __skipTag = this._jsp__tag36(request, response, pageContext, _activeTag, licenseCheckTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n      "
          bw.write(_wl_block13Bytes, "\n      ");
        }
        int doEndResult = licenseCheckTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, licenseCheckTag);
          return true;
        }
        _activeTag=licenseCheckTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
      return false;
    }
  /**
   * These literal whitespace blocks are encoded once, when the class loads, and reused on every
   * request. Each array must hold the same text as the string passed beside it in bw.write. Blocks
   * are shared wherever the indentation matches; for example, the six-space block serves both the
   * global header contents and its license check.
   */
  private static final byte [] _wl_block1Bytes = _getBytes( "\n" );


  private static final byte [] _wl_block6Bytes = _getBytes( "\n    " );


  private static final byte [] _wl_block9Bytes = _getBytes( "\n  " );


  private static final byte [] _wl_block13Bytes = _getBytes( "\n      " );


  private static final byte [] _wl_block20Bytes = _getBytes( "\n            " );


  private static final byte [] _wl_block21Bytes = _getBytes( "\n              " );


  private static final byte [] _wl_block22Bytes = _getBytes( "\n         " );


  private static final byte [] _wl_block25Bytes = _getBytes( "\n             " );


  private static final byte [] _wl_block26Bytes = _getBytes( "\n               " );


  private static final byte [] _wl_block27Bytes = _getBytes( "\n           " );

}
