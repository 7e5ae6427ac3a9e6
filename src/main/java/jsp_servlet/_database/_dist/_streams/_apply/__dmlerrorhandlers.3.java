package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the streams apply DML error handlers screen. Each _jsp__tagN method runs the
 * full lifecycle of one custom tag: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, then preDestroy and release. Each such method returns true
 * only when a tag asked to skip the rest of the page. The caller must then return true at once and
 * write nothing further.
 */
public final class __dmlerrorhandlers extends JspBase
  implements StaleIndicator

{

  /**
   * Each block pairs bytes with the same text, and bw.write takes both. Editing one without the
   * other makes the two forms disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      <!-- Set the page title -->\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\t"); 
  private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n                ");



  private boolean _jsp__tag0(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is touched.
    ByteWriter		bw               = (ByteWriter) out;
 

    // Null tag instance variables
    ScriptTag	lovScriptTag = null;
    int		result             = 0;



    // The local was just set to null, so each call builds and injects a new tag instance. No
    // instance is shared between calls.
    if (lovScriptTag == null) {
         lovScriptTag = new ScriptTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // present when the tag is configured.
      DependencyInjectionHelper.inject(pageContext,lovScriptTag);

    }

    // Tag: 	oracle.sysman.db.tag.ScriptTag
    lovScriptTag.setPageContext(pageContext);
  
    // No enclosing tag: the script tag sits at page level, so getParent() at the end gives null
    // back to _activeTag.
    lovScriptTag.setParent(null);
  

    // convertType turns the attribute literal into the setter's type, here String.
    lovScriptTag.setSrc(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/database/LOV.js" ,String.class));

    // _activeTag tracks the innermost open tag. It is handed to nested tag methods as their
    // activeTag and reset to the parent once this tag ends.
    _activeTag = lovScriptTag;

    result = lovScriptTag.doStartTag();

    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class cannot buffer its body, so that value
      // aborts rendering with an exception. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted.
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.db.tag.ScriptTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    // Only SKIP_PAGE stops the page. Any other value from doEndTag falls through to normal
    // cleanup.
    if ( lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.sysman.db.tag.ScriptTag
      _releaseTags(pageContext, lovScriptTag);
      // Cleanup and finish page
      return true;
    }

    // Hands the active-tag position back to the enclosing tag; for this page-level tag that is
    // null.
    _activeTag = lovScriptTag.getParent();

    // preDestroy pairs with the inject call above. It runs before release(), while the tag still
    // holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext,lovScriptTag);

    lovScriptTag.release();
    return false;

    

  }


  private boolean _jsp__tag2(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    SetURLEncoderTag	urlEncoderTag = null;
    int		result               = 0;



    if (urlEncoderTag == null) {
 
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);

    }

    // Tag: 	oracle.sysman.emSDK.jsp.SetURLEncoderTag
    urlEncoderTag.setPageContext(pageContext);
  
    urlEncoderTag.setParent(parent);
  
    // The id is a literal here. The enclosing RenderingContextTag is passed in as the parent.
    urlEncoderTag.setId(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "renderingContext" ,String.class));

    _activeTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.sysman.emSDK.jsp.SetURLEncoderTag
      _releaseTags(pageContext, urlEncoderTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = urlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);

    urlEncoderTag.release();
    return false;

    

  }


  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    BundleTag		messageBundleTag = null;
    int		result               = 0;



    if (messageBundleTag == null) {
 
      messageBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,messageBundleTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.BundleTag
    messageBundleTag.setPageContext(pageContext);
  
    messageBundleTag.setParent(parent);
  
    // Registers the bundle under the name "streamsMsgs". Text bindings of the form
    // KEY@streamsMsgs, as in _jsp__tag18 and _jsp__tag19, resolve against this name, so renaming
    // it here means renaming those too.
    messageBundleTag.setName(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "streamsMsgs" ,String.class));

    messageBundleTag.setBundleClass(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.streams.StreamsMsg" ,String.class));

    _activeTag = messageBundleTag;

    result = messageBundleTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( messageBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.BundleTag
      _releaseTags(pageContext, messageBundleTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = messageBundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,messageBundleTag);

    messageBundleTag.release();
    return false;

    

  }


  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    MetaContainerTag	metaContainerTag = null;
    int		result               = 0;



    if (metaContainerTag == null) {
 
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.MetaContainerTag
    metaContainerTag.setPageContext(pageContext);
  
    metaContainerTag.setParent(parent);
  

    _activeTag = metaContainerTag;

    result = metaContainerTag.doStartTag();

    // The body is written only when doStartTag returned nonzero. With SKIP_BODY the page title
    // block and _jsp__tag6 are skipped, and the method goes straight to doEndTag.
    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 


	bw.write(_wl_block6Bytes, "\n      <!-- Set the page title -->\n      ");
    


      // A true result means a nested tag returned SKIP_PAGE. Returning true here without reaching
      // doEndTag stops any later output of this tag and of its siblings.
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
  
	bw.write(_wl_block5Bytes, "\n    ");
    

    }

    if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.MetaContainerTag
      _releaseTags(pageContext, metaContainerTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = metaContainerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);

    metaContainerTag.release();
    return false;

    

  }


  private boolean _jsp__tag6(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    HeadTag		headTag          = null;
    int		result               = 0;



    if (headTag == null) {
 
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.HeadTag
    headTag.setPageContext(pageContext);
  
    headTag.setParent(parent);
  

    // The "name@source" form is a binding: the title is looked up under WINDOW_TITLE from the
    // source after @, here servletRequest, rather than used as literal text.
    headTag.setTitleBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WINDOW_TITLE@servletRequest" ,String.class));

    _activeTag = headTag;

    result = headTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( headTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.HeadTag
      _releaseTags(pageContext, headTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = headTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,headTag);

    headTag.release();
    return false;

    

  }


  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    FormValueTag	applyNameValueTag = null;
    int		result               = 0;



    if (applyNameValueTag == null) {
 
      applyNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,applyNameValueTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.FormValueTag
    applyNameValueTag.setPageContext(pageContext);
  
    applyNameValueTag.setParent(parent);
  
    applyNameValueTag.setName(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "applyName" ,String.class));

    // The value is bound, not literal: applyName@servletRequest reads the applyName entry from the
    // request side, so the form value follows the incoming applyName.
    applyNameValueTag.setValueBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "applyName@servletRequest" ,String.class));

    _activeTag = applyNameValueTag;

    result = applyNameValueTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( applyNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.FormValueTag
      _releaseTags(pageContext, applyNameValueTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = applyNameValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,applyNameValueTag);

    applyNameValueTag.release();
    return false;

    

  }


  private boolean _jsp__tag10(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    FormValueTag	pageNameValueTag = null;
    int		result               = 0;



    if (pageNameValueTag == null) {
 
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNameValueTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.FormValueTag
    pageNameValueTag.setPageContext(pageContext);
  
    pageNameValueTag.setParent(parent);
  
    pageNameValueTag.setName(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "pageName" ,String.class));

    // Unlike the other form values, this one is a fixed literal set with setValue rather than
    // setValueBinding. It names this page's own path.
    pageNameValueTag.setValue(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/database/dist/streams/apply/dmlErrorHandlers" ,String.class));

    _activeTag = pageNameValueTag;

    result = pageNameValueTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.FormValueTag
      _releaseTags(pageContext, pageNameValueTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = pageNameValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);

    pageNameValueTag.release();
    return false;

    

  }


  private boolean _jsp__tag12(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, BodyTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    FormValueTag	ownerValueTag    = null;
    int		result               = 0;



    if (ownerValueTag == null) {
 
      ownerValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,ownerValueTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.FormValueTag
    ownerValueTag.setPageContext(pageContext);
  
    ownerValueTag.setParent(parent);
  
    ownerValueTag.setName(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "owner" ,String.class));

    // owner is bound to loggedUser from the request side, not to a request entry named owner.
    ownerValueTag.setValueBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "loggedUser@servletRequest" ,String.class));

    _activeTag = ownerValueTag;

    result = ownerValueTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( ownerValueTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.FormValueTag
      _releaseTags(pageContext, ownerValueTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = ownerValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,ownerValueTag);

    ownerValueTag.release();
    return false;

    

  }


  private boolean _jsp__tag15(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    SubTabsTag		subTabsTag       = null;
    int		result               = 0;



    if (subTabsTag == null) {
 
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,subTabsTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.SubTabsTag
    subTabsTag.setPageContext(pageContext);
  
    subTabsTag.setParent(parent);
  

    _activeTag = subTabsTag;

    result = subTabsTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 


	bw.write(_wl_block13Bytes, "\n\t");
    


      if (_jsp__tag16(request, response, pageContext, _activeTag, subTabsTag)) {
        return true;
      }
  
	bw.write(_wl_block0Bytes, "\n");
    

    }

    if ( subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.SubTabsTag
      _releaseTags(pageContext, subTabsTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = subTabsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,subTabsTag);

    subTabsTag.release();
    return false;

    

  }


  private boolean _jsp__tag16(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SubTabsTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    SubTabBarTag	subTabBarTag     = null;
    int		result               = 0;



    if (subTabBarTag == null) {
 
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,subTabBarTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.SubTabBarTag
    subTabBarTag.setPageContext(pageContext);
  
    subTabBarTag.setParent(parent);
  

    // The selected sub-tab is bound, so the highlighted tab follows tabIndex from the request
    // side. This method does not pick it itself.
    subTabBarTag.setSelectedIndexBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "tabIndex@servletRequest" ,String.class));

    _activeTag = subTabBarTag;

    result = subTabBarTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 


	bw.write(_wl_block14Bytes, "\n\t\t");
    


      if (_jsp__tag17(request, response, pageContext, _activeTag, subTabBarTag)) {
        return true;
      }
  
	bw.write(_wl_block13Bytes, "\n\t");
    

    }

    if ( subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.SubTabBarTag
      _releaseTags(pageContext, subTabBarTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = subTabBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,subTabBarTag);

    subTabBarTag.release();
    return false;

    

  }


  private boolean _jsp__tag17(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SubTabBarTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    ContentsTag		contentsTag      = null;
    int		result               = 0;



    if (contentsTag == null) {
 
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.ContentsTag
    contentsTag.setPageContext(pageContext);
  
    contentsTag.setParent(parent);
  

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 


	// Three links are written in order, each preceded by the same whitespace block. A true result
	// from any of them stops the rest, including the later links.
	bw.write(_wl_block15Bytes, "\n                    ");
    


      if (_jsp__tag18(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
  
	bw.write(_wl_block15Bytes, "\n                    ");
    


      if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
  
	bw.write(_wl_block15Bytes, "\n                    ");
    


      if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
  
	bw.write(_wl_block16Bytes, " \n                ");
    

    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.ContentsTag
      _releaseTags(pageContext, contentsTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

    contentsTag.release();
    return false;

    

  }


  private boolean _jsp__tag18(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    LinkTag		overviewLinkTag  = null;
    int		result               = 0;



    if (overviewLinkTag == null) {
 
      overviewLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,overviewLinkTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.LinkTag
    overviewLinkTag.setPageContext(pageContext);
  
    overviewLinkTag.setParent(parent);
  

    // Destination and text come from different sources: the target from the request side, the
    // label from the streamsMsgs bundle. For example, OVERVIEW@streamsMsgs looks up key OVERVIEW
    // in the bundle named in _jsp__tag3.
    overviewLinkTag.setDestinationBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OVERVIEW_DEST@servletRequest" ,String.class));

    overviewLinkTag.setTextBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OVERVIEW@streamsMsgs" ,String.class));

    _activeTag = overviewLinkTag;

    result = overviewLinkTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( overviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.LinkTag
      _releaseTags(pageContext, overviewLinkTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = overviewLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,overviewLinkTag);

    overviewLinkTag.release();
    return false;

    

  }


  private boolean _jsp__tag19(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent
  ) throws Throwable
  {
    JspTag 		_activeTag 	= activeTag;
    JspWriter		out	         = pageContext.getOut();
    ByteWriter		bw               = (ByteWriter) out;
    
    // Null variables for instance tags used in this scope 
    LinkTag		componentsLinkTag = null;
    int		result               = 0;



    if (componentsLinkTag == null) {
 
      componentsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,componentsLinkTag);

    }

    // Tag: 	oracle.cabo.ui.jsps.tags.LinkTag
    componentsLinkTag.setPageContext(pageContext);
  
    componentsLinkTag.setParent(parent);
  

    componentsLinkTag.setDestinationBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "COMPONENTS_DEST@servletRequest" ,String.class));

    componentsLinkTag.setTextBinding(
        ( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "STREAMS@streamsMsgs" ,String.class));

    _activeTag = componentsLinkTag;

    result = componentsLinkTag.doStartTag();

    if (result != 0) {
      if ( result == 2 ) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "  +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
    }


    if ( componentsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Tag methods requested that no more content to be processed
      _activeTag = null;
      //	oracle.cabo.ui.jsps.tags.LinkTag
      _releaseTags(pageContext, componentsLinkTag);
      // Cleanup and finish page
      return true;
    }

    _activeTag = componentsLinkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,componentsLinkTag);

    componentsLinkTag.release();
    return false;

    

  }

}
