package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the spec list button bar and the related links area, one method per tag. The links area
 * nests Header, TableLayout, RowLayout, two CellFormat cells, and one Link in each cell. Each
 * method returns true only when some tag ended with SKIP_PAGE. Every caller then returns true at
 * once, so nothing more is written for the page.
 */
public final class __speclist extends JspBase implements StaleIndicator {

	//----------------------------------------------------------------
	//
	// Static template text written between the tags below
	//
	private final static byte[] _wl_block26Bytes = _getBytes("\n               ");

	/**
	 * This block is written in four places: before the first cell, between the two cells, and
	 * after each link. Changing it shifts the whitespace at all four.
	 */
	private final static byte[] _wl_block42Bytes = _getBytes("\n                   ");

	private final static byte[] _wl_block44Bytes = _getBytes("\n                     ");

	private final static byte[] _wl_block66Bytes = _getBytes(" \n                 ");

	private final static byte[] _wl_block67Bytes = _getBytes("\n                 \n                 ");

	private final static byte[] _wl_block68Bytes = _getBytes("                        \n               ");

	private final static byte[] _wl_block69Bytes = _getBytes("               \n             ");
	//
	//----------------------------------------------------------------



	// ------------------------------------------------------------------------
	// SpacerTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the spacer before the export button.
	**/
	private boolean _jsp__tag115(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SingleSelectionTag parent)
	throws Throwable {
		// Spacer before the export button. Its parent type is SingleSelectionTag, so it can only
		// sit inside that selection. It returns true only if the spacer ends with SKIP_PAGE.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before a tag is created.
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
		int __result =0;

		if (spacerTag0 == null) {
			spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
		}


		// Register the tag Object to pageContext
		spacerTag0.setPageContext(pageContext);
		// The JSP tag protocol needs the page context and parent set before doStartTag. Keep both
		// calls ahead of the attribute setters and the start call.
		spacerTag0.setParent(parent);
		// Same width as the spacer before the delete button, which keeps the two gaps equal.
		spacerTag0.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		parentTag = spacerTag0;
		__result = spacerTag0.doStartTag();
		// These tags implement Tag but not BodyTag, so a buffered body breaks the protocol and
		// raises JspTagException. EVAL_BODY_INCLUDE falls through, and this tag has no body to
		// write.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
			// calls below. Returning true makes every enclosing method stop as well.
			_releaseTags(pageContext,spacerTag0);
			return true;
		}
		// Propagate the parentTag
		parentTag = spacerTag0.getParent();

		// preDestroy pairs with the inject call made after construction, and it runs before
		// release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
		spacerTag0.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// SubmitButtonTagTemplate function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the export button
	**/
	private boolean _jsp__tag116(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SingleSelectionTag parent)
	throws Throwable {
		// Export button, with the same start, end and release order as the spacer above.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitbuttontag0 = null;
		int __result =0;

		if (submitbuttontag0 == null) {
			submitbuttontag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitbuttontag0);
		}

		// Register the tag Object to pageContext
		submitbuttontag0.setPageContext(pageContext);
		submitbuttontag0.setParent(parent);
		// Both submit buttons post under the name "event". Only the value tells them apart:
		// "export" here, "deleteSpec" for delete.
		submitbuttontag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitbuttontag0.setValue((String) JspRuntimeUtils.convertType("export", java.lang.String.class));
		// Tooltip and label use the same key, EXPORT, from cmUIMsg.
		submitbuttontag0.setShortDescBinding((String) JspRuntimeUtils.convertType("EXPORT@cmUIMsg", java.lang.String.class));
		submitbuttontag0.setTextBinding((String) JspRuntimeUtils.convertType("EXPORT@cmUIMsg", java.lang.String.class));
		// Visibility follows the isBaseline binding on specListBean. The delete button sets no
		// rendered binding.
		submitbuttontag0.setRenderedBinding((String) JspRuntimeUtils.convertType("isBaseline@specListBean@servletRequest", java.lang.String.class));
		parentTag = submitbuttontag0;
		__result = submitbuttontag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (submitbuttontag0.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,submitbuttontag0);
			return true;
		}
		// Propagate the parentTag
		parentTag = submitbuttontag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitbuttontag0);
		submitbuttontag0.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// SpacerTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the spacer before the delete button.
	**/
	private boolean _jsp__tag117(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SingleSelectionTag parent)
	throws Throwable {
		// Spacer before the delete button, a parallel of the one before export.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
		int __result =0;

		if (spacerTag1 == null) {
			spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}


		// Register the tag Object to pageContext
		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(parent);
		spacerTag1.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		parentTag = spacerTag1;
		__result = spacerTag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,spacerTag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = spacerTag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
		spacerTag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// SubmitButtonTagTemplate function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the delete button
	**/
	private boolean _jsp__tag118(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SingleSelectionTag parent)
	throws Throwable {
		// Delete button. Unlike export, it sets no rendered binding.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitbuttontag1 = null;
		int __result =0;

		if (submitbuttontag1 == null) {
			submitbuttontag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitbuttontag1);
		}

		// Register the tag Object to pageContext
		submitbuttontag1.setPageContext(pageContext);
		submitbuttontag1.setParent(parent);
		submitbuttontag1.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitbuttontag1.setValue((String) JspRuntimeUtils.convertType("deleteSpec", java.lang.String.class));
		// Delete text comes from dbUIMsg, while export uses cmUIMsg. Moving a key means changing
		// the bundle name after the @ as well.
		submitbuttontag1.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbUIMsg", java.lang.String.class));
		submitbuttontag1.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbUIMsg", java.lang.String.class));
		parentTag = submitbuttontag1;
		__result = submitbuttontag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (submitbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,submitbuttontag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = submitbuttontag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitbuttontag1);
		submitbuttontag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// Header function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the Header Tag of the RelatedLinks Area.
	**/
	private boolean _jsp__tag119(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	ContentsTag parent)
	throws Throwable {
		// Header of the related links area. Its parent is the ContentsTag. The whitespace and the
		// table are written only when doStartTag does not return SKIP_BODY.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag headertag0 = null;
		int __result =0;

		if (headertag0 == null) {
			headertag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headertag0);
		}


		// Register the tag Object to pageContext
		headertag0.setPageContext(pageContext);
		headertag0.setParent(parent);
		headertag0.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@mntrResourceBundle", java.lang.String.class));
		parentTag = headertag0;
		__result = headertag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block26Bytes, "\n               ");
			}

			// If the table or anything inside it hit SKIP_PAGE, this returns at once. The closing
			// text and this header's doEndTag are then skipped.
			if (_jsp__tag120(request,response,pageContext,parentTag,headertag0)) {
				return true;
			}
			// Closing whitespace, written only when the body was evaluated.
			_bw.write(_wl_block69Bytes, "               \n             ");
		}
		// Release the tag Object
		if (headertag0.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,headertag0);
			return true;
		}
		// Propagate the parentTag
		parentTag = headertag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headertag0);
		headertag0.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// TableLayOut function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the Table Layout Tag of the RelatedLinks Area.
	**/
	private boolean _jsp__tag120(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	HeaderTag parent)
	throws Throwable {
		// Table layout for the links, fixed at 66% width. Its parent type is HeaderTag, so it only
		// nests under the header.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag1 = null;
		int __result =0;

		if (tablelayouttag1 == null) {
			tablelayouttag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablelayouttag1);
		}


		// Register the tag Object to pageContext
		tablelayouttag1.setPageContext(pageContext);
		tablelayouttag1.setParent(parent);
		tablelayouttag1.setWidth((String) JspRuntimeUtils.convertType("66%", java.lang.String.class));
		parentTag = tablelayouttag1;
		__result = tablelayouttag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block66Bytes, " \n                 ");
			}

			// A SKIP_PAGE from the row or its cells stops here before the closing text and
			// doEndTag.
			if (_jsp__tag121(request,response,pageContext,parentTag,tablelayouttag1)) {
				return true;
			}
			_bw.write(_wl_block68Bytes, "                        \n               ");
		}
		// Release the tag Object
		if (tablelayouttag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,tablelayouttag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = tablelayouttag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tablelayouttag1);
		tablelayouttag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// RowLayoutTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the RowLayoutTag.
	**/
	private boolean _jsp__tag121(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	TableLayoutTag parent)
	throws Throwable {
		// One row holding both link cells. The row sets no attributes of its own.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag1 = null;
		int __result =0;

		if (rowlayouttag1 == null) {
			rowlayouttag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowlayouttag1);
		}


		// Register the tag Object to pageContext
		rowlayouttag1.setPageContext(pageContext);
		rowlayouttag1.setParent(parent);
		parentTag = rowlayouttag1;
		__result = rowlayouttag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block42Bytes, "\n                   ");
			}

			// The call order fixes the link order: the first link cell renders before the second.
			if (_jsp__tag122(request,response,pageContext,parentTag,rowlayouttag1)) {
				return true;
			}
			// Whitespace between the two cells. It is written only if the first cell returned
			// false.
			_bw.write(_wl_block42Bytes, "\n                   ");
			if (_jsp__tag124(request,response,pageContext,parentTag,rowlayouttag1)) {
				return true;
			}
			// Trailing whitespace after the second cell, written just before the row ends.
			_bw.write(_wl_block67Bytes, "\n                 \n                 ");
		}
		// Release the tag Object
		if (rowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,rowlayouttag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = rowlayouttag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowlayouttag1);
		rowlayouttag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// CellFormatTagTemplate function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the CellFormatTag of the first link cell.
	**/
	private boolean _jsp__tag122(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent)
	throws Throwable {
		// First link cell. Its parent type is RowLayoutTag, so cells only go directly inside a
		// row.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag1 = null;
		int __result =0;

		if (cellformattag1 == null) {
			cellformattag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellformattag1);
		}

		// Register the tag Object to pageContext
		cellformattag1.setPageContext(pageContext);
		cellformattag1.setParent(parent);
		parentTag = cellformattag1;
		__result = cellformattag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block44Bytes, "\n                     ");
			}

			// A SKIP_PAGE from the link propagates here, and the cell skips its closing text and
			// doEndTag.
			if (_jsp__tag123(request,response,pageContext,parentTag,cellformattag1)) {
				return true;
			}
			_bw.write(_wl_block42Bytes, "\n                   ");
		}
		// Release the tag Object
		if (cellformattag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,cellformattag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = cellformattag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellformattag1);
		cellformattag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// LinkTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the first link
	**/
	private boolean _jsp__tag123(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	CellFormatTag parent)
	throws Throwable {
		// First link. It has no body, so only its start and end calls produce output.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag linktag1 = null;
		int __result =0;

		if (linktag1 == null) {
			linktag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linktag1);
		}


		// Register the tag Object to pageContext
		linktag1.setPageContext(pageContext);
		linktag1.setParent(parent);
		// Text and destination come from the relatedLink1 pair of bindings on specListBean. The
		// second link reads the relatedLink2 pair. Renaming one key on only one side breaks that
		// link.
		linktag1.setTextBinding((String) JspRuntimeUtils.convertType("relatedLink1Text@specListBean@servletRequest", java.lang.String.class));
		linktag1.setDestinationBinding((String) JspRuntimeUtils.convertType("relatedLink1Dest@specListBean@servletRequest", java.lang.String.class));
		parentTag = linktag1;
		__result = linktag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (linktag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,linktag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = linktag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linktag1);
		linktag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// CellFormatTagTemplate function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the second Link CellFormatTag.
	**/
	private boolean _jsp__tag124(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent)
	throws Throwable {
		// Second link cell, the same shape as the first. It only runs if the first cell and the
		// whitespace between them completed without SKIP_PAGE.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag2 = null;
		int __result =0;

		if (cellformattag2 == null) {
			cellformattag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellformattag2);
		}

		// Register the tag Object to pageContext
		cellformattag2.setPageContext(pageContext);
		cellformattag2.setParent(parent);
		parentTag = cellformattag2;
		__result = cellformattag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block44Bytes, "\n                     ");
			}

			if (_jsp__tag125(request,response,pageContext,parentTag,cellformattag2)) {
				return true;
			}
			_bw.write(_wl_block42Bytes, "\n                   ");
		}
		// Release the tag Object
		if (cellformattag2.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,cellformattag2);
			return true;
		}
		// Propagate the parentTag
		parentTag = cellformattag2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellformattag2);
		cellformattag2.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// LinkTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the second link
	**/
	private boolean _jsp__tag125(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	CellFormatTag parent)
	throws Throwable {
		// Second link. Any SKIP_PAGE here returns true through the cell, row, table and header
		// methods in turn.
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag linktag2 = null;
		int __result =0;

		if (linktag2 == null) {
			linktag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linktag2);
		}


		// Register the tag Object to pageContext
		linktag2.setPageContext(pageContext);
		linktag2.setParent(parent);
		// This uses the relatedLink2 bindings. Keep them distinct from relatedLink1, or both links
		// show the same text and target.
		linktag2.setTextBinding((String) JspRuntimeUtils.convertType("relatedLink2Text@specListBean@servletRequest", java.lang.String.class));
		linktag2.setDestinationBinding((String) JspRuntimeUtils.convertType("relatedLink2Dest@specListBean@servletRequest", java.lang.String.class));
		parentTag = linktag2;
		__result = linktag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (linktag2.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,linktag2);
			return true;
		}
		// Propagate the parentTag
		parentTag = linktag2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linktag2);
		linktag2.release();
		return false;
	}

}
