package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for editing failover conditions. Each _jsp__tagN method runs one custom tag's full
 * lifecycle under the parent it is given. It returns true when that tag, or any tag nested in it,
 * ended with SKIP_PAGE, and every caller then returns true at once.
 */
public final class __editfailoverconditions extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the same text as the string literal passed beside it in bw.write. If
	 * one is edited, the other must match, or output may differ depending on which form the writer
	 * uses.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes(" \n      ");

	private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

	private boolean _jsp__tag1(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		RenderingContextTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with
		// ClassCastException. Leaf methods cast it but write nothing.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag=null;
		int result = TagSupport.SKIP_BODY;
		
		// The local is always null at this point, so every call builds and injects a new tag
		// instance. No instance is reused across calls or requests.
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag  = new SetURLEncoderTag();
			// Injection runs before setPageContext and setParent, so the tag receives its
			// dependencies before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		} 
		
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);

		// The id is fixed to renderingContext; convertType to String leaves a String literal as
		// is.
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();

		// These tag classes do not implement BodyTag, so the container cannot buffer their body.
		// EVAL_BODY_BUFFERED is therefore rejected, and any other non-skip result just falls
		// through to doEndTag.
		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The two exits release the tag differently. SKIP_PAGE goes through _releaseTags and stops
		// rendering, while the normal exit runs preDestroy and then release and lets the caller go
		// on.
		if (setUrlEncoderTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {
			// The current tag goes back to the parent only after this tag has ended, keeping the
			// tag stack in step with nesting.
			currentTag = setUrlEncoderTag.getParent();
			// preDestroy runs before release, so injected resources are cleaned up while the tag
			// still holds its page context.
			DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag );
			setUrlEncoderTag.release();
		}
		return false;
	}

	private boolean _jsp__tag3(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		DocumentTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (metaContainerTag == null) {
			metaContainerTag  = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		} 
		
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag();

		// The body is rendered only when doStartTag does not return SKIP_BODY. On SKIP_BODY the
		// whitespace and the nested head tag are both left out, but doEndTag still runs.
		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before and after the nested tag is written only inside the body
				// branch, so a skipped body produces no text for this tag.
				bw.write(_wl_block5Bytes, " \n      ");

			// A true result means a nested tag asked to skip the page. This method returns before
			// writing the trailing text and before calling doEndTag on metaContainerTag, so its
			// own end and release are left to the SKIP_PAGE path.
			if (_jsp__tag4(
				request, 
				response, 
				pageContext, 
				currentTag, 
				metaContainerTag )) return true;
				bw.write(_wl_block6Bytes, " \n    ");
		}

		if (metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag );
			metaContainerTag.release();
		}
		return false;
	}

	private boolean _jsp__tag4(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		MetaContainerTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (headTag == null) {
			headTag  = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		} 
		
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		// The title is given as a binding expression, not literal text, so the displayed title is
		// resolved at render time from the named request-scoped data.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("failoverConditionTitle@editProtBean@configBean@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (headTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag );
			headTag.release();
		}
		return false;
	}

	private boolean _jsp__tag7(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		FormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (formValueTag == null) {
			formValueTag  = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		} 
		
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("pageEvent", String.class));
		// This adds the form value pageEvent with value editFailoverConditions, so a submit of the
		// enclosing form carries that event name.
		formValueTag.setValue((String) JspRuntimeUtils.convertType("editFailoverConditions", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag );
			formValueTag.release();
		}
		return false;
	}

	private boolean _jsp__tag9(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (globalButtonsTag == null) {
			globalButtonsTag  = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		} 
		
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();

		// The buttons inside the global buttons tag are rendered only when its body is evaluated.
		// Skipping the body leaves the data scope tag out entirely.
		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n  ");

			if (_jsp__tag10(
				request, 
				response, 
				pageContext, 
				currentTag, 
				globalButtonsTag )) return true;
				bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag );
			globalButtonsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag10(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		GlobalButtonsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (dataScopeTag == null) {
			dataScopeTag  = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		} 
		
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag );
			dataScopeTag.release();
		}
		return false;
	}

	private boolean _jsp__tag18(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (globalButtonBarTag == null) {
			globalButtonBarTag  = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		} 
		
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();

		// The button bar nests a contents tag, which nests a single global button. A SKIP_PAGE
		// anywhere in that chain returns true up through every level.
		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, "\n            ");

			if (_jsp__tag19(
				request, 
				response, 
				pageContext, 
				currentTag, 
				globalButtonBarTag )) return true;
				bw.write(_wl_block15Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag );
			globalButtonBarTag.release();
		}
		return false;
	}

	private boolean _jsp__tag19(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		GlobalButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag buttonContentsTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (buttonContentsTag == null) {
			buttonContentsTag  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
		} 
		
		buttonContentsTag.setPageContext(pageContext);
		buttonContentsTag.setParent(parent);

		// The contents tag repeats its child once for each entry under the named request-scoped
		// binding. Whether any buttons appear depends on that data.
		buttonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = buttonContentsTag;
		result = buttonContentsTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag20(
				request, 
				response, 
				pageContext, 
				currentTag, 
				buttonContentsTag )) return true;
				bw.write(_wl_block13Bytes, "\n            ");
		}

		if (buttonContentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonContentsTag);
			return true;
		} else {
			currentTag = buttonContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag );
			buttonContentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag20(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		ContentsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (globalButtonTag == null) {
			globalButtonTag  = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		} 
		
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		// Each attribute names a binding key, not a literal value. Text, destination, rendered
		// state and selected state are therefore read from data at render time.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (globalButtonTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag );
			globalButtonTag.release();
		}
		return false;
	}

	private boolean _jsp__tag21(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (spacerTag == null) {
			spacerTag  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		} 
		
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		// The height is passed as the string 1 because the setter takes a String.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) 
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag );
			spacerTag.release();
		}
		return false;
	}

	private boolean _jsp__tag22(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (tabBarTag == null) {
			tabBarTag  = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		} 
		
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();

		// The tab bar renders its tab contents only when its body is evaluated. The surrounding
		// whitespace is written only in that case.
		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, "\n             ");

			if (_jsp__tag23(
				request, 
				response, 
				pageContext, 
				currentTag, 
				tabBarTag )) return true;
				bw.write(_wl_block17Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag );
			tabBarTag.release();
		}
		return false;
	}

	private boolean _jsp__tag23(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag activeTag, 
		TabBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tabContentsTag=null;
		int result = TagSupport.SKIP_BODY;
		
		if (tabContentsTag == null) {
			tabContentsTag  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContentsTag);
		} 
		
		tabContentsTag.setPageContext(pageContext);
		tabContentsTag.setParent(parent);

		// The tabs come from a different request-scoped binding than the global buttons, though
		// both use ContentsTag.
		tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabContentsTag;
		result = tabContentsTag.doStartTag();

		if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes, "\n               ");

			// As with the other nested calls, a true result skips the trailing whitespace and this
			// tag's own doEndTag.
			if (_jsp__tag24(
				request, 
				response, 
				pageContext, 
				currentTag, 
				tabContentsTag )) return true;
				bw.write(_wl_block18Bytes, "\n             ");
		}

		if (tabContentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabContentsTag);
			return true;
		} else {
			currentTag = tabContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag );
			tabContentsTag.release();
		}
		return false;
	}

}
