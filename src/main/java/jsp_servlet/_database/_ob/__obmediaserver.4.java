package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, each running one tag and calling the methods for
 * its children in page order. Every method returns true only when a tag's doEndTag asked to skip
 * the rest of the page. Callers must then return true at once and write nothing more.
 */
public final class __obmediaserver extends JspBase implements StaleIndicator {

    /**
     * Each write passes a byte array together with the same text as a string. If the text changes,
     * change the array and the string literal together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Runs the license check tag inside a contents tag. Its body, the link from _jsp__tag26, is
     * written only when doStartTag does not return SKIP_BODY. Returns true when the page must
     * stop.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
    // Create tag instance
    if (licenseCheckTag == null ) {
    // A new instance is made on every call, so no tag state carries over between requests or
    // between calls.
    licenseCheckTag = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

  // set tag parent
  licenseCheckTag.setPageContext(pageContext);
  // The page context and parent are set before any attribute and before doStartTag, because the
  // tag may read both while starting.
  licenseCheckTag.setParent((ContentsTag)parent);

    currentTag = licenseCheckTag;

  // execute doStartTag()
  result = licenseCheckTag.doStartTag();
  // The body is evaluated once, inline, with no doAfterBody loop. Any result other than SKIP_BODY
  // writes the body directly to the page writer.
  if (result != Tag.SKIP_BODY) {
    // This tag is not a BodyTag, so it cannot receive a buffered body. Asking for one is an error,
    // not a silent fallback.
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block20Bytes, "\n               ");
        // A true result means a nested tag ended the page. Return at once so the trailing
        // whitespace and this tag's doEndTag are not run.
        if (_jsp__tag26(request, response, pageContext, currentTag, (LicenseCheckTag)licenseCheckTag))
            return true;
        bw.write(_wl_block20Bytes, "\n               ");

    } // end if(result...
    // On SKIP_PAGE, cleanup goes through _releaseTags rather than the normal preDestroy and
    // release below, and true is passed up so that every enclosing method stops too.
    if (licenseCheckTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
    }
   

    // Save the parent
    currentTag   = licenseCheckTag.getParent();
    // The injection teardown runs before release, while the tag still holds the state set up for
    // this call.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
    } 

    /**
     * Runs a link with no body under the license check. The start result is only checked for the
     * forbidden buffered case.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
    // Create tag instance
    if (linkTag == null ) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    }

  // set tag parent
  linkTag.setPageContext(pageContext);
  linkTag.setParent((LicenseCheckTag)parent);

    // Each setter gets a binding name, not a literal value.
    linkTag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
	);                       
    linkTag.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
	);                       
    linkTag.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
	);                       
    linkTag.setDestinationBinding(
      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
	);                       

    currentTag = linkTag;

  // execute doStartTag()
  result = linkTag.doStartTag();
  // No body is written for this tag. Only EVAL_BODY_BUFFERED is rejected here.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  } // end if(result...

        if (linkTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
   

    // Save the parent
    currentTag   = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    } 

    /**
     * Runs the page header inside the page layout and nests the global header in it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;
    // Create tag instance
    if (pageHeaderTag == null ) {
    pageHeaderTag = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

  // set tag parent
  pageHeaderTag.setPageContext(pageContext);
  pageHeaderTag.setParent((PageLayoutTag)parent);

    currentTag = pageHeaderTag;

  // execute doStartTag()
  result = pageHeaderTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block5Bytes, "\n  ");
        // The whitespace around the nested call is page text. Reordering it changes the output.
        if (_jsp__tag28(request, response, pageContext, currentTag, (PageHeaderTag)pageHeaderTag))
            return true;
        bw.write(_wl_block1Bytes, "\n");

    } // end if(result...
    if (pageHeaderTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    }
   

    // Save the parent
    currentTag   = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
    } 

    /**
     * Runs the global header. Whether it renders is bound to the request value named in the
     * rendered binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
    // Create tag instance
    if (globalHeaderTag == null ) {
    globalHeaderTag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

  // set tag parent
  globalHeaderTag.setPageContext(pageContext);
  globalHeaderTag.setParent((PageHeaderTag)parent);

    // The '@servletRequest' suffix is part of the binding name and is passed through unchanged.
    globalHeaderTag.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)
	);                       

    currentTag = globalHeaderTag;

  // execute doStartTag()
  result = globalHeaderTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag29(request, response, pageContext, currentTag, (GlobalHeaderTag)globalHeaderTag))
            return true;
        bw.write(_wl_block5Bytes, "\n  ");

    } // end if(result...
    if (globalHeaderTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    }
   

    // Save the parent
    currentTag   = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
    } 

    /**
     * Runs the contents tag of the global header. Its child data comes from the request binding
     * set below, and each child is the link in _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
    // Create tag instance
    if (contentsTag == null ) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

  // set tag parent
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent((GlobalHeaderTag)parent);

    // The child links in _jsp__tag30 bind their text, rendered, selected and destination to names
    // from this child data.
    contentsTag.setChildDataBinding(
      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
	);                       

    currentTag = contentsTag;

  // execute doStartTag()
  result = contentsTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag30(request, response, pageContext, currentTag, (ContentsTag)contentsTag))
            return true;
        bw.write(_wl_block6Bytes, "\n    ");

    } // end if(result...
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
   

    // Save the parent
    currentTag   = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
    } 

    /**
     * Runs one link inside the global header contents.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
    // Create tag instance
    if (linkTag == null ) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
    }

  // set tag parent
  linkTag.setPageContext(pageContext);
  linkTag.setParent((ContentsTag)parent);

    linkTag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
	);                       
    // The short description uses the same "text" binding as the link text, so both always resolve
    // from the same name.
    linkTag.setShortDescBinding(
      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)
	);                       
    linkTag.setRenderedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)
	);                       
    linkTag.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)
	);                       
    linkTag.setDestinationBinding(
      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)
	);                       

    currentTag = linkTag;

  // execute doStartTag()
  result = linkTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  } // end if(result...

        if (linkTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
   

    // Save the parent
    currentTag   = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
    } 

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;
    // Create tag instance
    if (copyrightTag == null ) {
    copyrightTag = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

  // set tag parent
  copyrightTag.setPageContext(pageContext);
  copyrightTag.setParent((PageLayoutTag)parent);

    currentTag = copyrightTag;

  // execute doStartTag()
  result = copyrightTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, currentTag, (CopyrightTag)copyrightTag))
            return true;
        bw.write(_wl_block1Bytes, "\n");

    } // end if(result...
    if (copyrightTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
    }
   

    // Save the parent
    currentTag   = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
    } 

    /**
     * Runs a data scope that holds the bundle declaration and then the stack layout. A true result
     * from either child stops the page before the next one runs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
    // Create tag instance
    if (dataScopeTag == null ) {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

  // set tag parent
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent((CopyrightTag)parent);

    currentTag = dataScopeTag;

  // execute doStartTag()
  result = dataScopeTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block6Bytes, "\n    ");
        // The bundle runs before the stack layout inside the same data scope. Keep it first so
        // later siblings come after the 'sdkUIMsg' declaration.
        if (_jsp__tag33(request, response, pageContext, currentTag, (DataScopeTag)dataScopeTag))
            return true;
        bw.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, (DataScopeTag)dataScopeTag))
            return true;
        bw.write(_wl_block3Bytes, " \n  ");

    } // end if(result...
    if (dataScopeTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
    }
   

    // Save the parent
    currentTag   = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
    } 

    /**
     * Declares the message bundle named 'sdkUIMsg', backed by the class name given below. It has
     * no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;
    // Create tag instance
    if (bundleTag == null ) {
    bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

  // set tag parent
  bundleTag.setPageContext(pageContext);
  bundleTag.setParent((DataScopeTag)parent);

    // This name is how other tags refer to the bundle, so it must match wherever 'sdkUIMsg' is
    // used.
    bundleTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)
	);                       
    bundleTag.setBundleClass(
      (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)
	);                       

    currentTag = bundleTag;

  // execute doStartTag()
  result = bundleTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  } // end if(result...

        if (bundleTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
   

    // Save the parent
    currentTag   = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
    } 

    /**
     * Runs a stack layout with two children in order: a spacer, then a switcher.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
    // Create tag instance
    if (stackLayoutTag == null ) {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

  // set tag parent
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent((DataScopeTag)parent);

    currentTag = stackLayoutTag;

  // execute doStartTag()
  result = stackLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block6Bytes, "\n    ");
        // The spacer is written before the switcher. A true result from it skips the switcher and
        // this tag's doEndTag.
        if (_jsp__tag35(request, response, pageContext, currentTag, (StackLayoutTag)stackLayoutTag))
            return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, (StackLayoutTag)stackLayoutTag))
            return true;
        bw.write(_wl_block6Bytes, "\n    ");

    } // end if(result...
    if (stackLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    }
   

    // Save the parent
    currentTag   = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
    } 

    /**
     * Adds a spacer with no body. The width goes in as the string "10".
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
    // Create tag instance
    if (spacerTag == null ) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

  // set tag parent
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent((StackLayoutTag)parent);

    spacerTag.setWidth(
      (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class)
	);                       

    currentTag = spacerTag;

  // execute doStartTag()
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  } // end if(result...

        if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
   

    // Save the parent
    currentTag   = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
    } 

    /**
     * Runs a switcher with two child sections, _jsp__tag37 and _jsp__tag39. The child-name binding
     * on 'showCopyright' in the request decides between them.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;
    // Create tag instance
    if (switcherTag == null ) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

  // set tag parent
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent((StackLayoutTag)parent);

    // Only the binding name is set here. The chosen child depends on the request value at render
    // time.
    switcherTag.setChildNameBinding(
      (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class)
	);                       

    currentTag = switcherTag;

  // execute doStartTag()
  result = switcherTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        bw.write(_wl_block12Bytes, "\n      ");
        // Both children are called in order. If the first returns true, the second is never run.
        if (_jsp__tag37(request, response, pageContext, currentTag, (SwitcherTag)switcherTag))
            return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, (SwitcherTag)switcherTag))
            return true;
        bw.write(_wl_block6Bytes, "\n    ");

    } // end if(result...
    // As in the other methods, SKIP_PAGE returns true so every caller up the chain stops writing.
    if (switcherTag.doEndTag()== Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    }
   

    // Save the parent
    currentTag   = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
    } 

}
