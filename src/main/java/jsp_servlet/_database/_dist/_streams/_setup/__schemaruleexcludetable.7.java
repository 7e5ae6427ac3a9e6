package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers. Each private method runs one handler through
 * setPageContext, setParent, its attribute setters, doStartTag, its body and doEndTag, then cleans
 * it up. A true result means a handler asked to skip the rest of the page; every caller then
 * returns true at once, so no further output is written.
 */
public final class __schemaruleexcludetable extends JspBase
		implements StaleIndicator {

	/**
	 * These byte blocks are encoded once, when the class loads, and are written next to their
	 * String form. Each array must hold the same text as the literal passed with it at every
	 * write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block33Bytes = _getBytes(
			"\n            \n                        <!-- Define the content of the page here -->\n             \n                        ");
	private static final byte[] _wl_block34Bytes = _getBytes(
			"\n\n                            ");
	private static final byte[] _wl_block35Bytes = _getBytes(
			"\n                            ");
	private static final byte[] _wl_block36Bytes = _getBytes(
			"\n                                ");
	private static final byte[] _wl_block37Bytes = _getBytes(
			"\n\n                        ");

	/**
	 * Sets a form value on the enclosing data scope. This handler has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter; any other writer fails here with
		// ClassCastException before the tag runs.
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag62 = null;
		if (__tag62 == null) {
			__tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a handler may read either of them while it starts.
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setName(
				(java.lang.String) JspRuntimeUtils.convertType("packevent",
						java.lang.String.class));
		__tag62.setValue(
				(java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = __tag62;
		int __result__tag62 = __tag62.doStartTag();
		// Body content is written only when doStartTag returns something other than SKIP_BODY.
		if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A handler that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED from it is rejected instead of being treated as
				// EVAL_BODY_INCLUDE.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags rather than the usual preDestroy and
		// release below, and true tells the caller to stop.
		if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		// Normal exit: preDestroy runs before release, so injected resources are torn down while
		// the handler still holds its state.
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

	/**
	 * Location area of the page layout; its only child includes the shared database include.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag64 = null;
		if (__tag64 == null) {
			__tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		_activeTag = __tag64;
		int __result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child is written only on the body path, so a SKIP_BODY
			// start leaves no stray text.
			bw.write(_wl_block14Bytes, "\n  ");
			// If the child asks to skip the page, this handler returns without reaching its own
			// doEndTag or cleanup.
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}

	/**
	 * Includes the node at a fixed path; the path is passed as a String attribute, not resolved
	 * here.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag65 = null;
		if (__tag65 == null) {
			__tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setNode(
				(java.lang.String) JspRuntimeUtils.convertType(
						"/database/globalInclude.jsp", java.lang.String.class));
		_activeTag = __tag65;
		int __result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}

	/**
	 * Main contents of the layout. The message box is rendered before the table, and a skip from
	 * the message box stops the table from rendering.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag66 = null;
		if (__tag66 == null) {
			__tag66 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		_activeTag = __tag66;
		int __result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                        ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
				return true;
			bw.write(_wl_block33Bytes,
					"\n            \n                        <!-- Define the content of the page here -->\n             \n                        ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
				return true;
			bw.write(_wl_block10Bytes, "\n                    ");
		}
		if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Info message box. The title and main text are given as keys, and the error table comes from
	 * a binding string, all passed through unchanged.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag67 = null;
		if (__tag67 == null) {
			__tag67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setMessageType(
				(java.lang.String) JspRuntimeUtils.convertType("info",
						java.lang.String.class));
		__tag67.setErrorTableBinding(
				(java.lang.String) JspRuntimeUtils.convertType(
						"info@servletRequest", java.lang.String.class));
		__tag67.setTitleTextKey(
				(java.lang.String) JspRuntimeUtils.convertType("titleText",
						java.lang.String.class));
		__tag67.setMainTextKey(
				(java.lang.String) JspRuntimeUtils.convertType("mainText",
						java.lang.String.class));
		_activeTag = __tag67;
		int __result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Data table. Its name and its data source property are the same string. Width and block size
	 * reach the handler as strings ("35%", "100"), so any parsing happens in TableTag.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag68 = null;
		if (__tag68 == null) {
			__tag68 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.setName(
				(java.lang.String) JspRuntimeUtils.convertType(
						"excludeTableSchemaRuleDataSource", java.lang.String.class));
		__tag68.setBeanKey(
				(java.lang.String) JspRuntimeUtils.convertType("defaultBean",
						java.lang.String.class));
		__tag68.setFormSubmitted(
				(java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		__tag68.setDataSourceProp(
				(java.lang.String) JspRuntimeUtils.convertType(
						"excludeTableSchemaRuleDataSource", java.lang.String.class));
		__tag68.setWidth(
				(java.lang.String) JspRuntimeUtils.convertType("35%",
						java.lang.String.class));
		__tag68.setBlockSize(
				(java.lang.String) JspRuntimeUtils.convertType("100",
						java.lang.String.class));
		__tag68.setSummaryBinding(
				(java.lang.String) JspRuntimeUtils.convertType(
						"PSUMM@sb@servletRequest", java.lang.String.class));
		_activeTag = __tag68;
		int __result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks are written back to back before the footer; together they form
			// the exact text that sits between the table start and its footer.
			bw.write(_wl_block34Bytes, "\n\n                            ");
			bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
				return true;
			bw.write(_wl_block37Bytes, "\n\n                        ");
		}
		if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Column footer of the table; its only child is the add button.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFooterTag __tag69 = null;
		if (__tag69 == null) {
			__tag69 = new ColumnFooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		_activeTag = __tag69;
		int __result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
				return true;
			bw.write(_wl_block35Bytes, "\n                            ");
		}
		if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Submit button in the table footer. Its text and its short description use the same binding,
	 * so the label and the short description show the same string. The event name and value are
	 * fixed here.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnFooterTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __tag70 = null;
		if (__tag70 == null) {
			__tag70 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setFormName(
				(java.lang.String) JspRuntimeUtils.convertType(
						"schemaRuleExcludeTable", java.lang.String.class));
		__tag70.setTextBinding(
				(java.lang.String) JspRuntimeUtils.convertType(
						"ADD5@sb@servletRequest", java.lang.String.class));
		__tag70.setShortDescBinding(
				(java.lang.String) JspRuntimeUtils.convertType(
						"ADD5@sb@servletRequest", java.lang.String.class));
		__tag70.setName(
				(java.lang.String) JspRuntimeUtils.convertType("event",
						java.lang.String.class));
		__tag70.setValue(
				(java.lang.String) JspRuntimeUtils.convertType("add5more",
						java.lang.String.class));
		__tag70.setRendered(
				(java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));
		_activeTag = __tag70;
		int __result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Page-level button area; it holds one button bar.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __tag71 = null;
		if (__tag71 == null) {
			__tag71 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		_activeTag = __tag71;
		int __result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n                        ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
				return true;
			bw.write(_wl_block10Bytes, "\n                    ");
		}
		if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag72 = null;
		if (__tag72 == null) {
			__tag72 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		_activeTag = __tag72;
		int __result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block11Bytes, "\n                        ");
		}
		if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	/**
	 * Contents of the button bar. Two children are each preceded by the same whitespace block. A
	 * skip from the first child prevents the second from running.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag73 = null;
		if (__tag73 == null) {
			__tag73 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		_activeTag = __tag73;
		int __result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                                ");
			// The first child must return false before the second is started; a true result ends
			// the whole page at this point.
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
				return true;
			bw.write(_wl_block36Bytes, "\n                                ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
				return true;
			bw.write(_wl_block35Bytes, "\n                            ");
		}
		if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

}
