package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/** The _ob/_obrunjob JSP
*/
 @SuppressWarnings({"rawtypes","unchecked","fallthrough","deprecation", "unused", "cast"})
public final class __obrunjob extends JspBase implements StaleIndicator {

	
    // Each template block is encoded once per class and reused for every request. Each write
    // passes both the bytes and the matching text, so the two arguments must stay identical.
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


	// Runs the SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
	// no body. Returns true only when the rest of the page must be skipped.
	private boolean _jsp__tag1(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					RenderingContextTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer supplied by the container is a ByteWriter. Another
		// writer type fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
		int result1 = 0;

		if (tag1 == null) {
			tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			// Injection happens once, right after construction and before any setter runs. This
			// way injected resources are in place when doStartTag reads them.
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		// The page context and parent must be set before doStartTag, because handlers resolve
		// bindings and find enclosing tags through them.
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();

		// A nonzero result is 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). 0 (SKIP_BODY) skips
		// any body and goes to doEndTag.
		if (result1 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result1==2)
			{
				// A plain Tag may only ask for its body to be included unbuffered. A buffered
				// request cannot be honoured, so it fails here instead of writing to an unset
				// BodyContent.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		// 5 is Tag.SKIP_PAGE. The handler is released here and true is returned so every caller up
		// the chain stops rendering the rest of the page.
		if (tag1.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			// Any result other than 5 (EVAL_PAGE) lets the page continue, and false is returned to
			// the caller.
			currentTag = tag1.getParent();
			// preDestroy pairs with the inject call made when the handler was created. It must
			// come before release, while the handler's state is still intact.
			DependencyInjectionHelper.preDestroy(pageContext,tag1); 
			tag1.release(); 
		}

		return false;
	}




	// Runs the MetaContainerTag and nests the head tag inside it, wrapped in the whitespace blocks
	// below. Returns true if any tag in this subtree asked to skip the page.
	private boolean _jsp__tag3(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					DocumentTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
		int result3 = 0;

		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result3 = tag3.doStartTag();

		if (result3 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result3==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested tag is only written when the body is
			// evaluated. With SKIP_BODY, neither the child nor the whitespace appears.
			byteWriter.write(_wl_block5Bytes, "\n  ");

			// A true result from a nested tag means SKIP_PAGE was requested below. It is passed
			// straight up without running doEndTag on this tag.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
				return true;

			byteWriter.write(_wl_block1Bytes, "\n");
			
		}

		if (tag3.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			currentTag = tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag3); 
			tag3.release(); 
		}

		return false;
	}




	// Runs the HeadTag, whose title comes from the binding below. Its body holds the raw-text tag
	// that writes the cache-control meta element.
	private boolean _jsp__tag4(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					MetaContainerTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
		int result4 = 0;

		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The binding string is passed through convertType unchanged as a String. The handler
		// resolves the "key@scope" form itself.
		tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();

		if (result4 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result4==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes, "\n    ");

			if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
				return true;

			byteWriter.write(_wl_block3Bytes, " \n  ");
			
		}

		if (tag4.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			currentTag = tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag4); 
			tag4.release(); 
		}

		return false;
	}




	// Runs the RawTextTag. Unlike the other tags here, it may ask for a buffered body, so this
	// method manages the BodyContent push and pop itself.
	private boolean _jsp__tag5(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					HeadTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;
		int result5 = 0;

		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();

		if (result5 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			try{
				if (result5==2)
				{
					// Redirect output into a fresh BodyContent so the tag gets its body as a
					// buffer. byteWriter must be switched too, or the template text below would
					// bypass the buffer and go straight to the page. The cast assumes the
					// container's BodyContent also implements ByteWriter.
					BodyContent bc = pageContext.pushBody();
					byteWriter = (ByteWriter) bc;
					tag5.setBodyContent((BodyContent) bc);
					tag5.doInitBody();
				}

				// The body is always emitted at least once. It is repeated while doAfterBody
				// returns 2 (IterationTag.EVAL_BODY_AGAIN). If it returns 0 (SKIP_BODY), the loop
				// ends.
				do{
				byteWriter.write(_wl_block7Bytes,
						" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				}while(tag5.doAfterBody() == 2);
			}
			finally{
				// This pop runs even when the write or doAfterBody throws, so the page's writer
				// stack never keeps the pushed buffer. It is only done for result 2, because only
				// that path pushed one.
				if (result5==2)
				{
					// popBody hands back the enclosing writer. Later writes in this method go to
					// the page again, not to the finished buffer.
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}

		if (tag5.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			currentTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag5); 
			tag5.release(); 
		}

		return false;
	}




	// Writes the hidden form value "oldEvent", taken from the optype binding. The method below
	// writes "pageOp" from the oldEvent binding, so the two names cross over. Keep them in step
	// when renaming either one.
	private boolean _jsp__tag8(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					FormTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.FormValueTag tag8 = null;
		int result8 = 0;

		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setName((String) JspRuntimeUtils.convertType("oldEvent", String.class));
		tag8.setValueBinding((String) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();

		if (result8 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result8==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag8.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			currentTag = tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag8); 
			tag8.release(); 
		}

		return false;
	}




	// Writes the hidden form value "pageOp", bound to oldEvent on the bean named in the binding.
	private boolean _jsp__tag9(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					FormTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.FormValueTag tag9 = null;
		int result9 = 0;

		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setName((String) JspRuntimeUtils.convertType("pageOp", String.class));
		tag9.setValueBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();

		if (result9 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result9==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag9.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			currentTag = tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag9); 
			tag9.release(); 
		}

		return false;
	}




	// Writes the hidden form value "pageNum" as the fixed literal "1", not a binding. Every submit
	// from this form carries page 1.
	private boolean _jsp__tag10(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					FormTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.FormValueTag tag10 = null;
		int result10 = 0;

		if (tag10 == null) {
			tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		tag10.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();

		if (result10 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result10==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag10.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			currentTag = tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag10); 
			tag10.release(); 
		}

		return false;
	}




	// Runs the GlobalButtonsTag with a single DataScopeTag inside it. Returns true if the page
	// must be skipped.
	private boolean _jsp__tag12(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					PageLayoutTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag12 = null;
		int result12 = 0;

		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		currentTag = tag12;
		result12 = tag12.doStartTag();

		if (result12 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result12==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n  ");

			if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
				return true;

			byteWriter.write(_wl_block1Bytes, "\n");
			
		}

		if (tag12.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag12); 
			tag12.release(); 
		}

		return false;
	}




	// The DataScopeTag gets no attributes and no body content here.
	private boolean _jsp__tag13(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					GlobalButtonsTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
		int result13 = 0;

		if (tag13 == null) {
			tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		currentTag = tag13;
		result13 = tag13.doStartTag();

		if (result13 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result13==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag13.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag13); 
			tag13.release(); 
		}

		return false;
	}




	// Runs the GlobalButtonBarTag. Its body holds the contents tag that repeats the global
	// buttons.
	private boolean _jsp__tag21(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					StackLayoutTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag21 = null;
		int result21 = 0;

		if (tag21 == null) {
			tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		currentTag = tag21;
		result21 = tag21.doStartTag();

		if (result21 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result21==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag22(request, response, pageContext, currentTag, tag21))
				return true;

			byteWriter.write(_wl_block17Bytes, "\n         ");
			
		}

		if (tag21.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag21); 
			tag21.release(); 
		}

		return false;
	}




	// Runs the ContentsTag over the global-buttons data named below. The GlobalButtonTag nested in
	// its body takes its values from that data.
	private boolean _jsp__tag22(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					GlobalButtonBarTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
		int result22 = 0;

		if (tag22 == null) {
			tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		// The nested button's bindings ("text", "destination", "rendered", "selected") are plain
		// names with no "@scope" part. They rely on this child data for their values.
		tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();

		if (result22 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result22==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
				return true;

			byteWriter.write(_wl_block15Bytes, "\n            ");
			
		}

		if (tag22.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag22); 
			tag22.release(); 
		}

		return false;
	}




	// Runs the GlobalButtonTag. All four attributes are bindings rather than literal values.
	private boolean _jsp__tag23(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					ContentsTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag23 = null;
		int result23 = 0;

		if (tag23 == null) {
			tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();

		if (result23 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result23==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag23.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag23); 
			tag23.release(); 
		}

		return false;
	}




	// Runs the SpacerTag with a fixed height of "1" under the stack layout.
	private boolean _jsp__tag24(ServletRequest request,
					ServletResponse response,
					PageContext pageContext,
					JspTag activeTag,
					StackLayoutTag parent)
			                             throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tag Handler declarations
		oracle.cabo.ui.jsps.tags.SpacerTag tag24 = null;
		int result24 = 0;

		if (tag24 == null) {
			tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();

		if (result24 != 0) // Evaluate body
		{
			// 2 is EVAL_BODY_BUFFERED
			if (result24==2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}

		if (tag24.doEndTag() == 5) { 
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag24); 
			tag24.release(); 
		}

		return false;
	}




}
