package jsp_servlet._database._config;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the credentials page. Each _jsp__tagNN method runs the full life cycle of one custom
 * tag. It returns true only when that tag, or a tag nested inside it, asked to skip the rest of
 * the page. A caller that gets true must stop writing and return true itself.
 */
public final class __credentials extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These fields hold the whitespace written between nested tags. They are static and shared by
	 * every request. Several are written from more than one method; block15 both opens the
	 * TrainTag body and closes the ContentsTag body. Editing one therefore changes every place it
	 * appears.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("             \n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("       \n                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("                     \n                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("     \n                      ");
	private static final byte[] _wl_block46Bytes = _getBytes("               \n                    ");

	/**
	 * Shows the error message box under the page layout. The tag has no body, so apart from the
	 * BodyTag check nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		// Section: start of MessageBoxTag
		oracle.sysman.emSDK.jsp.MessageBoxTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.sysman.emSDK.jsp.MessageBoxTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		// The JSP tag life cycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"error",
						java.lang.String.class));
		// This binding and the message text in _jsp__tag91 both name "errors" in servletRequest
		// ("errors@servletRequest" and "sysUserName@errors@servletRequest"). Renaming that
		// attribute means changing both.
		elem.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"errors@servletRequest",
						java.lang.String.class));
		elem.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"titleText",
						java.lang.String.class));
		elem.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"mainText",
						java.lang.String.class));

		// currentTag must point at this tag before doStartTag, so that any nested tag receives it
		// as its active tag.
		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			// These handlers do not implement BodyTag, so there is no BodyContent to buffer into.
			// A buffered-body result is rejected with a JspTagException rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler is
		// passed to _releaseTags, and true is returned so every enclosing method stops as well.
		if (elem.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of MessageBoxTag
		currentTag = elem.getParent();

		// On the normal path cleanup mirrors setup: inject at creation, then preDestroy, then
		// release. Only this path makes those calls here; the SKIP_PAGE path hands the handler to
		// _releaseTags instead.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Vertical spacer inside the contents. The setter takes a String, so the height goes in as the
	 * text "10", not as a number.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"10",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of SpacerTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Renders the train with its contents nested inside: TrainTag, then ContentsTag (_jsp__tag73),
	 * then LinkTag (_jsp__tag74). The body is written only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of TrainTag
		oracle.cabo.ui.jsps.tags.TrainTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.TrainTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		// The selected index is passed as the text "2", because the setter takes a String.
		elem.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"2",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The order is opening indentation, then the child, then closing indentation. The byte
			// array and the string argument carry the same text, so keep the pair in step when
			// changing either.
			bw.write(_wl_block15Bytes, "\n          ");
			// A true result means a tag further down requested SKIP_PAGE. This method then returns
			// at once, without the closing whitespace and without this tag's doEndTag, preDestroy
			// and release.
			if (_jsp__tag73(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of TrainTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Contents of the train, bound to "trainLinks@defaultBean@servletRequest". Its body holds the
	 * single LinkTag written by _jsp__tag74.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TrainTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"trainLinks@defaultBean@servletRequest",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n            ");
			// The same early return applies here. If the link tag stops the page, this ContentsTag
			// never reaches doEndTag.
			if (_jsp__tag74(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of ContentsTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	private boolean _jsp__tag74(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of LinkTag
		oracle.cabo.ui.jsps.tags.LinkTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.LinkTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);

		elem.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						".",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of LinkTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Row layout under a header: RowLayoutTag, then ContentsTag (_jsp__tag77), then StyledTextTag
	 * (_jsp__tag78). It sets no attributes beyond the page context and parent.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block36Bytes, "             \n                ");
			if (_jsp__tag77(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of RowLayoutTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	private boolean _jsp__tag77(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace before and after the child differs (block37 before, block38 after),
			// so the two fields are not interchangeable.
			bw.write(_wl_block37Bytes, "       \n                  ");
			if (_jsp__tag78(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block38Bytes, "                     \n                ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of ContentsTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Instruction text styled with "OraInstructionText". Its text binding,
	 * "credDesc@defaultBean@pageContext", is the only binding on this page that names pageContext
	 * rather than servletRequest.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of StyledTextTag
		oracle.cabo.ui.jsps.tags.StyledTextTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem
				.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class));
		elem
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"credDesc@defaultBean@pageContext",
								java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of StyledTextTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Spacer under a header, with the height passed as the text "5". The spacer in _jsp__tag71
	 * uses "10".
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"5",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of SpacerTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Right-aligned cell that holds the user-name prompt: CellFormatTag, then ContentsTag
	 * (_jsp__tag85), then MessagePromptTag (_jsp__tag86).
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		// The flag is passed as the text "true", not as a boolean, because the setter takes a
		// String.
		elem
				.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class));
		elem.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"right",
						java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag85(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block43Bytes, "\n                  ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of CellFormatTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Contents of the right-aligned cell. It sets no attributes of its own, and its only child is
	 * the prompt in _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of ContentsTag
		oracle.cabo.ui.jsps.tags.ContentsTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.ContentsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block45Bytes, "     \n                      ");
			if (_jsp__tag86(request, response, pageContext, currentTag,
					elem))
				return true;
			bw.write(_wl_block46Bytes, "               \n                    ");
		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of ContentsTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Required prompt for the user name. "required" is given as the text "yes", and the label
	 * binding is "USER_NAME@configBundle@servletRequest".
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of MessagePromptTag
		oracle.cabo.ui.jsps.tags.MessagePromptTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"yes",
						java.lang.String.class));
		elem
				.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"USER_NAME@configBundle@servletRequest",
								java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of MessagePromptTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

	/**
	 * Error text for the user-name field, with the same message type "error" as the message box in
	 * _jsp__tag68. The tag has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section: start of MessageTextTag
		oracle.cabo.ui.jsps.tags.MessageTextTag elem = null;

		int result = 0;

		if (elem == null) {
			elem = new oracle.cabo.ui.jsps.tags.MessageTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, elem);

		}
		elem.setPageContext(pageContext);
		elem.setParent(parent);
		elem.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"error",
						java.lang.String.class));
		// This binding reads "sysUserName" under the same "errors" request attribute that
		// _jsp__tag68 binds as its error table.
		elem
				.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"sysUserName@errors@servletRequest",
								java.lang.String.class));

		currentTag = elem;
		result = elem.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (elem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, elem);
			return true;
		}

		// End: end of MessageTextTag
		currentTag = elem.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				elem);
		elem.release();
		return false;

	}

}
