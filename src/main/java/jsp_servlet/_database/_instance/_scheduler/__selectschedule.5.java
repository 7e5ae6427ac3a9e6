package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose private _jsp__tagN methods each render one tag and then its children in
 * document order. Every such method returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Callers must then return true at once, so the page stops at any depth.
 */
public final class __selectschedule extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags, one block per nesting depth: 4 spaces here, then 6, 8 and
	 * 10 below. A child opened inside a Case writes "\n" plus 8 spaces, and its closing write uses
	 * the 6-space block to return to the parent's indent.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

	/**
	 * Renders the Switcher under the StackLayout and its two children, a Case named "false" then a
	 * Default. Returns true when rendering must stop for the whole page.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, StackLayoutTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// out must be a ByteWriter, or this cast throws ClassCastException before any tag is
		// built.
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		SwitcherTag switcher = null;
		int result = 0;
		//   Switcher Tag
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		// The page context and parent must be set before doStartTag, since the tag lifecycle reads
		// them from the start.
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The branch is chosen from a request-scoped binding, not a fixed name.
		switcher.setChildNameBinding((java.lang.String)
			JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so a buffered body cannot be handed to them.
			// Treating that result as plain EVAL_BODY_INCLUDE would render the body in the wrong
			// way.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each byte block is passed together with the same text as a String. If one is edited,
			// the other must be edited to match.
			bw.write(_wl_block8Bytes, "\n      ");
			// A true result means a descendant asked to skip the page. The remaining writes and
			// this tag's own doEndTag are then bypassed.
			if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		// On SKIP_PAGE the tag is passed to _releaseTags instead of being released here, and true
		// is returned up the chain.
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			// preDestroy runs before release, mirroring the inject call made right after
			// construction.
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * Case named "false" under the Switcher, whose only child is an empty formatted text.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		CaseTag caseTag = null;
		int result = 0;
		//     Case Tag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)
			JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The 8-space block indents the child, and the 6-space block after it returns to this
			// tag's depth.
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Formatted text with an empty literal text and no body. Only the end tag result matters to
	 * the caller.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		FormattedTextTag formattedText = null;
		int result = 0;
		//       Formatted Text Tag
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((java.lang.String)
			JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		// There is no body to write for a leaf tag, but an EVAL_BODY_BUFFERED result is still
		// rejected.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		DefaultTag _default = null;
		int result = 0;
		//     Default Tag
		if (_default == null) {
			_default = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _default);
		}
		_default.setPageContext(pageContext);
		_default.setParent(parent);
		currentTag = _default;
		result = _default.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, currentTag, _default)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (_default.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _default);
			return true;
		} else {
			currentTag = _default.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _default);
			_default.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		FormattedTextTag formattedText = null;
		int result = 0;
		//       Formatted Text Tag
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((java.lang.String)
			JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	/**
	 * Renders a Switcher under a DataScope with three children in order: tag44, tag49, tag56. If
	 * any child returns true, the later children are not rendered.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, DataScopeTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		SwitcherTag switcher = null;
		int result = 0;
		//Switcher Tag
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((java.lang.String)
			JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, currentTag, switcher)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * Case named "false" under the showPackInfo switcher. Its body is a single row layout.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		CaseTag caseTag = null;
		int result = 0;
		//     Case Tag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)
			JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding, in this order: the linked styled text, a spacer 10 wide, and a 15
	 * by 15 image.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		RowLayoutTag rowLayout = null;
		int result = 0;
		//       Row Layout
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((java.lang.String)
			JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children of the row sit one level deeper, so they use the 10-space block. The
			// closing write drops back to 8 spaces.
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Styled text whose text and destination both come from bindings named "text" and
	 * "destination", resolved against the enclosing data scope.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, RowLayoutTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		StyledTextTag styledText = null;
		int result = 0;
		//         Styled Text Tag
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)
			JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledText.setDestinationBinding((java.lang.String)
			JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Spacer with a fixed width of "10" and no height set.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, RowLayoutTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		SpacerTag spacer = null;
		int result = 0;
		//         Spacer Tag
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)
			JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Image with a 15 by 15 size. Its tooltip and visibility are bound to showPackInfo values from
	 * the request.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, RowLayoutTag
		parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		ImageTag image = null;
		int result = 0;
		//       image item tag
		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((java.lang.String)
			JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		image.setShortDescBinding((java.lang.String)
			JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		image.sethAlign((java.lang.String)
			JspRuntimeUtils.convertType("center",java.lang.String.class));
		image.setDestination((java.lang.String)
			JspRuntimeUtils.convertType("#",java.lang.String.class));
		image.setHeight((java.lang.String)
			JspRuntimeUtils.convertType("15",java.lang.String.class));
		image.setWidth((java.lang.String)
			JspRuntimeUtils.convertType("15",java.lang.String.class));
		// Clicking the image calls the page script submitFooter with the string 'true'.
		image.setOnClick((java.lang.String)
			JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// The rendered value is set twice: first the literal "false", then the displayLink
		// binding. Any reordering keeps both calls but changes which is applied last.
		image.setRendered((java.lang.String)
			JspRuntimeUtils.convertType("false",java.lang.String.class));
		image.setRenderedBinding((java.lang.String)
			JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Case named "true" under the showPackInfo switcher, next to the "false" case above. It
	 * renders the child built by tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse
		response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		//Tag Declarations
		CaseTag caseTag = null;
		int result = 0;
		//     Case Tag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name must differ from the "false" case, so that each case matches a different value
		// of the bound flag.
		caseTag.setName((java.lang.String)
			JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

}
