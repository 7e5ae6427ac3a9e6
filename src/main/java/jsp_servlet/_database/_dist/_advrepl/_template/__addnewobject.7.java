package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers, one private method per tag. Each method returns
 * true only when some tag in its subtree answered SKIP_PAGE. Every caller then returns true at
 * once, so the rest of the page is not written and no enclosing tag gets its doEndTag.
 */
public final class __addnewobject extends JspBase implements StaleIndicator {

	/**
	 * Page whitespace is turned into bytes once, when the class loads, so each write copies
	 * prepared bytes. A block may be shared by writes in different methods, as block 40 is.
	 */
	private static final byte[]  _wl_block17Bytes = _getBytes( "\n      " );
	private static final byte[]  _wl_block18Bytes = _getBytes( "\n        " );
	private static final byte[]  _wl_block19Bytes = _getBytes( "\n          " );

	private static final byte[]  _wl_block40Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t" );

	private static final byte[]  _wl_block41Bytes = _getBytes( "\n                                \t\t" );

	private static final byte[]  _wl_block42Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t" );
	private static final byte[]  _wl_block43Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t" );

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.ImageTag */
    	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Runs an image inside a row layout. It takes no body. Source, size, alignment,
    		// destination, click handler and both rendered settings are fixed strings passed
    		// through convertType as String.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
    		// with ClassCastException before a handler is created.
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.ImageTag */
                ImageTag image = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.ImageTag */
		if (image == null) {
	            image = new ImageTag();
                    // Injection runs on the fresh handler before page context, parent or
                    // attributes are set, so injected members are in place when the setters and
                    // doStartTag run.
                    DependencyInjectionHelper.inject(pageContext, image);
		}

                /* set the current page context and parent JspTag */
		image.setPageContext(pageContext);
		// The parent must be set before doStartTag. The parameter type fixes which tag may enclose
		// this one, here a row layout.
		image.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::source=/em/images/minimize_doc.gif */
        	image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::shortDescBinding=text@showPackInfo@servletRequest */
        	image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::hAlign=center */
        	image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::destination=# */
        	image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::height=15 */
        	image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::width=15 */
        	image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::onClick=submitFooter('false') */
        	image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::rendered=false */
        	image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

                /* setting oracle.cabo.ui.jsps.tags.ImageTag::renderedBinding=displayLink@showPackInfo@servletRequest */
        	image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		/* new_start_tag */
		_activeTag = image;
		result = image.doStartTag();


		// This handler is driven as a plain Tag, so no body buffer is ever set up for it. A
		// handler that asks for one fails the page with JspTagException rather than having its
		// body dropped. No body is written here whatever doStartTag returns.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE from doEndTag aborts the page. The handler goes to _releaseTags instead of the
		// preDestroy and release pair below, and true tells the caller to stop as well.
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		// After this handler closes, the active tag reverts to its enclosing tag.
		_activeTag = image.getParent();
		// Normal cleanup pairs with the inject call at creation: preDestroy first, then release.
		// The handler is not used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

                /* end - oracle.cabo.ui.jsps.tags.ImageTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.SpacerTag */
    	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Runs a spacer of width 5 inside a row layout. It takes no body.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.SpacerTag */
                SpacerTag spacer = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.SpacerTag */
		if (spacer == null) {
	            spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer);
		}

                /* set the current page context and parent JspTag */
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.SpacerTag::width=5 */
        	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		/* new_start_tag */
		_activeTag = spacer;
		result = spacer.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		// The same abort rule as the image tag: on SKIP_PAGE this spacer is released through
		// _releaseTags, and preDestroy is not called here.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

                /* end - oracle.cabo.ui.jsps.tags.SpacerTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.StyledTextTag */
    	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Runs styled text inside a row layout. Its text comes from the binding string given
    		// below, with the OraPromptText style class. It takes no body.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.StyledTextTag */
                StyledTextTag text = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag */
		if (text == null) {
	            text = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, text);
		}

                /* set the current page context and parent JspTag */
		text.setPageContext(pageContext);
		text.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::textBinding=packMsgText@showPackInfo@servletRequest */
        	text.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::styleClass=OraPromptText */
        	text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

		/* new_start_tag */
		_activeTag = text;
		result = text.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();

                /* end - oracle.cabo.ui.jsps.tags.StyledTextTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.DefaultTag */
    	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    		throws Throwable
    	{
    		// Runs the default case of a switcher. Its body holds the row layout run by
    		// _jsp__tag67, with this handler passed as that row's parent.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.DefaultTag */
                DefaultTag defaultTag = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.DefaultTag */
		if (defaultTag == null) {
	            defaultTag = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

                /* set the current page context and parent JspTag */
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		/* new_start_tag */
		_activeTag = defaultTag;
		// From here until doEndTag this handler is the active tag, and it is what a nested call
		// receives as activeTag and as parent.
		result = defaultTag.doStartTag();

		// The body is written only when doStartTag does not answer SKIP_BODY. doEndTag runs in
		// both cases, and a buffered-body request still fails as in the body-less tags.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                // The writes around the child keep the page indentation: eight spaces before the
                // nested row layout, six after it. Each write passes the bytes together with the
                // text they were made from, and the two must stay equal.
                bw.write(_wl_block18Bytes, "\n        ");
                // A true result means the page was aborted inside the child. Returning at once
                // skips this tag's closing whitespace and its doEndTag.
                if (_jsp__tag67(request,response,pageContext, _activeTag, defaultTag))
                    return true;
                bw.write(_wl_block17Bytes, "\n      ");
            }
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

                /* end - oracle.cabo.ui.jsps.tags.DefaultTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.RowLayoutTag */
    	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    		throws Throwable
    	{
    		// Runs a left-aligned row layout under the switcher's default case. Its body holds the
    		// styled text run by _jsp__tag68.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.RowLayoutTag */
                RowLayoutTag rowLayout = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag */
		if (rowLayout == null) {
	            rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

                /* set the current page context and parent JspTag */
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.RowLayoutTag::hAlign=left */
        	rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		/* new_start_tag */
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();

		// A row answering SKIP_BODY leaves out its styled text and both whitespace writes, but
		// still reaches doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes, "\n          ");
                if (_jsp__tag68(request,response,pageContext, _activeTag, rowLayout))
                    return true;
                bw.write(_wl_block18Bytes, "\n        ");
            }
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

                /* end - oracle.cabo.ui.jsps.tags.RowLayoutTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.StyledTextTag */
    	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Runs styled text whose body holds nothing but whitespace. Text, destination and
    		// rendered state are all given as bindings named text, destination and rendered.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.StyledTextTag */
                StyledTextTag styledText = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.StyledTextTag */
		if (styledText == null) {
	            styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
		}

                /* set the current page context and parent JspTag */
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::textBinding=text */
        	styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::destinationBinding=destination */
        	styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                /* setting oracle.cabo.ui.jsps.tags.StyledTextTag::renderedBinding=rendered */
        	styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

		/* new_start_tag */
		_activeTag = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                // Only the single whitespace write sits in the body. If this tag skips its body,
                // even that write is left out.
                bw.write(_wl_block19Bytes, "\n          ");
            }
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

                /* end - oracle.cabo.ui.jsps.tags.StyledTextTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.FormValueTag */
    	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    		throws Throwable
    	{
    		// Runs a form value named packevent inside a data scope. Its value is given as a
    		// binding string. It takes no body.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.FormValueTag */
                FormValueTag formValue = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.FormValueTag */
		if (formValue == null) {
	            formValue = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, formValue);
		}

                /* set the current page context and parent JspTag */
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.FormValueTag::name=packevent */
        	formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

                /* setting oracle.cabo.ui.jsps.tags.FormValueTag::value=event@showPackInfo@servletRequest */
        	formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		/* new_start_tag */
		_activeTag = formValue;
		result = formValue.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		// A form value ending with SKIP_PAGE stops the page. The data scope that called this
		// method then returns without its own doEndTag.
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		_activeTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();

                /* end - oracle.cabo.ui.jsps.tags.FormValueTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.sysman.emSDK.jsp.MessageBoxTag */
    	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    		throws Throwable
    	{
    		// Runs an error message box inside a page layout. The bundle and error table come from
    		// bindings, and the title and main text from the keys titleText and mainText. It takes
    		// no body.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.sysman.emSDK.jsp.MessageBoxTag */
                MessageBoxTag messageBox = null;
     	        int result = 0;

		/* create a tag handler for oracle.sysman.emSDK.jsp.MessageBoxTag */
		if (messageBox == null) {
	            messageBox = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, messageBox);
		}

                /* set the current page context and parent JspTag */
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::messageType=error */
        	messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::msgBundleBinding=defaultMsgBundleName@servletRequest */
        	messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::errorTableBinding=errors@servletRequest */
        	messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::titleTextKey=titleText */
        	messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

                /* setting oracle.sysman.emSDK.jsp.MessageBoxTag::mainTextKey=mainText */
        	messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

		/* new_start_tag */
		_activeTag = messageBox;
		result = messageBox.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		// If the message box ends the page, the enclosing page layout is not closed by its caller.
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		_activeTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();

                /* end - oracle.sysman.emSDK.jsp.MessageBoxTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.CellFormatTag */
    	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Runs a cell format inside a row layout. Its body holds the message styled text run
    		// by _jsp__tag76.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.CellFormatTag */
                CellFormatTag cellFormat = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag */
		if (cellFormat == null) {
	            cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

                /* set the current page context and parent JspTag */
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		/* new_start_tag */
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                // The message text is preceded by block 41 and followed by block 40. Which block
                // is written decides the indentation around the child, not its content.
                bw.write(_wl_block41Bytes, "\n                                \t\t");
                if (_jsp__tag76(request,response,pageContext, _activeTag, cellFormat))
                    return true;
                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
            }
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

                /* end - oracle.cabo.ui.jsps.tags.CellFormatTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.MessageStyledTextTag */
    	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    		throws Throwable
    	{
    		// Runs required message styled text inside a cell. Its text comes from the
    		// NAME@MasterGrpMsgs binding, and it labels the node nameOfObj. It takes no body.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.MessageStyledTextTag */
                MessageStyledTextTag messageStyledText = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.MessageStyledTextTag */
		if (messageStyledText == null) {
	            messageStyledText = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, messageStyledText);
		}

                /* set the current page context and parent JspTag */
		messageStyledText.setPageContext(pageContext);
		messageStyledText.setParent(parent);

                /* setting oracle.cabo.ui.jsps.tags.MessageStyledTextTag::styleClass=OraInstructionText */
        	messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

                /* setting oracle.cabo.ui.jsps.tags.MessageStyledTextTag::required=yes */
        	messageStyledText.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));

                /* setting oracle.cabo.ui.jsps.tags.MessageStyledTextTag::textBinding=NAME@MasterGrpMsgs */
        	messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class));

                /* setting oracle.cabo.ui.jsps.tags.MessageStyledTextTag::labeledNodeId=nameOfObj */
        	messageStyledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("nameOfObj", String.class));

		/* new_start_tag */
		_activeTag = messageStyledText;
		result = messageStyledText.doStartTag();


		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the cell that called this method returns true as well, so its closing
		// whitespace is not written.
		if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledText);
			return true;
		}
		_activeTag = messageStyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
		messageStyledText.release();

                /* end - oracle.cabo.ui.jsps.tags.MessageStyledTextTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.RowLayoutTag */
    	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    		throws Throwable
    	{
    		// Runs a row inside a table layout. Its body holds two cells, _jsp__tag80 and then
    		// _jsp__tag82, each with this row as parent.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.RowLayoutTag */
                RowLayoutTag row = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag */
		if (row == null) {
	            row = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, row);
		}

                /* set the current page context and parent JspTag */
		row.setPageContext(pageContext);
		row.setParent(parent);

		/* new_start_tag */
		_activeTag = row;
		result = row.doStartTag();

		// When this row skips its body, neither cell runs, and only doEndTag follows.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

            // Both cells are preceded by the same nine-tab block, so they sit at one indentation
            // level. The closing block uses eight tabs, one level shallower.
            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag80(request,response,pageContext, _activeTag, row))
                    return true;
                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
                // The second cell runs only after the first one returned false. The cells are
                // written in call order, so swapping the calls swaps them on the page.
                if (_jsp__tag82(request, response, pageContext, _activeTag, row))
                    return true;
                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
            }
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		}
		_activeTag = row.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, row);
		row.release();

                /* end - oracle.cabo.ui.jsps.tags.RowLayoutTag */

    		return false;
    	}

        /* Tag invocation methods for oracle.cabo.ui.jsps.tags.CellFormatTag */
    	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    		throws Throwable
    	{
    		// Runs a cell format inside a row. Its body holds what _jsp__tag81 writes, with this
    		// cell as parent.
    		JspTag _activeTag = activeTag;
    		JspWriter out = pageContext.getOut();
    		ByteWriter bw = (ByteWriter) out;

                /* start - oracle.cabo.ui.jsps.tags.CellFormatTag */
                CellFormatTag cell = null;
     	        int result = 0;

		/* create a tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag */
		if (cell == null) {
	            cell = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cell);
		}

                /* set the current page context and parent JspTag */
		cell.setPageContext(pageContext);
		cell.setParent(parent);

		/* new_start_tag */
		_activeTag = cell;
		result = cell.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement " + "BodyTag, " +
                                          "it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");

                // Ten tabs before the child and nine after put the child one level deeper than the
                // cell's closing whitespace.
                bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag81(request, response, pageContext, _activeTag, cell))
                    return true;
                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
            }
		if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cell);
			return true;
		}
		_activeTag = cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cell);
		cell.release();

                /* end - oracle.cabo.ui.jsps.tags.CellFormatTag */

    		return false;
    	}


}
