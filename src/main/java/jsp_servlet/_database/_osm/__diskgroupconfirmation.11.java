package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the disk group confirmation screen. Each _jsp__tag method takes one tag through
 * its whole life for a single request: create, inject, attach to page and parent, set attributes,
 * start, body, end, then clean up. Each returns true only when the tag ended with Tag.SKIP_PAGE,
 * and callers must then stop writing output.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {

	/**
	 * Assigned only in the static initializer and read by the write calls in the tag methods.
	 */
	private final static byte[] _wl_block52Bytes;
	private final static byte[] _wl_block56Bytes;
	private final static byte[] _wl_block68Bytes;
	private final static byte[] _wl_block71Bytes;

	/**
	 * Cell under a contents tag. Its only body is the styled info text from _jsp__tag144. Returns
	 * true when rendering must stop.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The JSP tag contract requires the page context and parent before any attribute setter or
		// doStartTag.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		// A zero result is SKIP_BODY, so the whitespace and the nested styled text are written
		// only when the tag asks for its body.
		if (result != 0) {
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag offers no body buffer, so that
			// result is rejected with an exception rather than rendered.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte block and the string carry the same text. Change them together, along with
			// the static initializer.
			bw.write(_wl_block56Bytes, "\n                  ");
			// A true return means the page was cut short. It is passed up at once, so the trailing
			// whitespace is not written and this cell gets no doEndTag or release here.
			if (_jsp__tag144(request, response, pageContext,
					_activeTag, cellFormat))
				return true;
			bw.write(_wl_block68Bytes, "\t\n                 ");
		}
		// SKIP_PAGE tells the page to stop. Returning true makes every caller return as well, with
		// no further output.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			// On the normal path the preDestroy callbacks run before release, and false lets the
			// caller go on to the next sibling.
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Cell under a row layout, right-aligned, vertically centred, with wrapping disabled. Its body
	 * is the prompt from _jsp__tag149. Returns true when rendering must stop.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Attribute setters must run after setParent and before doStartTag.
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                       ");
			// As above, a true return from the nested prompt skips the trailing whitespace and
			// this cell's end and cleanup.
			if (_jsp__tag149(request, response, pageContext,
					_activeTag, cellFormat))
				return true;
			bw.write(_wl_block71Bytes, "                      \n                   ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Styled info text placed inside the cell from _jsp__tag143. Its text comes from the binding
	 * rather than a literal, and only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"RESIZE_SPECIFIED_DESC@OsmObjectBundle@servletRequest",
								String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// Any nonzero result other than 2 is accepted, but nothing is written between start and
		// end because this tag is used without a body.
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Options 0 through 9 of one choice are built by _jsp__tag152 up to _jsp__tag161, one digit
	 * each, in that order. Every one sets the same digit as shown text and value, so the submitted
	 * value always equals the visible label.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		// Keep text and value equal here and in the nine sibling option methods.
		option.setText((String) JspRuntimeUtils.convertType("0", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from an option ends the page, and true stops the enclosing choice and all
		// callers.
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("1", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("2", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("3", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("3", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("4", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("5", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("6", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("6", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("7", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("7", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("8", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("8", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("9", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("9", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Prompt text inside the cell from _jsp__tag148. It carries a labeled node id, a text binding
	 * and the prompt style class.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"idRebalancePower", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REBALANCE_POWER@OsmObjectBundle@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	static {
		// Each block is encoded once at class load and reused on every request. Its text must stay
		// identical to the string passed beside it in every write call that uses it.
		_wl_block52Bytes = _getBytes("\n                       ");
		_wl_block56Bytes = _getBytes("\n                  ");
		_wl_block68Bytes = _getBytes("\t\n                 ");
		_wl_block71Bytes = _getBytes("                      \n                   ");
	}
}
