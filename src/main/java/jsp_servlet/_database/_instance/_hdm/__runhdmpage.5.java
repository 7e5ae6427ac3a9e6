package jsp_servlet._database._instance._hdm;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page's tag tree with one helper per tag. Each _jsp__tagN helper builds its
 * handler, runs doStartTag, writes any body (template text plus nested helpers), then runs
 * doEndTag. It returns true only when the rest of the page must be skipped because some handler
 * returned Tag.STOP_PAGE.
 */
public final class __runhdmpage extends JspBase implements StaleIndicator {

	// Pre-encoded template text blocks written between tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

	/**
	 * Contents of the global header: a single link, with child data bound from
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. _activeTag0 is the enclosing
	 * current tag; _activeTag1 becomes the new handler's parent.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			GlobalHeaderTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		ContentsTag _jspx_th_contents_16 = null;
		int _jspx_eval_contents_16 = 0;
		// The variable was just set to null, so a new handler is built and injected on every call;
		// no handler instance is shared between calls.
		if (_jspx_th_contents_16 == null) {
			_jspx_th_contents_16  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_16);
		}
		// Page context and parent must be set before doStartTag, and the parent must be the
		// enclosing handler passed in.
		_jspx_th_contents_16.setPageContext(pageContext);
		_jspx_th_contents_16.setParent(_activeTag1);
		// convertType targets String here, so the literal is passed through as the binding key.
		_jspx_th_contents_16.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",(java.lang.String.class)));
		_currentTag = _jspx_th_contents_16;

		_jspx_eval_contents_16 = _jspx_th_contents_16.doStartTag();


		// Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is rejected
		// because this handler does not take buffered body content.
		if (_jspx_eval_contents_16 != Tag.SKIP_BODY) {
			if (_jspx_eval_contents_16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each write pairs pre-encoded bytes with the same text as a String; the two must stay
			// identical, e.g. _wl_block10Bytes with "\n      ".
			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
			// A true result means a nested handler asked to stop the page; return at once so no
			// further template text or doEndTag runs at this level.
			if (_jsp__tag38(request, response, pageContext, _currentTag, _jspx_th_contents_16)) return true;
			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
		}
		// STOP_PAGE from doEndTag ends rendering: the handler goes to _releaseTags instead of the
		// normal preDestroy and release path, and true propagates up through every caller.
		if (_jspx_th_contents_16.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_contents_16);
			return true;
		}
    _currentTag = _jspx_th_contents_16.getParent();
    // Injection teardown runs before release, pairing with the inject call made when the handler
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_16);
		_jspx_th_contents_16.release();
		return false;
	}
	/**
	 * A link under the contents tag. Label and short description are both bound to the key "text",
	 * so both come from the same source; rendering, selection and destination each use their own
	 * key. It has no body.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			ContentsTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		LinkTag _jspx_th_link_17 = null;
		int _jspx_eval_link_17 = 0;
		if (_jspx_th_link_17 == null) {
			_jspx_th_link_17  = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_link_17);
		}
		_jspx_th_link_17.setPageContext(pageContext);
		_jspx_th_link_17.setParent(_activeTag1);
		_jspx_th_link_17.setTextBinding((String) JspRuntimeUtils.convertType("text",(java.lang.String.class)));
		_jspx_th_link_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",(java.lang.String.class)));
		_jspx_th_link_17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",(java.lang.String.class)));
		_jspx_th_link_17.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",(java.lang.String.class)));
		_jspx_th_link_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",(java.lang.String.class)));
		_currentTag = _jspx_th_link_17;

		_jspx_eval_link_17 = _jspx_th_link_17.doStartTag();


		// With no body to write, this branch only serves to reject EVAL_BODY_BUFFERED.
		if (_jspx_eval_link_17 != Tag.SKIP_BODY) {
			if (_jspx_eval_link_17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_link_17.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_link_17);
			return true;
		}
    _currentTag = _jspx_th_link_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link_17);
		_jspx_th_link_17.release();
		return false;
	}
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			PageLayoutTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		CopyrightTag _jspx_th_copyright_6 = null;
		int _jspx_eval_copyright_6 = 0;
		if (_jspx_th_copyright_6 == null) {
			_jspx_th_copyright_6  = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_6);
		}
		_jspx_th_copyright_6.setPageContext(pageContext);
		_jspx_th_copyright_6.setParent(_activeTag1);
		_currentTag = _jspx_th_copyright_6;

		_jspx_eval_copyright_6 = _jspx_th_copyright_6.doStartTag();


		if (_jspx_eval_copyright_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_copyright_6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block6Bytes, "\n  ");
			if (_jsp__tag40(request, response, pageContext, _currentTag, _jspx_th_copyright_6)) return true;
			bw.write(__runhdmpage._wl_block1Bytes, "\n");
		}
		if (_jspx_th_copyright_6.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_copyright_6);
			return true;
		}
    _currentTag = _jspx_th_copyright_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_copyright_6);
		_jspx_th_copyright_6.release();
		return false;
	}
	/**
	 * Data scope holding, in this order, the message bundle and the stack layout. The bundle
	 * handler finishes both doStartTag and doEndTag before the layout starts.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			CopyrightTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		DataScopeTag _jspx_th_dataScope_8 = null;
		int _jspx_eval_dataScope_8 = 0;
		if (_jspx_th_dataScope_8 == null) {
			_jspx_th_dataScope_8  = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_8);
		}
		_jspx_th_dataScope_8.setPageContext(pageContext);
		_jspx_th_dataScope_8.setParent(_activeTag1);
		_currentTag = _jspx_th_dataScope_8;

		_jspx_eval_dataScope_8 = _jspx_th_dataScope_8.doStartTag();


		if (_jspx_eval_dataScope_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_dataScope_8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _currentTag, _jspx_th_dataScope_8)) return true;
			// Two newlines here keep a blank line between the bundle and the layout in the output.
			bw.write(__runhdmpage._wl_block27Bytes, "\n\n    ");
			if (_jsp__tag42(request, response, pageContext, _currentTag, _jspx_th_dataScope_8)) return true;
			bw.write(__runhdmpage._wl_block9Bytes, " \n  ");
		}
		if (_jspx_th_dataScope_8.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_dataScope_8);
			return true;
		}
    _currentTag = _jspx_th_dataScope_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_8);
		_jspx_th_dataScope_8.release();
		return false;
	}
	/**
	 * Registers bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. It has no
	 * body.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			DataScopeTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		BundleTag _jspx_th_bundle_1 = null;
		int _jspx_eval_bundle_1 = 0;
		if (_jspx_th_bundle_1 == null) {
			_jspx_th_bundle_1  = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_1);
		}
		_jspx_th_bundle_1.setPageContext(pageContext);
		_jspx_th_bundle_1.setParent(_activeTag1);
		_jspx_th_bundle_1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",(java.lang.String.class)));
		_jspx_th_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",(java.lang.String.class)));
		_currentTag = _jspx_th_bundle_1;

		_jspx_eval_bundle_1 = _jspx_th_bundle_1.doStartTag();


		if (_jspx_eval_bundle_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_bundle_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_bundle_1.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_bundle_1);
			return true;
		}
    _currentTag = _jspx_th_bundle_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_1);
		_jspx_th_bundle_1.release();
		return false;
	}
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			DataScopeTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		StackLayoutTag _jspx_th_stackLayout_4 = null;
		int _jspx_eval_stackLayout_4 = 0;
		if (_jspx_th_stackLayout_4 == null) {
			_jspx_th_stackLayout_4  = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_4);
		}
		_jspx_th_stackLayout_4.setPageContext(pageContext);
		_jspx_th_stackLayout_4.setParent(_activeTag1);
		_currentTag = _jspx_th_stackLayout_4;

		_jspx_eval_stackLayout_4 = _jspx_th_stackLayout_4.doStartTag();


		if (_jspx_eval_stackLayout_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_stackLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, _currentTag, _jspx_th_stackLayout_4)) return true;
			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
			if (_jsp__tag44(request, response, pageContext, _currentTag, _jspx_th_stackLayout_4)) return true;
			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_stackLayout_4.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_stackLayout_4);
			return true;
		}
    _currentTag = _jspx_th_stackLayout_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout_4);
		_jspx_th_stackLayout_4.release();
		return false;
	}
	/**
	 * Spacer whose width is passed as the string "10"; it has no body.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			StackLayoutTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		SpacerTag _jspx_th_spacer_5 = null;
		int _jspx_eval_spacer_5 = 0;
		if (_jspx_th_spacer_5 == null) {
			_jspx_th_spacer_5  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_5);
		}
		_jspx_th_spacer_5.setPageContext(pageContext);
		_jspx_th_spacer_5.setParent(_activeTag1);
		_jspx_th_spacer_5.setWidth((String) JspRuntimeUtils.convertType("10",(java.lang.String.class)));
		_currentTag = _jspx_th_spacer_5;

		_jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();


		if (_jspx_eval_spacer_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_spacer_5.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_spacer_5);
			return true;
		}
    _currentTag = _jspx_th_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_5);
		_jspx_th_spacer_5.release();
		return false;
	}
	/**
	 * Switcher whose chosen child is named by the showCopyright@servletRequest binding. Its
	 * children are a case named "false", written first, and a default.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			StackLayoutTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		SwitcherTag _jspx_th_switcher_3 = null;
		int _jspx_eval_switcher_3 = 0;
		if (_jspx_th_switcher_3 == null) {
			_jspx_th_switcher_3  = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_3);
		}
		_jspx_th_switcher_3.setPageContext(pageContext);
		_jspx_th_switcher_3.setParent(_activeTag1);
		_jspx_th_switcher_3.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",(java.lang.String.class)));
		_currentTag = _jspx_th_switcher_3;

		_jspx_eval_switcher_3 = _jspx_th_switcher_3.doStartTag();


		if (_jspx_eval_switcher_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_switcher_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _currentTag, _jspx_th_switcher_3)) return true;
			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _currentTag, _jspx_th_switcher_3)) return true;
			bw.write(__runhdmpage._wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_switcher_3.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_switcher_3);
			return true;
		}
    _currentTag = _jspx_th_switcher_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher_3);
		_jspx_th_switcher_3.release();
		return false;
	}
	/**
	 * Case named "false", whose only child is formatted text given a fixed value instead of a
	 * binding.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			SwitcherTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		CaseTag _jspx_th_case_0 = null;
		int _jspx_eval_case_0 = 0;
		if (_jspx_th_case_0 == null) {
			_jspx_th_case_0  = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
		}
		_jspx_th_case_0.setPageContext(pageContext);
		_jspx_th_case_0.setParent(_activeTag1);
		_jspx_th_case_0.setName((String) JspRuntimeUtils.convertType("false",(java.lang.String.class)));
		_currentTag = _jspx_th_case_0;

		_jspx_eval_case_0 = _jspx_th_case_0.doStartTag();


		if (_jspx_eval_case_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_case_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block15Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _currentTag, _jspx_th_case_0)) return true;
			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
		}
		if (_jspx_th_case_0.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_case_0);
			return true;
		}
    _currentTag = _jspx_th_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_0);
		_jspx_th_case_0.release();
		return false;
	}
	/**
	 * Formatted text set from a literal rather than a binding; it has no body.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			CaseTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		FormattedTextTag _jspx_th_formattedText_2 = null;
		int _jspx_eval_formattedText_2 = 0;
		if (_jspx_th_formattedText_2 == null) {
			_jspx_th_formattedText_2  = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_2);
		}
		_jspx_th_formattedText_2.setPageContext(pageContext);
		_jspx_th_formattedText_2.setParent(_activeTag1);
		_jspx_th_formattedText_2.setText((String) JspRuntimeUtils.convertType("",(java.lang.String.class)));
		_currentTag = _jspx_th_formattedText_2;

		_jspx_eval_formattedText_2 = _jspx_th_formattedText_2.doStartTag();


		if (_jspx_eval_formattedText_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_formattedText_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_formattedText_2.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_formattedText_2);
			return true;
		}
    _currentTag = _jspx_th_formattedText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_2);
		_jspx_th_formattedText_2.release();
		return false;
	}
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			SwitcherTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		DefaultTag _jspx_th_default_1 = null;
		int _jspx_eval_default_1 = 0;
		if (_jspx_th_default_1 == null) {
			_jspx_th_default_1  = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_default_1);
		}
		_jspx_th_default_1.setPageContext(pageContext);
		_jspx_th_default_1.setParent(_activeTag1);
		_currentTag = _jspx_th_default_1;

		_jspx_eval_default_1 = _jspx_th_default_1.doStartTag();


		if (_jspx_eval_default_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_default_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__runhdmpage._wl_block15Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _currentTag, _jspx_th_default_1)) return true;
			bw.write(__runhdmpage._wl_block10Bytes, "\n      ");
		}
		if (_jspx_th_default_1.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_default_1);
			return true;
		}
    _currentTag = _jspx_th_default_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_default_1);
		_jspx_th_default_1.release();
		return false;
	}
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag0,
			DefaultTag _activeTag1) throws Throwable {
		JspTag _currentTag = _activeTag0;
		JspWriter out     = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

 		// Tag Handler Declarations
		FormattedTextTag _jspx_th_formattedText_3 = null;
		int _jspx_eval_formattedText_3 = 0;
		if (_jspx_th_formattedText_3 == null) {
			_jspx_th_formattedText_3  = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_3);
		}
		_jspx_th_formattedText_3.setPageContext(pageContext);
		_jspx_th_formattedText_3.setParent(_activeTag1);
		_jspx_th_formattedText_3.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",(java.lang.String.class)));
		_currentTag = _jspx_th_formattedText_3;

		_jspx_eval_formattedText_3 = _jspx_th_formattedText_3.doStartTag();


		if (_jspx_eval_formattedText_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_formattedText_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_jspx_th_formattedText_3.doEndTag() == Tag.STOP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _jspx_th_formattedText_3);
			return true;
		}
    _currentTag = _jspx_th_formattedText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_3);
		_jspx_th_formattedText_3.release();
		return false;
	}
}
