package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one page of tag handlers. Each private method runs one tag's full lifecycle and returns
 * true only when that tag, or one inside it, asked to stop the rest of the page, so every caller
 * must return at once on true.
 */
public final class __createnormalfixedqueue extends JspBase implements
		StaleIndicator {
	/**
	 * Each byte array holds whitespace written between tags. Keep it identical to the string
	 * passed beside it in every write call.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

	/**
	 * Runs the switcher case named "true". Its body is one left-aligned row built by tag 53, and
	 * tag 59 is the default sibling under the same switcher.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		CaseTag caseTag = null;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent must be set before doStartTag, since a tag reaches its enclosing
		// switcher through the parent.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;

		// Result 0 is SKIP_BODY, which skips the body and its surrounding whitespace. Result 1
		// includes the body directly.
		result = caseTag.doStartTag();
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to buffer into. This handler is not
			// one, so the value is refused rather than treated as 1.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");

			// True means a nested tag returned SKIP_PAGE. It is passed up unchanged, and the
			// closing whitespace and this tag's doEndTag are not run.
			if (_jsp__tag53(request, response, pageContext, currentTag,
					caseTag))
				return true;

			bw.write(_wl_block6Bytes, "\n      ");
		}

		// 5 is SKIP_PAGE: the handler goes through _releaseTags and true tells the caller to stop.
		// Any other value, normally EVAL_PAGE (6), lets the page continue.
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			// The handler is a local of this call and is not reused after preDestroy and release.
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Lays out one left-aligned row with five children in order: text, a 10-wide spacer, the image
	 * from tag 56, a 5-wide spacer, then the message text from tag 58. A true from any child stops
	 * the row and skips the rest.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		RowLayoutTag rowLayout = null;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext,
					currentTag, rowLayout))
				return true;

			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, currentTag,
					rowLayout))
				return true;

			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext,
					currentTag, rowLayout))
				return true;

			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, currentTag,
					rowLayout))
				return true;

			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, currentTag,
					rowLayout))
				return true;

			// This trailing text differs from the separators above, with spaces before its line
			// break. Changing it changes the emitted markup.
			bw.write(_wl_block23Bytes, "            \n          ");
		}

		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Leading text of the row. All three values go to the binding setters, not to literal text or
	 * destination setters.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		StyledTextTag styledText = null;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when doStartTag did not return 0, so a skipped body also drops this
			// whitespace.
			bw.write(_wl_block5Bytes, "\n          ");
		}

		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * A 10-wide gap between the leading text and the image. The spacer writes no body text even
	 * when its body is evaluated.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		SpacerTag spacer = null;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * A 15 by 15 image centred in its cell, with destination "#" and an onClick of
	 * submitFooter('false'). Its short description and rendered state both come from showPackInfo
	 * bindings.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		ImageTag image = null;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// Both a fixed rendered value of false and a rendered binding are set. Which one takes
		// effect is decided inside ImageTag.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;

		result = image.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();
			return false;
		}
	}

	/**
	 * A 5-wide gap between the image and the message text.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		SpacerTag spacer = null;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Message text styled as OraPromptText, read through the same showPackInfo binding source as
	 * the image.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		StyledTextTag styledText = null;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Fallback branch of the switcher that also holds the "true" case of tag 52. Its body is a row
	 * with only the text from tag 61, without the image or spacers.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		DefaultTag defaultTag = null;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same separator and closing whitespace as the case branch, so both branches indent
			// alike.
			bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag60(request, response, pageContext, currentTag,
					defaultTag))
				return true;

			bw.write(_wl_block6Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row with a single child. It mirrors the start of tag 53's row.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		RowLayoutTag rowLayout = null;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag61(request, response, pageContext, currentTag,
					rowLayout))
				return true;

			// The closing whitespace is one level shallower than the separator above it, matching
			// the row's own indentation.
			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Same three bindings as tag 54, so both switcher branches start with the same leading text.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		StyledTextTag styledText = null;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");
		}

		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Adds the form value named packevent, whose value is read through the showPackInfo binding.
	 * It has no body, so nothing else is written for it.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		FormValueTag formValue = null;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		currentTag = formValue;

		result = formValue.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValue.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		} else {
			currentTag = formValue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValue);
			formValue.release();
			return false;
		}
	}

	/**
	 * Location area of the page layout. Its body holds only the include from tag 65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		LocationTag location = null;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		currentTag = location;

		result = location.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag65(request, response, pageContext, currentTag,
					location))
				return true;

			// A single newline closes the location body, shallower than the indent written before
			// the include.
			bw.write(_wl_block0Bytes, "\n");
		}

		if (location.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		} else {
			currentTag = location.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location);
			location.release();
			return false;
		}
	}

	/**
	 * Includes /database/globalInclude.jsp at this point. A SKIP_PAGE from the include tag stops
	 * the enclosing location and the page as well.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int result = 0;
		IncludeTag include = null;

		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		include.setParent(parent);
		include.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		currentTag = include;

		result = include.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, include);
			return true;
		} else {
			currentTag = include.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, include);
			include.release();
			return false;
		}
	}
}
