package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page's table column, row contents, row selection and OK/Cancel buttons through one
 * private method per tag. Every such method returns true when a tag ended with SKIP_PAGE, and each
 * caller returns true at once, so the rest of the page is not written.
 */
public final class __synchwizaddinitparams extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte array is written together with a String holding the same text, so an array and its
	 * paired literal must always be changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n"),
		_wl_block6Bytes = _getBytes("\n    "),
		_wl_block9Bytes = _getBytes("\n  "),
		_wl_block20Bytes = _getBytes("\n              "),
		_wl_block36Bytes = _getBytes("\n                ");

	/**
	 * Runs the column header stamp inside the table. Returns true only if this tag or its nested
	 * header asked to skip the rest of the page.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ColumnHeaderStampTag columnHeaderStamp = null;
		int result = 0;
		// The handler was just set to null, so a new instance is always created and injected, and
		// no state carries over between requests.
		if(columnHeaderStamp == null){
			columnHeaderStamp  = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,columnHeaderStamp);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// during its start phase.
		columnHeaderStamp.setPageContext(pageContext);
		columnHeaderStamp.setParent(parent);
		currentTag = columnHeaderStamp;
		result = columnHeaderStamp.doStartTag();
		if(result != Tag.SKIP_BODY){
			// This tag does not implement BodyTag, so it cannot be given a buffered body. A
			// buffered result is rejected here instead of being treated as an included body.
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                ");
			// If the nested tag asked to skip the page, return without calling doEndTag here.
			if (_jsp__tag153( request,  response,  pageContext, currentTag, columnHeaderStamp))
				return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and this method returns true. The normal
		// path below runs preDestroy and release itself.
		if(columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,columnHeaderStamp);
			return true;
		}
		// After the end tag, the active tag goes back to the enclosing one.
		currentTag = columnHeaderStamp.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,columnHeaderStamp);
		columnHeaderStamp.release();
		return false;
	}

	/**
	 * The sortable header has no body. Whatever doStartTag returns, nothing is written between its
	 * start and end.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if(sortableHeader == null){
			sortableHeader  = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// The text and sortable bindings are plain string keys passed to the tag. Their meaning is
		// resolved by the tag, not here.
		sortableHeader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		sortableHeader.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sort", java.lang.String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		// Only a buffered result fails. SKIP_BODY and an included body both go on to doEndTag.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(sortableHeader.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,sortableHeader);
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Runs the contents tag, which writes three styled text cells. Returns true as soon as any one
	 * of them asks to skip the page, and the later cells are then not written.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if(contents == null){
			contents  = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace writes keep the page's indentation between child tags and do not
			// change their behaviour.
			bw.write(_wl_block36Bytes, "\n                ");
			// The cells are written in this order: sname, oname, then otype. Reordering the calls
			// changes the output order.
			if (_jsp__tag155( request,  response,  pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag156( request,  response,  pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag157( request,  response,  pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if(contents.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Styled text bound to "sname". This has the same lifecycle as the other leaf tags: start,
	 * reject a buffered body, end, then release.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sname", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Styled text bound to "oname".
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Styled text bound to "otype".
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("otype", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs the table selection tag and its single multiple-selection child. Returns true if either
	 * one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TableSelectionTag tableSelection = null;
		int result = 0;
		if(tableSelection == null){
			tableSelection  = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tableSelection);
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
		currentTag = tableSelection;
		result = tableSelection.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag159( request,  response,  pageContext, currentTag, tableSelection))
				return true;
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if(tableSelection.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,tableSelection);
			return true;
		}
		currentTag = tableSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Multiple selection for the table rows. The selection binding names a request-level bean
	 * path, and the selected binding is a per-row key. Both are passed to the tag unchanged.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MultipleSelectionTag multipleSelection = null;
		int result = 0;
		if(multipleSelection == null){
			multipleSelection  = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,multipleSelection);
		}
		multipleSelection.setPageContext(pageContext);
		multipleSelection.setParent(parent);
		multipleSelection.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", java.lang.String.class));
		multipleSelection.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selection@addItemsBean@servletRequest", java.lang.String.class));
		multipleSelection.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = multipleSelection;
		result = multipleSelection.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Only whitespace is written as the body. This tag has no child tags.
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if(multipleSelection.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,multipleSelection);
			return true;
		}
		currentTag = multipleSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,multipleSelection);
		multipleSelection.release();
		return false;
	}

	/**
	 * Runs the page buttons region under the page layout. Returns true if the button bar or either
	 * button asks to skip the page.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if(pageButtons == null){
			pageButtons  = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		result = pageButtons.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag161( request,  response,  pageContext, currentTag, pageButtons))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(pageButtons.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,pageButtons);
			return true;
		}
		currentTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
		pageButtons.release();
		return false;
	}

	/**
	 * Button bar holding Cancel first and OK second. The calls below set this order, and the
	 * buttons are written in the same order.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if(pageButtonBar == null){
			pageButtonBar  = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if(result != Tag.SKIP_BODY){
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			// If Cancel ends with SKIP_PAGE, OK is never rendered.
			if (_jsp__tag162( request,  response,  pageContext, currentTag, pageButtonBar))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag163( request,  response,  pageContext, currentTag, pageButtonBar))
				return true;
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,pageButtonBar);
			return true;
		}
		currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	/**
	 * Cancel button. It submits under the parameter name "event" with the value "addItemsCancel".
	 * OK uses the same name, so only the value tells the two buttons apart.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if(cancelButton == null){
			cancelButton  = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		// The short description and the visible text use the same message binding, so the tooltip
		// and the label always match.
		cancelButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
		cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType("addItemsCancel", java.lang.String.class));
		cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
		currentTag = cancelButton;
		result = cancelButton.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(cancelButton.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,cancelButton);
			return true;
		}
		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * OK button. It submits "event" with the value "addItemsOk". If this value is changed,
	 * whatever reads "event" must be changed too.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag okButton = null;
		int result = 0;
		if(okButton == null){
			okButton  = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		// The short description and the text share one binding, as on the Cancel button.
		okButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@dbUIMsg", java.lang.String.class));
		okButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		okButton.setValue((java.lang.String)JspRuntimeUtils.convertType("addItemsOk", java.lang.String.class));
		okButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@dbUIMsg", java.lang.String.class));
		currentTag = okButton;
		result = okButton.doStartTag();
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here propagates through the bar, the buttons region and the layout, so nothing
		// after OK is written.
		if(okButton.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,okButton);
			return true;
		}
		currentTag = okButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,okButton);
		okButton.release();
		return false;
	}

}
