package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the statement result page as a tree of UIX tags. Each _jsp__tagNN method runs
 * one tag through its whole lifecycle and returns true only when that tag, or a tag below it,
 * ended with SKIP_PAGE, so the caller must stop rendering at once.
 */
public final class __stmtresult extends JspBase
    implements StaleIndicator
{

    /**
     * Leaf spacer inside a row layout. It has no body, so nothing is written between its start and
     * its end.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int _in__jsp_tag59 = 0;
        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent must be set before doStartTag, and before any attribute that the
        // tag may resolve against them.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The attribute is passed as the literal text "5", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        // Return codes follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
        // and 2 is EVAL_BODY_BUFFERED.
        _in__jsp_tag59 = spacerTag.doStartTag();
        // Any nonzero result asks for the body. A result of 2 is rejected because this tag is not
        // a BodyTag and has no buffered body to receive. A result of 1 falls through, and this tag
        // has no body to emit.
        if(_in__jsp_tag59 != 0)
            if(_in__jsp_tag59 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. In that case the tag goes to _releaseTags rather than the normal
        // cleanup, and true tells every caller above to return without further output.
        if(spacerTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else
        {
            // Normal end. Control returns to the parent, and preDestroy runs before release,
            // mirroring inject before setPageContext at the start.
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int _in__jsp_tag60 = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledTextTag;
        _in__jsp_tag60 = styledTextTag.doStartTag();
        if(_in__jsp_tag60 != 0)
            if(_in__jsp_tag60 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledTextTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else
        {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch of a switcher. Its body is a left-aligned row layout.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int _in__jsp_tag61 = 0;
        if(defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        _in__jsp_tag61 = defaultTag.doStartTag();
        if(_in__jsp_tag61 != 0)
        {
            if(_in__jsp_tag61 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening whitespace for the body: a newline plus 8 spaces. Each byte block is written
            // together with the same literal text, so the pair must be kept in step.
            bw.write(_wl_block12Bytes, "\n        ");
            // If a descendant asked for SKIP_PAGE, return immediately. The closing whitespace and
            // this tag's own doEndTag are then never reached.
            if(_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
                return true;
            // Closing whitespace of 6 spaces, two fewer than the opening, so the parent's end
            // lines up with its start.
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else
        {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Row layout aligned left whose only child is the styled text of _jsp__tag63. Inside the row
     * the indentation is 10 spaces, and after the child it is 8.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int _in__jsp_tag62 = 0;
        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        _in__jsp_tag62 = rowLayoutTag.doStartTag();
        if(_in__jsp_tag62 != 0)
        {
            if(_in__jsp_tag62 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if(_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings, not fixed
     * values.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int _in__jsp_tag63 = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        _in__jsp_tag63 = styledTextTag.doStartTag();
        // This tag has no child tag. An accepted body writes only the 10-space indentation.
        if(_in__jsp_tag63 != 0)
        {
            if(_in__jsp_tag63 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if(styledTextTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else
        {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Hidden form value named "packevent", whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int _in__jsp_tag64 = 0;
        if(formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        _in__jsp_tag64 = formValueTag.doStartTag();
        if(_in__jsp_tag64 != 0)
            if(_in__jsp_tag64 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formValueTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else
        {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Location area of the page layout. Its body is the include of _jsp__tag67, wrapped in 2
     * spaces of indentation before and a bare newline after.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int _in__jsp_tag66 = 0;
        if(locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        _in__jsp_tag66 = locationTag.doStartTag();
        if(_in__jsp_tag66 != 0)
        {
            if(_in__jsp_tag66 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening indentation for the include.
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, locationTag))
                return true;
            // Closing newline once the include has finished.
            bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else
        {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Include node. It has no body, so a nonzero start result writes nothing before doEndTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int _in__jsp_tag67 = 0;
        if(includeTag == null)
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // Path of the included node. It is passed unchanged as text.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = includeTag;
        _in__jsp_tag67 = includeTag.doStartTag();
        if(_in__jsp_tag67 != 0)
            if(_in__jsp_tag67 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(includeTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else
        {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Messages area. The chain here runs messages, then data scope, then message box, then
     * contents, each level indented 4 spaces deeper than the last: 8, 12, 16 and 20 spaces.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int _in__jsp_tag68 = 0;
        if(messagesTag == null)
        {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        _in__jsp_tag68 = messagesTag.doStartTag();
        if(_in__jsp_tag68 != 0)
        {
            if(_in__jsp_tag68 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, messagesTag))
                return true;
            // Closing indentation of 4 spaces after the 8-space body.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(messagesTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else
        {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Sets the current data for the message box below to a request-scoped binding, so that box's
     * bindings resolve against that data.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MessagesTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int _in__jsp_tag69 = 0;
        if(dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // The binding string is used as written; its parts are not split or checked here.
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class));
        _activeTag = dataScopeTag;
        _in__jsp_tag69 = dataScopeTag.doStartTag();
        if(_in__jsp_tag69 != 0)
        {
            if(_in__jsp_tag69 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(dataScopeTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else
        {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Message box whose type, message and rendered state are bound to the data scope set by the
     * parent.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int _in__jsp_tag70 = 0;
        if(messageBoxTag == null)
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
        // Both a rendered binding and a fixed rendered value of "false" are set on the same tag.
        messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = messageBoxTag;
        _in__jsp_tag70 = messageBoxTag.doStartTag();
        if(_in__jsp_tag70 != 0)
        {
            if(_in__jsp_tag70 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 16 spaces before the contents child, and 12 after it.
            bw.write(_wl_block28Bytes, "\n                ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, messageBoxTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if(messageBoxTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else
        {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Contents of the message box, with child data taken from the "items" binding. Its body is
     * rendered by _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MessageBoxTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int _in__jsp_tag71 = 0;
        if(contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", java.lang.String.class));
        _activeTag = contentsTag;
        _in__jsp_tag71 = contentsTag.doStartTag();
        if(_in__jsp_tag71 != 0)
        {
            if(_in__jsp_tag71 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 20 spaces before the child, and 16 after it.
            bw.write(_wl_block29Bytes, "\n                    ");
            // A true result from the child propagates SKIP_PAGE up through the message box, data
            // scope and messages levels without writing their closing whitespace.
            if(_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block28Bytes, "\n                ");
        }
        if(contentsTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Indentation blocks as bytes. Each one is written only beside the identical string literal,
     * and the name suffix does not match the space count; for example, _wl_block12Bytes is a
     * newline plus 8 spaces.
     */
    private static final byte _wl_block1Bytes[];
    private static final byte _wl_block6Bytes[];
    private static final byte _wl_block7Bytes[];
    private static final byte _wl_block10Bytes[];
    private static final byte _wl_block11Bytes[];
    private static final byte _wl_block12Bytes[];
    private static final byte _wl_block14Bytes[];
    private static final byte _wl_block28Bytes[];
    private static final byte _wl_block29Bytes[];

    /**
     * Filled once when the class loads, so every request shares the same arrays. Editing one
     * literal here requires the same edit at every write call that pairs it.
     */
    static 
    {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block6Bytes = _getBytes("\n  ");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes("\n          ");
        _wl_block11Bytes = _getBytes("\n      ");
        _wl_block12Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n            ");
        _wl_block28Bytes = _getBytes("\n                ");
        _wl_block29Bytes = _getBytes("\n                    ");
    }
}
