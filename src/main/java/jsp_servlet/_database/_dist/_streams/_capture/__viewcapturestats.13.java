package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders part of a capture statistics page as nested layout tags. Each _jsp__tagNNN method drives
 * one tag through its full lifecycle and returns true only when that tag ended with SKIP_PAGE.
 * Every caller must then return true at once, so nothing more is written for the page.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {

	/**
	 * Each array is passed to write together with a String holding the same text. The two must
	 * stay identical, or the output can depend on which form the writer uses.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

	/**
	 * Emits a link inside the given cell. Its URL and its text both come from bindings. The tag
	 * has no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag oraLink2 = null;
		int __result = Tag.SKIP_BODY;
		if (oraLink2 == null)
		{
			oraLink2 =  new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection runs before any setter, so injected resources are in place before the
			// attributes and doStartTag need them.
			DependencyInjectionHelper.inject(pageContext, oraLink2);
		}
		// The page context and parent are set before the attributes and doStartTag, as the tag
		// lifecycle requires. The parent is what links this link to its enclosing cell.
		oraLink2.setPageContext(pageContext);
		oraLink2.setParent(cellFormat);
		// The binding is passed as one "@"-joined string, here
		// "applyDBLinkUrl@defaultBean@servletRequest". convertType is called with String.class, so
		// the setter receives a String.
		oraLink2.setDestinationBinding((String)JspRuntimeUtils.convertType("applyDBLinkUrl@" + "defaultBean@" + "servletRequest", String.class));		
		oraLink2.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class));		
		oraLink2.setTextBinding((String)JspRuntimeUtils.convertType("applyDBLink@" + "defaultBean@" + "servletRequest", String.class));		

		__currentTag = oraLink2;
		__result = oraLink2.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED is legal only for a BodyTag. A LinkTag returning it is treated as
			// a fault and stops rendering with an exception rather than silently dropping the
			// body.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not be evaluated. The tag is handed to
		// _releaseTags, and true is passed up the chain of callers.
		if (oraLink2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, oraLink2);
			return true;
		}

		// On the normal path, preDestroy runs before release. Reversing them would run pre-destroy
		// callbacks on a tag whose state has already been reset.
		__currentTag = oraLink2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oraLink2);
		oraLink2.release();
		return false;
	}
	/**
	 * Emits the row for the APPLY_MSGS_SENT statistic: a right-aligned label cell, a spacer cell,
	 * and then the cell built by _jsp__tag164. The row is shown or hidden through the ShowCCA
	 * binding.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayout1 == null)
		{
			rowLayout1 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout1);
		}
		rowLayout1.setPageContext(pageContext);
		rowLayout1.setParent(tableLayout);
		// _jsp__tag166 uses the same ShowCCA binding, so its row always appears or disappears
		// together with this one.
		rowLayout1.setRenderedBinding((String)JspRuntimeUtils.convertType("ShowCCA@" + "servletRequest", String.class));		

		__currentTag = rowLayout1;
		__result = rowLayout1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace between child tags is copied through from the page layout. It affects
			// only the look of the HTML source, not what is rendered.
			__bw.write(_wl_block34Bytes, "\n                            ");
			// The children run in a fixed order, which gives the left-to-right cell order. A true
			// result means a descendant hit SKIP_PAGE, so the row's remaining cells and its
			// doEndTag are skipped.
			if (_jsp__tag160(request, response, pageContext, __currentTag, rowLayout1)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag162(request, response, pageContext, __currentTag, rowLayout1)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag164(request, response, pageContext, __currentTag, rowLayout1)) return true;
			// The shorter indent closes the row body one level out from the cells.
			__bw.write(_wl_block45Bytes, "\n                        ");
		}
		if (rowLayout1.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, rowLayout1);
			return true;
		}

		__currentTag = rowLayout1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
		rowLayout1.release();
		return false;
	}
	/**
	 * Right-aligned cell that holds the label text for the message count.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat3 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat3 == null)
		{
			cellFormat3 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat3);
		}
		cellFormat3.setPageContext(pageContext);
		cellFormat3.setParent(rowLayout);
		cellFormat3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));		

		__currentTag = cellFormat3;
		__result = cellFormat3.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			// __currentTag now refers to this cell, so it is passed on as the child's parent.
			if (_jsp__tag161(request, response, pageContext, __currentTag, cellFormat3)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat3.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat3);
			return true;
		}

		__currentTag = cellFormat3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat3);
		cellFormat3.release();
		return false;
	}
	/**
	 * The label text comes from the captureBundle binding under the key APPLY_MSGS_SENT, styled as
	 * instruction text.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;
		int __result = Tag.SKIP_BODY;
		if (styledText1 == null)
		{
			styledText1 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText1);
		}
		styledText1.setPageContext(pageContext);
		styledText1.setParent(cellFormat);
		styledText1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));		
		styledText1.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_MSGS_SENT@" + "captureBundle@" + "servletRequest", String.class));		

		__currentTag = styledText1;
		__result = styledText1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText1.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, styledText1);
			return true;
		}

		__currentTag = styledText1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText1);
		styledText1.release();
		return false;
	}
	/**
	 * Cell between the label and the value. Its only content is a fixed-size spacer, so the two
	 * columns never touch.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat4 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat4 == null)
		{
			cellFormat4 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat4);
		}
		cellFormat4.setPageContext(pageContext);
		cellFormat4.setParent(rowLayout);
		__currentTag = cellFormat4;
		__result = cellFormat4.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag163(request, response, pageContext, __currentTag, cellFormat4)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat4.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat4);
			return true;
		}

		__currentTag = cellFormat4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat4);
		cellFormat4.release();
		return false;
	}
	/**
	 * The spacer's height and width are given as strings. convertType leaves them as String, and
	 * the tag interprets them.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer1 = null;
		int __result = Tag.SKIP_BODY;
		if (spacer1 == null)
		{
			spacer1 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer1);
		}
		spacer1.setPageContext(pageContext);
		spacer1.setParent(cellFormat);
		spacer1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));		
		spacer1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));		

		__currentTag = spacer1;
		__result = spacer1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer1.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, spacer1);
			return true;
		}

		__currentTag = spacer1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer1);
		spacer1.release();
		return false;
	}
	/**
	 * Value cell for the message count. No alignment is set, unlike the label cell.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat5 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat5 == null)
		{
			cellFormat5 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat5);
		}
		cellFormat5.setPageContext(pageContext);
		cellFormat5.setParent(rowLayout);
		__currentTag = cellFormat5;
		__result = cellFormat5.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag165(request, response, pageContext, __currentTag, cellFormat5)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat5);
			return true;
		}

		__currentTag = cellFormat5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat5);
		cellFormat5.release();
		return false;
	}
	/**
	 * The value is read through the defaultBean binding applyMsgsSent and shown as data text. This
	 * differs from the label, which comes from the captureBundle.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText2 = null;
		int __result = Tag.SKIP_BODY;
		if (styledText2 == null)
		{
			styledText2 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText2);
		}
		styledText2.setPageContext(pageContext);
		styledText2.setParent(cellFormat);
		styledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));		
		styledText2.setTextBinding((String)JspRuntimeUtils.convertType("applyMsgsSent@" + "defaultBean@" + "servletRequest", String.class));		

		__currentTag = styledText2;
		__result = styledText2.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, styledText2);
			return true;
		}

		__currentTag = styledText2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText2);
		styledText2.release();
		return false;
	}
	/**
	 * Second row, for the APPLY_BYTES_SENT statistic. Its layout and order match _jsp__tag159:
	 * label, spacer, and then the cell from _jsp__tag171.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout2 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayout2 == null)
		{
			rowLayout2 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout2);
		}
		rowLayout2.setPageContext(pageContext);
		rowLayout2.setParent(tableLayout);
		// The rendered binding must stay the same as in _jsp__tag159 so that the two statistics
		// rows stay in step.
		rowLayout2.setRenderedBinding((String)JspRuntimeUtils.convertType("ShowCCA@" + "servletRequest", String.class));		

		__currentTag = rowLayout2;
		__result = rowLayout2.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag167(request, response, pageContext, __currentTag, rowLayout2)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag169(request, response, pageContext, __currentTag, rowLayout2)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag171(request, response, pageContext, __currentTag, rowLayout2)) return true;
			__bw.write(_wl_block45Bytes, "\n                        ");
		}
		if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, rowLayout2);
			return true;
		}

		__currentTag = rowLayout2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
		rowLayout2.release();
		return false;
	}
	/**
	 * Right-aligned label cell for the byte count. It mirrors _jsp__tag160.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat6 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat6 == null)
		{
			cellFormat6 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat6);
		}
		cellFormat6.setPageContext(pageContext);
		cellFormat6.setParent(rowLayout);
		cellFormat6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));		

		__currentTag = cellFormat6;
		__result = cellFormat6.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag168(request, response, pageContext, __currentTag, cellFormat6)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat6.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat6);
			return true;
		}

		__currentTag = cellFormat6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat6);
		cellFormat6.release();
		return false;
	}
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText3 = null;
		int __result = Tag.SKIP_BODY;
		if (styledText3 == null)
		{
			styledText3 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText3);
		}
		styledText3.setPageContext(pageContext);
		styledText3.setParent(cellFormat);
		styledText3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));		
		// The label key APPLY_BYTES_SENT is read from the captureBundle binding, the same way as
		// the message-count label.
		styledText3.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_BYTES_SENT@" + "captureBundle@" + "servletRequest", String.class));		

		__currentTag = styledText3;
		__result = styledText3.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText3.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, styledText3);
			return true;
		}

		__currentTag = styledText3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText3);
		styledText3.release();
		return false;
	}
	/**
	 * Spacer cell for the byte-count row. It mirrors _jsp__tag162.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat7 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat7 == null)
		{
			cellFormat7 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat7);
		}
		cellFormat7.setPageContext(pageContext);
		cellFormat7.setParent(rowLayout);
		__currentTag = cellFormat7;
		__result = cellFormat7.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag170(request, response, pageContext, __currentTag, cellFormat7)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat7.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat7);
			return true;
		}

		__currentTag = cellFormat7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat7);
		cellFormat7.release();
		return false;
	}
	/**
	 * Same fixed 10 by 10 spacer as _jsp__tag163, so both rows keep equal column gaps.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer21 = null;
		int __result = Tag.SKIP_BODY;
		if (spacer21 == null)
		{
			spacer21 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer21);
		}
		spacer21.setPageContext(pageContext);
		spacer21.setParent(cellFormat);
		spacer21.setHeight((String)JspRuntimeUtils.convertType("10", String.class));		
		spacer21.setWidth((String)JspRuntimeUtils.convertType("10", String.class));		

		__currentTag = spacer21;
		__result = spacer21.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer21.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, spacer21);
			return true;
		}

		__currentTag = spacer21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer21);
		spacer21.release();
		return false;
	}
}
