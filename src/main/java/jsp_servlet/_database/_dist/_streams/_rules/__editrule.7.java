package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Servlet for the edit rule page. Each _jsp__tagNN method renders one custom tag and then its
 * nested tags. It returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller passes
 * that true straight up so the rest of the page is not evaluated.
 */
public final class __editrule extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace written between tags. It is encoded to bytes once when the class loads, and
	 * each write call passes the same text as a string next to its byte array.
	 */
	private static final byte[]	_wl_block0Bytes		= _getBytes("\n");

	private static final byte[]	_wl_block4Bytes		= _getBytes("\n          ");

	private static final byte[]	_wl_block12Bytes	= _getBytes("\n  ");

	private static final byte[]	_wl_block14Bytes	= _getBytes("\n      ");

	private static final byte[]	_wl_block15Bytes	= _getBytes("\n        ");

	private static final byte[]	_wl_block24Bytes	= _getBytes("            \n          ");

	private static final byte[]	_wl_block31Bytes	= _getBytes("\n\t\t\t\t  ");

	private static final byte[]	_wl_block33Bytes	= _getBytes("\n\t\t\t\t");

	/**
	 * Renders a left-aligned row whose children come out in this order: styled text, 10-wide
	 * spacer, image, 5-wide spacer, styled text. Changing the call order changes the rendered
	 * order.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter, so the
		// block writes below depend on it.
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jspx_th_oracle_ui_jsps_rowlayout_10 = null;
		int _jspx_eval_oracle_ui_jsps_rowlayout_10 = 0;
		// The local is always null here, so every call creates a new handler instance and none is
		// reused between requests.
		if (_jspx_th_oracle_ui_jsps_rowlayout_10 == null) {
			_jspx_th_oracle_ui_jsps_rowlayout_10 = new RowLayoutTag();
			// Injection runs before any setter, so injected resources are in place before
			// attributes are applied.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_10);
		}
		// The JSP tag lifecycle needs setPageContext and setParent before attribute setters and
		// doStartTag. The parent is the enclosing CaseTag.
		_jspx_th_oracle_ui_jsps_rowlayout_10.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_rowlayout_10.setParent(parent);

		_jspx_th_oracle_ui_jsps_rowlayout_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		// Nested calls receive this tag as the active enclosing tag.
		_activeTag = _jspx_th_oracle_ui_jsps_rowlayout_10;
		// doStartTag returns 0 (SKIP_BODY) to skip the body, or 1 (EVAL_BODY_INCLUDE) to write it
		// straight through.
		_jspx_eval_oracle_ui_jsps_rowlayout_10 = _jspx_th_oracle_ui_jsps_rowlayout_10.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_rowlayout_10 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is only a classic Tag has no body
			// content to buffer into, so this result is rejected.
			if (_jspx_eval_oracle_ui_jsps_rowlayout_10 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n          ");
			// If a child returns true, this method returns at once. This tag's doEndTag then never
			// runs, and the tag is not released here.
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag67(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_10))
				return true;
			// Whitespace after the last child is written only when the body was evaluated.
			byteWriter.write(_wl_block24Bytes, "            \n          ");
		}
		// 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), continues the page.
		if (_jspx_th_oracle_ui_jsps_rowlayout_10.doEndTag() == 5) {
			_activeTag = null;
			// SKIP_PAGE: release the tag and stop evaluating the page
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_10);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, the reverse of creation, where inject came before use.
		_activeTag = _jspx_th_oracle_ui_jsps_rowlayout_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_10);
		_jspx_th_oracle_ui_jsps_rowlayout_10.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered state come from bindings named "text",
	 * "destination" and "rendered" in the enclosing data scope.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jspx_th_oracle_ui_jsps_styledText_10 = null;
		int _jspx_eval_oracle_ui_jsps_styledText_10 = 0;
		if (_jspx_th_oracle_ui_jsps_styledText_10 == null) {
			_jspx_th_oracle_ui_jsps_styledText_10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_styledText_10);
		}
		_jspx_th_oracle_ui_jsps_styledText_10.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_styledText_10.setParent(parent);

		_jspx_th_oracle_ui_jsps_styledText_10.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		_jspx_th_oracle_ui_jsps_styledText_10.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_jspx_th_oracle_ui_jsps_styledText_10.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_10;
		_jspx_eval_oracle_ui_jsps_styledText_10 = _jspx_th_oracle_ui_jsps_styledText_10.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_styledText_10 != 0) {
			if (_jspx_eval_oracle_ui_jsps_styledText_10 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when doStartTag returned 1. With 0 the tag produces
			// only its own output.
			byteWriter.write(_wl_block4Bytes, "\n          ");
		}
		if (_jspx_th_oracle_ui_jsps_styledText_10.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_styledText_10);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_styledText_10);
		_jspx_th_oracle_ui_jsps_styledText_10.release();
		return false;
	}

	/**
	 * Fixed horizontal gap of 10 between the first text and the image.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jspx_th_oracle_ui_jsps_spacer_10 = null;
		int _jspx_eval_oracle_ui_jsps_spacer_10 = 0;
		if (_jspx_th_oracle_ui_jsps_spacer_10 == null) {
			_jspx_th_oracle_ui_jsps_spacer_10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_spacer_10);
		}
		_jspx_th_oracle_ui_jsps_spacer_10.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_spacer_10.setParent(parent);

		_jspx_th_oracle_ui_jsps_spacer_10.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_spacer_10;
		_jspx_eval_oracle_ui_jsps_spacer_10 = _jspx_th_oracle_ui_jsps_spacer_10.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_spacer_10 != 0) {
			if (_jspx_eval_oracle_ui_jsps_spacer_10 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_spacer_10.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_spacer_10);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_spacer_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_spacer_10);
		_jspx_th_oracle_ui_jsps_spacer_10.release();
		return false;
	}

	/**
	 * Clickable 15×15 image, centered in the row. Its short description and visibility come from
	 * bindings, and a click runs submitFooter('false') instead of following the "#" destination.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ImageTag _jspx_th_oracle_ui_jsps_image_11 = null;
		int _jspx_eval_oracle_ui_jsps_image_11 = 0;
		if (_jspx_th_oracle_ui_jsps_image_11 == null) {
			_jspx_th_oracle_ui_jsps_image_11 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_image_11);
		}
		_jspx_th_oracle_ui_jsps_image_11.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_image_11.setParent(parent);

		_jspx_th_oracle_ui_jsps_image_11.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		_jspx_th_oracle_ui_jsps_image_11.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		_jspx_th_oracle_ui_jsps_image_11.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// The static rendered value is set before the rendered binding. Both are given to the tag,
		// and the tag decides which one applies.
		_jspx_th_oracle_ui_jsps_image_11.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		_jspx_th_oracle_ui_jsps_image_11.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_image_11;
		_jspx_eval_oracle_ui_jsps_image_11 = _jspx_th_oracle_ui_jsps_image_11.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_image_11 != 0) {
			if (_jspx_eval_oracle_ui_jsps_image_11 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_image_11.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_image_11);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_image_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_image_11);
		_jspx_th_oracle_ui_jsps_image_11.release();
		return false;
	}

	/**
	 * Fixed gap of 5 between the image and the message text.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _jspx_th_oracle_ui_jsps_spacer_11 = null;
		int _jspx_eval_oracle_ui_jsps_spacer_11 = 0;
		if (_jspx_th_oracle_ui_jsps_spacer_11 == null) {
			_jspx_th_oracle_ui_jsps_spacer_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_spacer_11);
		}
		_jspx_th_oracle_ui_jsps_spacer_11.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_spacer_11.setParent(parent);

		_jspx_th_oracle_ui_jsps_spacer_11.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_spacer_11;
		_jspx_eval_oracle_ui_jsps_spacer_11 = _jspx_th_oracle_ui_jsps_spacer_11.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_spacer_11 != 0) {
			if (_jspx_eval_oracle_ui_jsps_spacer_11 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_spacer_11.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_spacer_11);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_spacer_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_spacer_11);
		_jspx_th_oracle_ui_jsps_spacer_11.release();
		return false;
	}

	/**
	 * Message text from a binding, shown with the OraPromptText style class. Unlike the other
	 * styled text tags, it has no destination or rendered binding.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jspx_th_oracle_ui_jsps_styledText_11 = null;
		int _jspx_eval_oracle_ui_jsps_styledText_11 = 0;
		if (_jspx_th_oracle_ui_jsps_styledText_11 == null) {
			_jspx_th_oracle_ui_jsps_styledText_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_styledText_11);
		}
		_jspx_th_oracle_ui_jsps_styledText_11.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_styledText_11.setParent(parent);

		_jspx_th_oracle_ui_jsps_styledText_11.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		_jspx_th_oracle_ui_jsps_styledText_11.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_11;
		_jspx_eval_oracle_ui_jsps_styledText_11 = _jspx_th_oracle_ui_jsps_styledText_11.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_styledText_11 != 0) {
			if (_jspx_eval_oracle_ui_jsps_styledText_11 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_styledText_11.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_styledText_11);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_styledText_11);
		_jspx_th_oracle_ui_jsps_styledText_11.release();
		return false;
	}

	/**
	 * Default branch of a switcher, used when no case matches. Its body is one left-aligned row
	 * holding a single styled text.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag _jspx_th_oracle_ui_jsps_default_8 = null;
		int _jspx_eval_oracle_ui_jsps_default_8 = 0;
		if (_jspx_th_oracle_ui_jsps_default_8 == null) {
			_jspx_th_oracle_ui_jsps_default_8 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_default_8);
		}
		_jspx_th_oracle_ui_jsps_default_8.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_default_8.setParent(parent);

		_activeTag = _jspx_th_oracle_ui_jsps_default_8;
		_jspx_eval_oracle_ui_jsps_default_8 = _jspx_th_oracle_ui_jsps_default_8.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_default_8 != 0) {
			if (_jspx_eval_oracle_ui_jsps_default_8 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing whitespace differ in indent (8 and 6 spaces after the
			// newline), so the two blocks are not interchangeable.
			byteWriter.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag71(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_default_8))
				return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");
		}
		if (_jspx_th_oracle_ui_jsps_default_8.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_default_8);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_default_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_default_8);
		_jspx_th_oracle_ui_jsps_default_8.release();
		return false;
	}

	/**
	 * Row used in the default branch. Same alignment as the row in _jsp__tag64, but with one child
	 * instead of five.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _jspx_th_oracle_ui_jsps_rowlayout_11 = null;
		int _jspx_eval_oracle_ui_jsps_rowlayout_11 = 0;
		if (_jspx_th_oracle_ui_jsps_rowlayout_11 == null) {
			_jspx_th_oracle_ui_jsps_rowlayout_11 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_11);
		}
		_jspx_th_oracle_ui_jsps_rowlayout_11.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_rowlayout_11.setParent(parent);

		_jspx_th_oracle_ui_jsps_rowlayout_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_rowlayout_11;
		_jspx_eval_oracle_ui_jsps_rowlayout_11 = _jspx_th_oracle_ui_jsps_rowlayout_11.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_rowlayout_11 != 0) {
			if (_jspx_eval_oracle_ui_jsps_rowlayout_11 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n          ");
			if (_jsp__tag72(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_rowlayout_11))
				return true;
			byteWriter.write(_wl_block15Bytes, "\n        ");
		}
		if (_jspx_th_oracle_ui_jsps_rowlayout_11.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_11);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_rowlayout_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_rowlayout_11);
		_jspx_th_oracle_ui_jsps_rowlayout_11.release();
		return false;
	}

	/**
	 * Same attributes and bindings as _jsp__tag65, under the default branch's row.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag _jspx_th_oracle_ui_jsps_styledText_12 = null;
		int _jspx_eval_oracle_ui_jsps_styledText_12 = 0;
		if (_jspx_th_oracle_ui_jsps_styledText_12 == null) {
			_jspx_th_oracle_ui_jsps_styledText_12 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_styledText_12);
		}
		_jspx_th_oracle_ui_jsps_styledText_12.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_styledText_12.setParent(parent);

		_jspx_th_oracle_ui_jsps_styledText_12.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		_jspx_th_oracle_ui_jsps_styledText_12.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_jspx_th_oracle_ui_jsps_styledText_12.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_12;
		_jspx_eval_oracle_ui_jsps_styledText_12 = _jspx_th_oracle_ui_jsps_styledText_12.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_styledText_12 != 0) {
			if (_jspx_eval_oracle_ui_jsps_styledText_12 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n          ");
		}
		if (_jspx_th_oracle_ui_jsps_styledText_12.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_styledText_12);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_styledText_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_styledText_12);
		_jspx_th_oracle_ui_jsps_styledText_12.release();
		return false;
	}

	/**
	 * Form value named "packevent". Its value is passed as a binding string inside the enclosing
	 * data scope. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag _jspx_th_oracle_ui_jsps_formValue_21 = null;
		int _jspx_eval_oracle_ui_jsps_formValue_21 = 0;
		if (_jspx_th_oracle_ui_jsps_formValue_21 == null) {
			_jspx_th_oracle_ui_jsps_formValue_21 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_formValue_21);
		}
		_jspx_th_oracle_ui_jsps_formValue_21.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_formValue_21.setParent(parent);

		// The name is what the submitted form carries, so changing it changes the request
		// parameter the handling code sees.
		_jspx_th_oracle_ui_jsps_formValue_21.setName((String) JspRuntimeUtils.convertType(
				"packevent", String.class));
		_jspx_th_oracle_ui_jsps_formValue_21.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_formValue_21;
		_jspx_eval_oracle_ui_jsps_formValue_21 = _jspx_th_oracle_ui_jsps_formValue_21.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_formValue_21 != 0) {
			if (_jspx_eval_oracle_ui_jsps_formValue_21 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_formValue_21.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_formValue_21);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_formValue_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_formValue_21);
		_jspx_th_oracle_ui_jsps_formValue_21.release();
		return false;
	}

	/**
	 * Location tag whose only content is the include below, wrapped in whitespace.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LocationTag _jspx_th_oracle_ui_jsps_location_5 = null;
		int _jspx_eval_oracle_ui_jsps_location_5 = 0;
		if (_jspx_th_oracle_ui_jsps_location_5 == null) {
			_jspx_th_oracle_ui_jsps_location_5 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_location_5);
		}
		_jspx_th_oracle_ui_jsps_location_5.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_location_5.setParent(parent);

		_activeTag = _jspx_th_oracle_ui_jsps_location_5;
		_jspx_eval_oracle_ui_jsps_location_5 = _jspx_th_oracle_ui_jsps_location_5.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_location_5 != 0) {
			if (_jspx_eval_oracle_ui_jsps_location_5 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace has a two-space indent, and the closing whitespace is a bare
			// newline.
			byteWriter.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_location_5))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (_jspx_th_oracle_ui_jsps_location_5.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_location_5);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_location_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_location_5);
		_jspx_th_oracle_ui_jsps_location_5.release();
		return false;
	}

	/**
	 * Includes the shared /database/globalInclude.jsp node at this location. A SKIP_PAGE from the
	 * include stops this page as well.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final LocationTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag _jspx_th_oracle_ui_jsps_include_1 = null;
		int _jspx_eval_oracle_ui_jsps_include_1 = 0;
		if (_jspx_th_oracle_ui_jsps_include_1 == null) {
			_jspx_th_oracle_ui_jsps_include_1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_include_1);
		}
		_jspx_th_oracle_ui_jsps_include_1.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_include_1.setParent(parent);

		// The node path is absolute from the application root, so it does not depend on this
		// page's own directory.
		_jspx_th_oracle_ui_jsps_include_1.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = _jspx_th_oracle_ui_jsps_include_1;
		_jspx_eval_oracle_ui_jsps_include_1 = _jspx_th_oracle_ui_jsps_include_1.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_include_1 != 0) {
			if (_jspx_eval_oracle_ui_jsps_include_1 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_ui_jsps_include_1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_include_1);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_include_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_include_1);
		_jspx_th_oracle_ui_jsps_include_1.release();
		return false;
	}

	/**
	 * Cell format inside a contents tag that wraps one nested tag between tab-indented whitespace.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_oracle_ui_jsps_cellFormat_5 = null;
		int _jspx_eval_oracle_ui_jsps_cellFormat_5 = 0;
		if (_jspx_th_oracle_ui_jsps_cellFormat_5 == null) {
			_jspx_th_oracle_ui_jsps_cellFormat_5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_ui_jsps_cellFormat_5);
		}
		_jspx_th_oracle_ui_jsps_cellFormat_5.setPageContext(pageContext);
		_jspx_th_oracle_ui_jsps_cellFormat_5.setParent(parent);

		_activeTag = _jspx_th_oracle_ui_jsps_cellFormat_5;
		_jspx_eval_oracle_ui_jsps_cellFormat_5 = _jspx_th_oracle_ui_jsps_cellFormat_5.doStartTag();
		if (_jspx_eval_oracle_ui_jsps_cellFormat_5 != 0) {
			if (_jspx_eval_oracle_ui_jsps_cellFormat_5 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before the child ends in four tabs and two spaces, and the whitespace
			// after it ends in four tabs. The two blocks differ, and each keeps its own byte
			// array.
			byteWriter.write(_wl_block31Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag83(request, response, pageContext, _activeTag,
					_jspx_th_oracle_ui_jsps_cellFormat_5))
				return true;
			byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t");
		}
		if (_jspx_th_oracle_ui_jsps_cellFormat_5.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_ui_jsps_cellFormat_5);
			return true;
		}
		_activeTag = _jspx_th_oracle_ui_jsps_cellFormat_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_ui_jsps_cellFormat_5);
		_jspx_th_oracle_ui_jsps_cellFormat_5.release();
		return false;
	}
}
