package jsp_servlet._database._instance._autosta;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one summary page as a tree of UI tags, one private method per tag. Every method returns
 * true only when a tag's doEndTag() returned SKIP_PAGE. The caller must then return true at once,
 * so the rest of the page is never written.
 */
public final class __summary extends JspBase implements StaleIndicator {
	/**
	 * Each bw.write call passes a byte array together with the same text as a String. When editing
	 * whitespace, change both forms so they stay identical.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block61Bytes = _getBytes("  \n                  ");
	private static final byte[] _wl_block62Bytes = _getBytes("                                                                      \n              ");
	private static final byte[] _wl_block63Bytes = _getBytes("                          \n            ");


	/**
	 * Renders a single option with value "cust" inside the given contents tag. It has no body and
	 * no children.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, ContentsTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option = null;
		int result = 0;
		// The null check always passes here because the variable was just set to null, so a fresh
		// tag is created and injected on every call.
		if (option == null) {		
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext_, option);
		}
		option.setPageContext(pageContext_);
		// The parent must be set before doStartTag() so the tag can find the enclosing contents
		// tag.
		option.setParent(parent_);
		option.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE@AutoSqlTuneBundle",String.class));
		option.setValue((String)JspRuntimeUtils.convertType("cust",String.class));
		//chenge the current tag
		currentTag = option;
		// currentTag is local and only passed down to child calls. Reassigning it here or at the
		// end does not change what the caller holds.
		result = option.doStartTag();
		// Tags without a body accept both SKIP_BODY and EVAL_BODY_INCLUDE. Either way nothing is
		// written here, because there is no body to include. Only EVAL_BODY_BUFFERED is rejected,
		// since the class does not implement BodyTag.
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		// SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the normal
		// preDestroy and release pair, and true tells every caller to stop.
		if (option.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, option);
			return true;
		}
		currentTag = option.getParent();
		// This pairs with the inject call made when the tag was created. Keep it ahead of
		// release() on the normal path.
		DependencyInjectionHelper.preDestroy(pageContext_, option);
		option.release();
		return false;
	}
	
	/**
	 * Renders a spacer of width 5 inside the given row layout. It has no body.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {		
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext_, spacer);
		}
		spacer.setPageContext(pageContext_);
		spacer.setParent(parent_);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, spacer);
		spacer.release();
		return false;
	}
	
	/**
	 * Renders the submit button named "event" with value "go". A submit sends that name and value
	 * pair with the form.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {		
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext_, submitButton);
		}
		submitButton.setPageContext(pageContext_);
		submitButton.setParent(parent_);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("GO@AutoSqlTuneBundle",String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("go",String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, submitButton);
		submitButton.release();
		return false;
	}
	
	/**
	 * Renders a second width-5 spacer, the same as _jsp__tag123. It is kept as a separate method
	 * because each tag occurrence on the page gets its own instance.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {		
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext_, spacer);
		}
		spacer.setPageContext(pageContext_);
		spacer.setParent(parent_);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, spacer);
		spacer.release();
		return false;
	}
	
	/**
	 * Renders a submit button that shares the name "event" with the "go" button but carries the
	 * value "viewReport". The submitted value is what tells the two apart.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag submitButton = null;		
		int result = 0;
		if (submitButton == null) {		
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext_, submitButton);
		}
		submitButton.setPageContext(pageContext_);
		submitButton.setParent(parent_);
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_REPORT@AutoSqlTuneBundle",String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
		// Unlike the "go" button, this one also sets a rendered binding. Whether it appears
		// depends on what that binding yields for the current request.
		submitButton.setRenderedBinding((String) JspRuntimeUtils.convertType("hasResult@@defaultBean@servletRequest",String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType("viewReport",String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, submitButton);
		submitButton.release();
		return false;
	}
	
	/**
	 * Outer row layout under the header. Its children are written in order: the table layout
	 * holding the date row, a width-30 spacer, then the next row child, each separated by
	 * whitespace writes.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, HeaderTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {		
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext_, rowLayout);
		}
		rowLayout.setPageContext(pageContext_);
		rowLayout.setParent(parent_);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			// Container tags check only for EVAL_BODY_BUFFERED. That value is refused because the
			// class does not implement BodyTag. Any other non-SKIP_BODY result writes the children
			// directly into the current output. On SKIP_BODY none of the children or whitespace
			// are written, but doEndTag() still runs.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The writes between child calls emit the whitespace that sits between the nested
			// tags. Their order fixes the output order, so moving a child call means moving its
			// surrounding writes with it.
			bw.write(_wl_block20Bytes, "\n            ");
			// A true result from a child means SKIP_PAGE was reached below. This row layout then
			// returns without its own doEndTag(), preDestroy or release, and the stop carries up
			// through every enclosing method.
			if (_jsp__tag128(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block20Bytes, "\n            ");
			if (_jsp__tag134(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block63Bytes, "                          \n            ");
			if (_jsp__tag135(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, rowLayout);
		rowLayout.release();
		return false;
	}
	
	/**
	 * Table layout wrapping the single row that shows the date prompt and its value.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {		
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext_, tableLayout);
		}
		tableLayout.setPageContext(pageContext_);
		tableLayout.setParent(parent_);
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag129(request, response, pageContext_, currentTag, tableLayout)) return true;
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, tableLayout);
		tableLayout.release();
		return false;
	}
	
	/**
	 * One row with three cells in order: the right-aligned prompt, a width-10 spacer, and the
	 * styled date text.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, TableLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {		
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext_, rowLayout);
		}
		rowLayout.setPageContext(pageContext_);
		rowLayout.setParent(parent_);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag130(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag132(request, response, pageContext_, currentTag, rowLayout)) return true;
			bw.write(_wl_block61Bytes, "  \n                  ");
			if (_jsp__tag133(request, response, pageContext_, currentTag, rowLayout)) return true;
			// This trailing write holds the run of spaces that follows the last child in the row.
			// It is paired like the others.
			bw.write(_wl_block62Bytes, "                                                                      \n              ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, rowLayout);
		rowLayout.release();
		return false;
	}
	
	/**
	 * Cell format that right-aligns its content. Its only child is the message prompt.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {		
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext_, cellFormat);
		}
		cellFormat.setPageContext(pageContext_);
		cellFormat.setParent(parent_);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag131(request, response, pageContext_, currentTag, cellFormat)) return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, cellFormat);
		cellFormat.release();
		return false;
	}
	
	/**
	 * The message prompt takes its label from a prompt binding. It has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, CellFormatTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePrompt = null;
		int result = 0;
		if (messagePrompt == null) {		
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext_, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext_);
		messagePrompt.setParent(parent_);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("BEGIN_DATE@AutoSqlTuneBundle",String.class));
		currentTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext_, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, messagePrompt);
		messagePrompt.release();
		return false;
	}
	
	/**
	 * Width-10 spacer separating the prompt cell from the date value.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {		
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext_, spacer);
		}
		spacer.setPageContext(pageContext_);
		spacer.setParent(parent_);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, spacer);
		spacer.release();
		return false;
	}
	
	/**
	 * Styled text whose content comes from a text binding on the request. The "OraDataText" style
	 * class sets its look.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {		
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext_, styledText);
		}
		styledText.setPageContext(pageContext_);
		styledText.setParent(parent_);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("startStr@defaultBean@servletRequest",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, styledText);
		styledText.release();
		return false;
	}
	
	/**
	 * Width-30 spacer placed between the table layout and the following row child in the outer
	 * row.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out= pageContext_.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {		
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext_, spacer);
		}
		spacer.setPageContext(pageContext_);
		spacer.setParent(parent_);
		spacer.setWidth((String) JspRuntimeUtils.convertType("30",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {		
			if (result != Tag.EVAL_BODY_INCLUDE) {		
				if (result == BodyTag.EVAL_BODY_BUFFERED) {		
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {		
			currentTag = null;
			_releaseTags(pageContext_, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext_, spacer);
		spacer.release();
		return false;
	}
}
