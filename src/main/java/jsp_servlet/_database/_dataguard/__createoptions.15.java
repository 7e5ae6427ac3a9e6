package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders part of a Data Guard options page as nested UIX tags. Each _jsp__tagNNN method runs one
 * tag's full lifecycle and returns true only when some tag in its subtree ended the page with
 * SKIP_PAGE. Every caller returns true at once when a child does, so no further output is written
 * after a page skip.
 */
public final class __createoptions extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte array holds exactly the text of the string passed beside it to bw.write. If one is
	 * edited, the other must be changed to match, or the output will differ depending on which
	 * form the writer uses.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n\n             ");

	/**
	 * Optional row shown only when the isPhysical binding allows it. It holds a 20-wide spacer
	 * followed by the autoDelete checkbox, spread across the full width.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			RowLayoutTag rowLayoutTag = null;
			int result = 0;
			// The local variable was just set to null, so this branch runs on every call. Each
			// render builds a fresh tag and injects dependencies into it before any setter runs.
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, rowLayoutTag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag. The tag resolves its bindings and its place in the layout through them.
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			rowLayoutTag
					.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("isPhysical@defaultBean@servletRequest",
									String.class));
			rowLayoutTag
					.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("100%", String.class));
			// _activeTag tracks the tag currently running. It is passed down so that each child's
			// caller is known while the child's body is written.
			_activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			// The body, meaning the whitespace and child tags, is written only when doStartTag
			// does not return SKIP_BODY. With SKIP_BODY, the method goes straight to doEndTag.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// RowLayoutTag is not a BodyTag, so no body buffer can be set up for it. Asking
				// for one is treated as an error instead of being silently ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace blocks keep the page's original line breaks and indentation
				// between child tags. Their order decides where each child appears in the output.
				bw.write(_wl_block47Bytes, "\n                        ");
				// A true result means a descendant already released the tags through _releaseTags.
				// Returning here without doEndTag avoids finishing or releasing this tag a second
				// time.
				if (_jsp__tag190(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block47Bytes, "\n                        ");
				if (_jsp__tag191(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block45Bytes, "\n                      ");
			}
			// On SKIP_PAGE, _releaseTags cleans up this tag and the method reports true, so every
			// caller stops rendering.
			if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				// On a normal end, the active tag goes back to the parent, and preDestroy runs
				// before release so injected resources are torn down while the tag is still set
				// up.
				_activeTag = rowLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
			return false;
		}
	}

	/**
	 * Fixed-width spacer with no body, giving the checkbox beside it a 20-unit indent.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			SpacerTag spacerTag = null;
			int result = 0;
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("20", String.class));
			_activeTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			} else {
				_activeTag = spacerTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, spacerTag);
				spacerTag.release();
			}
			return false;
		}
	}

	/**
	 * The autoDelete checkbox. Its label and tip come from the message bundle, and its checked
	 * state comes from the autoDelete binding. It is disabled through the useRegDest binding, the
	 * same binding as the flashback checkbox in _jsp__tag194.
	 */
	private boolean _jsp__tag191(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			MessageCheckBoxTag messageCheckBoxTag = null;
			int result = 0;
			if (messageCheckBoxTag == null) {
				messageCheckBoxTag = new MessageCheckBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, messageCheckBoxTag);
			}
			messageCheckBoxTag.setPageContext(pageContext);
			messageCheckBoxTag.setParent(parent);
			messageCheckBoxTag
					.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("autoDelete", String.class));
			messageCheckBoxTag
					.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("OraFieldText", String.class));
			messageCheckBoxTag
					.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY@defaultMsgBundle@servletRequest",
									String.class));
			messageCheckBoxTag
					.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"autoDelete@defaultBean@servletRequest",
									String.class));
			messageCheckBoxTag
					.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"ADD_DRWIZ_OPTIONS_PAGE_DELETION_POLICY_TIP@defaultMsgBundle@servletRequest",
									String.class));
			// "true" is the checkbox's value attribute. Its checked state is set separately by the
			// checked binding.
			messageCheckBoxTag
					.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("true", String.class));
			messageCheckBoxTag
					.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"useRegDest@defaultBean@servletRequest",
									String.class));
			_activeTag = messageCheckBoxTag;
			result = messageCheckBoxTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageCheckBoxTag);
				return true;
			} else {
				_activeTag = messageCheckBoxTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, messageCheckBoxTag);
				messageCheckBoxTag.release();
			}
			return false;
		}
	}

	/**
	 * Mirrors _jsp__tag189, but is shown through the showFlashback binding. It holds a spacer
	 * followed by the enableFlashback checkbox.
	 */
	private boolean _jsp__tag192(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			RowLayoutTag rowLayoutTag = null;
			int result = 0;
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			rowLayoutTag
					.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"showFlashback@defaultBean@servletRequest",
									String.class));
			rowLayoutTag
					.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("100%", String.class));
			_activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block47Bytes, "\n                        ");
				if (_jsp__tag193(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block47Bytes, "\n                        ");
				if (_jsp__tag194(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				bw.write(_wl_block45Bytes, "\n                      ");
			}
			if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			} else {
				_activeTag = rowLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, rowLayoutTag);
				rowLayoutTag.release();
			}
			return false;
		}
	}

	/**
	 * Same 20-wide spacer as in _jsp__tag190, used to indent the flashback checkbox.
	 */
	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			SpacerTag spacerTag = null;
			int result = 0;
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("20", String.class));
			_activeTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			} else {
				_activeTag = spacerTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, spacerTag);
				spacerTag.release();
			}
			return false;
		}
	}

	/**
	 * The enableFlashback checkbox. Its field name and its checked binding use the same key,
	 * enableFlashback.
	 */
	private boolean _jsp__tag194(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			MessageCheckBoxTag messageCheckBoxTag = null;
			int result = 0;
			if (messageCheckBoxTag == null) {
				messageCheckBoxTag = new MessageCheckBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, messageCheckBoxTag);
			}
			messageCheckBoxTag.setPageContext(pageContext);
			messageCheckBoxTag.setParent(parent);
			messageCheckBoxTag
					.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("enableFlashback", String.class));
			messageCheckBoxTag
					.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("OraFieldText", String.class));
			messageCheckBoxTag
					.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE@defaultMsgBundle@servletRequest",
									String.class));
			messageCheckBoxTag
					.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"enableFlashback@defaultBean@servletRequest",
									String.class));
			messageCheckBoxTag
					.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"ADD_DRWIZ_OPTIONS_PAGE_ENABLE_FB_DATABASE_TIP@defaultMsgBundle@servletRequest",
									String.class));
			messageCheckBoxTag
					.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("true", String.class));
			messageCheckBoxTag
					.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"useRegDest@defaultBean@servletRequest",
									String.class));
			_activeTag = messageCheckBoxTag;
			result = messageCheckBoxTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageCheckBoxTag);
				return true;
			} else {
				_activeTag = messageCheckBoxTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, messageCheckBoxTag);
				messageCheckBoxTag.release();
			}
			return false;
		}
	}

	/**
	 * Log destination header shown only when the showLogDestTable binding allows it. Its single
	 * child is the stack layout built in _jsp__tag196.
	 */
	private boolean _jsp__tag195(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			HeaderTag headerTag = null;
			int result = 0;
			if (headerTag == null) {
				headerTag = new HeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, headerTag);
			}
			headerTag.setPageContext(pageContext);
			headerTag.setParent(parent);
			headerTag
					.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"LOG_DEST_TITLE@defaultMsgBundle@servletRequest",
									String.class));
			headerTag
					.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"showLogDestTable@defaultBean@servletRequest",
									String.class));
			_activeTag = headerTag;
			result = headerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag196(request, response, pageContext, _activeTag,
						headerTag))
					return true;
				bw.write(_wl_block16Bytes, "\n            ");
			}
			// The header always reaches doEndTag unless a descendant returned true first, even
			// when its body was skipped.
			if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, headerTag);
				return true;
			} else {
				_activeTag = headerTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, headerTag);
				headerTag.release();
			}
			return false;
		}
	}

	/**
	 * Vertical stack under the log destination header. Its children render in this order: the
	 * maxSites switcher (_jsp__tag197), then _jsp__tag208, _jsp__tag209, _jsp__tag212 and
	 * _jsp__tag213. Reordering the calls reorders the page.
	 */
	private boolean _jsp__tag196(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			StackLayoutTag stackLayoutTag = null;
			int result = 0;
			if (stackLayoutTag == null) {
				stackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			_activeTag = stackLayoutTag;
			result = stackLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n\n             ");
				if (_jsp__tag197(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block52Bytes, "\n\n             ");
				if (_jsp__tag208(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag209(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag212(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag213(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block52Bytes, "\n\n             ");
			}
			if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			} else {
				_activeTag = stackLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, stackLayoutTag);
				stackLayoutTag.release();
			}
			return false;
		}
	}

	/**
	 * Switcher that picks a child case by the maxSites binding. Both children are always visited
	 * here; which one produces output is left to SwitcherTag and CaseTag.
	 */
	private boolean _jsp__tag197(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			SwitcherTag switcherTag = null;
			int result = 0;
			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			switcherTag
					.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("maxSites@defaultBean@servletRequest",
									String.class));
			// The default case name "false" matches the CaseTag name set in _jsp__tag198. Keep the
			// two strings equal, or the default will no longer refer to that case.
			switcherTag
					.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("false", String.class));
			_activeTag = switcherTag;
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The first case is _jsp__tag198, named "false". The second case comes from
				// _jsp__tag203.
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag198(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag203(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				bw.write(_wl_block21Bytes, "\n             ");
			}
			if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			} else {
				_activeTag = switcherTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, switcherTag);
				switcherTag.release();
			}
			return false;
		}
	}

	/**
	 * The case named "false" inside the maxSites switcher. Its body is the three-child stack built
	 * in _jsp__tag199.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			CaseTag caseTag = null;
			int result = 0;
			if (caseTag == null) {
				caseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// This name must stay equal to the switcher's default case in _jsp__tag197.
			caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("false", String.class));
			_activeTag = caseTag;
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag199(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			} else {
				_activeTag = caseTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, caseTag);
				caseTag.release();
			}
			return false;
		}
	}

	/**
	 * Stack shown within the "false" case. It renders _jsp__tag200, _jsp__tag201 and _jsp__tag202
	 * in order, each separated by the same indented line break.
	 */
	private boolean _jsp__tag199(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			StackLayoutTag stackLayoutTag = null;
			int result = 0;
			if (stackLayoutTag == null) {
				stackLayoutTag = new StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			_activeTag = stackLayoutTag;
			result = stackLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag200(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag201(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag202(request, response, pageContext, _activeTag,
						stackLayoutTag))
					return true;
				// The closing whitespace is shorter than the separators between children. This
				// keeps the indentation of the enclosing case when the stack ends.
				bw.write(_wl_block17Bytes, "\n              ");
			}
			if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			} else {
				_activeTag = stackLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, stackLayoutTag);
				stackLayoutTag.release();
			}
			return false;
		}
	}

}
