package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the finding details page, which build nested
 * layout, cell, text, link and switcher tags.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

	/**
	 * Renders a link in a cell, with text bound to objectID and destination to objectDetailsUrl.
	 * Returns true only when doEndTag returned SKIP_PAGE and rendering must stop.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so static text can be written from prebuilt byte
		// arrays; a writer of any other type fails here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag226 = null;

		int __result226 = 0;
		// __tag226 was set to null just above, so this branch always runs and each call creates
		// and injects a fresh tag; tags are never reused across calls.
		if (__tag226 == null) {
			__tag226 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag226);
		}
		// setPageContext and setParent must precede the attribute setters and doStartTag, as the
		// JSP tag lifecycle requires.
		__tag226.setPageContext(pageContext);
		__tag226.setParent(__parent);
		__tag226.setTextBinding((String) JspRuntimeUtils.convertType("objectID",
				String.class));
		__tag226.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"objectDetailsUrl", String.class));
		// _activeTag is a parameter, so this assignment reaches only the nested calls it is passed
		// to, never the caller.
		_activeTag = __tag226;
		__result226 = __tag226.doStartTag();
		// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
		if (__result226 != 0 && __result226 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 = SKIP_PAGE
		if (__tag226.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag226);
			return true;
		} else {
			_activeTag = __tag226.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag226);
			__tag226.release();
		}
		return false;
	}

	/**
	 * Renders the "dbObject" case of a switcher, whose body is a right-aligned row layout
	 * (tag228). Returns true if any tag inside asked to skip the page.
	 */
	private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, SwitcherTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag227 = null;

		int __result227 = 0;
		if (__tag227 == null) {
			__tag227 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag227);
		}
		__tag227.setPageContext(pageContext);
		__tag227.setParent(__parent);
		__tag227.setName((String) JspRuntimeUtils.convertType("dbObject",
				String.class));
		_activeTag = __tag227;
		__result227 = __tag227.doStartTag();
		// The body is written only when doStartTag did not return SKIP_BODY; 1 (EVAL_BODY_INCLUDE)
		// writes it straight to bw, and 2 is rejected because CaseTag does not implement BodyTag.
		if (__result227 != 0) {
			if (__result227 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the cached bytes together with the same text as a String; both
			// must match the literals in the static block, e.g. _wl_block79Bytes holds "
			// \n\t\n\t".
			bw
					.write(_wl_block79Bytes, " \n\t\n\t");
			// A true return means a descendant's doEndTag returned SKIP_PAGE and already handed
			// its tag to _releaseTags, so this method returns at once without ending __tag227 or
			// writing the closing whitespace.
			if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227))
				return true;
			bw
					.write(_wl_block26Bytes, "\n       ");
		}
		// Reached whether or not the body ran, so doEndTag is called exactly once per doStartTag
		// on every path that does not return early.
		if (__tag227.doEndTag() == 5) {
			// On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags instead of
			// preDestroy and release; returning true makes every caller up the chain stop as well.
			_activeTag = null;
			_releaseTags(pageContext, __tag227);
			return true;
		} else {
			// On a normal end the parent becomes the active tag again, and preDestroy runs before
			// release, the reverse of inject at creation.
			_activeTag = __tag227.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag227);
			__tag227.release();
		}
		return false;
	}

	/**
	 * Renders a right-aligned row holding a prompt cell and a details cell. Returns true if either
	 * cell or the row itself returned SKIP_PAGE.
	 */
	private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CaseTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag228 = null;

		int __result228 = 0;
		if (__tag228 == null) {
			__tag228 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag228);
		}
		__tag228.setPageContext(pageContext);
		__tag228.setParent(__parent);
		__tag228.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = __tag228;
		__result228 = __tag228.doStartTag();
		if (__result228 != 0) {
			if (__result228 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block65Bytes, "\n\t");
			if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228))
				return true;
			bw
					.write(_wl_block70Bytes, " \n\t");
			// The call order fixes the column order: the right-aligned prompt cell (tag229) first,
			// then the left-aligned non-wrapping cell (tag231).
			if (_jsp__tag231(request, response, pageContext, _activeTag, __tag228))
				return true;
			bw
					.write(_wl_block67Bytes, " \n\n\t");
		}
		if (__tag228.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag228);
			return true;
		} else {
			_activeTag = __tag228.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag228);
			__tag228.release();
		}
		return false;
	}

	/**
	 * Renders a right-aligned cell holding one styled prompt text (tag230). Returns true on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag229 = null;

		int __result229 = 0;
		if (__tag229 == null) {
			__tag229 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag229);
		}
		__tag229.setPageContext(pageContext);
		__tag229.setParent(__parent);
		__tag229.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = __tag229;
		__result229 = __tag229.doStartTag();
		if (__result229 != 0) {
			if (__result229 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block66Bytes, "\n\t     ");
			if (_jsp__tag230(request, response, pageContext, _activeTag, __tag229))
				return true;
			bw
					.write(_wl_block65Bytes, "\n\t");
		}
		if (__tag229.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag229);
			return true;
		} else {
			_activeTag = __tag229.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag229);
			__tag229.release();
		}
		return false;
	}

	/**
	 * Renders prompt-styled text with fixed text and no body. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag230 = null;

		int __result230 = 0;
		if (__tag230 == null) {
			__tag230 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag230);
		}
		__tag230.setPageContext(pageContext);
		__tag230.setParent(__parent);
		__tag230.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		__tag230.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = __tag230;
		__result230 = __tag230.doStartTag();
		// For this body-less tag a result other than 0 or 2 passes the check, but no body is
		// written either way.
		if (__result230 != 0 && __result230 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag230.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag230);
			return true;
		} else {
			_activeTag = __tag230.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag230);
			__tag230.release();
		}
		return false;
	}

	/**
	 * Renders a left-aligned cell with wrapping disabled, holding the object label, a spacer and
	 * the details link. Returns true on SKIP_PAGE from it or any child.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag231 = null;

		int __result231 = 0;
		if (__tag231 == null) {
			__tag231 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag231);
		}
		__tag231.setPageContext(pageContext);
		__tag231.setParent(__parent);
		__tag231
				.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__tag231.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		_activeTag = __tag231;
		__result231 = __tag231.doStartTag();
		if (__result231 != 0) {
			if (__result231 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block66Bytes, "\n\t     ");
			// Fixed order within the cell: the label (tag232), a spacer 4 wide (tag233), then the
			// link (tag234).
			if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231))
				return true;
			bw
					.write(_wl_block65Bytes, "\n\t");
			if (_jsp__tag233(request, response, pageContext, _activeTag, __tag231))
				return true;
			bw
					.write(_wl_block78Bytes, "\n\n\t");
			if (_jsp__tag234(request, response, pageContext, _activeTag, __tag231))
				return true;
			bw
					.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag231.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag231);
			return true;
		} else {
			_activeTag = __tag231.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag231);
			__tag231.release();
		}
		return false;
	}

	/**
	 * Renders the object label, with its text taken through a binding rather than fixed text.
	 * Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag232 = null;

		int __result232 = 0;
		if (__tag232 == null) {
			__tag232 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag232);
		}
		__tag232.setPageContext(pageContext);
		__tag232.setParent(__parent);
		__tag232.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		__tag232.setTextBinding((String) JspRuntimeUtils.convertType(
				"DB_OBJECT_LABEL@HDMMsgBundle@servletRequest", String.class));
		_activeTag = __tag232;
		__result232 = __tag232.doStartTag();
		if (__result232 != 0 && __result232 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag232.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag232);
			return true;
		} else {
			_activeTag = __tag232.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag232);
			__tag232.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 4 wide between the label and the link. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag233 = null;

		int __result233 = 0;
		if (__tag233 == null) {
			__tag233 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag233);
		}
		__tag233.setPageContext(pageContext);
		__tag233.setParent(__parent);
		__tag233.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = __tag233;
		__result233 = __tag233.doStartTag();
		if (__result233 != 0 && __result233 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag233.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag233);
			return true;
		} else {
			_activeTag = __tag233.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag233);
			__tag233.release();
		}
		return false;
	}

	/**
	 * Renders a second link to the same destination binding as tag226 (objectDetailsUrl), but with
	 * its text bound to objectDetails. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CellFormatTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag234 = null;

		int __result234 = 0;
		if (__tag234 == null) {
			__tag234 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag234);
		}
		__tag234.setPageContext(pageContext);
		__tag234.setParent(__parent);
		__tag234.setTextBinding((String) JspRuntimeUtils.convertType("objectDetails",
				String.class));
		__tag234.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"objectDetailsUrl", String.class));
		_activeTag = __tag234;
		__result234 = __tag234.doStartTag();
		if (__result234 != 0 && __result234 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag234.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag234);
			return true;
		} else {
			_activeTag = __tag234.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag234);
			__tag234.release();
		}
		return false;
	}

	/**
	 * Renders a switcher whose child is chosen through the recRationaleExists binding. Returns
	 * true on SKIP_PAGE from it or its case.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ContentsTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag235 = null;

		int __result235 = 0;
		if (__tag235 == null) {
			__tag235 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag235);
		}
		__tag235.setPageContext(pageContext);
		__tag235.setParent(__parent);
		// The case picked depends on recRationaleExists; the only case shown, tag236, is named
		// "true" and holds just a separator.
		__tag235.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"recRationaleExists", String.class));
		_activeTag = __tag235;
		__result235 = __tag235.doStartTag();
		if (__result235 != 0) {
			if (__result235 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block82Bytes, "\n\t      ");
			if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235))
				return true;
			bw
					.write(_wl_block26Bytes, "\n       ");
		}
		if (__tag235.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag235);
			return true;
		} else {
			_activeTag = __tag235.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag235);
			__tag235.release();
		}
		return false;
	}

	/**
	 * Renders the case named "true" of the switcher in tag235. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, SwitcherTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag236 = null;

		int __result236 = 0;
		if (__tag236 == null) {
			__tag236 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag236);
		}
		__tag236.setPageContext(pageContext);
		__tag236.setParent(__parent);
		__tag236.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag236;
		__result236 = __tag236.doStartTag();
		if (__result236 != 0) {
			if (__result236 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block83Bytes, " \n \t       ");
			if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236))
				return true;
			bw
					.write(_wl_block24Bytes, "\n             ");
		}
		if (__tag236.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag236);
			return true;
		} else {
			_activeTag = __tag236.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag236);
			__tag236.release();
		}
		return false;
	}

	/**
	 * Renders a separator with no attributes and no body. Returns true on SKIP_PAGE.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, CaseTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag __tag237 = null;

		int __result237 = 0;
		if (__tag237 == null) {
			__tag237 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag237);
		}
		__tag237.setPageContext(pageContext);
		__tag237.setParent(__parent);
		_activeTag = __tag237;
		__result237 = __tag237.doStartTag();
		if (__result237 != 0 && __result237 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag237.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag237);
			return true;
		} else {
			_activeTag = __tag237.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag237);
			__tag237.release();
		}
		return false;
	}

	/**
	 * Renders a table layout with no attributes, holding tag239. Returns true on SKIP_PAGE from it
	 * or that child.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ContentsTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag238 = null;

		int __result238 = 0;
		if (__tag238 == null) {
			__tag238 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag238);
		}
		__tag238.setPageContext(pageContext);
		__tag238.setParent(__parent);
		_activeTag = __tag238;
		__result238 = __tag238.doStartTag();
		if (__result238 != 0) {
			if (__result238 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block70Bytes, " \n\t");
			if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238))
				return true;
			bw
					.write(_wl_block35Bytes, " \n    ");
		}
		if (__tag238.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag238);
			return true;
		} else {
			_activeTag = __tag238.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag238);
			__tag238.release();
		}
		return false;
	}

	private static final byte[] _wl_block16Bytes;
	private static final byte[] _wl_block24Bytes;
	private static final byte[] _wl_block26Bytes;
	private static final byte[] _wl_block35Bytes;
	private static final byte[] _wl_block65Bytes;
	private static final byte[] _wl_block66Bytes;
	private static final byte[] _wl_block67Bytes;
	private static final byte[] _wl_block70Bytes;
	private static final byte[] _wl_block78Bytes;
	private static final byte[] _wl_block79Bytes;
	private static final byte[] _wl_block82Bytes;
	private static final byte[] _wl_block83Bytes;
	static {

		// Built once when the class loads and shared by every request; nothing in this class
		// writes into the arrays afterwards.
		_wl_block16Bytes = _getBytes("\n      ");
		_wl_block24Bytes = _getBytes("\n             ");
		_wl_block26Bytes = _getBytes("\n       ");
		_wl_block35Bytes = _getBytes(" \n    ");
		_wl_block65Bytes = _getBytes("\n\t");
		_wl_block66Bytes = _getBytes("\n\t     ");
		_wl_block67Bytes = _getBytes(" \n\n\t");
		_wl_block70Bytes = _getBytes(" \n\t");
		_wl_block78Bytes = _getBytes("\n\n\t");
		_wl_block79Bytes = _getBytes(" \n\t\n\t");
		_wl_block82Bytes = _getBytes("\n\t      ");
		_wl_block83Bytes = _getBytes(" \n \t       ");
	}

}
