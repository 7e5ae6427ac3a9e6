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
 * Renders the page as a tree of custom tags, one private method per tag. Each method creates its
 * tag, sets the page context and parent, runs doStartTag, writes the body's template text and
 * child tags, then runs doEndTag. A method returns true only when some tag in its subtree ended
 * with Tag.SKIP_PAGE. Callers then return at once, so nothing more of the page is written.
 */
public final class __afoobserver extends JspBase implements StaleIndicator
{

  /**
   * Each byte block is paired with the identical string passed beside it in byteWriter.write. If
   * one is edited, the other must change the same way or the two outputs disagree.
   */
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private final static byte[] _wl_block10Bytes = _getBytes("\n    ");
	private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block14Bytes = _getBytes("\n  ");	
	private final static byte[] _wl_block15Bytes = _getBytes("\n        ");	
	private final static byte[] _wl_block23Bytes = _getBytes("\n               ");
  
  /**
   * Runs the license check around the link from _jsp__tag27. The link and its surrounding
   * whitespace are written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    LicenseCheckTag licenseCheck = null;
		int result = 0;
    

    if(licenseCheck == null )
    {
			licenseCheck = new LicenseCheckTag();		
			DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    // The page context and parent are set before any attribute or doStartTag, as the Tag contract
    // requires. getParent later returns the same parent when the tag ends normally.
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
		currentTag = licenseCheck;     

		/* tag body code */
		result = licenseCheck.doStartTag();
		// Tag.SKIP_BODY is 0, so any non-zero result means the body is evaluated. When the result
		// is 0, both the whitespace and the child tag are left out.
		if(result != 0) {
		// These tags are not driven as BodyTag, so a buffered body cannot be supported and is
		// rejected with an exception.
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block23Bytes, "\n               "); 
		// A true result means a descendant ended the page. This tag then returns without writing
		// the trailing text and without calling its own doEndTag.
		if(this._jsp__tag27(request,response,pageContext,currentTag,licenseCheck)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block23Bytes, "\n               ");
		}
	
		/* end tag body code */
		if((licenseCheck.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,licenseCheck);
			return true;}
		else{
			currentTag = licenseCheck.getParent();
			// preDestroy runs before release, mirroring creation, where inject ran before
			// setPageContext.
			DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
			licenseCheck.release();
		
			return false;}

}

  /**
   * Renders one link that has no body. Its text, rendered, selected and destination values are
   * bindings named by these literal keys.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    LinkTag link = null;
		int result = 0;
        

    if(link == null )
    {
			link = new LinkTag();		
			DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Converting a String literal to String.class keeps the value as written. All four bindings
    // must be set before doStartTag.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = link;     

		/* tag body code */
	
		result = link.doStartTag();
		// The link has no body, so a non-zero start result is only checked for EVAL_BODY_BUFFERED.
		// Nothing is written in either case.
		if(result != 0){ 
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	
		/* end tag body code */
		if((link.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,link);
			return true;}
		else{
			currentTag = link.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,link);
			link.release();
		
			return false;}

}

  /**
   * Page header whose only child is the global header from _jsp__tag29. The "\n  " before it and
   * the "\n" after it keep the template's indentation.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    PageHeaderTag pageHeader = null;
		int result = 0;
    

    if(pageHeader == null )
    {
			pageHeader = new PageHeaderTag();		
			DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
		currentTag = pageHeader;     

		/* tag body code */
		result = pageHeader.doStartTag();
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block14Bytes, "\n  "); 
		if(this._jsp__tag29(request,response,pageContext,currentTag,pageHeader)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block1Bytes, "\n");
		}
	
		/* end tag body code */
		if((pageHeader.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,pageHeader);
			return true;}
		else{
			currentTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
			pageHeader.release();
		
			return false;}

}

  /**
   * Global header whose rendered flag is bound to the request-level key in setRenderedBinding. Its
   * only child is the contents tag from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    GlobalHeaderTag globalHeader = null;
		int result = 0;
    

    if(globalHeader == null )
    {
			globalHeader = new GlobalHeaderTag();		
			DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		currentTag = globalHeader;     

		/* tag body code */
		result = globalHeader.doStartTag();
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    "); 
		if(this._jsp__tag30(request,response,pageContext,currentTag,globalHeader)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block14Bytes, "\n  ");
		}
	
		/* end tag body code */
		if((globalHeader.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,globalHeader);
			return true;}
		else{
			currentTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
			globalHeader.release();
		
			return false;}

}

  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    ContentsTag contents = null;
		int result = 0;
    

    if(contents == null )
    {
			contents = new ContentsTag();		
			DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data is bound to the key "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
    // The single child link comes from _jsp__tag31.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		currentTag = contents;     

		/* tag body code */
		result = contents.doStartTag();
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block11Bytes, "\n      "); 
		if(this._jsp__tag31(request,response,pageContext,currentTag,contents)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    ");
		}
	
		/* end tag body code */
		if((contents.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,contents);
			return true;}
		else{
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,contents);
			contents.release();
		
			return false;}

}

  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    LinkTag linkEntry = null;
		int result = 0;
        

    if(linkEntry == null )
    {
			linkEntry = new LinkTag();		
			DependencyInjectionHelper.inject(pageContext,linkEntry);
    }
    linkEntry.setPageContext(pageContext);
    linkEntry.setParent(parent);
    // The text and the short description are both bound to the same key, "text".
    linkEntry.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));linkEntry.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));linkEntry.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));linkEntry.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));linkEntry.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = linkEntry;     

		/* tag body code */
	
		result = linkEntry.doStartTag();
		if(result != 0){ 
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	
		/* end tag body code */
		if((linkEntry.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,linkEntry);
			return true;}
		else{
			currentTag = linkEntry.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,linkEntry);
			linkEntry.release();
		
			return false;}

}

  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    CopyrightTag copyright = null;
		int result = 0;
    

    if(copyright == null )
    {
			copyright = new CopyrightTag();		
			DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
		currentTag = copyright;     

		/* tag body code */
		result = copyright.doStartTag();
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block14Bytes, "\n  "); 
		if(this._jsp__tag33(request,response,pageContext,currentTag,copyright)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block1Bytes, "\n");
		}
	
		/* end tag body code */
		if((copyright.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,copyright);
			return true;}
		else{
			currentTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyright);
			copyright.release();
		
			return false;}

}

  /**
   * The data scope has two children in fixed order: first the bundle from _jsp__tag34, then the
   * stack layout from _jsp__tag35. Each call returns early on true, so a SKIP_PAGE from the bundle
   * stops the stack layout from running.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    DataScopeTag dataScope = null;
		int result = 0;
    

    if(dataScope == null )
    {
			dataScope = new DataScopeTag();		
			DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
		currentTag = dataScope;     

		/* tag body code */
		result = dataScope.doStartTag();
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    "); 
		if(this._jsp__tag34(request,response,pageContext,currentTag,dataScope)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block6Bytes, "\n\n    "); 
		if(this._jsp__tag35(request,response,pageContext,currentTag,dataScope)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block4Bytes, " \n  ");
		}
	
		/* end tag body code */
		if((dataScope.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,dataScope);
			return true;}
		else{
			currentTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,dataScope);
			dataScope.release();
		
			return false;}

}

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    BundleTag bundle = null;
		int result = 0;
        

    if(bundle == null )
    {
			bundle = new BundleTag();		
			DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Both the bundle name "sdkUIMsg" and the bundle class name are fixed literals set before
    // doStartTag.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		currentTag = bundle;     

		/* tag body code */
	
		result = bundle.doStartTag();
		if(result != 0){ 
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	
		/* end tag body code */
		if((bundle.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,bundle);
			return true;}
		else{
			currentTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bundle);
			bundle.release();
		
			return false;}

}

  /**
   * Stack layout holding a spacer (_jsp__tag36) and then a switcher (_jsp__tag37). The same "\n
   * " is written before, between and after them.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    StackLayoutTag stackLayout = null;
		int result = 0;
    

    if(stackLayout == null )
    {
			stackLayout = new StackLayoutTag();		
			DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
		currentTag = stackLayout;     

		/* tag body code */
		result = stackLayout.doStartTag();
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    "); 
		if(this._jsp__tag36(request,response,pageContext,currentTag,stackLayout)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    "); 
		if(this._jsp__tag37(request,response,pageContext,currentTag,stackLayout)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    ");
		}
	
		/* end tag body code */
		if((stackLayout.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,stackLayout);
			return true;}
		else{
			currentTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
			stackLayout.release();
		
			return false;}

}

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    SpacerTag spacer = null;
		int result = 0;
        

    if(spacer == null )
    {
			spacer = new SpacerTag();		
			DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10", because the setter takes a String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacer;     

		/* tag body code */
	
		result = spacer.doStartTag();
		if(result != 0){ 
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
	
		/* end tag body code */
		if((spacer.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,spacer);
			return true;}
		else{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
		
			return false;}

}

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    SwitcherTag switcher = null;
		int result = 0;
    

    if(switcher == null )
    {
			switcher = new SwitcherTag();		
			DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name comes from the binding "showCopyright@servletRequest". The switcher's
    // children are the case from _jsp__tag38 and then _jsp__tag40, and both methods are called in
    // that order.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		currentTag = switcher;     

		/* tag body code */
		result = switcher.doStartTag();
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block11Bytes, "\n      "); 
		if(this._jsp__tag38(request,response,pageContext,currentTag,switcher)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block11Bytes, "\n      "); 
		if(this._jsp__tag40(request,response,pageContext,currentTag,switcher)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block10Bytes, "\n    ");
		}
	
		/* end tag body code */
		if((switcher.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,switcher);
			return true;}
		else{
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher);
			switcher.release();
		
			return false;}

}

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	throws Throwable{
	
	JspTag currentTag = activeTag;
		
    JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
    
    /* local variables */
    CaseTag $case = null;
		int result = 0;
    

    if($case == null )
    {
			$case = new CaseTag();		
			DependencyInjectionHelper.inject(pageContext,$case);
    }
    $case.setPageContext(pageContext);
    $case.setParent(parent);
    // The case name is the literal string "false", not a boolean value.
    $case.setName((String)JspRuntimeUtils.convertType("false",String.class));
		currentTag = $case;     

		/* tag body code */
		result = $case.doStartTag();
		if(result != 0) {
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    /* write data in template to output stream */
		byteWriter.write(_wl_block15Bytes, "\n        "); 
		if(this._jsp__tag39(request,response,pageContext,currentTag,$case)){
		return true;}
		/* write data in template to output stream */
		byteWriter.write(_wl_block11Bytes, "\n      ");
		}
	
		/* end tag body code */
		if(($case.doEndTag()) == Tag.SKIP_PAGE){ 		
			currentTag = null;_releaseTags(pageContext,$case);
			return true;}
		else{
			currentTag = $case.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,$case);
			$case.release();
		
			return false;}

}

}
