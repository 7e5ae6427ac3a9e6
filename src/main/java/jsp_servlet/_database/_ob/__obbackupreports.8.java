package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that draws a backup report filter row: a duration choice and, when showLevel holds,
 * a level label and a level choice. Each _jsp__tagN method runs one tag and returns true only when
 * that tag, or one nested under it, asked to skip the rest of the page.
 */
public final class __obbackupreports extends JspBase implements
		StaleIndicator {

	/**
	 * Each text block is stored once as bytes and written together with its String form. The two
	 * arguments of every bw.write must hold the same text.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");

	/**
	 * Cell holding the duration choice. A true result from the nested call is passed straight up,
	 * so nothing more is written after a page skip.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat90 = null;
		int result90 = 0;
		if (cellFormat90 == null) {
			cellFormat90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat90);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		cellFormat90.setPageContext(pageContext);
		cellFormat90.setParent(parent);
		_activeTag = cellFormat90;

		result90 = cellFormat90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			// CellFormatTag is a plain Tag, so a buffered body has nowhere to go. That return is
			// refused with an exception rather than rendered unbuffered.
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written once. No doAfterBody loop runs for these tags.
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag91(request, response, pageContext, _activeTag,
					cellFormat90)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n       ");
		}
		// doEndTag runs whether or not the body was skipped. On SKIP_PAGE the tag goes to
		// _releaseTags and the page ends. Otherwise it is cleaned up below, with preDestroy before
		// release.
		if (cellFormat90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat90);
			return true;
		}
		// Once this tag is done, the active tag moves back to its parent.
		_activeTag = cellFormat90.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
		cellFormat90.release();
		return false;
	}

	/**
	 * Duration choice submitted as filterBackupDuration. Its current value is bound to the
	 * filterBackupDuration entry of bkprptDataSourceBean. The six options appear in call order:
	 * all, 8h, 1d, 2d, 1w, 1m.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag messageChoice91 = null;
		int result91 = 0;
		if (messageChoice91 == null) {
			messageChoice91 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoice91);
		}

		messageChoice91.setPageContext(pageContext);
		messageChoice91.setParent(parent);
		// Literal attribute values go through convertType with String as the target type, so each
		// one arrives as a String.
		messageChoice91.setName((java.lang.String) JspRuntimeUtils
				.convertType("filterBackupDuration", java.lang.String.class));
		// The binding is passed as a single String with its three @-separated parts kept together.
		messageChoice91.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"filterBackupDuration@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = messageChoice91;

		result91 = messageChoice91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written before every option. Adding or removing an
			// option means adding or removing both the write and the call.
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag92(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag93(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag94(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag95(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag96(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag97(request, response, pageContext, _activeTag,
					messageChoice91)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (messageChoice91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageChoice91);
			return true;
		}
		_activeTag = messageChoice91.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, messageChoice91);
		messageChoice91.release();
		return false;
	}

	/**
	 * Option with value "all" and a label from key ALL in obBundle. Like the other options it has
	 * no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option92 = null;
		int result92 = 0;
		if (option92 == null) {
			option92 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option92);
		}

		option92.setPageContext(pageContext);
		option92.setParent(parent);
		option92
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"ALL@obBundle@servletRequest", java.lang.String.class));
		option92.setValue((java.lang.String) JspRuntimeUtils.convertType("all",
				java.lang.String.class));
		_activeTag = option92;

		result92 = option92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option92);
			return true;
		}
		_activeTag = option92.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option92);
		option92.release();
		return false;
	}

	/**
	 * Option with value "8h" and a label from WITHIN_8_HOURS.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option93 = null;
		int result93 = 0;
		if (option93 == null) {
			option93 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option93);
		}

		option93.setPageContext(pageContext);
		option93.setParent(parent);
		option93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_8_HOURS@obBundle@servletRequest",
				java.lang.String.class));
		// Changing this value changes what is submitted under filterBackupDuration when this
		// option is chosen.
		option93.setValue((java.lang.String) JspRuntimeUtils.convertType("8h",
				java.lang.String.class));
		_activeTag = option93;

		result93 = option93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option93);
			return true;
		}
		_activeTag = option93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option93);
		option93.release();
		return false;
	}

	/**
	 * Option with value "1d" and a label from WITHIN_1_DAY.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option94 = null;
		int result94 = 0;
		if (option94 == null) {
			option94 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option94);
		}

		option94.setPageContext(pageContext);
		option94.setParent(parent);
		option94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_1_DAY@obBundle@servletRequest", java.lang.String.class));
		option94.setValue((java.lang.String) JspRuntimeUtils.convertType("1d",
				java.lang.String.class));
		_activeTag = option94;

		result94 = option94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option94);
			return true;
		}
		_activeTag = option94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option94);
		option94.release();
		return false;
	}

	/**
	 * Option with value "2d" and a label from WITHIN_2_DAY.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option95 = null;
		int result95 = 0;
		if (option95 == null) {
			option95 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option95);
		}

		option95.setPageContext(pageContext);
		option95.setParent(parent);
		option95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_2_DAY@obBundle@servletRequest", java.lang.String.class));
		option95.setValue((java.lang.String) JspRuntimeUtils.convertType("2d",
				java.lang.String.class));
		_activeTag = option95;

		result95 = option95.doStartTag();
		if (result95 != Tag.SKIP_BODY) {
			if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option95);
			return true;
		}
		_activeTag = option95.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option95);
		option95.release();
		return false;
	}

	/**
	 * Option with value "1w" and a label from WITHIN_1_WEEK.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option96 = null;
		int result96 = 0;
		if (option96 == null) {
			option96 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option96);
		}

		option96.setPageContext(pageContext);
		option96.setParent(parent);
		option96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_1_WEEK@obBundle@servletRequest",
				java.lang.String.class));
		option96.setValue((java.lang.String) JspRuntimeUtils.convertType("1w",
				java.lang.String.class));
		_activeTag = option96;

		result96 = option96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option96);
			return true;
		}
		_activeTag = option96.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option96);
		option96.release();
		return false;
	}

	/**
	 * Option with value "1m" and a label from WITHIN_1_MONTH. It is the last option in the
	 * duration choice.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option97 = null;
		int result97 = 0;
		if (option97 == null) {
			option97 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option97);
		}

		option97.setPageContext(pageContext);
		option97.setParent(parent);
		option97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"WITHIN_1_MONTH@obBundle@servletRequest",
				java.lang.String.class));
		option97.setValue((java.lang.String) JspRuntimeUtils.convertType("1m",
				java.lang.String.class));
		_activeTag = option97;

		result97 = option97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option97);
			return true;
		}
		_activeTag = option97.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, option97);
		option97.release();
		return false;
	}

	/**
	 * Right-aligned cell for the level label. It is drawn only when showLevel holds in
	 * bkprptDataSourceBean.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat98 = null;
		int result98 = 0;
		if (cellFormat98 == null) {
			cellFormat98 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat98);
		}

		cellFormat98.setPageContext(pageContext);
		cellFormat98.setParent(parent);
		cellFormat98
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		// The same showLevel binding is set on this cell, on the label and on both parts of the
		// level choice, so they hide or show together. Changing only one of them leaves an empty
		// cell or an unlabeled choice.
		cellFormat98.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = cellFormat98;

		result98 = cellFormat98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n           ");
			if (_jsp__tag99(request, response, pageContext, _activeTag,
					cellFormat98)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n       ");
		}
		if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat98);
			return true;
		}
		_activeTag = cellFormat98.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
		cellFormat98.release();
		return false;
	}

	/**
	 * Level label with text from OB_BKWIZ_LEVEL, styled OraInstructionText.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText99 = null;
		int result99 = 0;
		if (styledText99 == null) {
			styledText99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText99);
		}

		styledText99.setPageContext(pageContext);
		styledText99.setParent(parent);
		// This id must equal the name given to the level choice in _jsp__tag101,
		// filterBackupLevel, so the label points at that control.
		styledText99.setLabeledNodeId((java.lang.String) JspRuntimeUtils
				.convertType("filterBackupLevel", java.lang.String.class));
		styledText99
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
						"OB_BKWIZ_LEVEL@obBundle@servletRequest",
						java.lang.String.class));
		styledText99.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraInstructionText", java.lang.String.class));
		// Repeats the showLevel binding of its enclosing cell, so the label's own rendering
		// follows the same condition.
		styledText99.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = styledText99;

		result99 = styledText99.doStartTag();
		if (result99 != Tag.SKIP_BODY) {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText99);
			return true;
		}
		_activeTag = styledText99.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText99);
		styledText99.release();
		return false;
	}

	/**
	 * Cell for the level choice, under the same showLevel binding as the label cell.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat100 = null;
		int result100 = 0;
		if (cellFormat100 == null) {
			cellFormat100 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat100);
		}

		cellFormat100.setPageContext(pageContext);
		cellFormat100.setParent(parent);
		cellFormat100.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = cellFormat100;

		result100 = cellFormat100.doStartTag();
		if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag101(request, response, pageContext, _activeTag,
					cellFormat100)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n       ");
		}
		if (cellFormat100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat100);
			return true;
		}
		_activeTag = cellFormat100.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cellFormat100);
		cellFormat100.release();
		return false;
	}

	/**
	 * Level choice submitted as filterBackupLevel. Its selection is bound to the filterBackupLevel
	 * entry of bkprptDataSourceBean.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag messageChoice101 = null;
		int result101 = 0;
		if (messageChoice101 == null) {
			messageChoice101 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoice101);
		}

		messageChoice101.setPageContext(pageContext);
		messageChoice101.setParent(parent);
		// This name is also the labeledNodeId of the label in _jsp__tag99. Keep the two equal.
		messageChoice101.setName((java.lang.String) JspRuntimeUtils
				.convertType("filterBackupLevel", java.lang.String.class));
		messageChoice101.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("showLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		messageChoice101.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"filterBackupLevel@bkprptDataSourceBean@servletRequest",
						java.lang.String.class));
		_activeTag = messageChoice101;

		result101 = messageChoice101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Wider indentation is written before the nested tag and a blank line after it. These
			// writes affect only the layout of the emitted markup.
			bw
					.write(_wl_block31Bytes,
							"\n                            ");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
					messageChoice101)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\n          ");
		}
		if (messageChoice101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageChoice101);
			return true;
		}
		_activeTag = messageChoice101.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, messageChoice101);
		messageChoice101.release();
		return false;
	}

}
