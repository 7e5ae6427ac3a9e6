package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders the two cases of a switcher on the edit page. Each tag method returns true when its tag
 * asked to skip the rest of the page, and the caller must then return true at once without writing
 * anything further.
 */
public final class __edit extends JspBase implements StaleIndicator {
	/* static template text written between tags */
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	/**
	 * The second argument of each bw.write call is the same text as the byte array it passes. If
	 * one of these blocks is edited, the literal at every write site must be changed to match.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

	/* JSP tag handler method for the "false" case of the switcher */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// A new handler is built on every call, so no tag state carries over between requests or
		// between the two cases.
		CaseTag __tag53 = null;
		int __eval53 = 0;
		if (__tag53 == null) {
			__tag53 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the tag lifecycle requires.
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		// The case name picks which branch the parent switcher shows. This method handles the
		// "false" branch, and the method for the "true" branch is built the same way.
		__tag53.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag53;
		__eval53 = __tag53.doStartTag();
		// CaseTag is not a BodyTag, so a buffered body cannot be supported and is rejected. Any
		// other value besides SKIP_BODY writes the body straight to the page.
		if (__eval53 != Tag.SKIP_BODY) {
			if (__eval53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			// A true result means a descendant ended the page. Returning here skips doEndTag and
			// the closing whitespace.
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag stops all further output. The tag goes through _releaseTags
		// rather than the normal cleanup below.
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		// On the normal path, preDestroy runs before release, and false tells the caller to carry
		// on with its next sibling.
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/* JSP tag handler method for the row layout of the "false" case */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag54 = null;
		int __eval54 = 0;
		if (__tag54 == null) {
			__tag54 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag54;
		__eval54 = __tag54.doStartTag();
		if (__eval54 != Tag.SKIP_BODY) {
			if (__eval54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// The children are written in the order text, spacer, image. Reordering these calls
			// changes the visible row.
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/* JSP tag handler method for af:styledTextTag */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag55 = null;
		int __eval55 = 0;
		if (__tag55 == null) {
			__tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The text and destination come from bindings named "text" and "destination", not from
		// fixed values.
		__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag55;
		__eval55 = __tag55.doStartTag();
		if (__eval55 != Tag.SKIP_BODY) {
			if (__eval55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	/* JSP tag handler method for af:SpacerTag */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag56 = null;
		int __eval56 = 0;
		if (__tag56 == null) {
			__tag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		// The width is passed as the string "10". The spacers in these rows are 10, 10 and 5 wide.
		__tag56.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		_activeTag = __tag56;
		__eval56 = __tag56.doStartTag();
		if (__eval56 != Tag.SKIP_BODY) {
			if (__eval56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	/* JSP tag handler method for af:ImageTag */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag57 = null;
		int __eval57 = 0;
		if (__tag57 == null) {
			__tag57 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		// In the "false" case this image has the expand icon and calls submitFooter('true'). The
		// matching image in the "true" case has the minimize icon and calls submitFooter('false'),
		// so each image submits the other case's name.
		__tag57.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		__tag57.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag57.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		// The destination "#" keeps the link on the page, and the onClick handler does the work.
		__tag57.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag57.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag57.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag57.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		// The static rendered value is "false", and a rendered binding is also set. Both must be
		// kept in step with the same setting on the image in the "true" case.
		__tag57.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		// This binding is shared with the short description and the other image. Renaming it means
		// changing every one of these strings.
		__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag57;
		__eval57 = __tag57.doStartTag();
		if (__eval57 != Tag.SKIP_BODY) {
			if (__eval57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	/* JSP tag handler method for the "true" case of the switcher */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag58 = null;
		int __eval58 = 0;
		if (__tag58 == null) {
			__tag58 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		// This name has to be the exact string "true" so that the switcher can match it to this
		// case.
		__tag58.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag58;
		__eval58 = __tag58.doStartTag();
		if (__eval58 != Tag.SKIP_BODY) {
			if (__eval58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
				return true;
			bw.write(_wl_block13Bytes, "\n      ");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	/* JSP tag handler method for the row layout of the "true" case */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag59 = null;
		int __eval59 = 0;
		if (__tag59 == null) {
			__tag59 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag59;
		__eval59 = __tag59.doStartTag();
		if (__eval59 != Tag.SKIP_BODY) {
			if (__eval59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// This row has five children in the order text, spacer, image, spacer, message text.
			// The row in the "false" case has only the first three.
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag59))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag59))
				return true;
			// The last block differs from the separators. It ends the row with trailing spaces
			// before the newline.
			bw.write(_wl_block31Bytes, "            \n          ");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}

	/* JSP tag handler method for af:StyledTextTag */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag60 = null;
		int __eval60 = 0;
		if (__tag60 == null) {
			__tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag60.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		// Unlike the text in the "false" case, this one also takes a rendered binding, so it can
		// be hidden on its own.
		__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = __tag60;
		__eval60 = __tag60.doStartTag();
		if (__eval60 != Tag.SKIP_BODY) {
			if (__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has no child tags, but when its body is evaluated it still writes one
			// whitespace block.
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	/* JSP tag handler method for af:SpacerTag */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag61 = null;
		int __eval61 = 0;
		if (__tag61 == null) {
			__tag61 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		_activeTag = __tag61;
		__eval61 = __tag61.doStartTag();
		if (__eval61 != Tag.SKIP_BODY) {
			if (__eval61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	/* JSP tag handler method for af:ImageTag */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag62 = null;
		int __eval62 = 0;
		if (__tag62 == null) {
			__tag62 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		__tag62.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag62.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag62.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag62.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag62.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag62.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		__tag62.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag62;
		__eval62 = __tag62.doStartTag();
		if (__eval62 != Tag.SKIP_BODY) {
			if (__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

	/* JSP tag handler method for af:SpacerTag */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag63 = null;
		int __eval63 = 0;
		if (__tag63 == null) {
			__tag63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		// The width here is "5", narrower than the 10 used before the image.
		__tag63.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
		_activeTag = __tag63;
		__eval63 = __tag63.doStartTag();
		if (__eval63 != Tag.SKIP_BODY) {
			if (__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

	/* JSP tag handler method for af:StyledTextTag */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag64 = null;
		int __eval64 = 0;
		if (__tag64 == null) {
			__tag64 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		// The message text comes from the same binding family as the image descriptions. The style
		// class sets how it looks.
		__tag64.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		__tag64.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = __tag64;
		__eval64 = __tag64.doStartTag();
		if (__eval64 != Tag.SKIP_BODY) {
			if (__eval64 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}
}
