package jsp_servlet._database._instance._rsrcmap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Serves one JSP page as a tree of private methods, one per custom tag. Each method returns true
 * once any tag at or below it has returned SKIP_PAGE, and every caller returns true at once, so no
 * further output is written.
 */
public final class __selectvalue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Pre-encoded copies of the whitespace between tags. Each is written together with its String
 * form, so the two arguments of every write call must stay equal.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
private static final byte[] _wl_block32Bytes = _getBytes(" \n\n               ");
private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t   ");

    /**
     * Renders a StyledTextTag inside a RowLayoutTag with text, destination and rendered bindings.
     * Returns true only when the tag's doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written; any other writer
        // fails here with a ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        // A new tag instance is built on every call, and injection runs before any setter or
        // lifecycle call touches it.
        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Page context and parent are set before the attributes and before doStartTag, because the
        // tag may read either while handling them.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;                
        result = styledText.doStartTag();
        // Anything other than SKIP_BODY is treated as a request to evaluate the body inline.
        if(result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        // This whitespace reaches the output only when the body is evaluated.
        bw.write(_wl_block15Bytes, "\n          ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path, and true is passed up so every enclosing method stops.
        if(styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            // The normal exit restores the parent as the active tag, then runs preDestroy before
            // release, so injected resources are torn down while the tag still holds its state.
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Emits a FormValueTag inside a DataScopeTag. The tag has no body text, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int result = 0;
        if(formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        // The name and value are passed as fixed strings; convertType to String keeps them as
        // text.
        formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;                
        result = formValue.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(formValue.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Renders a LocationTag under a PageLayoutTag, with an IncludeTag as its only child.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;
        if(location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;                
        result = location.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.LocationTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block4Bytes, "\n  ");
        // If the child hit SKIP_PAGE, this tag's doEndTag, preDestroy and release are all skipped
        // and true goes straight up.
        if(_jsp__tag64(request, response, pageContext, _activeTag, location))
            return true;
        bw.write(_wl_block1Bytes, "\n");
        }
        if(location.doEndTag() == oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,location);
            return true;
        } else {
            _activeTag = location.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    /**
     * Includes the node at a fixed path inside the LocationTag. The include has no body of its
     * own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int result = 0;
        if(include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        // The path starts with a slash, so it does not depend on this page's directory.
        include.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = include;                
        result = include.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(include.doEndTag() == oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,include);
            return true;
        } else {
            _activeTag = include.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

    /**
     * Renders a MessagesTag whose body holds one StackLayoutTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
        int result = 0;
        if(messages == null) {
            messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;                
        result = messages.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.MessagesTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block1Bytes, "\n");
        // A true result from the nested stack means SKIP_PAGE, so the closing newline and this
        // tag's end are not processed.
        if(_jsp__tag66(request, response, pageContext, _activeTag, messages))
            return true;
        bw.write(_wl_block1Bytes, "\n");
        }
        if(messages.doEndTag() == oracle.cabo.ui.jsps.tags.MessagesTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,messages);
            return true;
        } else {
            _activeTag = messages.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();
            return false;
        }
    }

    /**
     * Stacks two message boxes, the info box first and the error box second, so info appears above
     * errors in the output.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int result = 0;
        if(stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;                
        result = stackLayout.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block15Bytes, "\n          ");
        // The error box is reached only when the info box did not return SKIP_PAGE.
        if(_jsp__tag67(request, response, pageContext, _activeTag, stackLayout))
            return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag68(request, response, pageContext, _activeTag, stackLayout))
            return true;
        bw.write(_wl_block1Bytes, "\n");
        }
        if(stackLayout.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Info message box. It takes its rows from the info request binding and shares the title and
     * main text keys with the error box.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;
        if(messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // Message type and error table binding must stay paired: "info" here and "error" in the
        // sibling box.
        messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;                
        result = messageBox.doStartTag();
        if(result != oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(messageBox.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Error message box. It has the same keys as the info box, but its rows come from the errors
     * request binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;
        if(messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;                
        result = messageBox.doStartTag();
        if(result != oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(messageBox.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Lays out a centered full-width table with two rows: the instruction text row from
     * _jsp__tag70 first, then the row from _jsp__tag72.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Cell spacing and width are passed as strings. "100%" stays a literal percentage and is
        // never parsed as a number here.
        tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        tableLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tableLayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;                
        result = tableLayout.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag70(request, response, pageContext, _activeTag, tableLayout))
            return true;
        // The leading space and blank line in this block are part of the output between the two
        // rows.
        bw.write(_wl_block32Bytes, " \n\n               ");
        if(_jsp__tag72(request, response, pageContext, _activeTag, tableLayout))
            return true;
        bw.write(_wl_block21Bytes, "\n             ");
        }
        if(tableLayout.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * First table row; it holds only the instruction text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;                
        result = rowLayout.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block31Bytes, "\n                ");
        if(_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
            return true;
        bw.write(_wl_block17Bytes, "\n              ");
        }
        if(rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Instruction text styled with OraInstructionText. Its text comes from a bundle key binding,
     * so changing the key changes the message shown.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_PAGE_INSTR@rsrcMapBundle@servletRequest", String.class));
        _activeTag = styledText;                
        result = styledText.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Second table row; its content comes from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;                
        result = rowLayout.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block33Bytes, "\n\t\t   ");
        // The closing whitespace of this row is written only if _jsp__tag73 returns false.
        if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
            return true;
        bw.write(_wl_block22Bytes, "\n               ");
        }
        if(rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
}
