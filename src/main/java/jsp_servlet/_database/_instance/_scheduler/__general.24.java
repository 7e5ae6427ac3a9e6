package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and its nested content. A true return always means rendering
 * must end, and false means the caller continues.
 */
public final class __general extends JspBase
		implements StaleIndicator 
{
	/**
	 * Fixed whitespace between tags is encoded once at class load, so rendering writes ready-made
	 * bytes instead of encoding on every request.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block131Bytes = _getBytes(" \n                   ");
	
	private static final byte[] _wl_block134Bytes = _getBytes("             \n                     ");
	private static final byte[] _wl_block144Bytes = _getBytes("                      \n                     ");
	private static final byte[] _wl_block151Bytes = _getBytes("\n                      \n                   ");
	
	private static final byte[] _wl_block152Bytes = _getBytes("\n                  \n                  ");

	/**
	 * Renders a styled text cell under a column header stamp. It returns true only when the page
	 * must stop.
	 */
	private boolean _jsp__tag315(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderStampTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		// The writer is cast to ByteWriter for the byte writes, so this page requires the
		// container's writer to be a ByteWriter.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// The local starts null, so this branch always runs. Each call creates and injects a fresh
		// tag instance, and no instance is reused across requests or calls.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
			
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		// Tags may read either one while configuring or starting.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				            "text", String.class));
	
		_activeTag = styledText;
		result = styledText.doStartTag();

		// These tags do not implement BodyTag, so their doStartTag may only return SKIP_BODY or
		// EVAL_BODY_INCLUDE. A buffered-body request has nowhere to go, so it fails fast instead
		// of being treated as an include.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		// Returning true tells the caller that SKIP_PAGE was requested. Every caller returns true
		// at once without writing more text or ending its own tag, so the rest of the page is
		// abandoned all the way up.
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			
			return true;
		}

		
		// Normal completion restores the active tag to the parent, runs injection cleanup, and
		// then releases the tag. Changing the order would call release on a tag whose pre-destroy
		// hooks have not yet run.
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the table contents. Each row holds an order input and an argument value input,
	 * separated by fixed whitespace.
	 */
	private boolean _jsp__tag316(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
			
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
	
		_activeTag = contents;
		result = contents.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Each byte array is written together with the identical string it was built from. If
			// the template text changes, both must change together, or the byte and character
			// outputs will disagree.
			bw.write(_wl_block134Bytes, "             \n                     ");
			// The current tag is passed as both the active tag and the parent of the child. If the
			// child ends the page, the trailing whitespace and this tag's doEndTag are both
			// skipped.
			if (_jsp__tag317(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			
			bw.write(_wl_block144Bytes, "                      \n                     ");
			if (_jsp__tag318(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			
			bw.write(_wl_block151Bytes, "\n                      \n                   ");
		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, contents);
			
			return true;
		}

		
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Text input named "order", 10 columns wide, with its text bound to "order". Its short
	 * description shares the "COLUMN_HEADER" binding with the argument value input.
	 */
	private boolean _jsp__tag317(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag orderInput = null;
		int result = 0;

		if (orderInput == null) {
			orderInput = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, orderInput);
			
		}
		orderInput.setPageContext(pageContext);
		orderInput.setParent(parent);
		orderInput.setName((String) JspRuntimeUtils.convertType(
				            "order", String.class));
		// The width is passed as a string and converted by the tag. "10" gives a 10-column field,
		// and the argument value field below uses "80".
		orderInput.setColumns((String) JspRuntimeUtils.convertType(
				            "10", String.class));
		orderInput.setTextBinding((String) JspRuntimeUtils.convertType(
				            "order", String.class));
		orderInput.setShortDescBinding((String) JspRuntimeUtils.convertType(
				            "COLUMN_HEADER", String.class));
	
		_activeTag = orderInput;
		result = orderInput.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (orderInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, orderInput);
			
			return true;
		}

		
		_activeTag = orderInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, orderInput);
		orderInput.release();
		return false;
	}

	/**
	 * Text input named "argVal", 80 columns wide, with its text bound to "argVal".
	 */
	private boolean _jsp__tag318(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag argValInput = null;
		int result = 0;

		if (argValInput == null) {
			argValInput = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, argValInput);
			
		}
		argValInput.setPageContext(pageContext);
		argValInput.setParent(parent);
		argValInput.setName((String) JspRuntimeUtils.convertType(
				            "argVal", String.class));
		argValInput.setColumns((String) JspRuntimeUtils.convertType(
				            "80", String.class));
		argValInput.setTextBinding((String) JspRuntimeUtils.convertType(
				            "argVal", String.class));
		argValInput.setShortDescBinding((String) JspRuntimeUtils.convertType(
				            "COLUMN_HEADER", String.class));
	
		_activeTag = argValInput;
		result = argValInput.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (argValInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, argValInput);
			
			return true;
		}

		
		_activeTag = argValInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, argValInput);
		argValInput.release();
		return false;
	}

	/**
	 * Wraps the row selection for the table. Its only child is the single-selection control.
	 */
	private boolean _jsp__tag319(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelection = null;
		int result = 0;

		if (tableSelection == null) {
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection);
			
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
	
		_activeTag = tableSelection;
		result = tableSelection.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block66Bytes, "\n                   ");
			if (_jsp__tag320(request, response, pageContext, _activeTag, tableSelection)) {
				return true;
			}
			
			bw.write(_wl_block152Bytes, "\n                  \n                  ");
		}

		if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, tableSelection);
			
			return true;
		}

		
		_activeTag = tableSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Single-selection control for the table rows. The delete button is nested inside it, so that
	 * action is offered with the selection.
	 */
	private boolean _jsp__tag320(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableSelectionTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag argumentSelection = null;
		int result = 0;

		if (argumentSelection == null) {
			argumentSelection = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, argumentSelection);
			
		}
		argumentSelection.setPageContext(pageContext);
		argumentSelection.setParent(parent);
		// Index "0" selects the first row when the selection first renders. With no rows, the
		// result depends on the tag.
		argumentSelection.setSelectedIndex((String) JspRuntimeUtils.convertType(
				            "0", String.class));
		argumentSelection.setShortDescBinding((String) JspRuntimeUtils.convertType(
				            "ARGUMENTS@bundle@servletRequest", String.class));
	
		_activeTag = argumentSelection;
		result = argumentSelection.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block42Bytes, "\n                      ");
			if (_jsp__tag321(request, response, pageContext, _activeTag, argumentSelection)) {
				return true;
			}
			
			bw.write(_wl_block131Bytes, " \n                   ");
		}

		if (argumentSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, argumentSelection);
			
			return true;
		}

		
		_activeTag = argumentSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, argumentSelection);
		argumentSelection.release();
		return false;
	}

	/**
	 * Submit button that sends event=delete_arg.
	 */
	private boolean _jsp__tag321(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SingleSelectionTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag deleteButton = null;
		int result = 0;

		if (deleteButton == null) {
			deleteButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButton);
			
		}
		deleteButton.setPageContext(pageContext);
		deleteButton.setParent(parent);
		deleteButton.setTextBinding((String) JspRuntimeUtils.convertType(
				            "DELETE@bundle@servletRequest", String.class));
		// Both the add and delete buttons submit under the name "event". The submitted value,
		// "delete_arg" or "add_arg", is the only thing that tells the two apart.
		deleteButton.setName((String) JspRuntimeUtils.convertType(
				            "event", String.class));
		deleteButton.setValue((String) JspRuntimeUtils.convertType(
				            "delete_arg", String.class));
	
		_activeTag = deleteButton;
		result = deleteButton.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, deleteButton);
			
			return true;
		}

		
		_activeTag = deleteButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
		deleteButton.release();
		return false;
	}

	/**
	 * Column footer of the table. It holds the add-row button.
	 */
	private boolean _jsp__tag322(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFooterTag columnFooter = null;
		int result = 0;

		if (columnFooter == null) {
			columnFooter = new ColumnFooterTag();
			DependencyInjectionHelper.inject(pageContext, columnFooter);
			
		}
		columnFooter.setPageContext(pageContext);
		columnFooter.setParent(parent);
	
		_activeTag = columnFooter;
		result = columnFooter.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block41Bytes, "\n                    ");
			if (_jsp__tag323(request, response, pageContext, _activeTag, columnFooter)) {
				return true;
			}
			
			bw.write(_wl_block40Bytes, "\n                  ");
		}

		if (columnFooter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, columnFooter);
			
			return true;
		}

		
		_activeTag = columnFooter.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFooter);
		columnFooter.release();
		return false;
	}

	/**
	 * Submit button that sends event=add_arg.
	 */
	private boolean _jsp__tag323(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnFooterTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addButton = null;
		int result = 0;

		if (addButton == null) {
			addButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, addButton);
			
		}
		addButton.setPageContext(pageContext);
		addButton.setParent(parent);
		addButton.setTextBinding((String) JspRuntimeUtils.convertType(
				            "ADD_ROW@bundle@servletRequest", String.class));
		addButton.setName((String) JspRuntimeUtils.convertType(
				            "event", String.class));
		addButton.setValue((String) JspRuntimeUtils.convertType(
				            "add_arg", String.class));
	
		_activeTag = addButton;
		result = addButton.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (addButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, addButton);
			
			return true;
		}

		
		_activeTag = addButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addButton);
		addButton.release();
		return false;
	}

	/**
	 * Places the element with ref id "pageButtonInclude" inside the page button bar.
	 */
	private boolean _jsp__tag326(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag pageButtonInclude = null;
		int result = 0;

		if (pageButtonInclude == null) {
			pageButtonInclude = new RefTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonInclude);
			
		}
		pageButtonInclude.setPageContext(pageContext);
		pageButtonInclude.setParent(parent);
		pageButtonInclude.setRefID((String) JspRuntimeUtils.convertType(
				            "pageButtonInclude", String.class));
	
		_activeTag = pageButtonInclude;
		result = pageButtonInclude.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (pageButtonInclude.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, pageButtonInclude);
			
			return true;
		}

		
		_activeTag = pageButtonInclude.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonInclude);
		pageButtonInclude.release();
		return false;
	}

}
