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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders two parts. The first is an attachments table with a right-aligned add button
 * and a remove button for the selected row. The second is a page button bar with cancel and OK.
 * Each private method handles one tag and calls the method for its child tag.
 */
public final class __obcreateacslsdrive extends JspBase implements StaleIndicator {
	/**
	 * Whitespace blocks are encoded once when the class loads and shared by every request. Each
	 * one is paired with an identical literal wherever it is written.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");
	/**
	 * This method renders one row layout inside the given table layout, and that row holds the
	 * right-aligned add button.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any
		// output is written.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		// This test is always true because the handler was set to null just above. Each call
		// builds and injects a fresh handler and never reuses one from another call.
		if ( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// currentTag follows the handler that is active at this level. After doEndTag it moves
		// back to the parent, or to null when the page is skipped.
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if ( rowLayoutResult != Tag.SKIP_BODY ) {
			if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
				// These handlers are not BodyTag classes, so they cannot accept buffered body
				// content. Buffering is refused with JspTagException instead of dropping the body.
				// SKIP_BODY and EVAL_BODY_INCLUDE both pass this check.
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write sends a static byte array together with the same text as a String, so the
			// two arguments must always match. The indent before the child is deeper than the
			// indent after it, which keeps the HTML nesting readable.
			bw.write(_wl_block20Bytes, "\n             ");
			// A true result means some tag below returned SKIP_PAGE, so this method returns at
			// once without writing the closing indent or calling doEndTag on this row. The caller
			// must stop rendering as well.
			if (_jsp__tag171(request, response, pageContext, currentTag,  rowLayoutTag)) {
				return true;
			} else {
				bw.write(_wl_block19Bytes, "\n           ");
			}
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags and the method
		// returns true, so the preDestroy and release calls below run only on the normal path.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * This method renders a right-aligned cell that holds the add button.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if ( cellFormatTag == null ) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The literal is already a String, so convertType with String.class returns text of the
		// same type. The cast only satisfies the setter signature.
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class) );
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if ( cellFormatResult != Tag.SKIP_BODY ) {
			if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag172(request, response, pageContext, currentTag,  cellFormatTag)) {
				return true;
			} else {
				bw.write(_wl_block20Bytes, "\n             ");
			}
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			currentTag = cellFormatTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * This method renders the add button as a body-less submit button. Nothing is written between
	 * doStartTag and doEndTag.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag addButtonTag = null;
		int addButtonResult = 0;
		if ( addButtonTag == null ) {
			addButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, addButtonTag);
		}
		addButtonTag.setPageContext(pageContext);
		addButtonTag.setParent(parent);
		addButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class) );
		addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest", String.class) );
		// The add, remove, cancel and OK buttons all submit form "foo" under the parameter name
		// "event". Only the value tells them apart: addAttachments, removeAttachments, cancelDev
		// or submitDev. Each value must stay unique to keep the actions distinct.
		addButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class) );
		addButtonTag.setValue((String)JspRuntimeUtils.convertType("addAttachments", String.class) );
		currentTag = addButtonTag;
		addButtonResult = addButtonTag.doStartTag();
		if ( addButtonResult != Tag.SKIP_BODY ) {
			if ( addButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, addButtonTag);
			return true;
		} else {
			currentTag = addButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
		addButtonTag.release();
		return false;
	}
	/**
	 * This method renders the attachments table inside the given header, 100% wide with blocks of
	 * 25 rows. Its only child is the selection column.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		int tableResult = 0;
		if ( tableTag == null ) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class) );
		// The block size is passed as the text "25", not a number. Any conversion is left to the
		// tag.
		tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class) );
		tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class) );
		// The table name, id and data source property all use "attachmentsUI". Changing one
		// without the others can separate the rendered table from its data.
		tableTag.setName((String)JspRuntimeUtils.convertType("attachmentsUI", String.class) );
		tableTag.setId((String)JspRuntimeUtils.convertType("attachmentsUI", String.class) );
		tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("attachmentsUI", String.class) );
		tableTag.setBeanKey((String)JspRuntimeUtils.convertType("attachmentsDataSourceBean", String.class) );
		// This is a single string holding two comma-separated names, "target" and "type".
		tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class) );
		tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("DEV_CONFIG@obBundle@servletRequest", String.class) );
		tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class) );
		currentTag = tableTag;
		tableResult = tableTag.doStartTag();
		if ( tableResult != Tag.SKIP_BODY ) {
			if ( tableResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag174(request, response, pageContext, currentTag,  tableTag)) {
				return true;
			} else {
				bw.write(_wl_block14Bytes, "\n          ");
			}
		}
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		} else {
			currentTag = tableTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
		return false;
	}
	/**
	 * This method renders the table selection area, which wraps the single-row selection.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = 0;
		if ( tableSelectionTag == null ) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		tableSelectionResult = tableSelectionTag.doStartTag();
		if ( tableSelectionResult != Tag.SKIP_BODY ) {
			if ( tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag175(request, response, pageContext, currentTag,  tableSelectionTag)) {
				return true;
			} else {
				bw.write(_wl_block30Bytes, "\n                ");
			}
		}
		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		} else {
			currentTag = tableSelectionTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}
	/**
	 * This method renders a single-row selection. The same indent is written before and after the
	 * remove button because the button sits at one nesting depth.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = 0;
		if ( singleSelectionTag == null ) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		singleSelectionTag.setParent(parent);
		singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class) );
		currentTag = singleSelectionTag;
		singleSelectionResult = singleSelectionTag.doStartTag();
		if ( singleSelectionResult != Tag.SKIP_BODY ) {
			if ( singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag176(request, response, pageContext, currentTag,  singleSelectionTag)) {
				return true;
			} else {
				bw.write(_wl_block31Bytes, "\n                  ");
			}
		}
		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		} else {
			currentTag = singleSelectionTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();
		return false;
	}
	/**
	 * This method renders the remove button inside the single selection. It has no body and
	 * submits form "foo".
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag removeButtonTag = null;
		int removeButtonResult = 0;
		if ( removeButtonTag == null ) {
			removeButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, removeButtonTag);
		}
		removeButtonTag.setPageContext(pageContext);
		removeButtonTag.setParent(parent);
		removeButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class) );
		removeButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class) );
		removeButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class) );
		removeButtonTag.setValue((String)JspRuntimeUtils.convertType("removeAttachments", String.class) );
		currentTag = removeButtonTag;
		removeButtonResult = removeButtonTag.doStartTag();
		if ( removeButtonResult != Tag.SKIP_BODY ) {
			if ( removeButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (removeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, removeButtonTag);
			return true;
		} else {
			currentTag = removeButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
		removeButtonTag.release();
		return false;
	}
	/**
	 * This method renders the page buttons area inside the page layout, and that area holds the
	 * button bar.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;
		if ( pageButtonsTag == null ) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		pageButtonsResult = pageButtonsTag.doStartTag();
		if ( pageButtonsResult != Tag.SKIP_BODY ) {
			if ( pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag178(request, response, pageContext, currentTag,  pageButtonsTag)) {
				return true;
			} else {
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			currentTag = pageButtonsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}
	/**
	 * This method renders the button bar with cancel and OK. The final write adds a blank line
	 * before the closing indent.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if ( pageButtonBarTag == null ) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if ( pageButtonBarResult != Tag.SKIP_BODY ) {
			if ( pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			// Cancel renders before OK in the button bar. The OK button is reached only when the
			// cancel subtree did not end the page.
			if (_jsp__tag179(request, response, pageContext, currentTag,  pageButtonBarTag)) {
				return true;
			} else {
				bw.write(_wl_block37Bytes, "\n                    ");
			}
			if (_jsp__tag180(request, response, pageContext, currentTag,  pageButtonBarTag)) {
				return true;
			} else {
				bw.write(_wl_block38Bytes, "\n\n      ");
			}
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			currentTag = pageButtonBarTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}
	/**
	 * This method renders the cancel button. It sets the same name and form attributes as OK, but
	 * with the value cancelDev.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag cancelButtonTag = null;
		int cancelButtonResult = 0;
		if ( cancelButtonTag == null ) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class) );
		cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class) );
		cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelDev", String.class) );
		cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class) );
		currentTag = cancelButtonTag;
		cancelButtonResult = cancelButtonTag.doStartTag();
		if ( cancelButtonResult != Tag.SKIP_BODY ) {
			if ( cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}
	/**
	 * This method renders the OK button with the value submitDev. It has no body and returns true
	 * only when the page is skipped.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if ( submitButtonTag == null ) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class) );
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class) );
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submitDev", String.class) );
		submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class) );
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if ( submitButtonResult != Tag.SKIP_BODY ) {
			if ( submitButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		} else {
			currentTag = submitButtonTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
}
