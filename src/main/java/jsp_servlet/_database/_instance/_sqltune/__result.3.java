package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the result page of the SQL tuning screens by running each custom tag's lifecycle in its
 * own private method. Each method returns true when a tag asked to skip the rest of the page, and
 * every caller then returns true at once, so output stops at any depth.
 */
public final class __result extends JspBase implements StaleIndicator {
	/**
	 * Each block holds the byte form of the template text that is passed beside it in the matching
	 * write call. The bytes and the string must carry the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");


	/**
	 * Runs the BundleTag that registers the "dbMsg" bundle under the rendering context. Returns
	 * true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,RenderingContextTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag _JSP_bTag2=null;
		int _JSP_eval=0;

		// Injection and setPageContext/setParent come before any attribute setter or doStartTag,
		// so the tag already has its context and parent when it first acts.
		_JSP_bTag2 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag2);
		_JSP_bTag2.setPageContext(pageContext);
		_JSP_bTag2.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag2.setName((String) JspRuntimeUtils.convertType("dbMsg",String.class));
		
		// The bundle class is passed as a plain string, so a wrong class name is not caught when
		// this class is compiled.
		_JSP_bTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
		_currentJspTag = _JSP_bTag2;
		_JSP_eval = _JSP_bTag2.doStartTag();
		// Any result other than SKIP_BODY allows a body. This tag has no body content, so nothing
		// is written between start and end.
		if (_JSP_eval != Tag.SKIP_BODY){
			// A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be
			// handed to it. The request fails here rather than writing into a buffer that nothing
			// reads.
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		// SKIP_PAGE ends page evaluation. The tag goes to _releaseTags, and true tells every
		// enclosing method to stop.
		if (_JSP_bTag2.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag2);
			return true;
		} else {
			// On the normal path the tag is torn down right here, preDestroy before release, so it
			// holds no page state after this method.
			_currentJspTag = _JSP_bTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag2);
			_JSP_bTag2.release();
			
		}
		return false;
	}


	/**
	 * Same lifecycle as _jsp__tag1, for the "sqlMsg" bundle. The page may need both bundles, so
	 * each gets its own tag instance.
	 */
	private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,RenderingContextTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag _JSP_bTag3=null;
		int _JSP_eval=0;

		_JSP_bTag3 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag3);
		_JSP_bTag3.setPageContext(pageContext);
		_JSP_bTag3.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag3.setName((String) JspRuntimeUtils.convertType("sqlMsg",String.class));
		
		_JSP_bTag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
		_currentJspTag = _JSP_bTag3;
		_JSP_eval = _JSP_bTag3.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag3.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag3);
			return true;
		} else {
			_currentJspTag = _JSP_bTag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag3);
			_JSP_bTag3.release();
			
		}
		return false;
	}


	/**
	 * Runs SetURLEncoderTag with id "renderingContext", the same id the enclosing
	 * RenderingContextTag's children use.
	 */
	private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,RenderingContextTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SetURLEncoderTag _JSP_bTag4=null;
		int _JSP_eval=0;

		_JSP_bTag4 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag4);
		_JSP_bTag4.setPageContext(pageContext);
		_JSP_bTag4.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag4.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		_currentJspTag = _JSP_bTag4;
		_JSP_eval = _JSP_bTag4.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag4.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag4);
			return true;
		} else {
			_currentJspTag = _JSP_bTag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag4);
			_JSP_bTag4.release();
			
		}
		return false;
	}


	/**
	 * Runs MetaContainerTag under DocumentTag. Its body holds the head section, so the head tag is
	 * nested in it.
	 */
	private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,DocumentTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MetaContainerTag _JSP_bTag5=null;
		int _JSP_eval=0;

		_JSP_bTag5 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag5);
		_JSP_bTag5.setPageContext(pageContext);
		_JSP_bTag5.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag5;
		_JSP_eval = _JSP_bTag5.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Leading whitespace keeps the template indentation around the nested tag.
			_bw.write(_wl_block9Bytes, "\n  ");


			// If the nested head tag skipped the page, return before writing the trailing newline
			// and before this tag's doEndTag.
			if(_jsp__tag6(request,response,pageContext,_currentJspTag,_JSP_bTag5)) {
				return true;
			}
	_bw.write(_wl_block1Bytes, "\n");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag5.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag5);
			return true;
		} else {
			_currentJspTag = _JSP_bTag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag5);
			_JSP_bTag5.release();
			
		}
		return false;
	}


	/**
	 * Runs HeadTag. The title comes from a binding string rather than a fixed title, so it is
	 * resolved when the page is rendered.
	 */
	private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,MetaContainerTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeadTag _JSP_bTag6=null;
		int _JSP_eval=0;

		_JSP_bTag6 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag6);
		_JSP_bTag6.setPageContext(pageContext);
		_JSP_bTag6.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_currentJspTag = _JSP_bTag6;
		_JSP_eval = _JSP_bTag6.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block8Bytes, "\n    ");


			if(_jsp__tag7(request,response,pageContext,_currentJspTag,_JSP_bTag6)) {
				return true;
			}
	// Template text that follows the raw-text tag inside the head. It is written only if that tag
	// did not skip the page.
	_bw.write(_wl_block11Bytes, " \n  ");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag6.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag6);
			return true;
		} else {
			_currentJspTag = _JSP_bTag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag6);
			_JSP_bTag6.release();
			
		}
		return false;
	}


	/**
	 * Runs RawTextTag, the one tag on this page that may buffer its body. It emits a Cache-Control
	 * max-age=0 meta element so the page is treated as stale at once.
	 */
	private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,HeadTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag _JSP_bTag7=null;
		int _JSP_eval=0;

		_JSP_bTag7 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag7);
		_JSP_bTag7.setPageContext(pageContext);
		_JSP_bTag7.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag7;
		_JSP_eval = _JSP_bTag7.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			// The try/finally makes sure a pushed body is popped even if the body or doAfterBody
			// throws. Otherwise later output would still go into the buffer.
			try{
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED){
				// For a buffered body, writes go to the new BodyContent, so _bw must be switched
				// too. Writing to the old writer would skip the tag.
				BodyContent bc=pageContext.pushBody();
				_bw=(ByteWriter)bc;
				_JSP_bTag7.setBodyContent(bc);
				_JSP_bTag7.doInitBody();
			}
			
			// The body is written at least once and again for each EVAL_BODY_AGAIN. The meta
			// element appears once per pass.
			do{
				_bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


			}while(_JSP_bTag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			finally{
				// Pop only when a body was pushed. Popping without a push would take off a writer
				// that belongs to an enclosing tag.
				if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					_bw= (ByteWriter) out;
				}
			}
				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag7.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag7);
			return true;
		} else {
			_currentJspTag = _JSP_bTag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag7);
			_JSP_bTag7.release();
			
		}
		return false;
	}


	/**
	 * Runs GlobalButtonsTag inside PageLayoutTag and nests the data-scope tag in its body.
	 */
	private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,PageLayoutTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonsTag _JSP_bTag8=null;
		int _JSP_eval=0;

		_JSP_bTag8 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag8);
		_JSP_bTag8.setPageContext(pageContext);
		_JSP_bTag8.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag8;
		_JSP_eval = _JSP_bTag8.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block9Bytes, "\n  ");


			if(_jsp__tag12(request,response,pageContext,_currentJspTag,_JSP_bTag8)) {
				return true;
			}
	_bw.write(_wl_block1Bytes, "\n");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag8.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag8);
			return true;
		} else {
			_currentJspTag = _JSP_bTag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag8);
			_JSP_bTag8.release();
			
		}
		return false;
	}


	/**
	 * Runs DataScopeTag with no attributes and no body content.
	 */
	private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,GlobalButtonsTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag _JSP_bTag9=null;
		int _JSP_eval=0;

		_JSP_bTag9 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag9);
		_JSP_bTag9.setPageContext(pageContext);
		_JSP_bTag9.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag9;
		_JSP_eval = _JSP_bTag9.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag9.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag9);
			return true;
		} else {
			_currentJspTag = _JSP_bTag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag9);
			_JSP_bTag9.release();
			
		}
		return false;
	}


	/**
	 * Runs GlobalButtonBarTag inside StackLayoutTag. Its body is a ContentsTag that supplies the
	 * buttons.
	 */
	private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,StackLayoutTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag _JSP_bTag10=null;
		int _JSP_eval=0;

		_JSP_bTag10 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag10);
		_JSP_bTag10.setPageContext(pageContext);
		_JSP_bTag10.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag10;
		_JSP_eval = _JSP_bTag10.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block18Bytes, "\n            ");


			if(_jsp__tag21(request,response,pageContext,_currentJspTag,_JSP_bTag10)) {
				return true;
			}
	_bw.write(_wl_block20Bytes, "\n         ");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag10.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag10);
			return true;
		} else {
			_currentJspTag = _JSP_bTag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag10);
			_JSP_bTag10.release();
			
		}
		return false;
	}


	/**
	 * Runs ContentsTag, whose child data binding names the global-button data. The GlobalButtonTag
	 * in its body reads each entry through its own bindings.
	 */
	private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,GlobalButtonBarTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag _JSP_bTag11=null;
		int _JSP_eval=0;

		_JSP_bTag11 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag11);
		_JSP_bTag11.setPageContext(pageContext);
		_JSP_bTag11.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		_currentJspTag = _JSP_bTag11;
		_JSP_eval = _JSP_bTag11.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block19Bytes, "\n              ");


			if(_jsp__tag22(request,response,pageContext,_currentJspTag,_JSP_bTag11)) {
				return true;
			}
	_bw.write(_wl_block18Bytes, "\n            ");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag11.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag11);
			return true;
		} else {
			_currentJspTag = _JSP_bTag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag11);
			_JSP_bTag11.release();
			
		}
		return false;
	}


	/**
	 * Runs GlobalButtonTag. Text, destination, rendered and selected are binding names, not
	 * literal values.
	 */
	private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,ContentsTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag _JSP_bTag12=null;
		int _JSP_eval=0;

		_JSP_bTag12 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag12);
		_JSP_bTag12.setPageContext(pageContext);
		_JSP_bTag12.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag12.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		
		_JSP_bTag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		
		_JSP_bTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		
		_JSP_bTag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		_currentJspTag = _JSP_bTag12;
		_JSP_eval = _JSP_bTag12.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag12.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag12);
			return true;
		} else {
			_currentJspTag = _JSP_bTag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag12);
			_JSP_bTag12.release();
			
		}
		return false;
	}


	/**
	 * Runs a SpacerTag of height "1". The height is passed as a string and is read by the tag, not
	 * here.
	 */
	private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,StackLayoutTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _JSP_bTag13=null;
		int _JSP_eval=0;

		_JSP_bTag13 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag13);
		_JSP_bTag13.setPageContext(pageContext);
		_JSP_bTag13.setParent(__parentJspTag);
		// Set attributes 

		
		_JSP_bTag13.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		_currentJspTag = _JSP_bTag13;
		_JSP_eval = _JSP_bTag13.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			
			// end of _JSP_bTag
		}
		if (_JSP_bTag13.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag13);
			return true;
		} else {
			_currentJspTag = _JSP_bTag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag13);
			_JSP_bTag13.release();
			
		}
		return false;
	}


	/**
	 * Runs TabBarTag under StackLayoutTag. The whitespace written around _jsp__tag25 matches the
	 * template indentation.
	 */
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeJspTag,StackLayoutTag __parentJspTag) throws Throwable
	{
		JspTag _currentJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TabBarTag _JSP_bTag14=null;
		int _JSP_eval=0;

		_JSP_bTag14 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, _JSP_bTag14);
		_JSP_bTag14.setPageContext(pageContext);
		_JSP_bTag14.setParent(__parentJspTag);

		
		_currentJspTag = _JSP_bTag14;
		_JSP_eval = _JSP_bTag14.doStartTag();
		if (_JSP_eval != Tag.SKIP_BODY){
			if(_JSP_eval==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block23Bytes, "\n             ");


			if(_jsp__tag25(request,response,pageContext,_currentJspTag,_JSP_bTag14)) {
				return true;
			}
	_bw.write(_wl_block22Bytes, "\n           ");


				

						
			// end of _JSP_bTag
		}
		if (_JSP_bTag14.doEndTag() == Tag.SKIP_PAGE) {
			_currentJspTag = null;
			_releaseTags(pageContext,_JSP_bTag14);
			return true;
		} else {
			_currentJspTag = _JSP_bTag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _JSP_bTag14);
			_JSP_bTag14.release();
			
		}
		return false;
	}


}
