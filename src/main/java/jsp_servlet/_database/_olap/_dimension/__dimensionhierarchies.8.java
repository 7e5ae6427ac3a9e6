package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag handler's whole lifecycle and returns true only when that
 * handler's doEndTag asked to skip the rest of the page. Every caller returns true at once on that
 * result, so a SKIP_PAGE at any depth unwinds the whole chain without writing more output.
 */
public final class __dimensionhierarchies extends JspBase implements
		StaleIndicator {

	/**
	 * Inter-tag whitespace is encoded once into static byte arrays so each request only copies
	 * bytes. Each bw.write call passes the array together with the same text as a String, and the
	 * two are kept identical. The indentation width follows the nesting depth at the point of the
	 * write.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block32Bytes = _getBytes("                  \n              ");

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag contract requires.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// convertType turns a String literal into a String, so the binding text reaches the tag
		// unchanged.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"olapServerInstalled@dimensionBean@servletRequest",
				String.class));

		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The switcher is driven as a plain Tag and no BodyContent is pushed for it. A
			// buffered-body result therefore cannot be honoured, so it fails the request instead
			// of writing into a buffer that does not exist.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag72(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		// doEndTag runs whether or not the body was evaluated, so the end phase is never skipped.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// steps below, and the caller receives true.
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		// preDestroy comes before release so injected resources are torn down while the handler's
		// state is still set. A new handler is built on every call, so none is carried into the
		// next request.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The enclosing switcher selects among its cases by name, and this case carries the name
		// "true".
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext,
					_activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
		// Text and short description use the same key, so the link's label and its tooltip always
		// match.
		linkTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest",
						String.class));
		linkTag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('dimensionForm', true, {event:'olapOptionsTab'})",
						String.class));
		// This must name the same form as the submitForm call in the onClick script,
		// dimensionForm.
		linkTag.setFormName((String) JspRuntimeUtils.convertType(
				"dimensionForm", String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The link is driven as a plain Tag with an empty body, so only the buffered-body
			// result is rejected.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Same switcher and case pattern as _jsp__tag71, here keyed on hasJoinKeys, with the
		// join-keys link inside.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"hasJoinKeys@dimensionBean@servletRequest", String.class));

		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag75(request, response, pageContext, _activeTag,
					switcherTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n              ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOIN_KEYS@dimensionBundle@servletRequest", String.class));
		// As with the options link, label and short description share one key.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"JOIN_KEYS@dimensionBundle@servletRequest", String.class));
		linkTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('dimensionForm', true, {event:'joinKeysTab'})",
				String.class));
		// This must match the form named in the onClick script.
		linkTag.setFormName((String) JspRuntimeUtils.convertType(
				"dimensionForm", String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableTag = null;
		int result = 0;

		if (tableTag == null) {
			tableTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// Width is given as a percentage string, so the table spans its enclosing layout.
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));

		_activeTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			// Children render in source order, first the row from _jsp__tag78 and then
			// _jsp__tag82. A true from the first returns before the second is written.
			if (_jsp__tag78(request, response, pageContext,
					_activeTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag82(request, response, pageContext, _activeTag,
					tableTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;

		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}

		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		// The cells of this row are aligned to the right.
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));

		_activeTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag79(request, response, pageContext, _activeTag,
					rowTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
		}

		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		_activeTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;

		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}

		// No attributes are set, so the cell keeps its defaults.
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);

		_activeTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext, _activeTag,
					cellTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}

		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag);
			return true;
		}
		_activeTag = cellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                 ");
			if (_jsp__tag81(request, response, pageContext,
					_activeTag, contentsTag)) {
				return true;
			}
			// This closing text starts with trailing spaces before the newline, and both forms
			// carry them byte for byte.
			bw.write(_wl_block32Bytes, "                  \n              ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}

		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// The label key comes from a different bundle than the link labels above.
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD@uixDBObjectBundle@servletRequest", String.class));
		// Name and value make the submitted pair event=addHierarchy, in the same event parameter
		// that the links' submitForm calls set.
		buttonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		buttonTag.setValue((String) JspRuntimeUtils.convertType("addHierarchy",
				String.class));

		_activeTag = buttonTag;
		result = buttonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The button is driven as a plain Tag with no body, so a buffered-body result is
			// rejected.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		}
		_activeTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		return false;
	}

}
