package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a baseline's name and snapshot fields. Each private helper runs the full
 * lifecycle of one tag and returns true when the rest of the page must be skipped.
 */
public final class __baselinenamests extends JspBase implements StaleIndicator {
	
  /**
   * Each byte block is written together with its text form in a single write call, so the array
   * and the string must hold the same characters.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block29Bytes = _getBytes("  \n          ");

  /**
   * Renders the prompt whose binding is NAME, under a CellFormatTag parent. Returns true only when
   * doEndTag asks to skip the page; the caller must then stop at once.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag70 = null;
		int _jsp__eval_tag70 = 0;
		if (_jsp__tag70 == null) {
			_jsp__tag70 = new MessagePromptTag();
			// Injection runs on the fresh instance before the page context, parent or any binding
			// is set.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
		}
		_jsp__tag70.setPageContext(pageContext);
		_jsp__tag70.setParent(parent);
		// The binding goes through convertType to String and is passed unchanged. It sits beside
		// the baselineName text binding in _jsp__tag71.
		_jsp__tag70
				.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
		_activeTag = _jsp__tag70;
		_jsp__eval_tag70 = _jsp__tag70.doStartTag();
		if (_jsp__eval_tag70 != Tag.SKIP_BODY) {
			// MessagePromptTag is not a BodyTag, so a buffered body cannot be set up. Any other
			// non-skip result is accepted, but no body is written because this tag has none.
			if (_jsp__eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// steps. The true result has to reach every caller so that nothing else is written.
		if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag70);
			return true;
		}
		// _activeTag is local, so resetting it to the parent changes no state the caller can see.
		_activeTag = _jsp__tag70.getParent();

		// preDestroy runs before release, while the tag still holds its page context and
		// properties.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
		_jsp__tag70.release();
		return false;
	}

	/**
	 * Renders the value text for baselineName with the OraDataText style, directly under the
	 * LabeledFieldLayoutTag. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag71 = null;
		int _jsp__eval_tag71 = 0;
		if (_jsp__tag71 == null) {
			_jsp__tag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
		}
		_jsp__tag71.setPageContext(pageContext);
		_jsp__tag71.setParent(parent);
		_jsp__tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tag71
				.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@baselinesBean@servletRequest", String.class));
		_activeTag = _jsp__tag71;
		_jsp__eval_tag71 = _jsp__tag71.doStartTag();
		if (_jsp__eval_tag71 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag71);
			return true;
		}
		_activeTag = _jsp__tag71.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
		_jsp__tag71.release();
		return false;
	}

	/**
	 * Renders a right-aligned, non-wrapping cell that holds the BEGIN_SNAP_ID prompt
	 * (_jsp__tag73). Its body is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag72 = null;
		int _jsp__eval_tag72 = 0;
		if (_jsp__tag72 == null) {
			_jsp__tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
		}
		_jsp__tag72.setPageContext(pageContext);
		_jsp__tag72.setParent(parent);
		// Both settings are passed as strings, "true" and "right", not as a boolean or an enum.
		_jsp__tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_jsp__tag72.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = _jsp__tag72;
		_jsp__eval_tag72 = _jsp__tag72.doStartTag();
		if (_jsp__eval_tag72 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This opening whitespace starts with two spaces, unlike the block the other cells
			// write. The output differs only by that whitespace.
			bw.write(_wl_block29Bytes, "  \n          ");
			// The cell is handed in as the nested tag's parent. If the nested tag ends the page,
			// this returns at once: this cell's doEndTag, preDestroy and release are not called,
			// and the closing whitespace is not written.
			if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) {
				return true;
			}
			// The closing whitespace is written only after the nested tag finishes normally.
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag72);
			return true;
		}
		_activeTag = _jsp__tag72.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
		_jsp__tag72.release();
		return false;
	}

	/**
	 * Renders the BEGIN_SNAP_ID prompt inside the cell from _jsp__tag72. It sits beside the
	 * beginSnapshotID text binding in _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag73 = null;
		int _jsp__eval_tag73 = 0;
		if (_jsp__tag73 == null) {
			_jsp__tag73 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
		}
		_jsp__tag73.setPageContext(pageContext);
		_jsp__tag73.setParent(parent);
		_jsp__tag73.setPromptBinding(
				(String) JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
		_activeTag = _jsp__tag73;
		_jsp__eval_tag73 = _jsp__tag73.doStartTag();
		if (_jsp__eval_tag73 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag73);
			return true;
		}
		_activeTag = _jsp__tag73.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
		_jsp__tag73.release();
		return false;
	}

	/**
	 * Renders the value text for beginSnapshotID in the OraDataText style. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag74 = null;
		int _jsp__eval_tag74 = 0;
		if (_jsp__tag74 == null) {
			_jsp__tag74 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
		}
		_jsp__tag74.setPageContext(pageContext);
		_jsp__tag74.setParent(parent);
		_jsp__tag74.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tag74.setTextBinding(
				(String) JspRuntimeUtils.convertType("beginSnapshotID@baselinesBean@servletRequest", String.class));
		_activeTag = _jsp__tag74;
		_jsp__eval_tag74 = _jsp__tag74.doStartTag();
		if (_jsp__eval_tag74 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag74);
			return true;
		}
		_activeTag = _jsp__tag74.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
		_jsp__tag74.release();
		return false;
	}

	/**
	 * Cell for the BEGIN_SNAP_CAPTURE_TIME prompt, with the same alignment and wrapping as the
	 * other cells. A true result from the nested prompt is passed straight up.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag75 = null;
		int _jsp__eval_tag75 = 0;
		if (_jsp__tag75 == null) {
			_jsp__tag75 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
		}
		_jsp__tag75.setPageContext(pageContext);
		_jsp__tag75.setParent(parent);
		_jsp__tag75.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_jsp__tag75.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = _jsp__tag75;
		_jsp__eval_tag75 = _jsp__tag75.doStartTag();
		if (_jsp__eval_tag75 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Opening whitespace for the nested prompt. It is written only when the cell body is
			// evaluated.
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag75);
			return true;
		}
		_activeTag = _jsp__tag75.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
		_jsp__tag75.release();
		return false;
	}

	/**
	 * Renders the BEGIN_SNAP_CAPTURE_TIME prompt inside the cell from _jsp__tag75. It sits beside
	 * the beginSnapshotTime text binding in _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag76 = null;
		int _jsp__eval_tag76 = 0;
		if (_jsp__tag76 == null) {
			_jsp__tag76 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
		}
		_jsp__tag76.setPageContext(pageContext);
		_jsp__tag76.setParent(parent);
		_jsp__tag76.setPromptBinding((String) JspRuntimeUtils
				.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
		_activeTag = _jsp__tag76;
		_jsp__eval_tag76 = _jsp__tag76.doStartTag();
		if (_jsp__eval_tag76 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag76 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag76);
			return true;
		}
		_activeTag = _jsp__tag76.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
		_jsp__tag76.release();
		return false;
	}

	/**
	 * Renders the value text for beginSnapshotTime in the OraDataText style. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag77 = null;
		int _jsp__eval_tag77 = 0;
		if (_jsp__tag77 == null) {
			_jsp__tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
		}
		_jsp__tag77.setPageContext(pageContext);
		_jsp__tag77.setParent(parent);
		_jsp__tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tag77.setTextBinding(
				(String) JspRuntimeUtils.convertType("beginSnapshotTime@baselinesBean@servletRequest", String.class));
		_activeTag = _jsp__tag77;
		_jsp__eval_tag77 = _jsp__tag77.doStartTag();
		if (_jsp__eval_tag77 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag77);
			return true;
		}
		_activeTag = _jsp__tag77.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
		_jsp__tag77.release();
		return false;
	}

	/**
	 * Cell for the END_SNAP_ID prompt. If the nested prompt ends the page, this returns at once
	 * without ending or releasing the cell.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag78 = null;
		int _jsp__eval_tag78 = 0;
		if (_jsp__tag78 == null) {
			_jsp__tag78 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
		}
		_jsp__tag78.setPageContext(pageContext);
		_jsp__tag78.setParent(parent);
		_jsp__tag78.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_jsp__tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = _jsp__tag78;
		_jsp__eval_tag78 = _jsp__tag78.doStartTag();
		if (_jsp__eval_tag78 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag78)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag78);
			return true;
		}
		_activeTag = _jsp__tag78.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
		_jsp__tag78.release();
		return false;
	}

	/**
	 * Renders the END_SNAP_ID prompt inside the cell from _jsp__tag78. It sits beside the
	 * endSnapshotID text binding in _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp__tag79 = null;
		int _jsp__eval_tag79 = 0;
		if (_jsp__tag79 == null) {
			_jsp__tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
		}
		_jsp__tag79.setPageContext(pageContext);
		_jsp__tag79.setParent(parent);
		_jsp__tag79.setPromptBinding(
				(String) JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
		_activeTag = _jsp__tag79;
		_jsp__eval_tag79 = _jsp__tag79.doStartTag();
		if (_jsp__eval_tag79 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag79);
			return true;
		}
		_activeTag = _jsp__tag79.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
		_jsp__tag79.release();
		return false;
	}

	/**
	 * Renders the value text for endSnapshotID in the OraDataText style. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag80 = null;
		int _jsp__eval_tag80 = 0;
		if (_jsp__tag80 == null) {
			_jsp__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
		}
		_jsp__tag80.setPageContext(pageContext);
		_jsp__tag80.setParent(parent);
		_jsp__tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp__tag80.setTextBinding(
				(String) JspRuntimeUtils.convertType("endSnapshotID@baselinesBean@servletRequest", String.class));
		_activeTag = _jsp__tag80;
		_jsp__eval_tag80 = _jsp__tag80.doStartTag();
		if (_jsp__eval_tag80 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag80);
			return true;
		}
		_activeTag = _jsp__tag80.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
		_jsp__tag80.release();
		return false;
	}

	/**
	 * Right-aligned, non-wrapping cell whose body is filled by _jsp__tag82. That tag's result
	 * decides whether the page continues.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__tag81 = null;
		int _jsp__eval_tag81 = 0;
		if (_jsp__tag81 == null) {
			_jsp__tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
		}
		_jsp__tag81.setPageContext(pageContext);
		_jsp__tag81.setParent(parent);
		_jsp__tag81.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_jsp__tag81.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = _jsp__tag81;
		_jsp__eval_tag81 = _jsp__tag81.doStartTag();
		if (_jsp__eval_tag81 != Tag.SKIP_BODY) {
			if (_jsp__eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			// The cell's own doEndTag and release run only if _jsp__tag82 returns false.
			if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag81)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag81);
			return true;
		}
		_activeTag = _jsp__tag81.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
		_jsp__tag81.release();
		return false;
	}

  
}
