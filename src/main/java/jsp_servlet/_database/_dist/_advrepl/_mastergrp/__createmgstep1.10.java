package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of this page and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true at once when a child does, so no further output,
 * sibling tag or end-tag step runs after a page skip.
 */
public final class __createmgstep1 extends JspBase implements StaleIndicator {

	// Whitespace blocks written between the nested tags
	private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
	/**
	 * Each byte array is passed to write() together with the same text as a string, so the two
	 * must be edited together.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                      ");

	/**
	 * Renders the FormattedText tag inside the PageStatus tag. It sets a text binding and a style
	 * class and has no body.
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageStatusTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
	    // tag is created.
	    ByteWriter bw = (ByteWriter) out;

	    FormattedTextTag formattedText = null;

		// 
		// FormattedText tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (formattedText == null) {
			// The variable was set to null just above, so every call makes a new tag instance and
			// injects it before any setter runs.
			formattedText = new FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext,formattedText);
		}

		// Set up the tag instance
		formattedText.setPageContext(pageContext);
		// The page context and parent must be set before attributes and doStartTag, because the
		// tag reads them while it renders.
		formattedText.setParent(parent);

		// set attributes for this tag

		formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_MG_STEP1_TEXT@MasterGrpMsgs", java.lang.String.class));

		// The binding is a key@source string; this text comes from MasterGrpMsgs.
		formattedText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


		// Start the tag
		currentTag = formattedText;
		result = formattedText.doStartTag();

		// A tag that does not implement BodyTag has no buffered body to receive, so
		// EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
		// doEndTag, because this tag has no body content.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release
			// pair below.
			currentTag = null;
			_releaseTags(pageContext,formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
	    // preDestroy runs before release, so injected resources are torn down while the tag still
	    // holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext,formattedText);
		formattedText.release();
		
		return false;
	}

	/**
	 * Renders the PageButtons tag under the PageLayout. Its body holds a single PageButtonBar,
	 * which carries Cancel and the navigation bar.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageLayoutTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    PageButtonsTag pageButtons = null;

		// 
		// PageButtons tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
	        DependencyInjectionHelper.inject(pageContext,pageButtons);
		}

		// Set up the tag instance
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);


		// Start the tag
		currentTag = pageButtons;
		result = pageButtons.doStartTag();

		// The body and its whitespace are written only when doStartTag does not return SKIP_BODY;
		// doEndTag runs either way.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block46Bytes, "\n                        ");
			// 
			// PageButtonBar tag
			// 
			if(_jsp__tag117(request,response,pageContext,currentTag,pageButtons)) {
				// The child asked to skip the page, so the closing whitespace and this tag's own
				// end step are left out.
				return true;
			}
			// The trailing whitespace uses a shorter indent than the leading one and mirrors the
			// closing tag's position.
			bw.write(_wl_block49Bytes, "\n                     ");
		}

		// Cleanup
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the PageButtonBar. Its body is one Contents tag, written between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageButtonsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    PageButtonBarTag pageButtonBar = null;

		// 
		// PageButtonBar tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
	        DependencyInjectionHelper.inject(pageContext,pageButtonBar);
		}

		// Set up the tag instance
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);


		// Start the tag
		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block47Bytes, "\n                          ");
			// 
			// Contents tag
			// 
			if(_jsp__tag118(request,response,pageContext,currentTag,pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                        ");
		}

		// Cleanup
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the button-bar Contents tag. The order of children sets the order of output: the
	 * Cancel button first, then the navigation bar.
	 */
	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag buttonContents = null;

		// 
		// Contents tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (buttonContents == null) {
			buttonContents = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext,buttonContents);
		}

		// Set up the tag instance
		buttonContents.setPageContext(pageContext);
		buttonContents.setParent(parent);


		// Start the tag
		currentTag = buttonContents;
		result = buttonContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block48Bytes, "\n                            ");
			// 
			// SubmitButton tag
			// 
			if(_jsp__tag119(request,response,pageContext,currentTag,buttonContents)) {
				// If the Cancel button skips the page, the navigation bar is never rendered.
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
			// 
			// NavigationBar tag
			// 
			if(_jsp__tag120(request,response,pageContext,currentTag,buttonContents)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                          ");
		}

		// Cleanup
		if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,buttonContents);
			return true;
		}
		currentTag = buttonContents.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,buttonContents);
		buttonContents.release();
		
		return false;
	}

	/**
	 * Renders the Cancel submit button. The Cancel text comes from ARSetupMsgs, not MasterGrpMsgs.
	 */
	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    SubmitButtonTag cancelButton = null;

		// 
		// SubmitButton tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
	        DependencyInjectionHelper.inject(pageContext,cancelButton);
		}

		// Set up the tag instance
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);

		// set attributes for this tag

		cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));

		// A button with name "event" and value "cancel" submits event=cancel with the form when
		// pressed.
		cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));

		cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));


		// Start the tag
		currentTag = cancelButton;
		result = cancelButton.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the NavigationBar named createMGBar at position "1" of a maximum of "4".
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    NavigationBarTag navigationBar = null;

		// 
		// NavigationBar tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (navigationBar == null) {
			navigationBar = new NavigationBarTag();
	        DependencyInjectionHelper.inject(pageContext,navigationBar);
		}

		// Set up the tag instance
		navigationBar.setPageContext(pageContext);
		navigationBar.setParent(parent);

		// set attributes for this tag

		navigationBar.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

		// Max "4" matches the four links in the Train's Contents. Value "1" matches the Train's
		// value, and the two must be changed together.
		navigationBar.setMaxValue((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

		navigationBar.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		// The name "createMGBar" identifies this bar; any code that reads it expects exactly this
		// string.
		navigationBar.setName((java.lang.String) JspRuntimeUtils.convertType("createMGBar", java.lang.String.class));


		// Start the tag
		currentTag = navigationBar;
		result = navigationBar.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,navigationBar);
			return true;
		}
		currentTag = navigationBar.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,navigationBar);
		navigationBar.release();
		
		return false;
	}

	/**
	 * Renders the Location tag under the PageLayout. Its body holds only the Train.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageLayoutTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LocationTag location = null;

		// 
		// Location tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (location == null) {
			location = new LocationTag();
	        DependencyInjectionHelper.inject(pageContext,location);
		}

		// Set up the tag instance
		location.setPageContext(pageContext);
		location.setParent(parent);


		// Start the tag
		currentTag = location;
		result = location.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block51Bytes, "\n                           ");
			// 
			// Train tag
			// 
			if(_jsp__tag122(request,response,pageContext,currentTag,location)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n                      ");
		}

		// Cleanup
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,location);
			return true;
		}
		currentTag = location.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,location);
		location.release();
		
		return false;
	}

	/**
	 * Renders the Train at value "1", the same step number the NavigationBar uses.
	 */
	private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final LocationTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    TrainTag train = null;

		// 
		// Train tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (train == null) {
			train = new TrainTag();
	        DependencyInjectionHelper.inject(pageContext,train);
		}

		// Set up the tag instance
		train.setPageContext(pageContext);
		train.setParent(parent);

		// set attributes for this tag

		train.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));


		// Start the tag
		currentTag = train;
		// Attributes are all set by this point, so the start tag sees the value "1".
		result = train.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block52Bytes, "\n                              ");
			// 
			// Contents tag
			// 
			if(_jsp__tag123(request,response,pageContext,currentTag,train)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
		}

		// Cleanup
		if (train.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,train);
			return true;
		}
		currentTag = train.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,train);
		train.release();
		
		return false;
	}

	/**
	 * Renders the Train's Contents. It holds four links in order (GEN, ADD_OBJ, ADD_MS, REVIEW),
	 * each preceded by the same tab-indented block.
	 */
	private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TrainTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag trainContents = null;

		// 
		// Contents tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (trainContents == null) {
			trainContents = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext,trainContents);
		}

		// Set up the tag instance
		trainContents.setPageContext(pageContext);
		trainContents.setParent(parent);


		// Start the tag
		currentTag = trainContents;
		result = trainContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			// 
			// Link tag
			// 
			if(_jsp__tag124(request,response,pageContext,currentTag,trainContents)) {
				// A page skip from any link stops the links after it as well.
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			// 
			// Link tag
			// 
			if(_jsp__tag125(request,response,pageContext,currentTag,trainContents)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			// 
			// Link tag
			// 
			if(_jsp__tag126(request,response,pageContext,currentTag,trainContents)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			// 
			// Link tag
			// 
			if(_jsp__tag127(request,response,pageContext,currentTag,trainContents)) {
				return true;
			}
			// The closing whitespace uses the space-indented block, unlike the tab blocks between
			// links.
			bw.write(_wl_block48Bytes, "\n                            ");
		}

		// Cleanup
		if (trainContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,trainContents);
			return true;
		}
		currentTag = trainContents.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,trainContents);
		trainContents.release();
		
		return false;
	}

	/**
	 * Renders the GEN link. Like the other three links, it sets only a text binding and has no
	 * body.
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag genLink = null;

		// 
		// Link tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (genLink == null) {
			genLink = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext,genLink);
		}

		// Set up the tag instance
		genLink.setPageContext(pageContext);
		genLink.setParent(parent);

		// set attributes for this tag

		genLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));


		// Start the tag
		currentTag = genLink;
		result = genLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (genLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,genLink);
			return true;
		}
		currentTag = genLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,genLink);
		genLink.release();
		
		return false;
	}

	/**
	 * Renders the ADD_OBJ link, the second stop of the train.
	 */
	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag addObjLink = null;

		// 
		// Link tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (addObjLink == null) {
			addObjLink = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext,addObjLink);
		}

		// Set up the tag instance
		addObjLink.setPageContext(pageContext);
		addObjLink.setParent(parent);

		// set attributes for this tag

		addObjLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", java.lang.String.class));


		// Start the tag
		currentTag = addObjLink;
		result = addObjLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (addObjLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,addObjLink);
			return true;
		}
		currentTag = addObjLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,addObjLink);
		addObjLink.release();
		
		return false;
	}

	/**
	 * Renders the ADD_MS link, the third stop of the train.
	 */
	private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag addMsLink = null;

		// 
		// Link tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (addMsLink == null) {
			addMsLink = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext,addMsLink);
		}

		// Set up the tag instance
		addMsLink.setPageContext(pageContext);
		addMsLink.setParent(parent);

		// set attributes for this tag

		addMsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", java.lang.String.class));


		// Start the tag
		currentTag = addMsLink;
		result = addMsLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (addMsLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,addMsLink);
			return true;
		}
		currentTag = addMsLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,addMsLink);
		addMsLink.release();
		
		return false;
	}

	/**
	 * Renders the REVIEW link, the fourth and last stop, with text from ARSetupMsgs.
	 */
	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag reviewLink = null;

		// 
		// Link tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (reviewLink == null) {
			reviewLink = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext,reviewLink);
		}

		// Set up the tag instance
		reviewLink.setPageContext(pageContext);
		reviewLink.setParent(parent);

		// set attributes for this tag

		reviewLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));


		// Start the tag
		currentTag = reviewLink;
		result = reviewLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (reviewLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,reviewLink);
			return true;
		}
		currentTag = reviewLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,reviewLink);
		reviewLink.release();
		
		return false;
	}
}
