package jsp_servlet._database._dataguard;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested in it, answered SKIP_PAGE. A caller that gets true must stop
 * writing and return at once. No tag instance is kept between calls, so every call builds a fresh
 * tag.
 */
public final class __confirmverify extends JspBase implements StaleIndicator {

	/**
	 * Each block array holds the encoded form of the literal it is built from, computed once when
	 * the class loads. Wherever an array is written, the string passed beside it must hold the
	 * same text, or the byte and character forms of the output disagree.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n    ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the precomputed byte blocks can be written. Any
		// other writer fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		ScriptTag scriptTag = null;
		int result = 0;
		// This check always passes because the local was just set to null, so a new tag is made on
		// every call.
		if (scriptTag == null) {
			scriptTag = new ScriptTag();
			// Injection runs before any setter, so injected fields are in place before the page
			// context and attributes are applied.
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		// The page context and parent are set before the attributes and before doStartTag, as the
		// tag lifecycle requires.
		scriptTag.setPageContext(pageContext);
		// A null parent makes this script tag top level, not nested in any enclosing tag.
		scriptTag.setParent(null);
		scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
		currentTag = scriptTag;
		result = scriptTag.doStartTag();
		// Zero is SKIP_BODY. This tag does not implement BodyTag, so no buffered body can be set
		// up for it. A buffered answer is treated as a broken tag and ends the request with an
		// exception.
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
			// preDestroy and release steps below. Returning true tells every caller up the chain
			// to stop.
			_releaseTags(pageContext, scriptTag);
			return true;
		}
		currentTag = scriptTag.getParent();
		// preDestroy comes before release, mirroring inject before the setters. The tag is not
		// touched again after release.
		DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();

		return false;
	}

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag remoteBrowserScript = null;

		int result = 0;
		if (remoteBrowserScript == null) {
			remoteBrowserScript = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, remoteBrowserScript);
		}
		remoteBrowserScript.setPageContext(pageContext);
		remoteBrowserScript.setParent(null);
		// The src is a fixed path string, handled the same way as the script in _jsp__tag0; only
		// the path differs.
		remoteBrowserScript.setSrc((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",
				String.class));
		currentTag = remoteBrowserScript;
		result = remoteBrowserScript.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (remoteBrowserScript.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, remoteBrowserScript);
			return true;
		}
		currentTag = remoteBrowserScript.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, remoteBrowserScript);
		remoteBrowserScript.release();

		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoder = null;
		int result = 0;
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}
		urlEncoder.setPageContext(pageContext);
		// Unlike the script tags, this one is nested under the RenderingContextTag passed in, so
		// its parent is that tag rather than null.
		urlEncoder.setParent(parent);
		urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = urlEncoder;
		result = urlEncoder.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, urlEncoder);
			return true;
		}
		currentTag = urlEncoder.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
		urlEncoder.release();

		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainer = null;
		int result = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		// The parent is the DocumentTag passed in; the nested HeadTag later gets this
		// MetaContainerTag as its own parent.
		metaContainer.setParent(parent);
		currentTag = metaContainer;
		result = metaContainer.doStartTag();
		// Zero skips the body and goes straight to doEndTag. A non-zero answer other than
		// EVAL_BODY_BUFFERED means EVAL_BODY_INCLUDE: the whitespace and the nested tag are
		// written directly to the page writer.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string carry the same text. This whitespace and the closing
			// block after the nested call only appear when the body is included.
			bw.write(_wl_block9Bytes, " \n      ");
			// True from the nested tag means SKIP_PAGE was asked for further down. This tag then
			// returns at once, so its closing text, doEndTag, preDestroy and release never run
			// here.
			if (_jsp__tag6(request, response, pageContext, currentTag, metaContainer))
				return true;
			bw.write(_wl_block10Bytes, " \n    ");
		}
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		}
		currentTag = metaContainer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
		metaContainer.release();

		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag head = null;
		int result = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		// The title is given as a binding string, not as literal text. The parts joined by @ go to
		// the setter as one unchanged string.
		head.setTitleBinding((String) JspRuntimeUtils.convertType("confirmVerifyTitle@processBean@servletRequest",
				String.class));
		currentTag = head;
		result = head.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, head);
			return true;
		}
		currentTag = head.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, head);
		head.release();

		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValue = null;
		int result = 0;
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		// Both the name and the value are fixed strings. Changing either one changes the form
		// value this page carries.
		formValue.setName((String) JspRuntimeUtils.convertType("pageEvent", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("confirmVerifySRL", String.class));
		currentTag = formValue;
		result = formValue.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();

		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtons = null;
		int result = 0;
		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		currentTag = globalButtons;
		result = globalButtons.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing blocks differ in indentation, so each pair around a nested
			// tag must stay matched to keep the output layout.
			bw.write(_wl_block16Bytes, "\n  ");
			// DataScopeTag runs with no body of its own. Only its own SKIP_PAGE answer can make
			// this call return true.
			if (_jsp__tag12(request, response, pageContext, currentTag, globalButtons))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		}
		currentTag = globalButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
		globalButtons.release();

		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		result = dataScope.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		currentTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();

		return false;
	}

	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);
		currentTag = globalButtonBar;
		result = globalButtonBar.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			// The child gets this GlobalButtonBarTag as its parent. A true result from the child
			// skips the closing block and this tag's end handling.
			if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBar))
				return true;
			bw.write(_wl_block21Bytes, "\n         ");
		}
		if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
			return true;
		}
		currentTag = globalButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
		globalButtonBar.release();

		return false;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag buttonBarContents = null;
		int result = 0;
		if (buttonBarContents == null) {
			buttonBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContents);
		}
		buttonBarContents.setPageContext(pageContext);
		buttonBarContents.setParent(parent);
		// The child data binding is a key with an @servletRequest suffix, not the data itself. The
		// tab bar's ContentsTag uses the parallel key ending in GlobalTabs.
		buttonBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = buttonBarContents;
		result = buttonBarContents.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			// The button built by _jsp__tag22 receives this ContentsTag as its parent. A true
			// result leaves the closing block and doEndTag unrun.
			if (_jsp__tag22(request, response, pageContext, currentTag, buttonBarContents))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, buttonBarContents);
			return true;
		}
		currentTag = buttonBarContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
		buttonBarContents.release();

		return false;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		// These four setters get binding names rather than display values. The keys text,
		// destination, rendered and selected are passed exactly as written.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButton;
		result = globalButton.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		}
		currentTag = globalButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		globalButton.release();

		return false;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height is passed as the string "1" because the setter takes a String.
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if ((result != 0) && (result == BodyTag.EVAL_BODY_BUFFERED))
		{
			// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		currentTag = tabBar;
		result = tabBar.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TabBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             ");
			// The TabBarTag is the parent of the ContentsTag built by _jsp__tag25. The nesting is
			// tab bar, contents, then the next tag down, each one passing itself as the parent.
			if (_jsp__tag25(request, response, pageContext, currentTag, tabBar))
				return true;
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		currentTag = tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();

		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tabContents = null;
		int result = 0;
		if (tabContents == null) {
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContents);
		}
		tabContents.setPageContext(pageContext);
		tabContents.setParent(parent);
		tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabContents;
		result = tabContents.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// ASSERT result != BodyTag.EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indentation marks one more level of nesting. If _jsp__tag26 returns true,
			// SKIP_PAGE passes back through this tag and the tab bar.
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tabContents))
				return true;
			bw.write(_wl_block24Bytes, "\n             ");
		}
		if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
			//  Done with the page.
			currentTag = null;
			_releaseTags(pageContext, tabContents);
			return true;
		}
		currentTag = tabContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabContents);
		tabContents.release();

		return false;
	}

}
