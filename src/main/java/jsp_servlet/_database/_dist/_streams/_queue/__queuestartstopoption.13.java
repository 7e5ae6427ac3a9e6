package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a queue start/stop options form: a row with a spacer cell and a "no wait"
 * checkbox cell, and a page button bar with Cancel and OK submit buttons. Each _jsp__tagNNN method
 * drives one tag's lifecycle. It returns true only when that tag's doEndTag asked to skip the rest
 * of the page.
 */
@SuppressWarnings({"unused", "null"})
public final class __queuestartstopoption extends JspBase implements StaleIndicator {

	// Each block is a newline plus indentation, kept as bytes and as a String. The blocks step by
	// four spaces per nesting level, so a child's body starts one level deeper than the text
	// written after it.
	private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                                                ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                                                    ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                                                        ");

	// Renders a ContentsTag under the row layout that holds two cells: the spacer cell first, then
	// the checkbox cell. Returns true if any tag in this subtree ended with SKIP_PAGE.
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents = null;
		// The local is always null here, so every call builds and injects a new handler and no tag
		// state carries over between renders.
		if (contents == null){
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent( parent);
		currentTag = contents;

		int result = 0;
		result = contents.doStartTag();
		if(result != contents.SKIP_BODY){
			if(result != contents.SKIP_BODY){
				// ContentsTag is not a BodyTag, so a buffered body cannot be handed to it; that
				// result is rejected rather than rendered as a plain body.
				if(result == contents.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same text is passed as pre-encoded bytes and as a String so the ByteWriter can
			// write whichever form it uses.
			writer.write(_wl_block38Bytes, "\n                                                ");
			// A true result means a descendant skipped the page. Returning at once stops the
			// sibling cell and the trailing text from being written.
			if(_jsp__tag135( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
			if(_jsp__tag138( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block34Bytes, "\n                                            ");
		}

		// SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags, and the true result
		// makes every caller unwind without writing more.
		if(contents.doEndTag() == contents.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)contents);
			return true;
		}

		currentTag = contents.getParent();
		// The injection pre-destroy callback must run before release(), while the handler still
		// holds its page context and parent.
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	// First cell of the row: wraps the spacer in a CellFormatTag.
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cell = null;
		if (cell == null){
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell);
		}
		cell.setPageContext(pageContext);
		cell.setParent( parent);
		currentTag = cell;

		int result = 0;
		result = cell.doStartTag();
		if(result != cell.SKIP_BODY){
			if(result != cell.SKIP_BODY){
				if(result == cell.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block39Bytes, "\n                                                    ");
			if(_jsp__tag136( request,  response,  pageContext, currentTag, cell)) return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
		}

		if(cell.doEndTag() == cell.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)cell);
			return true;
		}

		currentTag = cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cell);
		cell.release();
		return false;
	}

	// Contents of the first cell. Its only child is the spacer.
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents = null;
		if (contents == null){
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent( parent);
		currentTag = contents;

		int result = 0;
		result = contents.doStartTag();
		if(result != contents.SKIP_BODY){
			if(result != contents.SKIP_BODY){
				if(result == contents.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block40Bytes, "\n                                                        ");
			if(_jsp__tag137( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block39Bytes, "\n                                                    ");
		}

		if(contents.doEndTag() == contents.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	// Empty spacer with no body. It only pushes the checkbox cell away from the row edge.
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer = null;
		if (spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent( parent);
		// Both values are literal Strings, so convertType to String leaves "10" and "5" as given.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacer;

		int result = 0;
		result = spacer.doStartTag();
		if(result != spacer.SKIP_BODY){
			if(result != spacer.SKIP_BODY){
				if(result == spacer.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(spacer.doEndTag() == spacer.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	// Second cell of the row: wraps the "no wait" checkbox in a CellFormatTag.
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cell = null;
		if (cell == null){
			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cell);
		}
		cell.setPageContext(pageContext);
		cell.setParent( parent);
		currentTag = cell;

		int result = 0;
		result = cell.doStartTag();
		if(result != cell.SKIP_BODY){
			if(result != cell.SKIP_BODY){
				if(result == cell.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block39Bytes, "\n                                                    ");
			if(_jsp__tag139( request,  response,  pageContext, currentTag, cell)) return true;
			writer.write(_wl_block38Bytes, "\n                                                ");
		}

		if(cell.doEndTag() == cell.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)cell);
			return true;
		}

		currentTag = cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cell);
		cell.release();
		return false;
	}

	// Contents of the second cell. Its only child is the checkbox.
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents = null;
		if (contents == null){
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent( parent);
		currentTag = contents;

		int result = 0;
		result = contents.doStartTag();
		if(result != contents.SKIP_BODY){
			if(result != contents.SKIP_BODY){
				if(result == contents.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block40Bytes, "\n                                                        ");
			if(_jsp__tag140( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block39Bytes, "\n                                                    ");
		}

		if(contents.doEndTag() == contents.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	// Checkbox with no body. Its label, tooltip and tip message all come from the aqMsgs bundle
	// keys.
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageCheckBoxTag checkBox = null;
		if (checkBox == null){
			checkBox = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent( parent);
		// The checked state is read through a binding rather than set to a fixed value, so the box
		// reflects the current noWait setting when the form is shown again.
		checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("noWait@queueActionBean@servletRequest",String.class));
		// "noWait" is the form field name, so the request parameter carries this name when the box
		// is submitted checked.
		checkBox.setName((String)JspRuntimeUtils.convertType("noWait",String.class));
		checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("NO_WAIT@aqMsgs",String.class));
		checkBox.setTextBinding((String)JspRuntimeUtils.convertType("NO_WAIT@aqMsgs",String.class));
		checkBox.setMessageBinding((String)JspRuntimeUtils.convertType("NO_WAIT_TIP@aqMsgs",String.class));
		currentTag = checkBox;

		int result = 0;
		result = checkBox.doStartTag();
		if(result != checkBox.SKIP_BODY){
			if(result != checkBox.SKIP_BODY){
				if(result == checkBox.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(checkBox.doEndTag() == checkBox.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)checkBox);
			return true;
		}

		currentTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();
		return false;
	}

	// Button area of the page layout. It holds one button bar, and this tag's parent must be the
	// PageLayoutTag.
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonsTag buttons = null;
		if (buttons == null){
			buttons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttons);
		}
		buttons.setPageContext(pageContext);
		buttons.setParent( parent);
		currentTag = buttons;

		int result = 0;
		result = buttons.doStartTag();
		if(result != buttons.SKIP_BODY){
			if(result != buttons.SKIP_BODY){
				if(result == buttons.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block29Bytes, "\n                        ");
			if(_jsp__tag142( request,  response,  pageContext, currentTag, buttons)) return true;
			writer.write(_wl_block8Bytes, "\n                    ");
		}

		if(buttons.doEndTag() == buttons.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)buttons);
			return true;
		}

		currentTag = buttons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttons);
		buttons.release();
		return false;
	}

	// Button bar inside the page buttons. Its contents hold the two submit buttons.
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonBarTag buttonBar = null;
		if (buttonBar == null){
			buttonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent( parent);
		currentTag = buttonBar;

		int result = 0;
		result = buttonBar.doStartTag();
		if(result != buttonBar.SKIP_BODY){
			if(result != buttonBar.SKIP_BODY){
				if(result == buttonBar.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block30Bytes, "\n                            ");
			if(_jsp__tag143( request,  response,  pageContext, currentTag, buttonBar)) return true;
			writer.write(_wl_block29Bytes, "\n                        ");
		}

		if(buttonBar.doEndTag() == buttonBar.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)buttonBar);
			return true;
		}

		currentTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	// Contents of the button bar. The buttons render in call order: Cancel, then OK.
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contents = null;
		if (contents == null){
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent( parent);
		currentTag = contents;

		int result = 0;
		result = contents.doStartTag();
		if(result != contents.SKIP_BODY){
			if(result != contents.SKIP_BODY){
				if(result == contents.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block31Bytes, "\n                                ");
			// If Cancel's tag skips the page, OK is never rendered.
			if(_jsp__tag144( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block31Bytes, "\n                                ");
			if(_jsp__tag145( request,  response,  pageContext, currentTag, contents)) return true;
			writer.write(_wl_block30Bytes, "\n                            ");
		}

		if(contents.doEndTag() == contents.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	// Cancel button. Text and tooltip use the CANCEL key from dbMsgs.
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag button = null;
		if (button == null){
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent( parent);
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
		button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
		// Both buttons share the field name "event". Only the pressed button's value is submitted,
		// so the handler tells them apart by value.
		button.setName((String)JspRuntimeUtils.convertType("event",String.class));
		// "cancel" is the event value sent when this button is pressed.
		button.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
		currentTag = button;

		int result = 0;
		result = button.doStartTag();
		if(result != button.SKIP_BODY){
			if(result != button.SKIP_BODY){
				if(result == button.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(button.doEndTag() == button.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)button);
			return true;
		}

		currentTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

	// OK button. Text and tooltip use the OK key from dbMsgs.
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag button = null;
		if (button == null){
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent( parent);
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
		button.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
		button.setName((String)JspRuntimeUtils.convertType("event",String.class));
		// "applyStartStop" is the event value sent when this button submits the form. It must
		// match the value the request handling checks for.
		button.setValue((String)JspRuntimeUtils.convertType("applyStartStop",String.class));
		currentTag = button;

		int result = 0;
		result = button.doStartTag();
		if(result != button.SKIP_BODY){
			if(result != button.SKIP_BODY){
				if(result == button.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if(button.doEndTag() == button.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, (JspTag)button);
			return true;
		}

		currentTag = button.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();
		return false;
	}

}
