package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the SQL tuning options view. Each _jsp__tagN method renders one tag and returns
 * true only when some tag's doEndTag returned SKIP_PAGE. Every caller returns true as soon as a
 * child does, so no further markup or sibling tags are written once the page is cut short.
 */
public final class __options extends JspBase implements StaleIndicator {

	/**
	 * Each block is written as pre-encoded bytes together with the same text as a String. The
	 * literal passed to bw.write must stay identical to the one in the matching array, or the two
	 * forms of the output disagree.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                  \n                        ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block48Bytes = _getBytes("      \n                    ");

	/**
	 * Outer content container whose text binding and 100% width are fixed literals. Its body is
	 * the single stack layout rendered by _jsp__tag130.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentContainerTag containerTag = null;
		int evalDoStartTag = 0;
		// The local was set to null just above, so a new tag instance is built on every call. No
		// instance is kept between requests.
		if (containerTag == null) {
			containerTag = new ContentContainerTag();
			// Injection runs before setPageContext and the attribute setters, so injected
			// resources exist before the tag sees any attributes.
			DependencyInjectionHelper.inject(pageContext, containerTag);
		}
		containerTag.setPageContext(pageContext);
		containerTag.setParent(parent);
		// Attribute values are literals passed through convertType to String, the same route used
		// for every attribute in this file.
		containerTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@sqlMsg", String.class));
		containerTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = containerTag;
		// _activeTag is switched to the tag before doStartTag and is passed as activeTag to the
		// children. On normal exit it goes back to the parent, and on SKIP_PAGE it becomes null.
		evalDoStartTag = containerTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// These tag classes are driven through the plain Tag protocol, and no BodyContent is
			// pushed here. A buffered-body request therefore cannot be honoured and fails the
			// request rather than losing the body.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace inside the tag body is written only when the body is evaluated. With
			// SKIP_BODY nothing between the start and end tag appears.
			bw.write(_wl_block42Bytes, "\n                    ");
			// A true result means the page was skipped further down. Returning at once skips the
			// closing whitespace and this tag's own doEndTag.
			if (_jsp__tag130(request, response, pageContext, _activeTag, containerTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release sequence
		// below, and true travels up to every enclosing method.
		if (containerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, containerTag);
			return true;
		}
		_activeTag = containerTag.getParent();
		// preDestroy comes before release, matching the inject done at creation.
		DependencyInjectionHelper.preDestroy(pageContext, containerTag);
		containerTag.release();
		return false;
	}

	/**
	 * Vertical stack holding the page's children in output order. First comes the separator, then
	 * a row with instruction text and an empty row, repeated three times, then the tag rendered by
	 * _jsp__tag142. Reordering the calls reorders the rendered page.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag vboxlayoutTag = null;
		int evalDoStartTag = 0;
		if (vboxlayoutTag == null) {
			vboxlayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, vboxlayoutTag);
		}
		vboxlayoutTag.setPageContext(pageContext);
		vboxlayoutTag.setParent(parent);
		_activeTag = vboxlayoutTag;
		evalDoStartTag = vboxlayoutTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The separator is the first child, so the stack's first visible item is a divider.
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			// This whitespace block carries an extra blank line and differs from the one written
			// between the other children.
			bw.write(_wl_block45Bytes, "\n                  \n                        ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, vboxlayoutTag)) {
				return true;
			}
			// Trailing whitespace is written only when every child returned false.
			bw.write(_wl_block48Bytes, "      \n                    ");
		}
		if (vboxlayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, vboxlayoutTag);
			return true;
		}
		_activeTag = vboxlayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, vboxlayoutTag);
		vboxlayoutTag.release();
		return false;
	}

	/**
	 * Separator whose body holds one spacer. Its body is evaluated only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag separatorTag = null;
		int evalDoStartTag = 0;
		if (separatorTag == null) {
			separatorTag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		_activeTag = separatorTag;
		evalDoStartTag = separatorTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, separatorTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, separatorTag);
			return true;
		}
		_activeTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * Spacer with no body content. A non-SKIP_BODY result matters here only for the buffered-body
	 * check.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SeparatorTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spaceTag = null;
		int evalDoStartTag = 0;
		if (spaceTag == null) {
			spaceTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spaceTag);
		}
		spaceTag.setPageContext(pageContext);
		spaceTag.setParent(parent);
		// Width and height are passed as the strings "10" and "7", not as numbers.
		spaceTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spaceTag.setHeight((String) JspRuntimeUtils.convertType("7", String.class));
		_activeTag = spaceTag;
		evalDoStartTag = spaceTag.doStartTag();
		// The nested test collapses to one condition because nothing is written between start and
		// end.
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spaceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spaceTag);
			return true;
		}
		_activeTag = spaceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spaceTag);
		spaceTag.release();
		return false;
	}

	/**
	 * First text row. Its only child is the styled text bound to OVERVIEW_DES1@sqlMsg.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag == null) {
			hboxlayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag);
		}
		hboxlayoutTag.setPageContext(pageContext);
		hboxlayoutTag.setParent(parent);
		_activeTag = hboxlayoutTag;
		evalDoStartTag = hboxlayoutTag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, hboxlayoutTag)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (hboxlayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag);
			return true;
		}
		_activeTag = hboxlayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag);
		hboxlayoutTag.release();
		return false;
	}

	/**
	 * Instruction text inside the first row. The style class and text binding are both literal
	 * keys.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag s_t_tag_1 = null;
		int evalDoStartTag = 0;
		if (s_t_tag_1 == null) {
			s_t_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, s_t_tag_1);
		}
		s_t_tag_1.setPageContext(pageContext);
		s_t_tag_1.setParent(parent);
		// The three text tags share this style class, so changing it here alone makes this line
		// differ from the other two.
		s_t_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		s_t_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_DES1@sqlMsg", String.class));
		_activeTag = s_t_tag_1;
		evalDoStartTag = s_t_tag_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s_t_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, s_t_tag_1);
			return true;
		}
		_activeTag = s_t_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, s_t_tag_1);
		s_t_tag_1.release();
		return false;
	}

	/**
	 * Row with no children. It adds an empty row between the first and second text rows in the
	 * stack.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag0 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag0 == null) {
			hboxlayoutTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag0);
		}
		hboxlayoutTag0.setPageContext(pageContext);
		hboxlayoutTag0.setParent(parent);
		_activeTag = hboxlayoutTag0;
		evalDoStartTag = hboxlayoutTag0.doStartTag();
		// With no body to write, only the buffered-body check depends on the doStartTag result.
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (hboxlayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag0);
			return true;
		}
		_activeTag = hboxlayoutTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag0);
		hboxlayoutTag0.release();
		return false;
	}

	/**
	 * Second text row. Its only child is the styled text bound to OVERVIEW_DES2@sqlMsg.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag1 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag1 == null) {
			hboxlayoutTag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag1);
		}
		hboxlayoutTag1.setPageContext(pageContext);
		hboxlayoutTag1.setParent(parent);
		_activeTag = hboxlayoutTag1;
		evalDoStartTag = hboxlayoutTag1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, hboxlayoutTag1)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (hboxlayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag1);
			return true;
		}
		_activeTag = hboxlayoutTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag1);
		hboxlayoutTag1.release();
		return false;
	}

	/**
	 * Instruction text for the second row, built the same way as the first apart from the binding
	 * key.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag s_t_tag_2 = null;
		int evalDoStartTag = 0;
		if (s_t_tag_2 == null) {
			s_t_tag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, s_t_tag_2);
		}
		s_t_tag_2.setPageContext(pageContext);
		s_t_tag_2.setParent(parent);
		s_t_tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		s_t_tag_2.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_DES2@sqlMsg", String.class));
		_activeTag = s_t_tag_2;
		evalDoStartTag = s_t_tag_2.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s_t_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, s_t_tag_2);
			return true;
		}
		_activeTag = s_t_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, s_t_tag_2);
		s_t_tag_2.release();
		return false;
	}

	/**
	 * Empty row between the second and third text rows.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag2 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag2 == null) {
			hboxlayoutTag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag2);
		}
		hboxlayoutTag2.setPageContext(pageContext);
		hboxlayoutTag2.setParent(parent);
		_activeTag = hboxlayoutTag2;
		evalDoStartTag = hboxlayoutTag2.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (hboxlayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag2);
			return true;
		}
		_activeTag = hboxlayoutTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag2);
		hboxlayoutTag2.release();
		return false;
	}

	/**
	 * Third text row. Its only child is the styled text bound to OVERVIEW_DES3@sqlMsg.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag3 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag3 == null) {
			hboxlayoutTag3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag3);
		}
		hboxlayoutTag3.setPageContext(pageContext);
		hboxlayoutTag3.setParent(parent);
		_activeTag = hboxlayoutTag3;
		evalDoStartTag = hboxlayoutTag3.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                            ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, hboxlayoutTag3)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                        ");
		}
		if (hboxlayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag3);
			return true;
		}
		_activeTag = hboxlayoutTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag3);
		hboxlayoutTag3.release();
		return false;
	}

	/**
	 * Instruction text for the third row.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag s_t_tag_3 = null;
		int evalDoStartTag = 0;
		if (s_t_tag_3 == null) {
			s_t_tag_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, s_t_tag_3);
		}
		s_t_tag_3.setPageContext(pageContext);
		s_t_tag_3.setParent(parent);
		s_t_tag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		s_t_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_DES3@sqlMsg", String.class));
		_activeTag = s_t_tag_3;
		evalDoStartTag = s_t_tag_3.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s_t_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, s_t_tag_3);
			return true;
		}
		_activeTag = s_t_tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, s_t_tag_3);
		s_t_tag_3.release();
		return false;
	}

	/**
	 * Empty row after the third text row, just before the stack's last child.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag hboxlayoutTag4 = null;
		int evalDoStartTag = 0;
		if (hboxlayoutTag4 == null) {
			hboxlayoutTag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, hboxlayoutTag4);
		}
		hboxlayoutTag4.setPageContext(pageContext);
		hboxlayoutTag4.setParent(parent);
		_activeTag = hboxlayoutTag4;
		evalDoStartTag = hboxlayoutTag4.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (hboxlayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hboxlayoutTag4);
			return true;
		}
		_activeTag = hboxlayoutTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hboxlayoutTag4);
		hboxlayoutTag4.release();
		return false;
	}

}
