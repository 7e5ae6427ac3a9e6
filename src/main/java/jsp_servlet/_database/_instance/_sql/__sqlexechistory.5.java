package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL execution history page fragment. Each _jsp__tag method drives one custom tag
 * through setup, start, body and end, and returns true only when that tag or a nested one ended
 * the page with SKIP_PAGE. Every caller then returns true at once, so no further output is
 * written.
 */
public final class __sqlexechistory extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, kept as bytes and passed to ByteWriter together with the
	 * same text. Both arguments of each write must stay the same text.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;
        // The tag is always a new instance at this point and gets injection before any setter, so
        // injected fields are ready for setup.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

		// The page context and parent must be set before attributes and doStartTag. Child tags
		// find this tag through getParent.
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		// Tracks the innermost tag being run. It points to this tag while its body runs and to the
		// parent once it ends.
		_activeTag = switcher;

		result = switcher.doStartTag();

		// Zero is SKIP_BODY, which skips the whole body, both children and the whitespace around
		// them.
		if (result != 0) {
			// These tags implement only Tag, so EVAL_BODY_BUFFERED is not a legal result and is
			// rejected instead of being treated like EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");

			// A true result means the page was skipped further down. This tag's doEndTag is then
			// never called, and the method returns without writing more.
			if (_jsp__tag39(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}

		// SKIP_PAGE goes to _releaseTags, which replaces the preDestroy and release steps below,
		// and the caller is told to stop.
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		// Normal end: preDestroy runs before release, so the tag is cleaned up while it still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, switcher);

		switcher.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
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

		// The name is the literal "false" and is matched against the value the parent switcher
		// reads.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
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

	/**
	 * Empty formatted text, so the false case writes no visible content.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

		_activeTag = formattedText;

		result = formattedText.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}

		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);

		formattedText.release();
		return false;
	}

	/**
	 * Default child of the showCopyright switcher. It is used for any value that matches no named
	 * case, including "true".
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		_activeTag = defaultTag;

		result = defaultTag.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		formattedText
				.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		_activeTag = formattedText;

		result = formattedText.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}

		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);

		formattedText.release();
		return false;
	}

	/**
	 * Switcher inside a data scope, keyed on the showPackInfo flag binding. Its children are a
	 * "false" case, a "true" case and _jsp__tag58, in that order.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag46(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag58(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);

		switcher.release();
		return false;
	}

	/**
	 * Case "false" of the showPackInfo switcher. It holds one left-aligned row.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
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

		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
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

	/**
	 * A left-aligned row that holds the styled text, a spacer and the expand image in that order.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same indentation. The closing text is one step
			// shallower to match the enclosing case.
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

		rowLayout.release();
		return false;
	}

	/**
	 * The text and the destination are both bound by key, so they come from the data the enclosing
	 * data scope provides, not from literals.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);

		styledText.release();
		return false;
	}

	/**
	 * A spacer 10 wide that keeps the styled text apart from the image.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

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

		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();
		return false;
	}

	/**
	 * A 15 by 15 expand image whose click calls submitFooter('true'). The destination "#" keeps
	 * the link on the current page, so the onClick script is what acts.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

		// The short description is bound to the showPackInfo text.
		image.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

		// Rendering is set to the literal false and also bound to displayLink of showPackInfo. The
		// literal is set first and the binding second.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

		image.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = image;

		result = image.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);

		image.release();
		return false;
	}

	/**
	 * Case "true" of the showPackInfo switcher. Its only child is _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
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

		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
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

}
