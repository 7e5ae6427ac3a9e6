package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the top clients page as a chain of nested custom tags. Each _jsp__tagN
 * method runs one tag's full lifecycle and returns true only when that tag asked to skip the rest
 * of the page; every caller then returns true at once, so no further output is written on the way
 * up.
 */
public final class __topclients extends JspBase implements StaleIndicator {

	/**
	 * Literal template text is kept as pre-encoded bytes so that it is not converted again on each
	 * request. Each write also passes the same text as a string alongside the bytes.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t  ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n\n                          ");

	private static final byte[] _wl_block56Bytes = _getBytes("\n\n                            ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t                    ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");

	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag125 = null;
		int result125 = 0;
		if (tag125 == null) {
			_activeTag = (tag125 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag looks up request-scoped bindings through them.
		tag125.setPageContext(pageContext);
		tag125.setParent(parent);
		// The case name is a literal string that is compared with the child name picked by the
		// parent switcher. Only the matching case renders its body.
		tag125.setName((String) JspRuntimeUtils.convertType("false", String.class));
		result125 = tag125.doStartTag();
		// Any other nonzero result, in practice EVAL_BODY_INCLUDE (1), writes the body straight to
		// the same writer. SKIP_BODY (0) leaves out the children and their whitespace, but
		// doEndTag below still runs.
		if (result125 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes only implement Tag, so there is
			// no body content to buffer into, and asking for it is an error rather than being
			// treated as an include.
			if (result125 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block41Bytes, "\n                    ");
			// A true result from the child means SKIP_PAGE was reached further down. Returning at
			// once skips this tag's trailing text and its own doEndTag.
			if (this._jsp__tag126(request, response, pageContext, _activeTag, tag125)) {
				return true;
			}
			bw.write(__topclients._wl_block51Bytes, "\n\t\t  ");
		}
		// 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so the
		// caller stops as well. On this path preDestroy and release are not called here.
		if (tag125.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag125);
			return true;
		}
		// This is the normal EVAL_PAGE path. The active tag goes back to the parent, then
		// preDestroy runs before release, reversing the inject call made when the tag was created.
		_activeTag = tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag125);
		tag125.release();
		return false;
	}

	private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag126 = null;
		int result126 = 0;
		if (tag126 == null) {
			_activeTag = (tag126 = new SubmitButtonTag());
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		tag126.setParent(parent);
		tag126.setTextBinding((String) JspRuntimeUtils.convertType("ADD_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
		tag126.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag126.setValue((String) JspRuntimeUtils.convertType("statAggrAdmin", String.class));
		// The rendered binding is resolved per request, so the button may be left out entirely
		// while the rest of the case still renders.
		tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("showAddButton@topClientsBean@servletRequest", String.class));
		result126 = tag126.doStartTag();
		// A submit button has no body, so only the buffered result is rejected. Any other start
		// result goes straight to doEndTag.
		if (result126 != 0 && result126 == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag126.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag126);
			return true;
		}
		_activeTag = tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag126);
		tag126.release();
		return false;
	}

	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag127 = null;
		int result127 = 0;
		if (tag127 == null) {
			_activeTag = (tag127 = new SwitcherTag());
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		tag127.setParent(parent);
		// The switcher picks between the cases built by _jsp__tag128 and _jsp__tag141 by their
		// names. The whitespace written around each call is emitted whichever case matches.
		tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("viewChoice@topClientsBean@servletRequest", String.class));
		result127 = tag127.doStartTag();
		if (result127 != 0) {
			if (result127 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block54Bytes, "\n                                ");
			if (this._jsp__tag128(request, response, pageContext, _activeTag, tag127)) {
				return true;
			}
			bw.write(__topclients._wl_block54Bytes, "\n                                ");
			if (this._jsp__tag141(request, response, pageContext, _activeTag, tag127)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
		}
		if (tag127.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag127);
			return true;
		}
		_activeTag = tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag127);
		tag127.release();
		return false;
	}

	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag128 = null;
		int result128 = 0;
		if (tag128 == null) {
			_activeTag = (tag128 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		tag128.setParent(parent);
		// Case "1" renders only when the viewChoice binding resolves to the name "1".
		tag128.setName((String) JspRuntimeUtils.convertType("1", String.class));
		result128 = tag128.doStartTag();
		if (result128 != 0) {
			if (result128 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block48Bytes, "\n                  ");
			if (this._jsp__tag129(request, response, pageContext, _activeTag, tag128)) {
				return true;
			}
			bw.write(__topclients._wl_block54Bytes, "\n                                ");
		}
		if (tag128.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag128);
			return true;
		}
		_activeTag = tag128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag128);
		tag128.release();
		return false;
	}

	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag129 = null;
		int result129 = 0;
		if (tag129 == null) {
			_activeTag = (tag129 = new RowLayoutTag());
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		tag129.setParent(parent);
		tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		result129 = tag129.doStartTag();
		if (result129 != 0) {
			if (result129 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block41Bytes, "\n                    ");
			if (this._jsp__tag130(request, response, pageContext, _activeTag, tag129)) {
				return true;
			}
			bw.write(__topclients._wl_block48Bytes, "\n                  ");
		}
		if (tag129.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag129);
			return true;
		}
		_activeTag = tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag129);
		tag129.release();
		return false;
	}

	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag130 = null;
		int result130 = 0;
		if (tag130 == null) {
			_activeTag = (tag130 = new SwitcherTag());
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		tag130.setParent(parent);
		// Switches on the node binding. The okNode case holds the table, and the case after the
		// error message marker holds the alternative.
		tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("node@topClientsBean@servletRequest", String.class));
		result130 = tag130.doStartTag();
		if (result130 != 0) {
			if (result130 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
			if (this._jsp__tag131(request, response, pageContext, _activeTag, tag130)) {
				return true;
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
			// This block contains an HTML comment that is written into the response and reaches
			// the browser as part of the page.
			bw.write(__topclients._wl_block58Bytes, "\n                      <!-- Error message -->\n                      ");
			if (this._jsp__tag140(request, response, pageContext, _activeTag, tag130)) {
				return true;
			}
			bw.write(__topclients._wl_block41Bytes, "\n                    ");
		}
		if (tag130.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag130);
			return true;
		}
		_activeTag = tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag130);
		tag130.release();
		return false;
	}

	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag131 = null;
		int result131 = 0;
		if (tag131 == null) {
			_activeTag = (tag131 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		tag131.setParent(parent);
		tag131.setName((String) JspRuntimeUtils.convertType("okNode", String.class));
		result131 = tag131.doStartTag();
		if (result131 != 0) {
			if (result131 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block43Bytes, "\n                        ");
			if (this._jsp__tag132(request, response, pageContext, _activeTag, tag131)) {
				return true;
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
		}
		if (tag131.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag131);
			return true;
		}
		_activeTag = tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag131);
		tag131.release();
		return false;
	}

	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableTag tag132 = null;
		int result132 = 0;
		if (tag132 == null) {
			_activeTag = (tag132 = new TableTag());
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		tag132.setParent(parent);
		// The name and the data source property both refer to twoDUIDataSource, and the bean key
		// names the bean that supplies it. Changing one without the others breaks the lookup.
		tag132.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tag132.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
		tag132.setSummaryBinding((String) JspRuntimeUtils.convertType("ACTIVE_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
		// The form-submitted flag is the literal "true" on every request, not taken from the
		// request.
		tag132.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		tag132.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tag132.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		// This text is shown in place of rows when the data source is empty.
		tag132.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
		// Every attribute is passed as a string, including this numeric block size of 25, and the
		// tag does its own parsing.
		tag132.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
		tag132.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
		result132 = tag132.doStartTag();
		if (result132 != 0) {
			if (result132 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block55Bytes, "\n\n                          ");
			if (this._jsp__tag133(request, response, pageContext, _activeTag, tag132)) {
				return true;
			}
			bw.write(__topclients._wl_block43Bytes, "\n                        ");
		}
		if (tag132.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag132);
			return true;
		}
		_activeTag = tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag132);
		tag132.release();
		return false;
	}

	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// The selection wrapper must sit directly inside the table so that the multiple selection
		// column attaches to it.
		TableSelectionTag tag133 = null;
		int result133 = 0;
		if (tag133 == null) {
			_activeTag = (tag133 = new TableSelectionTag());
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		tag133.setParent(parent);
		result133 = tag133.doStartTag();
		if (result133 != 0) {
			if (result133 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block56Bytes, "\n\n                            ");
			if (this._jsp__tag134(request, response, pageContext, _activeTag, tag133)) {
				return true;
			}
			bw.write(__topclients._wl_block55Bytes, "\n\n                          ");
		}
		if (tag133.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag133);
			return true;
		}
		_activeTag = tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag133);
		tag133.release();
		return false;
	}

	private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag tag134 = null;
		int result134 = 0;
		if (tag134 == null) {
			_activeTag = (tag134 = new MultipleSelectionTag());
			DependencyInjectionHelper.inject(pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		tag134.setParent(parent);
		tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		// The selection binding reads from topClientsBean in request scope, while the selected and
		// disabled bindings are bare names, resolved per row.
		tag134.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@topClientsBean@servletRequest", String.class));
		tag134.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag134.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
		// The selection column renders only when isNonRac in the request is true. Otherwise the
		// children below are still driven but the column does not appear.
		tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
		result134 = tag134.doStartTag();
		if (result134 != 0) {
			if (result134 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written twice in a row before the first child. This is
			// output only and does not change any tag state.
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			// The five child tags run in a fixed order, each preceded by its whitespace. A true
			// result from any of them ends the page before the later ones run.
			if (this._jsp__tag135(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			if (this._jsp__tag136(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			if (this._jsp__tag137(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			if (this._jsp__tag138(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			if (this._jsp__tag139(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block57Bytes, "\n\t\t                    ");
		}
		if (tag134.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag134);
			return true;
		}
		_activeTag = tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag134);
		tag134.release();
		return false;
	}

}
