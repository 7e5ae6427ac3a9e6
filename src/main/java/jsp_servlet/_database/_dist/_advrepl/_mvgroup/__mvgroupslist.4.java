package jsp_servlet._database._dist._advrepl._mvgroup;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Page class built from nested tag handlers. Each _jsp__tagN method runs one tag through its whole
 * lifecycle and returns true only when that tag, or any tag beneath it, asks for the rest of the
 * page to be skipped.
 */
public final class __mvgroupslist extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the whitespace that is printed between tags. Every bw.write call passes
   * one of these arrays together with the same text as a string, so the array and the string must
   * be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n") ;
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes( " \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n    ");


	/**
	 * Renders one LinkTag under a ContentsTag. Every attribute is a fixed binding key, and the tag
	 * has no body.
	 */
	private boolean _jsp__tag37(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent) throws Throwable
	{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

		if (linkTag == null)
    {
      linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tag setters and the start call may rely on both.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
									
		// The short description is bound to the same "text" key as the link text, so both always
		// show the same value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
									
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
									
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
									
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
									
		currentTag = linkTag;
    
		result = linkTag.doStartTag();
    
		// These tags do not implement BodyTag, so a buffered body cannot be honoured. Any start
		// result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED, which is rejected.
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and returns true. Every caller up the chain then
    // returns true at once, skipping its own end tag and closing text.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
			_releaseTags(pageContext, linkTag);
      return true;      
    }
    currentTag = linkTag.getParent();

		// On the normal path the handler gets its pre-destroy callback and is released before
		// returning, so no instance is kept between calls.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
    return false;
	}


  private boolean _jsp__tag38(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

		if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");
      // A true result means the page is being skipped. Returning here leaves the closing newline
      // and this tag's doEndTag unrun.
      if(_jsp__tag39(request, response, pageContext, currentTag, copyrightTag))
        return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;      
    }
    currentTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }


  private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

		if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      // Order matters here. _jsp__tag40 declares the message bundle before _jsp__tag41 renders the
      // content placed in the same scope.
      if(_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))
        return true;

      bw.write(_wl_block31Bytes, "\n\n    ");
      if(_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag))
        return true;

      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;      
    }
    currentTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  /**
   * Declares a message bundle named "sdkUIMsg", loaded from the given class, inside the parent
   * data scope. The tag writes no body text.
   */
  private boolean _jsp__tag40(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

		if (bundleTag == null)
    {
      bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    // Any change to this name must also be made wherever the same bundle name is used.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
									
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
									
		currentTag = bundleTag;
    
		result = bundleTag.doStartTag();
    
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
			_releaseTags(pageContext, bundleTag);
      return true;      
    }
    currentTag = bundleTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
    return false;
	}


  private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

		if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;      
    }
    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }


  /**
   * Fixed spacer with a width of "10". It has no body and only affects the layout.
   */
  private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

		if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
									
		currentTag = spacerTag;
    
		result = spacerTag.doStartTag();
    
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
			_releaseTags(pageContext, spacerTag);
      return true;      
    }
    currentTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
    return false;
	}


  private boolean _jsp__tag43(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

		if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    // The key is read from the servlet request, so whoever renders this page sets it per request.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
									
		currentTag = switcherTag;
    
		result = switcherTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
			_releaseTags(pageContext, switcherTag);
      return true;      
    }
    currentTag = switcherTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
    return false;
	}


  /**
   * Case named "false". Its only content is the empty formatted text from _jsp__tag45.
   */
  private boolean _jsp__tag44(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

		if (caseTag == null)
    {
      caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    // The name is compared as text. The switcher value must be exactly "false" to choose this
    // case.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
									
		currentTag = caseTag;
    
		result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag45(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
			_releaseTags(pageContext, caseTag);
      return true;      
    }
    currentTag = caseTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
    return false;
	}

  private boolean _jsp__tag45(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

		if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
									
		currentTag = formattedTextTag;
    
		result = formattedTextTag.doStartTag();
    
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
      return true;      
    }
    currentTag = formattedTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
    return false;
	}

  private boolean _jsp__tag46(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

		if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");
      if(_jsp__tag47(request, response, pageContext, currentTag, defaultTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;      
    }
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag47(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

		if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
									
		currentTag = formattedTextTag;
    
		result = formattedTextTag.doStartTag();
    
		if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
      return true;      
    }
    currentTag = formattedTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
    return false;
	}

  /**
   * Switcher inside a data scope that picks one of three children by the value bound to
   * "flag@showPackInfo@servletRequest". If any child returns true, the remaining children, the
   * closing text and doEndTag are all skipped.
   */
  private boolean _jsp__tag50(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

		if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    // The binding key has three parts joined by "@", and the last part names the servlet request
    // as its source.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
									
		currentTag = switcherTag;
    
		result = switcherTag.doStartTag();
    if(result != BodyTag.SKIP_BODY)
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
      if(_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block19Bytes, "\n      ");
      // Children are written in a fixed order with the same whitespace between each. Inserting a
      // child means adding both a call and a write.
      if(_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;      
    }
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

}
