package jsp_servlet._database._instance._scheduler._schdl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a layout table whose rows each hold a checkbox and a spacer under one week-of-month data
 * binding. Each _jsp__tagNN method runs one tag's whole lifecycle. It returns true only when some
 * tag in its subtree returned SKIP_PAGE, and every caller must then return true at once without
 * writing anything more.
 */
public final class __schedule extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the encoded bytes of the string passed with it to out.write. The pair must
	 * carry the same text, so edit both together. The indentation grows with nesting depth.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t              "),
			_wl_block48Bytes = _getBytes("\n\t                "),
			_wl_block49Bytes = _getBytes("\n\t                  "),
			_wl_block50Bytes = _getBytes("\n\t                    "),
			_wl_block51Bytes = _getBytes("\n\t                      "),
			_wl_block52Bytes = _getBytes("\n  \n\t                  "),
			_wl_block53Bytes = _getBytes("\n\t  \n\t                  "),
			_wl_block56Bytes = _getBytes("\n  \n\t                ");

	/**
	 * Left/top-aligned cell that wraps the schedule table built by _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			RowLayoutTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		CellFormatTag tag = null;
		int oracle_jsp_aux_int = 0;
		// tag is always null here, so every call builds and injects a fresh instance and none is
		// reused between calls.
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the Tag contract requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));
		tag.setvAlign(
				(String) JspRuntimeUtils.convertType("top", String.class));
		oracle_jsp_aux_tag = tag;
		// SKIP_BODY skips only the nested content and whitespace; doEndTag still runs below.
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			// These tag classes implement only Tag, so a buffered body has no BodyContent to land
			// in. The page stops with JspTagException instead of writing the body unbuffered.
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block48Bytes, "\n\t                ");
			// True means a descendant returned SKIP_PAGE and was already handed to _releaseTags.
			// Returning here skips this tag's trailing whitespace and its doEndTag.
			if (_jsp__tag82(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block47Bytes, "\n\t              ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair. True
		// then travels up so every ancestor stops writing as well.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		// preDestroy pairs with the inject call made at creation and runs before release. The
		// instance is not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Table with cell spacing "3". Its rows run in a fixed order, separated by blocks 52 and 53 in
	 * turn. If any row returns true, the table ends without its closing whitespace or doEndTag.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			CellFormatTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		TableLayoutTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The literal is already a String, so the conversion leaves "3" as text for the tag to
		// read.
		tag.setCellSpacing(
				(String) JspRuntimeUtils.convertType("3", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each row call sits between two whitespace writes. Keep that pairing when rows are
			// added or reordered, or the indentation drifts.
			out.write(_wl_block49Bytes, "\n\t                  ");
			if (_jsp__tag83(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block52Bytes, "\n  \n\t                  ");
			if (_jsp__tag87(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block53Bytes, "\n\t  \n\t                  ");
			if (_jsp__tag91(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block52Bytes, "\n  \n\t                  ");
			if (_jsp__tag95(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block53Bytes, "\n\t  \n\t                  ");
			if (_jsp__tag99(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block56Bytes, "\n  \n\t                ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First table row. It holds a single ContentsTag built by _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			TableLayoutTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		RowLayoutTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block50Bytes, "\n\t                    ");
			if (_jsp__tag84(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block49Bytes, "\n\t                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents for the first row, bound to "firstWeekOfMonthSB@scheduleBean@servletRequest". The
	 * rows below differ only in this binding string.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			RowLayoutTag parent) throws java.lang.Throwable {

		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		ContentsTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"firstWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Block 51 comes before both the checkbox and the spacer. Block 50 then closes back to
			// the row's depth.
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag85(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag86(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block50Bytes, "\n\t                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Checkbox whose name, text and checked bindings are the fixed strings "name", "text" and
	 * "checked". Every row uses the same three, so only the enclosing ContentsTag binding tells
	 * the rows apart.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			ContentsTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		CheckBoxTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNameBinding(
				(String) JspRuntimeUtils.convertType("name", String.class));
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class));
		tag.setCheckedBinding(
				(String) JspRuntimeUtils.convertType("checked", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. No content sits between this tag's start and end,
		// so any other start result goes straight to doEndTag and writes nothing.
		if (oracle_jsp_aux_int != Tag.SKIP_BODY
				&& oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of width "5" placed after the checkbox in the same contents.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			ContentsTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		SpacerTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(String) JspRuntimeUtils.convertType("5", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		// Same check as the checkbox: the tag has no body, so only a buffered-body request is an
		// error.
		if (oracle_jsp_aux_int != Tag.SKIP_BODY
				&& oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second table row, with the same shape as _jsp__tag83. Its contents come from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			TableLayoutTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		RowLayoutTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block50Bytes, "\n\t                    ");
			if (_jsp__tag88(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block49Bytes, "\n\t                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents for the second row, bound to "secondWeekOfMonthSB@scheduleBean@servletRequest".
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			RowLayoutTag parent) throws java.lang.Throwable {

		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		ContentsTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"secondWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag89(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag90(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block50Bytes, "\n\t                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Checkbox for the second row. Its bindings are identical to _jsp__tag85.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			ContentsTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		CheckBoxTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNameBinding(
				(String) JspRuntimeUtils.convertType("name", String.class));
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class));
		tag.setCheckedBinding(
				(String) JspRuntimeUtils.convertType("checked", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY
				&& oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer for the second row, width "5".
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			ContentsTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		SpacerTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(
				(String) JspRuntimeUtils.convertType("5", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY
				&& oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third table row, with the same shape as _jsp__tag83. Its contents come from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			TableLayoutTag parent) throws java.lang.Throwable {
		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		RowLayoutTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block50Bytes, "\n\t                    ");
			if (_jsp__tag92(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block49Bytes, "\n\t                  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents for the third row, bound to "thirdWeekOfMonthSB@scheduleBean@servletRequest". The
	 * checkbox and spacer come from _jsp__tag93 and _jsp__tag94.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag oracle_jsp_old_tag,
			RowLayoutTag parent) throws java.lang.Throwable {

		JspTag oracle_jsp_aux_tag = oracle_jsp_old_tag;
		JspWriter applog = pageContext.getOut();
		ByteWriter out = (ByteWriter) applog;
		ContentsTag tag = null;
		int oracle_jsp_aux_int = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"thirdWeekOfMonthSB@scheduleBean@servletRequest", String.class));
		oracle_jsp_aux_tag = tag;
		oracle_jsp_aux_int = tag.doStartTag();
		if (oracle_jsp_aux_int != Tag.SKIP_BODY) {
			if (oracle_jsp_aux_int == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag93(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block51Bytes, "\n\t                      ");
			if (_jsp__tag94(request, response, pageContext, oracle_jsp_aux_tag, tag))
				return true;
			out.write(_wl_block50Bytes, "\n\t                    ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			oracle_jsp_aux_tag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		oracle_jsp_aux_tag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
