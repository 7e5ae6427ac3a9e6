package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the schema setup form: a table column whose header and cell hold the schema
 * password field, the table's selection and actions areas, a page button bar with a cancel button
 * and a navigation bar, and the location area. Every _jsp__tag method here keeps one contract. It
 * returns true only when a handler's doEndTag asked for SKIP_PAGE, and each caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class __createschemas extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each bw.write call passes a byte array and a string that carry the same whitespace. If one
	 * is edited, the other must be changed to match.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

	/**
	 * Writes the column header. It opens ColumnHeaderTag, writes the label through _jsp__tag84
	 * between two runs of indentation, then closes the header.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		// Tracks the innermost open handler. It is handed to nested calls as their activeTag, and
		// set back to the parent once a handler closes normally.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		ColumnHeaderTag columnHeader = null;
		int columnHeaderResult = 0;
		// Begin content (with tag handlers)
		if (columnHeader == null) {
			// A new handler is built on every call and injected before any setter runs, so no
			// handler state is shared between calls.
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		columnHeaderResult = columnHeader.doStartTag();
		if (columnHeaderResult != Tag.SKIP_BODY) {
			// ColumnHeaderTag does not implement BodyTag, so there is no body content to buffer
			// into. A buffered-body result is raised as an error rather than ignored.
			if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			// A true result means the page was cut short inside the label. Returning at once skips
			// this handler's doEndTag and the closing whitespace.
			if (_jsp__tag84(
					request,
					response,
					pageContext,
					_activeTag,
					columnHeader))
				return true;
			bw.write(_wl_block41Bytes, "\n                              ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
		// release steps below. The true result tells the caller to stop rendering.
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		// Normal close: the parent becomes active again, then preDestroy runs before release,
		// mirroring inject having run right after construction.
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

	/**
	 * Writes the column header label as styled text. The tag has no body, so nothing is written
	 * between its start and end.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		StyledTextTag styledText = null;
		int styledTextResult = 0;
		// Begin content (with tag handlers)
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// This is the same binding key the password field uses for its short description, so the
		// header and the field description stay the same text.
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SCHEMA_PASS@arb",
				java.lang.String.class));
		_activeTag = styledText;
		styledTextResult = styledText.doStartTag();
		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");

	/**
	 * Writes the column cell. It opens ContentsTag and renders the password input through
	 * _jsp__tag86, framed by the same indentation as the header.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		ContentsTag contents = null;
		int contentsResult = 0;
		// Begin content (with tag handlers)
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag86(
					request,
					response,
					pageContext,
					_activeTag,
					contents))
				return true;
			bw.write(_wl_block41Bytes, "\n                              ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the schema password input field.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		MessageTextInputTag passwordInput = null;
		int passwordInputResult = 0;
		// Begin content (with tag handlers)
		if (passwordInput == null) {
			passwordInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, passwordInput);
		}
		passwordInput.setPageContext(pageContext);
		passwordInput.setParent(parent);
		// Name and text binding are both schemaPasswd. The name is the request parameter the
		// entered value is posted under, so renaming it affects whatever reads that parameter.
		passwordInput.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"schemaPasswd",
				java.lang.String.class));
		passwordInput.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"schemaPasswd",
				java.lang.String.class));
		// Every attribute, numbers and flags included, is passed as a string for the tag to
		// convert. Here the field is 20 columns wide.
		passwordInput.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"20",
				java.lang.String.class));
		// secret masks the typed characters, and noAutoComplete asks the browser not to store or
		// fill in the value. Both matter because the field holds a password.
		passwordInput.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));
		passwordInput.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));
		passwordInput.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SCHEMA_PASS@arb",
				java.lang.String.class));
		_activeTag = passwordInput;
		passwordInputResult = passwordInput.doStartTag();
		if (passwordInputResult != Tag.SKIP_BODY) {
			if (passwordInputResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, passwordInput);
			return true;
		}
		_activeTag = passwordInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
		passwordInput.release();
		return false;
	}

	/**
	 * Writes the table's selection area, with one MultipleSelectionTag inside it.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		TableSelectionTag tableSelection = null;
		int tableSelectionResult = 0;
		// Begin content (with tag handlers)
		if (tableSelection == null) {
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection);
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
		_activeTag = tableSelection;
		tableSelectionResult = tableSelection.doStartTag();
		if (tableSelectionResult != Tag.SKIP_BODY) {
			if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag88(
					request,
					response,
					pageContext,
					_activeTag,
					tableSelection))
				return true;
			bw.write(_wl_block45Bytes, "\n                          ");
		}
		if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSelection);
			return true;
		}
		_activeTag = tableSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
		tableSelection.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		MultipleSelectionTag multipleSelection = null;
		int multipleSelectionResult = 0;
		// Begin content (with tag handlers)
		if (multipleSelection == null) {
			multipleSelection = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelection);
		}
		multipleSelection.setPageContext(pageContext);
		multipleSelection.setParent(parent);
		multipleSelection.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TABLE_SELECTION@arb",
				java.lang.String.class));
		multipleSelection.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"select",
				java.lang.String.class));
		_activeTag = multipleSelection;
		multipleSelectionResult = multipleSelection.doStartTag();
		if (multipleSelectionResult != Tag.SKIP_BODY) {
			if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, multipleSelection);
			return true;
		}
		_activeTag = multipleSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
		multipleSelection.release();
		return false;
	}

	/**
	 * Writes the table actions area; it holds no nested content here.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		TableActionsTag tableActions = null;
		int tableActionsResult = 0;
		// Begin content (with tag handlers)
		if (tableActions == null) {
			tableActions = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, tableActions);
		}
		tableActions.setPageContext(pageContext);
		tableActions.setParent(parent);
		_activeTag = tableActions;
		tableActionsResult = tableActions.doStartTag();
		if (tableActionsResult != Tag.SKIP_BODY) {
			if (tableActionsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableActions);
			return true;
		}
		_activeTag = tableActions.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableActions);
		tableActions.release();
		return false;
	}

	private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");

	/**
	 * Writes the page button area and, inside it, the button bar from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		PageButtonsTag pageButtons = null;
		int pageButtonsResult = 0;
		// Begin content (with tag handlers)
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		pageButtonsResult = pageButtons.doStartTag();
		if (pageButtonsResult != Tag.SKIP_BODY) {
			if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n                        ");
			if (_jsp__tag91(
					request,
					response,
					pageContext,
					_activeTag,
					pageButtons))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}

	private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");

	/**
	 * Writes the button bar and its contents from _jsp__tag92, indented one level deeper than the
	 * button area.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		PageButtonBarTag pageButtonBar = null;
		int pageButtonBarResult = 0;
		// Begin content (with tag handlers)
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		pageButtonBarResult = pageButtonBar.doStartTag();
		if (pageButtonBarResult != Tag.SKIP_BODY) {
			if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                          ");
			if (_jsp__tag92(
					request,
					response,
					pageContext,
					_activeTag,
					pageButtonBar))
				return true;
			bw.write(_wl_block48Bytes, "\n                        ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
	/**
	 * Writes the button bar contents: the cancel button first, then the navigation bar. If the
	 * cancel button ends the page, the navigation bar is never rendered.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		ContentsTag buttonBarContents = null;
		int buttonBarContentsResult = 0;
		// Begin content (with tag handlers)
		if (buttonBarContents == null) {
			buttonBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContents);
		}
		buttonBarContents.setPageContext(pageContext);
		buttonBarContents.setParent(parent);
		_activeTag = buttonBarContents;
		buttonBarContentsResult = buttonBarContents.doStartTag();
		if (buttonBarContentsResult != Tag.SKIP_BODY) {
			if (buttonBarContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                           ");
			if (_jsp__tag93(
					request,
					response,
					pageContext,
					_activeTag,
					buttonBarContents))
				return true;
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag94(
					request,
					response,
					pageContext,
					_activeTag,
					buttonBarContents))
				return true;
			bw.write(_wl_block45Bytes, "\n                          ");
		}
		if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarContents);
			return true;
		}
		_activeTag = buttonBarContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
		buttonBarContents.release();
		return false;
	}

	/**
	 * Renders the cancel button as a submit button.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		SubmitButtonTag cancelButton = null;
		int cancelButtonResult = 0;
		// Begin content (with tag handlers)
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@arb@servletRequest",
				java.lang.String.class));
		// Name event with value cancel makes a click post the pair event=cancel with the form.
		cancelButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event",
				java.lang.String.class));
		cancelButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"cancel",
				java.lang.String.class));
		cancelButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@arb@servletRequest",
				java.lang.String.class));
		_activeTag = cancelButton;
		cancelButtonResult = cancelButton.doStartTag();
		if (cancelButtonResult != Tag.SKIP_BODY) {
			if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		_activeTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		NavigationBarTag navigationBar = null;
		int navigationBarResult = 0;
		// Begin content (with tag handlers)
		if (navigationBar == null) {
			navigationBar = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBar);
		}
		navigationBar.setPageContext(pageContext);
		navigationBar.setParent(parent);
		// The bar's value is 3 and its maxValue is 7. Both are fixed on this page rather than read
		// from the request.
		navigationBar.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"3",
				java.lang.String.class));
		navigationBar.setMaxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"7",
				java.lang.String.class));
		// formSubmitted is set to true, and the bar is named setupMVNavBar.
		navigationBar.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));
		navigationBar.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"setupMVNavBar",
				java.lang.String.class));
		_activeTag = navigationBar;
		navigationBarResult = navigationBar.doStartTag();
		if (navigationBarResult != Tag.SKIP_BODY) {
			if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, navigationBar);
			return true;
		}
		_activeTag = navigationBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
		navigationBar.release();
		return false;
	}

	/**
	 * Writes the location area of the page layout, with one nested part from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations
		LocationTag location = null;
		int locationResult = 0;
		// Begin content (with tag handlers)
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		locationResult = location.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                            ");
			if (_jsp__tag96(
					request,
					response,
					pageContext,
					_activeTag,
					location))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}
}
