package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders this page through one private method per tag. Each method creates its tag, attaches it
 * to the enclosing tag, runs doStartTag and doEndTag, and returns true when the tag ends with
 * SKIP_PAGE. Every caller must return true at once when a child returns true, so that no further
 * output is written.
 */
public final class __dbclone_multiplexlocationsomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * These whitespace segments are encoded to bytes once, when the class loads. They are written
	 * between nested tags, each passed with the same text as a String. Changing one of these
	 * without the literal beside it at the write call makes the two disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	/**
	 * Returns true only when the tag's doEndTag returns SKIP_PAGE. The request, response and
	 * activeTag arguments are not read here beyond seeding __currentTag.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
   // ClassCastException before any output is written.
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.sysman.db.tag.ScriptTag scriptTag6 = null;
   int __tag_eval6 = 0;
    // The local is always null at this point, so each call builds and injects a new tag instance.
    // No instance is reused across calls or requests.
    if (scriptTag6 == null) {
	    scriptTag6 = new oracle.sysman.db.tag.ScriptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag6 );
   } // end if
    // The page context and parent must be set before attributes and doStartTag, because the tag
    // may read them while handling either.
    scriptTag6.setPageContext(pageContext);
    // Passing null makes this a top-level tag. It has no enclosing tag that findAncestorWithClass
    // could reach.
    scriptTag6.setParent(null);
     // The attribute value is a String literal, so the conversion to String leaves it as text. An
     // empty value would still be passed on without a check.
     scriptTag6.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/LOV.js", String.class ) );
    __currentTag = scriptTag6;
      __tag_eval6=scriptTag6.doStartTag();
     // Any start result other than SKIP_BODY counts as body evaluation. This tag's body is empty,
     // so nothing is written either way.
     if (__tag_eval6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      // doEndTag runs even when the body was skipped. Only its result decides whether the rest of
      // the page is abandoned.
      if (scriptTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// pair below. The true result then travels up through every enclosing call.
		_releaseTags(pageContext, scriptTag6);
		return true;
	  } else {
		// On the normal path, __currentTag steps back to the parent. preDestroy then runs before
		// release, so the injection helper sees the tag before its state is reset.
		__currentTag = scriptTag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag6 );
		scriptTag6.release(); 
		return false;
      } // end if
  } // end method


	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.sysman.db.tag.ScriptTag scriptTag7 = null;
   int __tag_eval7 = 0;
    if (scriptTag7 == null) {
	    scriptTag7 = new oracle.sysman.db.tag.ScriptTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag7 );
   } // end if
    scriptTag7.setPageContext(pageContext);
    scriptTag7.setParent(null);
     scriptTag7.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/dbclone/remoteSelector.js", String.class ) );
    __currentTag = scriptTag7;
      __tag_eval7=scriptTag7.doStartTag();
     if (__tag_eval7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (scriptTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, scriptTag7);
		return true;
	  } else {
		__currentTag = scriptTag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag7 );
		scriptTag7.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * The parent parameter is typed as RenderingContextTag. This method can therefore only be
	 * called with that tag as the enclosing tag.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag2 = null;
   int __tag_eval2 = 0;
    if (setURLEncoderTag2 == null) {
	    setURLEncoderTag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag2 );
   } // end if
    setURLEncoderTag2.setPageContext(pageContext);
    setURLEncoderTag2.setParent(parent);
     // The id is the literal text "renderingContext", passed as given.
     setURLEncoderTag2.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    __currentTag = setURLEncoderTag2;
      __tag_eval2=setURLEncoderTag2.doStartTag();
     if (__tag_eval2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (setURLEncoderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, setURLEncoderTag2);
		return true;
	  } else {
		__currentTag = setURLEncoderTag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag2 );
		setURLEncoderTag2.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * MetaContainerTag is the only tag here whose body holds another tag, the head tag written by
	 * _jsp__tag6.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag3 = null;
   int __tag_eval3 = 0;
    if (metaContainerTag3 == null) {
	    metaContainerTag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag3 );
   } // end if
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);
    __currentTag = metaContainerTag3;
      __tag_eval3=metaContainerTag3.doStartTag();
     if (__tag_eval3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
    // The whitespace around the nested tag is written only when the body is evaluated. If
    // doStartTag returns SKIP_BODY, neither the whitespace nor the head tag appears.
    bw.write(_wl_block6Bytes, " \n      ");
  		// When the nested tag asks to skip the page, this method returns without calling doEndTag,
  		// preDestroy or release on metaContainerTag3. Cleanup is left to the SKIP_PAGE handling
  		// further down.
  		if (_jsp__tag6( request,  response,  pageContext,  __currentTag,  metaContainerTag3))
  			return true;
    bw.write(_wl_block7Bytes, "\n    ");
     } // end if Tag Body
      if (metaContainerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, metaContainerTag3);
		return true;
	  } else {
		__currentTag = metaContainerTag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3 );
		metaContainerTag3.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Must be called with the enclosing MetaContainerTag as parent, and __currentTag of the caller
	 * as activeTag.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.HeadTag headTag4 = null;
   int __tag_eval4 = 0;
    if (headTag4 == null) {
	    headTag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag4 );
   } // end if
    headTag4.setPageContext(pageContext);
    headTag4.setParent(parent);
     // The title binding string is handed to the tag unchanged. How it is resolved depends on
     // HeadTag.
     headTag4.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "multiplexLogsOmfPageTitle@dbCloneBean@servletRequest", String.class ) );
    __currentTag = headTag4;
      __tag_eval4=headTag4.doStartTag();
     if (__tag_eval4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (headTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, headTag4);
		return true;
	  } else {
		__currentTag = headTag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag4 );
		headTag4.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * The three FormValueTag methods share the FormTag parent and run one after another. If any of
	 * them returns true, the ones after it are never run.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.FormValueTag pageNameFormValueTag5 = null;
   int __tag_eval5 = 0;
    if (pageNameFormValueTag5 == null) {
	    pageNameFormValueTag5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag5 );
   } // end if
    pageNameFormValueTag5.setPageContext(pageContext);
    pageNameFormValueTag5.setParent(parent);
     pageNameFormValueTag5.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class ) );
     // The value is this page's own path, submitted under the name pageName.
     pageNameFormValueTag5.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/dbclone/dbClone_MultiplexLocationsOmf", String.class ) );
    __currentTag = pageNameFormValueTag5;
      __tag_eval5=pageNameFormValueTag5.doStartTag();
     if (__tag_eval5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (pageNameFormValueTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, pageNameFormValueTag5);
		return true;
	  } else {
		__currentTag = pageNameFormValueTag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag5 );
		pageNameFormValueTag5.release(); 
		return false;
      } // end if
  } // end method


	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.FormValueTag lovNameFormValueTag6 = null;
   int __tag_eval6 = 0;
    if (lovNameFormValueTag6 == null) {
	    lovNameFormValueTag6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lovNameFormValueTag6 );
   } // end if
    lovNameFormValueTag6.setPageContext(pageContext);
    lovNameFormValueTag6.setParent(parent);
     // Only the name is set here, with no value attribute. The same holds for fetchType in
     // _jsp__tag12.
     lovNameFormValueTag6.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "lovName", String.class ) );
    __currentTag = lovNameFormValueTag6;
      __tag_eval6=lovNameFormValueTag6.doStartTag();
     if (__tag_eval6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (lovNameFormValueTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, lovNameFormValueTag6);
		return true;
	  } else {
		__currentTag = lovNameFormValueTag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lovNameFormValueTag6 );
		lovNameFormValueTag6.release(); 
		return false;
      } // end if
  } // end method


	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.FormValueTag fetchTypeFormValueTag7 = null;
   int __tag_eval7 = 0;
    if (fetchTypeFormValueTag7 == null) {
	    fetchTypeFormValueTag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fetchTypeFormValueTag7 );
   } // end if
    fetchTypeFormValueTag7.setPageContext(pageContext);
    fetchTypeFormValueTag7.setParent(parent);
     fetchTypeFormValueTag7.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "fetchType", String.class ) );
    __currentTag = fetchTypeFormValueTag7;
      __tag_eval7=fetchTypeFormValueTag7.doStartTag();
     if (__tag_eval7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (fetchTypeFormValueTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, fetchTypeFormValueTag7);
		return true;
	  } else {
		__currentTag = fetchTypeFormValueTag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fetchTypeFormValueTag7 );
		fetchTypeFormValueTag7.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * The body holds a DataScopeTag between two whitespace writes. The trailing newline is written
	 * only if that nested tag did not skip the page.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag8 = null;
   int __tag_eval8 = 0;
    if (globalButtonsTag8 == null) {
	    globalButtonsTag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag8 );
   } // end if
    globalButtonsTag8.setPageContext(pageContext);
    globalButtonsTag8.setParent(parent);
    __currentTag = globalButtonsTag8;
      __tag_eval8=globalButtonsTag8.doStartTag();
     if (__tag_eval8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
    bw.write(_wl_block15Bytes, "\n  ");
  		// The caller's __currentTag is globalButtonsTag8 at this point. That is why it is passed
  		// both as activeTag and as the typed parent.
  		if (_jsp__tag15( request,  response,  pageContext,  __currentTag,  globalButtonsTag8))
  			return true;
    bw.write(_wl_block1Bytes, "\n");
     } // end if Tag Body
      if (globalButtonsTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, globalButtonsTag8);
		return true;
	  } else {
		__currentTag = globalButtonsTag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag8 );
		globalButtonsTag8.release(); 
		return false;
      } // end if
  } // end method


	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag9 = null;
   int __tag_eval9 = 0;
    if (dataScopeTag9 == null) {
	    dataScopeTag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag9 );
   } // end if
    dataScopeTag9.setPageContext(pageContext);
    dataScopeTag9.setParent(parent);
    __currentTag = dataScopeTag9;
      __tag_eval9=dataScopeTag9.doStartTag();
     if (__tag_eval9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (dataScopeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, dataScopeTag9);
		return true;
	  } else {
		__currentTag = dataScopeTag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag9 );
		dataScopeTag9.release(); 
		return false;
      } // end if
  } // end method


	/**
	 * Three levels nest here: GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag. A true
	 * result from the innermost level unwinds all three without running their doEndTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag10 = null;
   int __tag_eval10 = 0;
    if (globalButtonBarTag10 == null) {
	    globalButtonBarTag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag10 );
   } // end if
    globalButtonBarTag10.setPageContext(pageContext);
    globalButtonBarTag10.setParent(parent);
    __currentTag = globalButtonBarTag10;
      __tag_eval10=globalButtonBarTag10.doStartTag();
     if (__tag_eval10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
    bw.write(_wl_block16Bytes, "\n            ");
  		if (_jsp__tag24( request,  response,  pageContext,  __currentTag,  globalButtonBarTag10))
  			return true;
    // The closing whitespace differs from the opening block16, so the indentation before and after
    // the nested contents is not symmetric.
    bw.write(_wl_block18Bytes, "\n         ");
     } // end if Tag Body
      if (globalButtonBarTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, globalButtonBarTag10);
		return true;
	  } else {
		__currentTag = globalButtonBarTag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag10 );
		globalButtonBarTag10.release(); 
		return false;
      } // end if
  } // end method


	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.ContentsTag contentsTag11 = null;
   int __tag_eval11 = 0;
    if (contentsTag11 == null) {
	    contentsTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag11 );
   } // end if
    contentsTag11.setPageContext(pageContext);
    contentsTag11.setParent(parent);
     // The child data binding string is passed through as written. The GlobalButtonTag inside
     // reads its text, destination, rendered and selected values through the bindings set in
     // _jsp__tag25.
     contentsTag11.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    __currentTag = contentsTag11;
      __tag_eval11=contentsTag11.doStartTag();
     if (__tag_eval11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
    bw.write(_wl_block17Bytes, "\n              ");
  		if (_jsp__tag25( request,  response,  pageContext,  __currentTag,  contentsTag11))
  			return true;
    // Block16 is reused here as the closing whitespace, matching the indentation written before
    // the bar's contents.
    bw.write(_wl_block16Bytes, "\n            ");
     } // end if Tag Body
      if (contentsTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, contentsTag11);
		return true;
	  } else {
		__currentTag = contentsTag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag11 );
		contentsTag11.release(); 
		return false;
      } // end if
  } // end method


	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag12 = null;
   int __tag_eval12 = 0;
    if (globalButtonTag12 == null) {
	    globalButtonTag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag12 );
   } // end if
    globalButtonTag12.setPageContext(pageContext);
    globalButtonTag12.setParent(parent);
     // All four bindings are plain names with no "@" scope. They are resolved by the tag against
     // its parent's data, not looked up here.
     globalButtonTag12.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
     globalButtonTag12.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
     globalButtonTag12.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
     globalButtonTag12.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );
    __currentTag = globalButtonTag12;
      __tag_eval12=globalButtonTag12.doStartTag();
     if (__tag_eval12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (globalButtonTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, globalButtonTag12);
		return true;
	  } else {
		__currentTag = globalButtonTag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag12 );
		globalButtonTag12.release(); 
		return false;
      } // end if
  } // end method


	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
		throws Throwable
	{
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
   oracle.cabo.ui.jsps.tags.SpacerTag spacerTag13 = null;
   int __tag_eval13 = 0;
    if (spacerTag13 == null) {
	    spacerTag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag13 );
   } // end if
    spacerTag13.setPageContext(pageContext);
    spacerTag13.setParent(parent);
     // The height is passed as the String "1". Any numeric parsing is left to SpacerTag.
     spacerTag13.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class ) );
    __currentTag = spacerTag13;
      __tag_eval13=spacerTag13.doStartTag();
     if (__tag_eval13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Tag Body
     if (__tag_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } // end if
     } // end if Tag Body
      if (spacerTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, spacerTag13);
		return true;
	  } else {
		__currentTag = spacerTag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag13 );
		spacerTag13.release(); 
		return false;
      } // end if
  } // end method


} // end of class
