package jsp_servlet._database._dist._advrepl._mvgroup;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for customizing materialized views.
 * These methods render the tag nodes of the page: the styled text, the refresh
 * group choice, the table tags, the spacer, the page buttons, the page status
 * and the instruction text.
 */
public final class __customizemv extends JspBase implements StaleIndicator {

	/**
	 * These are pre-encoded whitespace blocks written between nested tags. Each write also passes
	 * the same text as a String, so the bytes and the string must stay identical if either is
	 * edited.
	 */
	private static final byte []_wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t");

	private static final byte []_wl_block50Bytes = _getBytes("\n                              ");

	private static final byte []_wl_block60Bytes = _getBytes("\n\t\t                        ");

	private static final byte []_wl_block62Bytes = _getBytes("\n                          ");

	private static final byte []_wl_block67Bytes = _getBytes("\n                        ");

	private static final byte []_wl_block68Bytes = _getBytes("\n                      ");


	/**
	 * Renders the refresh-groups label inside a column header. Returns true only when the page
	 * must stop rendering.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText = null;
		int result = 0;

		// Start HTML tag : oracle:styledText
		if (styledText == null) {

			// The null check above is always true, because the variable was set to null just
			// before it. A fresh tag instance is therefore built and injected on every call, and
			// no instance is reused between calls.
			styledText = new StyledTextTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, styledText);


		}

		// The page context and parent must be set before any attribute and before doStartTag,
		// since the tag may read both while it starts.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);




		// The label reads REFRESH_GROUPS@mvgroupsMsgs, the same binding used as the choice's short
		// description in _jsp__tag187.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_GROUPS@mvgroupsMsgs",String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here. A tag that does not
				// implement BodyTag has no setBodyContent or doInitBody, so a buffered body could
				// never be set up for it.
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.StyledTextTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			// On the skip-page path the method returns before the preDestroy and release calls
			// below, so cleanup of this tag is left to _releaseTags.
			_releaseTags( pageContext, (JspTag)styledText);

			// Returning true tells the caller that a tag asked to skip the rest of the page. Every
			// caller in this class returns true at once when a child does, so the signal climbs to
			// the top and no more output is written.
			return true;
		}

		// Resetting tag object
		currentTag = styledText.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, styledText);

		styledText.release();


		return false;
	}



	/**
	 * Renders a column's contents, which wrap the refresh-group choice built by _jsp__tag187.
	 * Returns true if that choice or this tag asks to skip the page.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int result = 0;

		// Start HTML tag : oracle:Contents
		if (contents == null) {

			contents = new ContentsTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, contents);


		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);




		currentTag = contents;

		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        // The whitespace and the child tag are written only when doStartTag did
                        // not return SKIP_BODY.
                        bw.write(_wl_block60Bytes, "\n\t\t                        ");

			// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
			// trailing whitespace and this tag's doEndTag.
			if (_jsp__tag187(request, response, pageContext, currentTag, (ContentsTag)(contents)))
			{
				return true;
			}

                        bw.write(_wl_block50Bytes, "\n                              ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)contents);

			return true;
		}

		// Resetting tag object
		currentTag = contents.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, contents);

		contents.release();


		return false;
	}



	/**
	 * Renders the refresh-group choice list with its options, selection, disabled state and short
	 * description all taken from bindings. It writes no body of its own.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ChoiceTag choice = null;
		int result = 0;

		// Start HTML tag : oracle:Choice
		if (choice == null) {

			choice = new ChoiceTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, choice);


		}

		choice.setPageContext(pageContext);
		choice.setParent(parent);




		// The name and the selected-value binding both use refreshGroup. Changing one without the
		// other makes them refer to different keys.
		choice.setName((String)JspRuntimeUtils.convertType("refreshGroup",String.class));

		choice.setOptionsBinding((String)JspRuntimeUtils.convertType("availableRefreshGroups",String.class));

		choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshGroup",String.class));

		// The disabled state comes from the refreshGrpNotAvailable binding, not from a fixed flag
		// on this page.
		choice.setDisabledBinding((String)JspRuntimeUtils.convertType("refreshGrpNotAvailable",String.class));

		choice.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_GROUPS@mvgroupsMsgs",String.class));

		currentTag = choice;

		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.sysman.emSDK.jsp.ChoiceTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (choice.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)choice);

			return true;
		}

		// Resetting tag object
		currentTag = choice.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, choice);

		choice.release();


		return false;
	}



	/**
	 * Renders the selection control of the given table. No attributes are set on it here.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableSelectionTag tableSelection = null;
		int result = 0;

		// Start HTML tag : oracle:tableSelection
		if (tableSelection == null) {

			tableSelection = new TableSelectionTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, tableSelection);


		}

		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);




		currentTag = tableSelection;

		result = tableSelection.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TableSelectionTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tableSelection.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)tableSelection);

			return true;
		}

		// Resetting tag object
		currentTag = tableSelection.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);

		tableSelection.release();


		return false;
	}



	/**
	 * Renders the actions area of the given table. No attributes are set on it here.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableActionsTag tableActions = null;
		int result = 0;

		// Start HTML tag : oracle:tableActions
		if (tableActions == null) {

			tableActions = new TableActionsTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, tableActions);


		}

		tableActions.setPageContext(pageContext);
		tableActions.setParent(parent);




		currentTag = tableActions;

		result = tableActions.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.TableActionsTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tableActions.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)tableActions);

			return true;
		}

		// Resetting tag object
		currentTag = tableActions.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, tableActions);

		tableActions.release();


		return false;
	}



	/**
	 * Renders a 10 by 10 spacer inside a contents tag.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int result = 0;

		// Start HTML tag : oracle:Spacer
		if (spacer == null) {

			spacer = new SpacerTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, spacer);


		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);




		// Height and width are both 10, passed as strings because the setters take strings.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SpacerTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)spacer);

			return true;
		}

		// Resetting tag object
		currentTag = spacer.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();


		return false;
	}



	/**
	 * Renders the page buttons. Its body holds the button bar built by _jsp__tag192.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonsTag pageButtons = null;
		int result = 0;

		// Start HTML tag : oracle:PageButtons
		if (pageButtons == null) {

			pageButtons = new PageButtonsTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, pageButtons);


		}

		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);




		currentTag = pageButtons;

		result = pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageButtonsTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        bw.write(_wl_block67Bytes, "\n                        ");

			// If the button bar asks to skip the page, this method returns before writing the
			// closing whitespace and before calling doEndTag here.
			if (_jsp__tag192(request, response, pageContext, currentTag, (PageButtonsTag)(pageButtons)))
			{
				return true;
			}

                        bw.write(_wl_block68Bytes, "\n                      ");

		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)pageButtons);

			return true;
		}

		// Resetting tag object
		currentTag = pageButtons.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);

		pageButtons.release();


		return false;
	}



	/**
	 * Renders the button bar under the page buttons. Its contents come from _jsp__tag193.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBar = null;
		int result = 0;

		// Start HTML tag : oracle:PageButtonBar
		if (pageButtonBar == null) {

			pageButtonBar = new PageButtonBarTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);


		}

		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);




		currentTag = pageButtonBar;

		result = pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        // The closing whitespace after the child differs from the opening one,
                        // which keeps the indentation of the generated markup.
                        bw.write(_wl_block62Bytes, "\n                          ");

			if (_jsp__tag193(request, response, pageContext, currentTag, (PageButtonBarTag)(pageButtonBar)))
			{
				return true;
			}

                        bw.write(_wl_block67Bytes, "\n                        ");

		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)pageButtonBar);

			return true;
		}

		// Resetting tag object
		currentTag = pageButtonBar.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);

		pageButtonBar.release();


		return false;
	}



	/**
	 * Renders the button bar's contents, which are the back button followed by the continue
	 * button. Returns true as soon as either one asks to skip the page.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag buttonBarContents = null;
		int result = 0;

		// Start HTML tag : oracle:Contents
		if (buttonBarContents == null) {

			buttonBarContents = new ContentsTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, buttonBarContents);


		}

		buttonBarContents.setPageContext(pageContext);
		buttonBarContents.setParent(parent);




		currentTag = buttonBarContents;

		result = buttonBarContents.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        // The back button is rendered before the continue button, and the same
                        // whitespace block is written ahead of each.
                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");

			if (_jsp__tag194(request, response, pageContext, currentTag, (ContentsTag)(buttonBarContents)))
			{
				return true;
			}

                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");

			if (_jsp__tag195(request, response, pageContext, currentTag, (ContentsTag)(buttonBarContents)))
			{
				return true;
			}

                        bw.write(_wl_block62Bytes, "\n                          ");

		}
		if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)buttonBarContents);

			return true;
		}

		// Resetting tag object
		currentTag = buttonBarContents.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);

		buttonBarContents.release();


		return false;
	}



	/**
	 * Renders the back button, labelled from BACK@dbMsgs, which submits event=backToAddObjects.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag backButton = null;
		int result = 0;

		// Start HTML tag : oracle:SubmitButton
		if (backButton == null) {

			backButton = new SubmitButtonTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, backButton);


		}

		backButton.setPageContext(pageContext);
		backButton.setParent(parent);




		backButton.setTextBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs",String.class));

		backButton.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@dbMsgs",String.class));

		// Both submit buttons use the name event. Only the value tells them apart:
		// backToAddObjects here and continueCustomizeMV on the other button. The two values must
		// stay distinct.
		backButton.setName((String)JspRuntimeUtils.convertType("event",String.class));

		backButton.setValue((String)JspRuntimeUtils.convertType("backToAddObjects",String.class));

		currentTag = backButton;

		result = backButton.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (backButton.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)backButton);

			return true;
		}

		// Resetting tag object
		currentTag = backButton.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, backButton);

		backButton.release();


		return false;
	}



	/**
	 * Renders the continue button, labelled from CONTINUE@dbMsgs, which submits
	 * event=continueCustomizeMV.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag continueButton = null;
		int result = 0;

		// Start HTML tag : oracle:SubmitButton
		if (continueButton == null) {

			continueButton = new SubmitButtonTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, continueButton);


		}

		continueButton.setPageContext(pageContext);
		continueButton.setParent(parent);




		continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));

		continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));

		// This button shares the name event with the back button, so its value is the only thing
		// that marks it as pressed.
		continueButton.setName((String)JspRuntimeUtils.convertType("event",String.class));

		continueButton.setValue((String)JspRuntimeUtils.convertType("continueCustomizeMV",String.class));

		currentTag = continueButton;

		result = continueButton.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (continueButton.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)continueButton);

			return true;
		}

		// Resetting tag object
		currentTag = continueButton.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, continueButton);

		continueButton.release();


		return false;
	}



	/**
	 * Renders the page status area. Its body holds the instruction text built by _jsp__tag197.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageStatusTag pageStatus = null;
		int result = 0;

		// Start HTML tag : oracle:PageStatus
		if (pageStatus == null) {

			pageStatus = new PageStatusTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, pageStatus);


		}

		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);




		currentTag = pageStatus;

		result = pageStatus.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.PageStatusTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

                        bw.write(_wl_block67Bytes, "\n                        ");

			// If the instruction text asks to skip the page, the page status tag is neither ended
			// nor released here.
			if (_jsp__tag197(request, response, pageContext, currentTag, (PageStatusTag)(pageStatus)))
			{
				return true;
			}

                        bw.write(_wl_block68Bytes, "\n                      ");

		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)pageStatus);

			return true;
		}

		// Resetting tag object
		currentTag = pageStatus.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);

		pageStatus.release();


		return false;
	}



	/**
	 * Renders the instruction text with the OraInstructionText style class. The text comes from
	 * the CUST_MV_TEXT@ARSetupMsgs binding.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag instructionText = null;
		int result = 0;

		// Start HTML tag : oracle:formattedText
		if (instructionText == null) {

			instructionText = new FormattedTextTag();

			// call resource injection
			DependencyInjectionHelper.inject(pageContext, instructionText);


		}

		instructionText.setPageContext(pageContext);
		instructionText.setParent(parent);




		instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

		instructionText.setTextBinding((String)JspRuntimeUtils.convertType("CUST_MV_TEXT@ARSetupMsgs",String.class));

		currentTag = instructionText;

		result = instructionText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException ("Since tag class " +
							"oracle.cabo.ui.jsps.tags.FormattedTextTag" +
							" does not implement BodyTag, it cannot return " +
							"BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (instructionText.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;

			_releaseTags( pageContext, (JspTag)instructionText);

			return true;
		}

		// Resetting tag object
		currentTag = instructionText.getParent();
		// call resource deInjection
	    DependencyInjectionHelper.preDestroy(pageContext, instructionText);

		instructionText.release();


		return false;
	}

}
