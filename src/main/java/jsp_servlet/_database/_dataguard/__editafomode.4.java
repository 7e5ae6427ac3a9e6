package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders one JSP. Each private _jsp__tagN method handles one custom tag: it
 * creates the tag, sets it up, writes its body and children, then ends it. A true return means
 * SKIP_PAGE was reached somewhere in that subtree. Every caller then returns true at once, so
 * nothing after that point is written.
 */
@SuppressWarnings("all")
public final class __editafomode extends JspBase implements StaleIndicator
{
    // Static template text written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each array is encoded once when the class loads. Every write passes the array together with
     * the same text as a string, so when one of them is edited the other must be changed to match.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag25( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 PageLayoutTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails here with a
      // ClassCastException before a tag is created.
      ByteWriter bw = (ByteWriter)out;

      PageHeaderTag pageHeaderTag = null;
      int __result = 0;


      // The local is always null at this point, so every call builds a new tag and no tag state
      // carries over between requests. Injection runs before any setter touches the tag.
      if (pageHeaderTag == null) { pageHeaderTag = new PageHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);;}
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      
      __jsp_current_tag_ptr = pageHeaderTag;
      
      // A result of 0 is SKIP_BODY. The body text and child tags are skipped, but doEndTag below
      // still runs.
      __result = pageHeaderTag.doStartTag();
      if (__result != 0)
      {

        // This tag does not implement BodyTag, so there is nowhere to buffer its body. A
        // buffered-body request is rejected instead of writing the body unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child is the page's own template text and is written only when
        // the body is evaluated.
        bw.write(_wl_block12Bytes, "\n  ");
        // If the child returns true, the page is being skipped. Return before writing the closing
        // text or calling this tag's doEndTag.
        if(_jsp__tag26( request, response, pageContext, __jsp_current_tag_ptr,  pageHeaderTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
      }
      // On SKIP_PAGE the tags are released through _releaseTags, and true tells every caller up
      // the chain to stop.
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, pageHeaderTag );
        return true;
      }
      // Normal end: preDestroy runs before release. A false return lets the parent go on to its
      // next template text or child.
      __jsp_current_tag_ptr = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }

    /**
     * Global header inside the page header. Its rendered state comes from a binding, and its
     * single child is the contents tag.
     */
    private boolean _jsp__tag26( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 PageHeaderTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag globalHeaderTag = null;
      int __result = 0;


      if (globalHeaderTag == null) { globalHeaderTag = new GlobalHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);;}
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // The binding expression is passed as a plain string. convertType to String leaves its form
      // as it is.
      globalHeaderTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      __jsp_current_tag_ptr = globalHeaderTag;
      
      __result = globalHeaderTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n    ");
        // A true return from the contents subtree stops this method before the trailing whitespace
        // and doEndTag.
        if(_jsp__tag27( request, response, pageContext, __jsp_current_tag_ptr,  globalHeaderTag))
	    return true;
	bw.write(_wl_block12Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, globalHeaderTag );
        return true;
      }
      __jsp_current_tag_ptr = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }

    /**
     * Contents of the global header. The child data binding supplies the items, and the single
     * link child below is rendered against them.
     */
    private boolean _jsp__tag27( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 GlobalHeaderTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contentsTag = null;
      int __result = 0;


      if (contentsTag == null) { contentsTag = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, contentsTag);;}
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Binding given as a string expression. This tag does not resolve it here.
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      __jsp_current_tag_ptr = contentsTag;
      
      __result = contentsTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        // The only child is one link tag, so any per-item output comes from that one template.
        if(_jsp__tag28( request, response, pageContext, __jsp_current_tag_ptr,  contentsTag))
	    return true;
	bw.write(_wl_block13Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, contentsTag );
        return true;
      }
      __jsp_current_tag_ptr = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * Link with no body. Every attribute is a binding name, not a literal value.
     */
    private boolean _jsp__tag28( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 ContentsTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag linkTag = null;
      int __result = 0;


      if (linkTag == null) { linkTag = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, linkTag);;}
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // Text and short description use the same binding, so both show the same value.
      linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      // The rendered, selected and destination bindings are set separately, so each can be changed
      // without affecting the others.
      linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __jsp_current_tag_ptr = linkTag;
      
      __result = linkTag.doStartTag();
      // Even when the body is evaluated, nothing is written between start and end, because the
      // link has no content of its own.
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, linkTag );
        return true;
      }
      __jsp_current_tag_ptr = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

    private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 PageLayoutTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CopyrightTag copyrightTag = null;
      int __result = 0;


      if (copyrightTag == null) { copyrightTag = new CopyrightTag(); 
      DependencyInjectionHelper.inject(pageContext, copyrightTag);;}
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      
      __jsp_current_tag_ptr = copyrightTag;
      
      __result = copyrightTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n  ");
        // A true return from the data scope subtree ends this method before the closing text and
        // doEndTag.
        if(_jsp__tag30( request, response, pageContext, __jsp_current_tag_ptr,  copyrightTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
      }
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, copyrightTag );
        return true;
      }
      __jsp_current_tag_ptr = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }

    /**
     * Data scope with two children written in a fixed order: the bundle first, then the stack
     * layout. The blank-line text between them is kept.
     */
    private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 CopyrightTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DataScopeTag dataScopeTag = null;
      int __result = 0;


      if (dataScopeTag == null) { dataScopeTag = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);;}
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      
      __jsp_current_tag_ptr = dataScopeTag;
      
      __result = dataScopeTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n    ");
        // The bundle child comes first, so its registration under the name sdkUIMsg is made before
        // the layout tag starts.
        if(_jsp__tag31( request, response, pageContext, __jsp_current_tag_ptr,  dataScopeTag))
	    return true;
	// This text sits between the two children and is written only if the bundle subtree did not
	// stop the page.
	bw.write(_wl_block25Bytes, "\n\n    ");
        if(_jsp__tag32( request, response, pageContext, __jsp_current_tag_ptr,  dataScopeTag))
	    return true;
	// Trailing text after the second child, written only when both children returned false.
	bw.write(_wl_block3Bytes, " \n  ");
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, dataScopeTag );
        return true;
      }
      __jsp_current_tag_ptr = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

    /**
     * Bundle registration with no body. The name and the bundle class name are both literal
     * strings.
     */
    private boolean _jsp__tag31( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 DataScopeTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      BundleTag bundleTag = null;
      int __result = 0;


      if (bundleTag == null) { bundleTag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, bundleTag);;}
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // Other tags refer to the bundle by this name, so changing it breaks those references.
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      __jsp_current_tag_ptr = bundleTag;
      
      __result = bundleTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, bundleTag );
        return true;
      }
      __jsp_current_tag_ptr = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

    /**
     * Vertical stack holding a spacer and then a switcher. Each pair of children is separated by
     * the same indentation text.
     */
    private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 DataScopeTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StackLayoutTag stackLayoutTag = null;
      int __result = 0;


      if (stackLayoutTag == null) { stackLayoutTag = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);;}
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      
      __jsp_current_tag_ptr = stackLayoutTag;
      
      __result = stackLayoutTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n    ");
        // The spacer is written first. If it returns true, the switcher is never started.
        if(_jsp__tag33( request, response, pageContext, __jsp_current_tag_ptr,  stackLayoutTag))
	    return true;
	bw.write(_wl_block13Bytes, "\n    ");
        if(_jsp__tag34( request, response, pageContext, __jsp_current_tag_ptr,  stackLayoutTag))
	    return true;
	bw.write(_wl_block13Bytes, "\n    ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, stackLayoutTag );
        return true;
      }
      __jsp_current_tag_ptr = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    /**
     * Spacer with a literal width and no body.
     */
    private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 StackLayoutTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int __result = 0;


      if (spacerTag == null) { spacerTag = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacerTag);;}
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Literal "10" passed through as a string. Any unit or parsing is left to the tag.
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      __jsp_current_tag_ptr = spacerTag;
      
      __result = spacerTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, spacerTag );
        return true;
      }
      __jsp_current_tag_ptr = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

    /**
     * Switcher whose child name comes from a binding. It has two children: a case, then a default.
     * Both are always started here, and which one shows content is up to the switcher.
     */
    private boolean _jsp__tag34( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 StackLayoutTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag switcherTag = null;
      int __result = 0;


      if (switcherTag == null) { switcherTag = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcherTag);;}
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding expression is passed as a string and is not evaluated here.
      switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      __jsp_current_tag_ptr = switcherTag;
      
      __result = switcherTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        // The case child comes before the default. If the case returns true, the default is never
        // started.
        if(_jsp__tag35( request, response, pageContext, __jsp_current_tag_ptr,  switcherTag))
	    return true;
	bw.write(_wl_block8Bytes, "\n      ");
        if(_jsp__tag37( request, response, pageContext, __jsp_current_tag_ptr,  switcherTag))
	    return true;
	bw.write(_wl_block13Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, switcherTag );
        return true;
      }
      __jsp_current_tag_ptr = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * Case named with the literal string "false". It holds one formatted-text child.
     */
    private boolean _jsp__tag35( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 SwitcherTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int __result = 0;


      if (caseTag == null) { caseTag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);;}
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This name is what the switcher's bound child name is compared against, so it must stay in
      // step with that binding.
      caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __jsp_current_tag_ptr = caseTag;
      
      __result = caseTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        // A true return from the text child skips the closing indentation and this tag's doEndTag.
        if(_jsp__tag36( request, response, pageContext, __jsp_current_tag_ptr,  caseTag))
	    return true;
	bw.write(_wl_block8Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, caseTag );
        return true;
      }
      __jsp_current_tag_ptr = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 CaseTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormattedTextTag formattedTextTag = null;
      int __result = 0;


      if (formattedTextTag == null) { formattedTextTag = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);;}
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
      __jsp_current_tag_ptr = formattedTextTag;
      
      __result = formattedTextTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, formattedTextTag );
        return true;
      }
      __jsp_current_tag_ptr = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

    /**
     * Default branch of the switcher. Its body is one child rendered by _jsp__tag38.
     */
    private boolean _jsp__tag37( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag   activeTag,
                                 SwitcherTag parent)
    	throws Throwable
    {
      JspTag __jsp_current_tag_ptr = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int __result = 0;


      if (defaultTag == null) { defaultTag = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, defaultTag);;}
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      
      __jsp_current_tag_ptr = defaultTag;
      
      __result = defaultTag.doStartTag();
      if (__result != 0)
      {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n        ");
        // A true return from the child stops here, before the closing text and doEndTag.
        if(_jsp__tag38( request, response, pageContext, __jsp_current_tag_ptr,  defaultTag))
	    return true;
	bw.write(_wl_block8Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_current_tag_ptr = null;
	   _releaseTags( pageContext, defaultTag );
        return true;
      }
      __jsp_current_tag_ptr = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }

}
