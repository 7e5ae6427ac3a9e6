package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the review step of the capture wizard, each handler opening,
// writing its body once and closing in turn.
public final class __capturewizreview extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace runs that indent the page output. Each is encoded once and reused on every
	 * render, always paired with the same text as a string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
	/**
	 * Renders a left-aligned row layout around one styled-text child. Returns true only when some
	 * tag asked to skip the rest of the page. Every caller must then return true at once and write
	 * nothing more.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,DefaultTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		RowLayoutTag __jsp_tag0 = null;
	    int result  = 0;

		// This is always true, since the local was just set to null. Each call builds a fresh
		// handler, so nothing set on an earlier render carries over.
		if (__jsp_tag0 == null){
			__jsp_tag0=new RowLayoutTag();
			// Injection follows construction and comes before every setter, so injected fields are
			// in place before any attribute is set or doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		//set the page context
		__jsp_tag0.setPageContext(pageContext);

		// Page context and parent must be set before the attributes and doStartTag, as the JSP tag
		// lifecycle requires. The parent set here is what getParent() later returns.
		__jsp_tag0.setParent(parent);
        // Attribute literals go through convertType to the setter's type, which is String here.
        __jsp_tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

		// Marks this handler as the innermost open tag. This value is what each child receives as
		// activeTag.
		_activeTag=__jsp_tag0;
        
		result = __jsp_tag0.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				// This handler is a plain Tag and cannot take a buffered body, so a start result
				// of EVAL_BODY_BUFFERED is rejected with an exception instead of being rendered
				// unbuffered.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			// Body whitespace is written only when doStartTag asks for the body. On SKIP_BODY,
			// neither this indentation nor the child appears. Each write passes the same text both
			// as bytes and as a string, and the two must stay identical.
			bw.write(_wl_block18Bytes, "\n          ");
				// A true result from a child means the page was cut short below. Returning here
				// skips this tag's closing whitespace and its doEndTag.
				if(_jsp__tag66(request,response,pageContext,_activeTag,__jsp_tag0))
					return true;
			bw.write(_wl_block15Bytes, "\n        ");
		}

		// SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal
		// preDestroy and release below, and the method reports true.
		if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag0);
		   return true;
		}else{
		   // Once this tag has closed, the active tag falls back to the enclosing one.
		   _activeTag=__jsp_tag0.getParent();
		}
		// Normal close: preDestroy pairs with the inject call above and runs before release, so
		// teardown mirrors set-up in reverse.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}


	/**
	 * Styled text with text, destination and rendered bindings. It has no child tags, so its body
	 * holds only whitespace.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,RowLayoutTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		StyledTextTag __jsp_tag1 = null;
	    int result  = 0;

		if (__jsp_tag1 == null){
			__jsp_tag1=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		//set the page context
		__jsp_tag1.setPageContext(pageContext);

		__jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jsp_tag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__jsp_tag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

		_activeTag=__jsp_tag1;
        
		result = __jsp_tag1.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block18Bytes, "\n          ");
		}

		if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag1);
		   return true;
		}else{
		   _activeTag=__jsp_tag1.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}


	/**
	 * Form value named "packevent". It has no body, so nothing is written between start and end
	 * even when the body is evaluated.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,DataScopeTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		FormValueTag __jsp_tag2 = null;
	    int result  = 0;

		if (__jsp_tag2 == null){
			__jsp_tag2=new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		//set the page context
		__jsp_tag2.setPageContext(pageContext);

		__jsp_tag2.setParent(parent);
        __jsp_tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		__jsp_tag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

		_activeTag=__jsp_tag2;
        
		result = __jsp_tag2.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag2);
		   return true;
		}else{
		   _activeTag=__jsp_tag2.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}


	/**
	 * Location area wrapping the train. Like its siblings, it returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,PageLayoutTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LocationTag __jsp_tag4 = null;
	    int result  = 0;

		if (__jsp_tag4 == null){
			__jsp_tag4=new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		//set the page context
		__jsp_tag4.setPageContext(pageContext);

		__jsp_tag4.setParent(parent);

		_activeTag=__jsp_tag4;
        
		result = __jsp_tag4.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block20Bytes, "\n              ");
				if(_jsp__tag70(request,response,pageContext,_activeTag,__jsp_tag4))
					return true;
			bw.write(_wl_block19Bytes, "\n            ");
		}

		if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag4);
		   return true;
		}else{
		   _activeTag=__jsp_tag4.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}


	/**
	 * Train whose selected index comes from the selectedIndexBinding value. Its only body content
	 * is the contents child.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,LocationTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		TrainTag __jsp_tag5 = null;
	    int result  = 0;

		if (__jsp_tag5 == null){
			__jsp_tag5=new TrainTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		//set the page context
		__jsp_tag5.setPageContext(pageContext);

		__jsp_tag5.setParent(parent);
        __jsp_tag5.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@captureBean@servletRequest",java.lang.String.class));

		_activeTag=__jsp_tag5;
        
		result = __jsp_tag5.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block36Bytes, "\n                ");
				if(_jsp__tag71(request,response,pageContext,_activeTag,__jsp_tag5))
					return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}

		if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag5);
		   return true;
		}else{
		   _activeTag=__jsp_tag5.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}


	/**
	 * Holds four link children, written in this call order, so moving a call moves that link on
	 * the page. A true return from any child stops the remaining ones from being written.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,TrainTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		ContentsTag __jsp_tag6 = null;
	    int result  = 0;

		if (__jsp_tag6 == null){
			__jsp_tag6=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		//set the page context
		__jsp_tag6.setPageContext(pageContext);

		__jsp_tag6.setParent(parent);

		_activeTag=__jsp_tag6;
        
		result = __jsp_tag6.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block37Bytes, "\n                  ");
				if(_jsp__tag72(request,response,pageContext,_activeTag,__jsp_tag6))
					return true;
			bw.write(_wl_block37Bytes, "\n                  ");
				if(_jsp__tag73(request,response,pageContext,_activeTag,__jsp_tag6))
					return true;
			bw.write(_wl_block37Bytes, "\n                  ");
				if(_jsp__tag74(request,response,pageContext,_activeTag,__jsp_tag6))
					return true;
			bw.write(_wl_block37Bytes, "\n                  ");
				if(_jsp__tag75(request,response,pageContext,_activeTag,__jsp_tag6))
					return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}

		if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag6);
		   return true;
		}else{
		   _activeTag=__jsp_tag6.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}


	/**
	 * First link, labelled through its text binding. It has no body, so only start and end run.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,ContentsTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LinkTag __jsp_tag7 = null;
	    int result  = 0;

		if (__jsp_tag7 == null){
			__jsp_tag7=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		//set the page context
		__jsp_tag7.setPageContext(pageContext);

		__jsp_tag7.setParent(parent);
        __jsp_tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE@cmUIMsg",java.lang.String.class));

		_activeTag=__jsp_tag7;
        
		result = __jsp_tag7.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag7);
		   return true;
		}else{
		   _activeTag=__jsp_tag7.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}


	/**
	 * Second link. It follows the same pattern as the first and differs only in its text binding.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,ContentsTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LinkTag __jsp_tag8 = null;
	    int result  = 0;

		if (__jsp_tag8 == null){
			__jsp_tag8=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		//set the page context
		__jsp_tag8.setPageContext(pageContext);

		__jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",java.lang.String.class));

		_activeTag=__jsp_tag8;
        
		result = __jsp_tag8.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag8);
		   return true;
		}else{
		   _activeTag=__jsp_tag8.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}


	/**
	 * Third link. It follows the same pattern and differs only in its text binding.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,ContentsTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LinkTag __jsp_tag9 = null;
	    int result  = 0;

		if (__jsp_tag9 == null){
			__jsp_tag9=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		//set the page context
		__jsp_tag9.setPageContext(pageContext);

		__jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg",java.lang.String.class));

		_activeTag=__jsp_tag9;
        
		result = __jsp_tag9.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag9);
		   return true;
		}else{
		   _activeTag=__jsp_tag9.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}


	/**
	 * Fourth and last link in the contents. Anything added after it in _jsp__tag71 appears after
	 * this link.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,ContentsTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		LinkTag __jsp_tag10 = null;
	    int result  = 0;

		if (__jsp_tag10 == null){
			__jsp_tag10=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		//set the page context
		__jsp_tag10.setPageContext(pageContext);

		__jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@cmUIMsg",java.lang.String.class));

		_activeTag=__jsp_tag10;
        
		result = __jsp_tag10.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag10);
		   return true;
		}else{
		   _activeTag=__jsp_tag10.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}


	/**
	 * Messages area whose body is a single message box, set apart by whitespace on both sides.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,PageLayoutTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		MessagesTag __jsp_tag11 = null;
	    int result  = 0;

		if (__jsp_tag11 == null){
			__jsp_tag11=new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		//set the page context
		__jsp_tag11.setPageContext(pageContext);

		__jsp_tag11.setParent(parent);

		_activeTag=__jsp_tag11;
        
		result = __jsp_tag11.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block29Bytes, "\n   ");
				if(_jsp__tag77(request,response,pageContext,_activeTag,__jsp_tag11))
					return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag11);
		   return true;
		}else{
		   _activeTag=__jsp_tag11.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}


	/**
	 * Message box whose type, error table and destination table all come from bindings. Title and
	 * main text are given as keys, not as text.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,MessagesTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		MessageBoxTag __jsp_tag12 = null;
	    int result  = 0;

		if (__jsp_tag12 == null){
			__jsp_tag12=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		//set the page context
		__jsp_tag12.setPageContext(pageContext);

		__jsp_tag12.setParent(parent);
        __jsp_tag12.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		__jsp_tag12.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageTable@servletRequest",java.lang.String.class));
		__jsp_tag12.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageUrls@servletRequest",java.lang.String.class));
		__jsp_tag12.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		__jsp_tag12.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

		_activeTag=__jsp_tag12;
        
		result = __jsp_tag12.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}

		if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag12);
		   return true;
		}else{
		   _activeTag=__jsp_tag12.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}


	/**
	 * Page status area. Its body delegates to _jsp__tag79, and a true result from that call aborts
	 * the page as it does everywhere else.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,PageLayoutTag parent) throws Throwable 	{
		JspTag 	_activeTag 	= activeTag;
		JspWriter out 		= pageContext.getOut();
		ByteWriter bw 		= (ByteWriter) out;
		PageStatusTag __jsp_tag13 = null;
	    int result  = 0;

		if (__jsp_tag13 == null){
			__jsp_tag13=new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		//set the page context
		__jsp_tag13.setPageContext(pageContext);

		__jsp_tag13.setParent(parent);

		_activeTag=__jsp_tag13;
        
		result = __jsp_tag13.doStartTag();
		if (result !=Tag.SKIP_BODY) {
		    if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			bw.write(_wl_block20Bytes, "\n              ");
				if(_jsp__tag79(request,response,pageContext,_activeTag,__jsp_tag13))
					return true;
			bw.write(_wl_block19Bytes, "\n            ");
		}

		if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE){
		   _activeTag=null;
		   _releaseTags(pageContext,__jsp_tag13);
		   return true;
		}else{
		   _activeTag=__jsp_tag13.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}


}
