package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __memberdisks page's grid and row-layout fragments. Each _jsp__tagNNN method runs
 * one tag through its full lifecycle and calls the methods for its child tags in source order. A
 * true return means some tag returned SKIP_PAGE, and every caller must stop rendering at once.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {
	/**
	 * Each block is written together with its matching string, so a byte array and its text must
	 * stay identical. The spaces after the newline indent the output to the nesting depth of the
	 * tag being written.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                          ");

	/**
	 * Renders a right-aligned cell of width "30" holding the offline image from _jsp__tag256.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the byte blocks can be written. Any other
		// JspWriter fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag rowCell = null;

		int result = Tag.SKIP_BODY;

		if (rowCell == null) {
			// A new instance is built on every call, so no attribute state set for one row carries
			// into the next.
			rowCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, rowCell);
		}

		// Per the JSP tag contract, the page context and parent are set before any attribute
		// setter and before doStartTag.
		rowCell.setPageContext(pageContext);
		rowCell.setParent(parent);

		rowCell.sethAlign(
				(String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		rowCell.setWidth((String) JspRuntimeUtils.convertType("30", java.lang.String.class));

		currentTag = rowCell;
		result = rowCell.doStartTag();

		// Any return other than SKIP_BODY evaluates the body. Buffered evaluation needs BodyTag
		// callbacks this tag class lacks, so that value is rejected with a JspTagException rather
		// than treated as an included body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block55Bytes, "\n                          ");

			// A true result means a child asked to skip the page. Return at once, skipping the
			// trailing whitespace and this tag's doEndTag, so nothing more is written.
			if (_jsp__tag256(request, response, pageContext, currentTag, rowCell)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");
		}

		// SKIP_PAGE from doEndTag ends the page. Cleanup then goes through _releaseTags instead of
		// the preDestroy and release pair below, and true tells every caller up the chain to stop.
		if (rowCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, rowCell);

			return true;
		}

		currentTag = rowCell.getParent();

		// On normal completion the injection lifecycle is ended before release. False lets the
		// caller go on to its next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, rowCell);
		rowCell.release();

		return false;
	}

	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag offlineImage = null;

		int result = Tag.SKIP_BODY;

		if (offlineImage == null) {
			offlineImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, offlineImage);
		}

		offlineImage.setPageContext(pageContext);
		offlineImage.setParent(parent);

		offlineImage.setSource(
				(String) JspRuntimeUtils
						.convertType("/em/images/database/storage/off_line.gif", java.lang.String.class));
		// The same OFFLINE@dbMsgs value is used by the prompt in _jsp__tag258, so the image text
		// and the prompt read alike. Change both together.
		offlineImage
				.setShortDescBinding((String) JspRuntimeUtils.convertType("OFFLINE@dbMsgs", java.lang.String.class));

		currentTag = offlineImage;
		result = offlineImage.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (offlineImage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, offlineImage);

			return true;
		}

		currentTag = offlineImage.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, offlineImage);
		offlineImage.release();

		return false;
	}

	/**
	 * Renders a cell with wrapping disabled that holds the prompt from _jsp__tag258. It follows
	 * the same return rule as _jsp__tag255.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag wrappedCell = null;

		int result = Tag.SKIP_BODY;

		if (wrappedCell == null) {
			wrappedCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, wrappedCell);
		}

		wrappedCell.setPageContext(pageContext);
		wrappedCell.setParent(parent);

		// Attribute values pass through convertType as strings, even for a flag such as "true".
		wrappedCell.setWrappingDisabled(
				(String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = wrappedCell;
		result = wrappedCell.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block55Bytes, "\n                          ");

			if (_jsp__tag258(request, response, pageContext, currentTag, wrappedCell)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");
		}

		if (wrappedCell.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, wrappedCell);

			return true;
		}

		currentTag = wrappedCell.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, wrappedCell);
		wrappedCell.release();

		return false;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag prompt = null;

		int result = Tag.SKIP_BODY;

		if (prompt == null) {
			prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, prompt);
		}

		prompt.setPageContext(pageContext);
		prompt.setParent(parent);

		prompt.setPromptBinding((String) JspRuntimeUtils.convertType("OFFLINE@dbMsgs", java.lang.String.class));

		currentTag = prompt;
		result = prompt.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (prompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, prompt);

			return true;
		}

		currentTag = prompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, prompt);
		prompt.release();

		return false;
	}

	/**
	 * Renders the grid's node stamp, whose single child is the ColumnTag from _jsp__tag262.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		NodeStampTag nodeStamp = null;

		int result = Tag.SKIP_BODY;

		if (nodeStamp == null) {
			nodeStamp = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStamp);
		}

		nodeStamp.setPageContext(pageContext);
		nodeStamp.setParent(parent);

		currentTag = nodeStamp;
		result = nodeStamp.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block43Bytes, "\n                      ");

			if (_jsp__tag262(request, response, pageContext, currentTag, nodeStamp)) {
				return true;
			}

			bw.write(__memberdisks._wl_block35Bytes, "\n                    ");
		}

		if (nodeStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, nodeStamp);

			return true;
		}

		currentTag = nodeStamp.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, nodeStamp);
		nodeStamp.release();

		return false;
	}

	/**
	 * Renders one column: its header from _jsp__tag263 first, then the flow layout from
	 * _jsp__tag265. Swapping the two calls changes the output order.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, NodeStampTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag column = null;

		int result = Tag.SKIP_BODY;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}

		column.setPageContext(pageContext);
		column.setParent(parent);

		currentTag = column;
		result = column.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag263(request, response, pageContext, currentTag, column)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag265(request, response, pageContext, currentTag, column)) {
				return true;
			}

			bw.write(__memberdisks._wl_block43Bytes, "\n                      ");
		}

		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, column);

			return true;
		}

		currentTag = column.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();

		return false;
	}

	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag header = null;

		int result = Tag.SKIP_BODY;

		if (header == null) {
			header = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		header.setParent(parent);

		currentTag = header;
		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block55Bytes, "\n                          ");

			if (_jsp__tag264(request, response, pageContext, currentTag, header)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, header);

			return true;
		}

		currentTag = header.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag headerText = null;

		int result = Tag.SKIP_BODY;

		if (headerText == null) {
			headerText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, headerText);
		}

		headerText.setPageContext(pageContext);
		headerText.setParent(parent);

		headerText
				.setTextBinding((String) JspRuntimeUtils.convertType("FAILGROUP@osmMsgs", java.lang.String.class));

		currentTag = headerText;
		result = headerText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (headerText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, headerText);

			return true;
		}

		currentTag = headerText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerText);
		headerText.release();

		return false;
	}

	/**
	 * Emits the image, spacer and styled text in that order, each preceded by the same whitespace
	 * block. It returns true as soon as any of them asks to skip the page.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayout = null;

		int result = Tag.SKIP_BODY;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		currentTag = flowLayout;
		result = flowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag266(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag267(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");

			if (_jsp__tag268(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}

			bw.write(__memberdisks._wl_block46Bytes, "\n                        ");
		}

		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, flowLayout);

			return true;
		}

		currentTag = flowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();

		return false;
	}

	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag sourceImage = null;

		int result = Tag.SKIP_BODY;

		if (sourceImage == null) {
			sourceImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, sourceImage);
		}

		sourceImage.setPageContext(pageContext);
		sourceImage.setParent(parent);

		// Unlike the fixed path passed to setSource in _jsp__tag256, source, height and width here
		// are binding names, not literal values.
		sourceImage
				.setSourceBinding((String) JspRuntimeUtils.convertType("source", java.lang.String.class));

		sourceImage
				.setHeightBinding((String) JspRuntimeUtils.convertType("height", java.lang.String.class));

		sourceImage
				.setWidthBinding((String) JspRuntimeUtils.convertType("width", java.lang.String.class));

		currentTag = sourceImage;
		result = sourceImage.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (sourceImage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, sourceImage);

			return true;
		}

		currentTag = sourceImage.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, sourceImage);
		sourceImage.release();

		return false;
	}

	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// The width is passed as the string "5". The spacer sits between the image and the styled
		// text that follows it.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, spacer);

			return true;
		}

		currentTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		// Text and destination are binding names as well, like the image attributes in
		// _jsp__tag266.
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		styledText
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, styledText);

			return true;
		}

		currentTag = styledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Uses the same lifecycle and return rule as _jsp__tag261, with _jsp__tag270 as the single
	 * child.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderStampTag headerStamp = null;

		int result = Tag.SKIP_BODY;

		if (headerStamp == null) {
			headerStamp = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, headerStamp);
		}

		headerStamp.setPageContext(pageContext);
		headerStamp.setParent(parent);

		currentTag = headerStamp;
		result = headerStamp.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__memberdisks._wl_block43Bytes, "\n                      ");

			if (_jsp__tag270(request, response, pageContext, currentTag, headerStamp)) {
				return true;
			}

			bw.write(__memberdisks._wl_block35Bytes, "\n                    ");
		}

		if (headerStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, headerStamp);

			return true;
		}

		currentTag = headerStamp.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerStamp);
		headerStamp.release();

		return false;
	}

}
