package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Draws a switcher keyed on the showPackInfo flag. Its "false" and "true" cases each lay out a
 * left-aligned row of text, spacers and a 15x15 image whose click submits the opposite flag value.
 */
public final class __archivehostcreds extends JspBase implements StaleIndicator {
	/**
	 * Each byte array is the pre-encoded form of the string passed beside it in bw.write, so the
	 * two must always hold the same text.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

	/**
	 * Renders the switcher and its children in order. Returns true only when a tag's doEndTag
	 * returned SKIP_PAGE (5); callers then return true at once, so nothing more of the page is
	 * written.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		Object tmp;
		int result = 0;
		// The local is always null here, so every call builds a new tag and injects it before any
		// attribute or parent is set.
		if (switcher == null) {
			switcher = new SwitcherTag();
			tmp = switcher;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher chooses among its case children by this binding's value. The case names
		// "false" and "true" below are the values it is matched against.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		// 0 is SKIP_BODY: the children and the whitespace around them are left out, but doEndTag
		// still runs.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Only 1
			// (EVAL_BODY_INCLUDE) renders the body inline.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Every child call is followed by a check. A true result means the page was cut short,
			// so the whitespace after it must not be written.
			bw.write(_wl_block23Bytes, "\n      ");
			if (this._jsp__tag54(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (this._jsp__tag59(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (this._jsp__tag66(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal preDestroy
		// and release path below.
		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		// On the normal path preDestroy runs before release, so the container's cleanup sees the
		// tag with its attributes still set. Returning false lets the caller go on to its next
		// sibling.
		currentTag = switcher.getParent();
		tmp = switcher;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		switcher.release();
		return false;
	}

	/**
	 * Case "false" of the showPackInfo switcher. Its body holds one row layout.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		Object tmp;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			tmp = caseTag;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n        ");
			if (this._jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		tmp = caseTag;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		caseTag.release();
		return false;
	}

	/**
	 * Row for case "false": text, a 10-wide spacer, then the expand image, in that order. The
	 * written whitespace keeps the markup indented between them.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		Object tmp;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			tmp = rowLayout;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		tmp = rowLayout;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		rowLayout.release();
		return false;
	}

	/**
	 * Text leaf bound to the "text" and "destination" data values. It has no body, so a nonzero
	 * start result writes nothing extra.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		Object tmp;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			tmp = styledText;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		tmp = styledText;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		styledText.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap between the text and the image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		Object tmp;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			tmp = spacer;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		tmp = spacer;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		spacer.release();
		return false;
	}

	/**
	 * Expand image for case "false". Clicking it calls submitFooter('true'), the value case "true"
	 * is named for. The href "#" keeps the link itself from leaving the page.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		Object tmp;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			tmp = image;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of "false" is set together with a binding to displayLink, so
		// whether the image shows depends on how ImageTag weighs the two.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		tmp = image;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		image.release();
		return false;
	}

	/**
	 * Case "true" of the showPackInfo switcher. Its body holds one row layout.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		Object tmp;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			tmp = caseTag;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n        ");
			if (this._jsp__tag60(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		tmp = caseTag;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		caseTag.release();
		return false;
	}

	/**
	 * Row for case "true". Its five children render in this fixed order: text, 10-wide spacer,
	 * minimize image, 5-wide spacer, and the child from _jsp__tag65.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		Object tmp;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			tmp = rowLayout;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag64(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n          ");
			if (this._jsp__tag65(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			// Unlike the other closing writes, this text starts with extra spaces before the
			// newline. Its byte array must be kept in step with it.
			bw.write(_wl_block35Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		tmp = rowLayout;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		rowLayout.release();
		return false;
	}

	/**
	 * Same text and destination bindings as the case "false" row, plus a "rendered" binding that
	 * can hide this text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		Object tmp;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			tmp = styledText;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This leaf, alone among them, writes whitespace as its body when doStartTag returns
			// nonzero.
			bw.write(_wl_block25Bytes, "\n          ");
		}
		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		tmp = styledText;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		Object tmp;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			tmp = spacer;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		tmp = spacer;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		spacer.release();
		return false;
	}

	/**
	 * Minimize image for case "true". Clicking it calls submitFooter('false'), the mirror of the
	 * expand image, so each click moves the switcher to the other case.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		Object tmp;
		int result = 0;
		if (image == null) {
			image = new ImageTag();
			tmp = image;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		tmp = image;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		image.release();
		return false;
	}

	/**
	 * A 5-wide gap, half the 10-wide one before the image, between the image and the next child in
	 * the row.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		Object tmp;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			tmp = spacer;
			DependencyInjectionHelper.inject(pageContext, tmp);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		tmp = spacer;
		DependencyInjectionHelper.preDestroy(pageContext, tmp);
		spacer.release();
		return false;
	}

}
