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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is a JSP page servlet for the media server screen. Each private method renders one tag and
 * returns true only when rendering of the rest of the page must stop.
 */
public final class __obmediaserver extends JspBase implements StaleIndicator {

    /**
     * These blocks are whitespace template text kept as bytes at class level, so they are not
     * converted on every request. Each write below also passes the same text as a String.
     */
    private final static byte[]	_wl_block15Bytes = _getBytes(
            		"\n              ");
    private final static byte[]	_wl_block17Bytes = _getBytes(
            		"\n\n         ");
    private final static byte[]	_wl_block30Bytes = _getBytes(
            		"\n                ");
    private final static byte[]	_wl_block35Bytes = _getBytes(
            		"\n                      ");
    private final static byte[]	_wl_block36Bytes = _getBytes(
            		"\n                        ");

    /**
     * Renders a 2-wide spacer inside the given contents tag. Returns true only if the spacer ended
     * with SKIP_PAGE.
     */
    private boolean _jsp__tag88(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
    	// with a ClassCastException before a tag is created.
    	ByteWriter bw = (ByteWriter) out;
    	SpacerTag	spacer = null;
    	int		result = 0;

    	// SpacerTag
    	{
    		// The spacer was set to null just above, so this check always passes. Each call builds
    		// and injects a fresh handler, and no handler state carries over between renderings.
    		if (spacer == null) {
    			spacer = new SpacerTag();
    			DependencyInjectionHelper.inject(pageContext, spacer);
    		}

    		// SpacerTag : set parent
    		spacer.setPageContext(pageContext);
    		// The page context and parent are set before any attribute and before doStartTag,
    		// which is the order the tag lifecycle expects. The parent is the enclosing contents
    		// tag.
    		spacer.setParent(parent);

    		// SpacerTag : set width
    		spacer.setWidth(
    				(String) JspRuntimeUtils.convertType("2", String.class)
    				);

    		// SpacerTag : startTag
    		currentTag = spacer;
    		result = spacer.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			// Only a BodyTag handler may ask for a buffered body, so a plain Tag returning
    			// EVAL_BODY_BUFFERED breaks the tag contract and is rejected here. Any other
    			// non-skip result falls through, and since the spacer has no body nothing is
    			// written for it.
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SpacerTag : handle body
    		}

    		// SpacerTag : endTag
    		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    			// A SKIP_PAGE result from doEndTag ends the whole page. Cleanup is handed to
    			// _releaseTags instead of the preDestroy and release pair below, and true tells
    			// the caller to stop rendering.
    			currentTag = null;
    			_releaseTags(pageContext, spacer);
    			return true;
    		}
    		// The enclosing tag becomes the active tag again once this element is finished.
    		currentTag = spacer.getParent();
    		// preDestroy mirrors the inject call made at creation and runs before release. Both
    		// run only on the normal path, never after SKIP_PAGE.
    		DependencyInjectionHelper.preDestroy(pageContext, spacer);
    		spacer.release();
    	}

    	return false;
    		}

    /**
     * Renders the msActions choice with its four options. Returns true as soon as any option or
     * the choice itself asks to skip the page.
     */
    private boolean _jsp__tag89(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ChoiceTag	choice = null;
    	int		result = 0;

    	// ChoiceTag
    	{
    		if (choice == null) {
    			choice = new ChoiceTag();
    			DependencyInjectionHelper.inject(pageContext, choice);
    		}

    		// ChoiceTag : set parent
    		choice.setPageContext(pageContext);
    		// The name msActions is the same string the Go button in _jsp__tag94 sends as its
    		// value, so rename both together. The disabled flag and selected value are bound to
    		// readOnly and optype instead of being fixed.
    		choice.setParent(parent);

    		// ChoiceTag : set name
    		choice.setName(
    				(String) JspRuntimeUtils.convertType("msActions", String.class)
    				);

    		// ChoiceTag : set shortDesc
    		choice.setShortDescBinding(
    				(String) JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class)
    				);

    		// ChoiceTag : set disabled
    		choice.setDisabledBinding(
    				(String) JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", String.class)
    				);

    		// ChoiceTag : set selectedValue
    		choice.setSelectedValueBinding(
    				(String) JspRuntimeUtils.convertType("optype@obBean@servletRequest", String.class)
    				);

    		// ChoiceTag : startTag
    		currentTag = choice;
    		result = choice.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// ChoiceTag : handle body
    			bw.write(_wl_block36Bytes, "\n                        ");
    			// Each nested call returns true when a tag below it asked to skip the rest of the
    			// page. Returning true at once, without writing the trailing whitespace or ending
    			// this choice, passes that request up to the caller unchanged.
    			if (_jsp__tag90(
    					request, response, pageContext, currentTag,
    					(ChoiceTag) choice)) {
    				return true;
    			}
    			bw.write(_wl_block36Bytes, "\n                        ");
    			// The options appear in call order: pingHost, updateHost, discoverDevices, audms.
    			// The block written before each one is the indentation between entries.
    			if (_jsp__tag91(
    					request, response, pageContext, currentTag,
    					(ChoiceTag) choice)) {
    				return true;
    			}
    			bw.write(_wl_block36Bytes, "\n                        ");
    			if (_jsp__tag92(
    					request, response, pageContext, currentTag,
    					(ChoiceTag) choice)) {
    				return true;
    			}
    			bw.write(_wl_block36Bytes, "\n                        ");
    			if (_jsp__tag93(
    					request, response, pageContext, currentTag,
    					(ChoiceTag) choice)) {
    				return true;
    			}
    			// The shorter indentation block closes the choice body, after the last option.
    			bw.write(_wl_block35Bytes, "\n                      ");
    		}

    		// ChoiceTag : endTag
    		if (choice.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, choice);
    			return true;
    		}
    		currentTag = choice.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, choice);
    		choice.release();
    	}

    	return false;
    		}

    /**
     * Renders the pingHost option under the given choice. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag90(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ChoiceTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag	option = null;
    	int		result = 0;

    	// OptionTag
    	{
    		if (option == null) {
    			option = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, option);
    		}

    		// OptionTag : set parent
    		option.setPageContext(pageContext);
    		// The value pingHost is one of the strings the choice's optype binding can match. The
    		// label comes from the PING_HOST binding, not from this value.
    		option.setParent(parent);

    		// OptionTag : set text
    		option.setTextBinding(
    				(String) JspRuntimeUtils.convertType("PING_HOST@obBundle@servletRequest", String.class)
    				);

    		// OptionTag : set value
    		option.setValue(
    				(String) JspRuntimeUtils.convertType("pingHost", String.class)
    				);

    		// OptionTag : startTag
    		currentTag = option;
    		result = option.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// OptionTag : handle body
    		}

    		// OptionTag : endTag
    		if (option.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, option);
    			return true;
    		}
    		currentTag = option.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, option);
    		option.release();
    	}

    	return false;
    		}

    /**
     * Renders the updateHost option under the given choice. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag91(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ChoiceTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag	option = null;
    	int		result = 0;

    	// OptionTag
    	{
    		if (option == null) {
    			option = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, option);
    		}

    		// OptionTag : set parent
    		option.setPageContext(pageContext);
    		// The value updateHost pairs with the UPDATE_HOST label binding. Keep it distinct from
    		// the other three option values.
    		option.setParent(parent);

    		// OptionTag : set text
    		option.setTextBinding(
    				(String) JspRuntimeUtils.convertType("UPDATE_HOST@obBundle@servletRequest", String.class)
    				);

    		// OptionTag : set value
    		option.setValue(
    				(String) JspRuntimeUtils.convertType("updateHost", String.class)
    				);

    		// OptionTag : startTag
    		currentTag = option;
    		result = option.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// OptionTag : handle body
    		}

    		// OptionTag : endTag
    		if (option.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, option);
    			return true;
    		}
    		currentTag = option.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, option);
    		option.release();
    	}

    	return false;
    		}

    /**
     * Renders the discoverDevices option under the given choice. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag92(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ChoiceTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag	option = null;
    	int		result = 0;

    	// OptionTag
    	{
    		if (option == null) {
    			option = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, option);
    		}

    		// OptionTag : set parent
    		option.setPageContext(pageContext);
    		// The value discoverDevices pairs with the DISCOVER_DEVICES label binding.
    		option.setParent(parent);

    		// OptionTag : set text
    		option.setTextBinding(
    				(String) JspRuntimeUtils.convertType("DISCOVER_DEVICES@obBundle@servletRequest", String.class)
    				);

    		// OptionTag : set value
    		option.setValue(
    				(String) JspRuntimeUtils.convertType("discoverDevices", String.class)
    				);

    		// OptionTag : startTag
    		currentTag = option;
    		result = option.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// OptionTag : handle body
    		}

    		// OptionTag : endTag
    		if (option.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, option);
    			return true;
    		}
    		currentTag = option.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, option);
    		option.release();
    	}

    	return false;
    		}

    /**
     * Renders the audms option under the given choice. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag93(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ChoiceTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	OptionTag	option = null;
    	int		result = 0;

    	// OptionTag
    	{
    		if (option == null) {
    			option = new OptionTag();
    			DependencyInjectionHelper.inject(pageContext, option);
    		}

    		// OptionTag : set parent
    		option.setPageContext(pageContext);
    		// The value audms pairs with the AUDMS label binding.
    		option.setParent(parent);

    		// OptionTag : set text
    		option.setTextBinding(
    				(String) JspRuntimeUtils.convertType("AUDMS@obBundle@servletRequest", String.class)
    				);

    		// OptionTag : set value
    		option.setValue(
    				(String) JspRuntimeUtils.convertType("audms", String.class)
    				);

    		// OptionTag : startTag
    		currentTag = option;
    		result = option.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// OptionTag : handle body
    		}

    		// OptionTag : endTag
    		if (option.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, option);
    			return true;
    		}
    		currentTag = option.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, option);
    		option.release();
    	}

    	return false;
    		}

    /**
     * Renders the Go button, which submits form foo with event set to msActions. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag94(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag	submitButton = null;
    	int		result = 0;

    	// SubmitButtonTag
    	{
    		if (submitButton == null) {
    			submitButton = new SubmitButtonTag();
    			DependencyInjectionHelper.inject(pageContext, submitButton);
    		}

    		// SubmitButtonTag : set parent
    		submitButton.setPageContext(pageContext);
    		// All three buttons submit form foo under the parameter name event and differ only in
    		// value: msActions here, then editMediaserver and confirmRemoveMediaserver. That value
    		// is what tells them apart.
    		submitButton.setParent(parent);

    		// SubmitButtonTag : set formName
    		submitButton.setFormName(
    				(String) JspRuntimeUtils.convertType("foo", String.class)
    				);

    		// SubmitButtonTag : set text
    		submitButton.setTextBinding(
    				(String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class)
    				);

    		// SubmitButtonTag : set name
    		submitButton.setName(
    				(String) JspRuntimeUtils.convertType("event", String.class)
    				);

    		// SubmitButtonTag : set value
    		submitButton.setValue(
    				(String) JspRuntimeUtils.convertType("msActions", String.class)
    				);

    		// SubmitButtonTag : startTag
    		currentTag = submitButton;
    		result = submitButton.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SubmitButtonTag : handle body
    		}

    		// SubmitButtonTag : endTag
    		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, submitButton);
    			return true;
    		}
    		currentTag = submitButton.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    		submitButton.release();
    	}

    	return false;
    		}

    /**
     * Renders a 5-wide spacer after the Go button. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag95(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SpacerTag	spacer = null;
    	int		result = 0;

    	// SpacerTag
    	{
    		if (spacer == null) {
    			spacer = new SpacerTag();
    			DependencyInjectionHelper.inject(pageContext, spacer);
    		}

    		// SpacerTag : set parent
    		spacer.setPageContext(pageContext);
    		// This spacer is 5 wide, against 2 for the spacer before the choice. The width is
    		// passed through as text.
    		spacer.setParent(parent);

    		// SpacerTag : set width
    		spacer.setWidth(
    				(String) JspRuntimeUtils.convertType("5", String.class)
    				);

    		// SpacerTag : startTag
    		currentTag = spacer;
    		result = spacer.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SpacerTag : handle body
    		}

    		// SpacerTag : endTag
    		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, spacer);
    			return true;
    		}
    		currentTag = spacer.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, spacer);
    		spacer.release();
    	}

    	return false;
    		}

    /**
     * Renders the Edit button, which submits event set to editMediaserver. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag96(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag	submitButton = null;
    	int		result = 0;

    	// SubmitButtonTag
    	{
    		if (submitButton == null) {
    			submitButton = new SubmitButtonTag();
    			DependencyInjectionHelper.inject(pageContext, submitButton);
    		}

    		// SubmitButtonTag : set parent
    		submitButton.setPageContext(pageContext);
    		// This button's value, editMediaserver, must stay distinct from the other two buttons'
    		// values.
    		submitButton.setParent(parent);

    		// SubmitButtonTag : set formName
    		submitButton.setFormName(
    				(String) JspRuntimeUtils.convertType("foo", String.class)
    				);

    		// SubmitButtonTag : set text
    		submitButton.setTextBinding(
    				(String) JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", String.class)
    				);

    		// SubmitButtonTag : set name
    		submitButton.setName(
    				(String) JspRuntimeUtils.convertType("event", String.class)
    				);

    		// SubmitButtonTag : set value
    		submitButton.setValue(
    				(String) JspRuntimeUtils.convertType("editMediaserver", String.class)
    				);

    		// SubmitButtonTag : startTag
    		currentTag = submitButton;
    		result = submitButton.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SubmitButtonTag : handle body
    		}

    		// SubmitButtonTag : endTag
    		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, submitButton);
    			return true;
    		}
    		currentTag = submitButton.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    		submitButton.release();
    	}

    	return false;
    		}

    /**
     * Renders a 5-wide spacer after the Edit button. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag97(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SpacerTag	spacer = null;
    	int		result = 0;

    	// SpacerTag
    	{
    		if (spacer == null) {
    			spacer = new SpacerTag();
    			DependencyInjectionHelper.inject(pageContext, spacer);
    		}

    		// SpacerTag : set parent
    		spacer.setPageContext(pageContext);
    		// This is the second 5-wide spacer, between the edit and remove buttons.
    		spacer.setParent(parent);

    		// SpacerTag : set width
    		spacer.setWidth(
    				(String) JspRuntimeUtils.convertType("5", String.class)
    				);

    		// SpacerTag : startTag
    		currentTag = spacer;
    		result = spacer.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SpacerTag : handle body
    		}

    		// SpacerTag : endTag
    		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, spacer);
    			return true;
    		}
    		currentTag = spacer.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, spacer);
    		spacer.release();
    	}

    	return false;
    		}

    /**
     * Renders the Remove button, which submits event set to confirmRemoveMediaserver. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag98(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		ContentsTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag	submitButton = null;
    	int		result = 0;

    	// SubmitButtonTag
    	{
    		if (submitButton == null) {
    			submitButton = new SubmitButtonTag();
    			DependencyInjectionHelper.inject(pageContext, submitButton);
    		}

    		// SubmitButtonTag : set parent
    		submitButton.setPageContext(pageContext);
    		// This button's value, confirmRemoveMediaserver, must stay distinct from the other two
    		// buttons' values.
    		submitButton.setParent(parent);

    		// SubmitButtonTag : set formName
    		submitButton.setFormName(
    				(String) JspRuntimeUtils.convertType("foo", String.class)
    				);

    		// SubmitButtonTag : set text
    		submitButton.setTextBinding(
    				(String) JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class)
    				);

    		// SubmitButtonTag : set name
    		submitButton.setName(
    				(String) JspRuntimeUtils.convertType("event", String.class)
    				);

    		// SubmitButtonTag : set value
    		submitButton.setValue(
    				(String) JspRuntimeUtils.convertType("confirmRemoveMediaserver", String.class)
    				);

    		// SubmitButtonTag : startTag
    		currentTag = submitButton;
    		result = submitButton.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// SubmitButtonTag : handle body
    		}

    		// SubmitButtonTag : endTag
    		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, submitButton);
    			return true;
    		}
    		currentTag = submitButton.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    		submitButton.release();
    	}

    	return false;
    		}

    /**
     * Renders a full-width row layout under the given header. Returns true if it or its cell asks
     * to skip the page.
     */
    private boolean _jsp__tag99(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		HeaderTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	RowLayoutTag	rowLayout = null;
    	int		result = 0;

    	// RowLayoutTag
    	{
    		if (rowLayout == null) {
    			rowLayout = new RowLayoutTag();
    			DependencyInjectionHelper.inject(pageContext, rowLayout);
    		}

    		// RowLayoutTag : set parent
    		rowLayout.setPageContext(pageContext);
    		// The row spans the full width, and its only body is the single cell rendered by
    		// _jsp__tag100.
    		rowLayout.setParent(parent);

    		// RowLayoutTag : set width
    		rowLayout.setWidth(
    				(String) JspRuntimeUtils.convertType("100%", String.class)
    				);

    		// RowLayoutTag : startTag
    		currentTag = rowLayout;
    		result = rowLayout.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// RowLayoutTag : handle body
    			bw.write(_wl_block15Bytes, "\n              ");
    			// If the cell or anything inside it asked to skip the page, the trailing blank
    			// lines are not written and this row is not ended.
    			if (_jsp__tag100(
    					request, response, pageContext, currentTag,
    					(RowLayoutTag) rowLayout)) {
    				return true;
    			}
    			// This block ends the row body with a blank line and the outer indentation.
    			bw.write(_wl_block17Bytes, "\n\n         ");
    		}

    		// RowLayoutTag : endTag
    		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, rowLayout);
    			return true;
    		}
    		currentTag = rowLayout.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    		rowLayout.release();
    	}

    	return false;
    		}

    /**
     * Renders the left-and-top aligned cell and its nested content. Returns true if either asks to
     * skip the page.
     */
    private boolean _jsp__tag100(
    		ServletRequest request,
    		ServletResponse response, 
    		PageContext pageContext,
    		JspTag activeTag, 
    		RowLayoutTag parent
    		)
    		throws Throwable
    		{
    	JspTag currentTag = activeTag;
    	JspWriter	out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	CellFormatTag	cellFormat = null;
    	int		result = 0;

    	// CellFormatTag
    	{
    		if (cellFormat == null) {
    			cellFormat = new CellFormatTag();
    			DependencyInjectionHelper.inject(pageContext, cellFormat);
    		}

    		// CellFormatTag : set parent
    		cellFormat.setPageContext(pageContext);
    		// The cell is aligned left and top and fills the row, so the nested content starts at
    		// the top-left corner.
    		cellFormat.setParent(parent);

    		// CellFormatTag : set hAlign
    		cellFormat.sethAlign(
    				(String) JspRuntimeUtils.convertType("left", String.class)
    				);

    		// CellFormatTag : set vAlign
    		cellFormat.setvAlign(
    				(String) JspRuntimeUtils.convertType("top", String.class)
    				);

    		// CellFormatTag : set width
    		cellFormat.setWidth(
    				(String) JspRuntimeUtils.convertType("100%", String.class)
    				);

    		// CellFormatTag : startTag
    		currentTag = cellFormat;
    		result = cellFormat.doStartTag();
    		if (result != Tag.SKIP_BODY) {
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class " +
    						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
    				"BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// CellFormatTag : handle body
    			bw.write(_wl_block30Bytes, "\n                ");
    			// _jsp__tag101 receives this cell as its parent and the cell as the active tag.
    			if (_jsp__tag101(
    					request, response, pageContext, currentTag,
    					(CellFormatTag) cellFormat)) {
    				return true;
    			}
    			// The same whitespace block used to open the row body closes the cell body.
    			bw.write(_wl_block15Bytes, "\n              ");
    		}

    		// CellFormatTag : endTag
    		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    			currentTag = null;
    			_releaseTags(pageContext, cellFormat);
    			return true;
    		}
    		currentTag = cellFormat.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    		cellFormat.release();
    	}

    	return false;
    		}

}
