package jsp_servlet._database._dbclone;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Private methods that render the tags for the mask script page: sortable headers,
// contents, text, selections and buttons.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __dbclone_addmaskscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * These are pre-encoded whitespace blocks written between nested tags. Each is always passed
	 * to bw.write together with a string of the same text, so an edit to one must be made to the
	 * other.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                ");

	/**
	 * Renders one sortable column header, with its text from the "text" binding and its sort state
	 * from the "sort" binding. It returns true only when the tag's end asks to skip the rest of
	 * the page, and the caller must then stop rendering at once. Every method below follows this
	 * same return rule.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		// The local is null here on every call, so each render builds and injects a fresh tag. No
		// instance is kept between calls.
		if(sortableHeaderTag == null) {
			sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
		} 
		// The page context and parent are set before doStartTag, as the JSP tag lifecycle
		// requires. The parent places this header under the enclosing column header stamp.
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		sortableHeaderTag.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class));
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		// These tag classes do not implement BodyTag, so they cannot have a buffered body. A start
		// result asking for one fails the request with JspTagException rather than rendering a
		// body nobody would collect.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of being cleaned up here. True
		// then travels up through each caller, so no further markup is written.
		if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		// After a normal end, currentTag points back at the enclosing tag. Cleanup then runs
		// preDestroy for the injected resources first and release second, mirroring the inject
		// done at creation.
		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}


	/**
	 * Renders the table's content cells as three text items in fixed order: script name, modify
	 * date and mask-script flag. Reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if(contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		// The cells are written only when the start tag asks for its body. On SKIP_BODY nothing is
		// written and control goes straight to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes,"\n             ");
			// A true result from a child means SKIP_PAGE was reached below. This method returns at
			// once without running this tag's doEndTag, so the stop reaches the top of the page.
			if(_jsp__tag135(request,response,pageContext,currentTag,contentsTag)) return true;
			bw.write(_wl_block24Bytes,"\n             ");
			if(_jsp__tag136(request,response,pageContext,currentTag,contentsTag)) return true;
			bw.write(_wl_block24Bytes,"\n             ");
			if(_jsp__tag137(request,response,pageContext,currentTag,contentsTag)) return true;
			bw.write(_wl_block23Bytes,"\n           ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}


	/**
	 * First cell, showing the row's "SCRIPT_NAME" value. The next two methods differ from this one
	 * only in the bound key.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		} 
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT_NAME", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}


	/**
	 * Second cell, bound to the row's "SCRIPT_MODIFY_DATE" value.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		} 
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT_MODIFY_DATE", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}


	/**
	 * Third cell, bound to the row's "HAS_MASK_SCRIPT" value.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if(styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		} 
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HAS_MASK_SCRIPT", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}


	/**
	 * Adds the selection column to the table. Its only child is the multiple-selection control,
	 * and only whitespace surrounds it.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
		int result = 0;
		if(tableSelectionTag == null) {
			tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
		} 
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();
		// As with the contents tag, the child is rendered only when the start tag does not return
		// SKIP_BODY.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes,"\n             ");
			if(_jsp__tag139(request,response,pageContext,currentTag,tableSelectionTag)) return true;
			bw.write(_wl_block23Bytes,"\n           ");
		}
		if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		currentTag = tableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}


	/**
	 * Per-row multiple-selection control. Its selected and disabled states come from the row's
	 * "selected" and "disabled" bindings, so each row can be preselected or blocked on its own.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
		int result = 0;
		if(multipleSelectionTag == null) {
			multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,multipleSelectionTag);
		} 
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
		// The short description key names dbCloneBundle and servletRequest, the same form the
		// button labels below use.
		multipleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbCloneBundle@servletRequest", String.class));
		multipleSelectionTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		multipleSelectionTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled", String.class));
		currentTag = multipleSelectionTag;
		result = multipleSelectionTag.doStartTag();
		// A body is accepted here, though only whitespace is written into it.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes,"\n             ");
		}
		if (multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}
		currentTag = multipleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
		multipleSelectionTag.release();
		return false;
	}


	/**
	 * Renders the page button area under the page layout. Its single child is the button bar
	 * holding Cancel and Continue.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if(pageButtonsTag == null) {
			pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
		} 
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes,"\n              ");
			if(_jsp__tag141(request,response,pageContext,currentTag,pageButtonsTag)) return true;
			bw.write(_wl_block19Bytes,"\n            ");
		}
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}


	/**
	 * The button bar sits inside the page button area, and its children are the two submit
	 * buttons.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if(pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
		} 
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Cancel is rendered before Continue, so swapping the two calls swaps their order on
			// the page.
			bw.write(_wl_block41Bytes,"\n                ");
			if(_jsp__tag142(request,response,pageContext,currentTag,pageButtonBarTag)) return true;
			bw.write(_wl_block41Bytes,"\n                ");
			if(_jsp__tag143(request,response,pageContext,currentTag,pageButtonBarTag)) return true;
			bw.write(_wl_block20Bytes,"\n              ");
		}
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}


	/**
	 * Cancel button. It submits under the shared name "event" with the value "addMaskCancel". The
	 * Continue button uses the same name, so the submitted value alone tells which one was
	 * pressed.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
		int result = 0;
		if(cancelButtonTag == null) {
			cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
		} 
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		// The same key feeds both the short description and the visible text, so the two always
		// read the same.
		cancelButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		cancelButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		cancelButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addMaskCancel", String.class));
		cancelButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}


	/**
	 * Continue button, submitting "event" with the value "bulkAdd". Changing either value changes
	 * what the form posts, independently of the label shown.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable 
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag continueButtonTag = null;
		int result = 0;
		if(continueButtonTag == null) {
			continueButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,continueButtonTag);
		} 
		continueButtonTag.setPageContext(pageContext);
		continueButtonTag.setParent(parent);
		// As with Cancel, one bundle key supplies both the short description and the button text.
		continueButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest", String.class));
		continueButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
		continueButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bulkAdd", String.class));
		continueButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE_BUTTON@dbCloneBundle@servletRequest", String.class));
		currentTag = continueButtonTag;
		result = continueButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (continueButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, continueButtonTag);
			return true;
		}
		currentTag = continueButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, continueButtonTag);
		continueButtonTag.release();
		return false;
	}


}
