package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the copy-template page: a switcher whose "true" case and default case each hold
 * a left-aligned row of text, spacers and images. Each _jsp__tagN method renders one tag and its
 * body. It returns true only when the rest of the page must be skipped.
 */
public final class __copytemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


	/**
	 * Whitespace blocks encoded once at class load. Each is always written next to a string
	 * literal with the same text.
	 */
	private static final byte[]  _wl_block20Bytes = _getBytes( "\n      " );
	private static final byte[]  _wl_block21Bytes = _getBytes( "\n        " );
	private static final byte[]  _wl_block22Bytes = _getBytes( "\n          " );
	private static final byte[]  _wl_block35Bytes = _getBytes( "            \n          " );




	/**
	 * Row layout for a case body with three children in this order: styled text, a 10-wide spacer
	 * and the expand image. The whitespace writes between them reach the output as they are.
	 */
	private boolean  _jsp__tag55(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.RowLayoutTag   rowLayout=null;
		 int __result=0;
		if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

	 	// The tag lifecycle needs setPageContext and setParent before any attribute setter or
	 	// doStartTag. Injection runs before both, so injected fields are in place before the tag
	 	// sees the page.
	 	rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent0);


rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));


		// Passed down to the children as their active tag.
		_activeTag = rowLayout;


		__result = rowLayout.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     // RowLayoutTag does not implement BodyTag, so there is no BodyContent to buffer into.
		     // A request for a buffered body is treated as an error instead of being rendered
		     // unbuffered.
		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The byte block and the string carry the same whitespace and must be changed together.
bw.write(_wl_block22Bytes, "\n          ");

// A true return means a descendant's doEndTag returned SKIP_PAGE and its tags were already
// released. This tag then returns at once, without writing the rest of its body or calling its own
// doEndTag, so the signal travels up to the page.
if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block21Bytes, "\n        ");
		}


		// SKIP_PAGE ends the page. _releaseTags releases this tag and true is returned so every
		// caller stops. Any other result releases only this tag and returns false, so the parent
		// goes on to its next child.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}else{
			_activeTag = rowLayout.getParent();
         	// preDestroy runs before release(), while the tag still holds its state. The tag
         	// object is a local created per call and is not reused after this point.
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Text and link target come from the "text" and "destination" bindings. This tag has no body
	 * content, so nothing is written between start and end even if doStartTag asks for the body.
	 */
	private boolean  _jsp__tag56(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.StyledTextTag   styledText=null;
		 int __result=0;
		if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);

        }

	 	styledText.setPageContext(pageContext);
		styledText.setParent(parent0);


styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));

styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));


		_activeTag = styledText;


		__result = styledText.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (styledText.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,styledText);
			return true;
		}else{
			_activeTag = styledText.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}
	}

	private boolean  _jsp__tag57(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.SpacerTag   spacer=null;
		 int __result=0;
		if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

        }

	 	spacer.setPageContext(pageContext);
		spacer.setParent(parent0);


// Width is passed as the string "10"; _jsp__tag64 uses "5" for the narrower gap after the image.
spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));


		_activeTag = spacer;


		__result = spacer.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,spacer);
			return true;
		}else{
			_activeTag = spacer.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Expand image, 15 by 15 and centered; a click calls submitFooter('true'). It sets both a
	 * literal rendered value of "false" and a rendered binding, and its short description comes
	 * from a binding.
	 */
	private boolean  _jsp__tag58(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.ImageTag   image=null;
		 int __result=0;
		if (image == null) {
          image = new oracle.cabo.ui.jsps.tags.ImageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);

        }

	 	image.setPageContext(pageContext);
		image.setParent(parent0);


image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));

image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));

image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));

image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));

image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


		_activeTag = image;


		__result = image.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (image.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,image);
			return true;
		}else{
			_activeTag = image.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
			image.release();
			return false;
		}
	}

	/**
	 * Case named "true" under the parent switcher. Its body is the five-child row rendered by
	 * _jsp__tag60.
	 */
	private boolean  _jsp__tag59(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.CaseTag   caseTag=null;
		 int __result=0;
		if (caseTag == null) {
          caseTag = new oracle.cabo.ui.jsps.tags.CaseTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

        }

	 	caseTag.setPageContext(pageContext);
		caseTag.setParent(parent0);


caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));


		_activeTag = caseTag;


		__result = caseTag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block21Bytes, "\n        ");

if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag))
 return true;

bw.write(_wl_block20Bytes, "\n      ");
		}


		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,caseTag);
			return true;
		}else{
			_activeTag = caseTag.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Row with five children in this order: styled text, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer and the prompt-styled message text.
	 */
	private boolean  _jsp__tag60(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.RowLayoutTag   rowLayout=null;
		 int __result=0;
		if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

	 	rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent0);


rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));


		_activeTag = rowLayout;


		__result = rowLayout.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
 return true;

bw.write(_wl_block22Bytes, "\n          ");

if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayout))
 return true;

// The closing block differs from the separators before it: it starts with spaces ahead of its
// newline.
bw.write(_wl_block35Bytes, "            \n          ");
		}


		if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}else{
			_activeTag = rowLayout.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Unlike _jsp__tag56, this text also has a rendered binding. When doStartTag asks for the
	 * body, one whitespace block is written.
	 */
	private boolean  _jsp__tag61(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.StyledTextTag   styledText=null;
		 int __result=0;
		if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);

        }

	 	styledText.setPageContext(pageContext);
		styledText.setParent(parent0);


styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));

styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));


		_activeTag = styledText;


		__result = styledText.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block22Bytes, "\n          ");
		}


		if (styledText.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,styledText);
			return true;
		}else{
			_activeTag = styledText.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}
	}

	private boolean  _jsp__tag62(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.SpacerTag   spacer=null;
		 int __result=0;
		if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

        }

	 	spacer.setPageContext(pageContext);
		spacer.setParent(parent0);


spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));


		_activeTag = spacer;


		__result = spacer.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,spacer);
			return true;
		}else{
			_activeTag = spacer.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Counterpart of _jsp__tag58. It differs only in the minimize image and in calling
	 * submitFooter('false'), so edits to the shared attributes belong in both.
	 */
	private boolean  _jsp__tag63(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.ImageTag   image=null;
		 int __result=0;
		if (image == null) {
          image = new oracle.cabo.ui.jsps.tags.ImageTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);

        }

	 	image.setPageContext(pageContext);
		image.setParent(parent0);


image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));

image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));

image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));

image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


		_activeTag = image;


		__result = image.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (image.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,image);
			return true;
		}else{
			_activeTag = image.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
			image.release();
			return false;
		}
	}

	private boolean  _jsp__tag64(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.SpacerTag   spacer=null;
		 int __result=0;
		if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);

        }

	 	spacer.setPageContext(pageContext);
		spacer.setParent(parent0);


spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));


		_activeTag = spacer;


		__result = spacer.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,spacer);
			return true;
		}else{
			_activeTag = spacer.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Message text from the packMsgText binding, styled with OraPromptText. It has no body
	 * content.
	 */
	private boolean  _jsp__tag65(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.StyledTextTag   styledText=null;
		 int __result=0;
		if (styledText == null) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);

        }

	 	styledText.setPageContext(pageContext);
		styledText.setParent(parent0);


styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));


		_activeTag = styledText;


		__result = styledText.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if (styledText.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,styledText);
			return true;
		}else{
			_activeTag = styledText.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Default case under the parent switcher. Its body is whatever _jsp__tag67 renders, wrapped in
	 * one whitespace block before and one after.
	 */
	private boolean  _jsp__tag66(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent0 )
	throws Throwable
	{
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
		 oracle.cabo.ui.jsps.tags.DefaultTag   defaultTag=null;
		 int __result=0;
		if (defaultTag == null) {
          defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);

        }

	 	defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent0);



		_activeTag = defaultTag;


		__result = defaultTag.doStartTag();

		if(__result != Tag.SKIP_BODY)
		{

		     if(__result==BodyTag.EVAL_BODY_BUFFERED)
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block21Bytes, "\n        ");

if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
 return true;

bw.write(_wl_block20Bytes, "\n      ");
		}


		if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag =null;
			_releaseTags(pageContext,defaultTag);
			return true;
		}else{
			_activeTag = defaultTag.getParent();
         	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
			defaultTag.release();
			return false;
		}
	}

}
