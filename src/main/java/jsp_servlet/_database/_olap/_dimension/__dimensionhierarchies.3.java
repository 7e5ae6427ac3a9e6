package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class that renders a dimension hierarchies page by driving a tree of UI tags. Each
 * _jsp__tagN method runs one tag and calls the method for its child tag, if any.
 */
public final class __dimensionhierarchies extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between tags. Each array is built from the same literal that its write
	 * call passes alongside it, so the array and the literal must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n               ");

	/**
	 * Runs a SetURLEncoderTag inside the rendering context tag. It returns true when the page must
	 * stop (SKIP_PAGE) and false to go on. Every _jsp__tagN method follows this contract.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		if (urlEncoderTag == null) {
			// A new tag is built on every call and none is pooled. Injection runs before
			// setPageContext and before any attribute setter.
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		// The page context and parent must be set before the attributes and before doStartTag, as
		// the tag lifecycle requires. The parent link is what lets a tag find the tag that
		// encloses it.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);

		// The id is the literal "renderingContext". Converting it to String passes the text
		// through as written.
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		// _activeTag is a local variable, so assigning it here never changes the caller's value.
		_activeTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		// Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so the body is written
		// straight to the page output.
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			// A buffered body needs the BodyTag methods, which this tag does not have. That result
			// is rejected with an exception rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller up the
		// chain stops as well.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		} else {
			// On a normal end, preDestroy runs before release, in the reverse order of the
			// inject-then-setup sequence.
			_activeTag = urlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
			urlEncoderTag.release();
			return false;
		}

	}

	/**
	 * Runs a MetaContainerTag inside the DocumentTag. Its body holds the HeadTag from _jsp__tag4.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = Tag.SKIP_BODY;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace before and after the child is written only when the body is
			// evaluated.
			bw.write(_wl_block6Bytes, "\n      "); // template
			// A true result from the child means a tag below returned SKIP_PAGE. This method then
			// returns at once, and this tag's doEndTag and release are never reached.
			if (_jsp__tag4(request, response, pageContext, _activeTag,
					metaContainerTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");// template
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			_activeTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
			return false;
		}

	}

	/**
	 * Runs a HeadTag that has no body content of its own. Only the title binding is set.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = Tag.SKIP_BODY;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		// The binding string is handed to the tag unchanged and is resolved by the tag itself.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@dimensionBean@servletRequest", String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			_activeTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
			return false;
		}

	}

	/**
	 * Runs a FormValueTag inside the FormTag. It sets the field "pageName" to this page's path.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FormTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		// The value is the page path as a literal. Renaming or moving the page does not update it.
		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/olap/dimension/dimensionHierarchies",
								String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			_activeTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}

	}

	/**
	 * Runs a GlobalButtonsTag inside the PageLayoutTag. It wraps the DataScopeTag from
	 * _jsp__tag10.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The indentation strings around the child differ because they match the template text
			// at each position.
			bw.write(_wl_block4Bytes, "\n  "); // template

			if (_jsp__tag10(request, response, pageContext, _activeTag,
					globalButtonsTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");// template
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			_activeTag = globalButtonsTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
			return false;
		}

	}

	/**
	 * Runs a DataScopeTag with no attributes set. Even if its body is evaluated, nothing is
	 * written for it here.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}

	}

	/**
	 * Runs a GlobalButtonBarTag inside a StackLayoutTag. It wraps the ContentsTag from
	 * _jsp__tag19.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// _wl_block11Bytes is also written by _jsp__tag19. Editing it changes the output of
			// both methods.
			bw.write(_wl_block11Bytes, "\n            "); // template

			if (_jsp__tag19(request, response, pageContext, _activeTag,
					globalButtonBarTag))
				return true;
			bw.write(_wl_block13Bytes, "\n         ");// template
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			_activeTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		}

	}

	/**
	 * Runs a ContentsTag bound to the global buttons data. Its body is the GlobalButtonTag from
	 * _jsp__tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		// The binding text must match the key under which the request data is published. It is
		// passed through without being checked.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n              "); // template

			if (_jsp__tag20(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block11Bytes, "\n            ");// template
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}

	}

	/**
	 * Runs a GlobalButtonTag. Its text, destination, rendered and selected bindings are each set
	 * from the literal key they name.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			_activeTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
			return false;
		}

	}

	/**
	 * Runs a SpacerTag that has no body. The height is passed as the string "1", not as a number.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)// EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}

	}

	/**
	 * Runs a TabBarTag inside a StackLayoutTag. It wraps the ContentsTag from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// _wl_block16Bytes is also written by _jsp__tag23. Both methods share this
			// indentation.
			bw.write(_wl_block16Bytes, "\n             "); // template

			if (_jsp__tag23(request, response, pageContext, _activeTag,
					tabBarTag))
				return true;
			bw.write(_wl_block15Bytes, "\n           ");// template
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			_activeTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
		}

	}

	/**
	 * Runs a ContentsTag bound to the global tabs data. Its body is produced by _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) // EVAL_BODY_INCLUDE
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n               "); // template

			// If _jsp__tag24 returns true, the stop propagates through _jsp__tag22 the same way,
			// and none of the enclosing tags reaches doEndTag.
			if (_jsp__tag24(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block16Bytes, "\n             ");// template
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}

	}
}
