package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the source-options part of the convert page. Each private method handles one tag. It
 * returns true once a tag's doEndTag has asked to skip the rest of the page, and every caller then
 * returns true at once, so no further markup is written.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator {

	/**
	 * The whitespace between tags is encoded once when the class loads, so each render writes
	 * ready-made bytes. The field name does not follow the indent width, so check the literal
	 * before reusing a field.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	/**
	 * Table layout at full width (100%) that wraps the first instruction row. This is the outer
	 * frame for the tag86 to tag88 chain.
	 */
	private boolean _jsp__tag85(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int __result = 0;
		// tag is a fresh local, so this branch runs on every call. Every render gets a new,
		// injected instance that is never shared with another request.
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		// Zero is SKIP_BODY; for any other result the nested content is written before doEndTag.
		if (__result != 0) {
			// Only a BodyTag can be given buffered body content. Here the body is written straight
			// to the page writer, so that return value fails the render instead of being treated
			// as EVAL_BODY_INCLUDE.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so a tag cannot ask for its
			// body to repeat.
			do {
				bw.write(_wl_block16Bytes, "\n            ");
				// The child gets this tag as its parent. It must return before the closing
				// whitespace is written, so the output keeps the markup's nesting order.
				if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block13Bytes, "\n          ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// pair below, and true is passed up to end the page.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag's
		// state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents wrapper inside the table layout. It holds the single row produced by tag87.
	 */
	private boolean _jsp__tag86(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Row holding the first instruction text. The deeper indent block is written before it and the
	 * parent's indent after it, so the rendered HTML stays aligned with the nesting.
	 */
	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block31Bytes, "\n                ");
				if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Instruction text with no body. Its wording comes from the SOURCE_OPTIONS_1_INSTRUCTION
	 * binding, not from a literal, so changing the text means changing the bundle entry.
	 */
	private boolean _jsp__tag88(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_OPTIONS_1_INSTRUCTION@convertBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Fixed spacer with a height of 5. tag91 emits an identical one, and the two are handled
	 * separately, one at each place they appear.
	 */
	private boolean _jsp__tag89(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Checkbox submitted under the form name convertDatabaseFiles with the value "true". Its
	 * checked state is read back through a binding of the same name. If one of these names changes
	 * without the other, the box no longer shows the state that was submitted.
	 */
	private boolean _jsp__tag90(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The label and the short description use the same bundle key, so they always show the
		// same text.
		tag.setName((String) JspRuntimeUtils.convertType("convertDatabaseFiles", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_FILES@convertBundle@servletRequest", String.class));
		tag.setTipBinding((String) JspRuntimeUtils.convertType("databaseFilesCheckboxHint@convertBean@servletRequest", String.class));
		tag.setCheckedBinding((String) JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_FILES@convertBundle@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second spacer with a height of 5, matching tag89.
	 */
	private boolean _jsp__tag91(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Top-aligned row shown only when isHotMigrationAvailableForUI is true. tag98 is bound to the
	 * same flag, so its text stays hidden whenever this row is hidden.
	 */
	private boolean _jsp__tag94(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block16Bytes, "\n            ");
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents of the migration row: three cells in order, tag96, tag99 and tag102. Reordering the
	 * calls reorders the columns.
	 */
	private boolean _jsp__tag95(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each cell is preceded by the same indent. The closing indent is one column shallower
			// to match the row's own level.
			do {
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n             ");
				if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned label cell, 24% wide, with wrapping disabled so the label stays on one line.
	 */
	private boolean _jsp__tag96(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("24%", String.class));
		// The value is the string "true", which convertType passes through unchanged as a String.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents wrapper inside the label cell. It holds only the tag98 text.
	 */
	private boolean _jsp__tag97(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block22Bytes, "\n               ");
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Migration-type label. It is bound to the same rendered flag as tag94, so it is hidden even
	 * if this cell is reused outside that row.
	 */
	private boolean _jsp__tag98(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("MIGRATION_TYPE@convertBundle@servletRequest", String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("isHotMigrationAvailableForUI@convertBean@servletRequest", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Narrow right-aligned cell, 1% wide. It sits between the 24% label cell and the cell from
	 * tag102, and its content comes from tag100.
	 */
	private boolean _jsp__tag99(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag _activeTag,
			ContentsTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("1%", String.class));
		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block17Bytes, "\n              ");
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
			} while (false);
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
