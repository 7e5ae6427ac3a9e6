package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Servlet page that renders its content by driving custom tag handlers in nested order. Each
 * _jsp__tagNN method handles one tag and returns true when that tag ends with SKIP_PAGE. Every
 * caller then returns true at once, so nothing further on the page is written.
 */
public final class __dimnonolapaddattribute extends JspBase implements StaleIndicator {
    /**
     * Each array holds the encoded bytes of the literal passed beside it to bw.write. If a literal
     * is edited, the array and the string must change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n    ");

    
    /**
     * Renders an ImageTag of fixed size 15 by 15, centred, with destination "#". Its rendered
     * state is given both as the literal false and as a binding. How the two combine is decided
     * inside ImageTag.
     */
    private boolean _jsp__tag56(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        // <image>
        ImageTag __jsp_tag_63 = null;
        
        int __result = 0;
        if (__jsp_tag_63 == null) {
            // A fresh handler is built and injected on every call, so no attribute state carries
            // over between requests or calls.
            __jsp_tag_63 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the JSP
        // tag lifecycle requires.
        __jsp_tag_63.setPageContext(pageContext);
        __jsp_tag_63.setParent(parent);
        // _source=/em/images/minimize_doc.gif
        __jsp_tag_63.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // _shortDescBinding=text@showPackInfo@servletRequest
        __jsp_tag_63.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // _hAlign=center
        __jsp_tag_63.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // _destination=#
        __jsp_tag_63.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // _height=15
        __jsp_tag_63.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        // _width=15
        __jsp_tag_63.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // _onClick=submitFooter('false')
        __jsp_tag_63.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // _rendered=false
        __jsp_tag_63.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // _renderedBinding=displayLink@showPackInfo@servletRequest
        __jsp_tag_63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
        // This records the tag now open so that child calls receive it as their activeTag.
        __activeTag = __jsp_tag_63;
        __result = __jsp_tag_63.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // ImageTag is driven without a body buffer. A buffered-body request is rejected with
            // an exception rather than having its body written unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        // SKIP_PAGE hands cleanup to _releaseTags and reports true so the callers stop rendering.
        // The normal path below runs preDestroy and release itself and reports false.
        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_63);
            return true;
        }
        __activeTag = __jsp_tag_63.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
        __jsp_tag_63.release();
        return false;
    }

    /**
     * Renders a SpacerTag with width 5 inside the given row layout. It has no body content and no
     * children.
     */
    private boolean _jsp__tag57(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <spacer>
        SpacerTag __jsp_tag_64 = null;
        
        int __result = 0;
        if (__jsp_tag_64 == null) {
            __jsp_tag_64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
        }
        __jsp_tag_64.setPageContext(pageContext);
        __jsp_tag_64.setParent(parent);
        // _width=5
        __jsp_tag_64.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        
        __activeTag = __jsp_tag_64;
        __result = __jsp_tag_64.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_64);
            return true;
        }
        __activeTag = __jsp_tag_64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
        __jsp_tag_64.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding and is styled with OraPromptText. It
     * has no children.
     */
    private boolean _jsp__tag58(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <styled-text>
        StyledTextTag __jsp_tag_65 = null;
        
        int __result = 0;
        if (__jsp_tag_65 == null) {
            __jsp_tag_65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
        }
        __jsp_tag_65.setPageContext(pageContext);
        __jsp_tag_65.setParent(parent);
        // _textBinding=packMsgText@showPackInfo@servletRequest
        __jsp_tag_65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // _styleClass=OraPromptText
        __jsp_tag_65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        __activeTag = __jsp_tag_65;
        __result = __jsp_tag_65.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_65);
            return true;
        }
        __activeTag = __jsp_tag_65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
        __jsp_tag_65.release();
        return false;
    }

    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its row layout is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag59(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <default>
        DefaultTag __jsp_tag_66 = null;
        
        int __result = 0;
        if (__jsp_tag_66 == null) {
            __jsp_tag_66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
        }
        __jsp_tag_66.setPageContext(pageContext);
        __jsp_tag_66.setParent(parent);
        
        __activeTag = __jsp_tag_66;
        __result = __jsp_tag_66.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

// Whitespace around the child is written only when the body is evaluated. With SKIP_BODY, nothing
// between the start and end tag is written.
bw.write(_wl_block12Bytes, "\n        ");
            // A true result from the child means the page was cut short. It is passed up at once,
            // and this tag's doEndTag is never called.
            if (_jsp__tag60(request, response, pageContext, __activeTag, __jsp_tag_66)) {
                return true;
            }
bw.write(_wl_block7Bytes, "\n      ");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_66);
            return true;
        }
        __activeTag = __jsp_tag_66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
        __jsp_tag_66.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the default branch, holding a single StyledTextTag
     * child.
     */
    private boolean _jsp__tag60(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <row-layout>
        RowLayoutTag __jsp_tag_67 = null;
        
        int __result = 0;
        if (__jsp_tag_67 == null) {
            __jsp_tag_67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
        }
        __jsp_tag_67.setPageContext(pageContext);
        __jsp_tag_67.setParent(parent);
        // _hAlign=left
        __jsp_tag_67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        
        __activeTag = __jsp_tag_67;
        __result = __jsp_tag_67.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, __activeTag, __jsp_tag_67)) {
                return true;
            }
bw.write(_wl_block12Bytes, "\n        ");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_67);
            return true;
        }
        __activeTag = __jsp_tag_67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
        __jsp_tag_67.release();
        return false;
    }

    /**
     * StyledTextTag whose text, destination and rendered state all come from bindings named
     * without an @ scope. Their meaning depends on the data the tag resolves them against.
     */
    private boolean _jsp__tag61(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <styled-text>
        StyledTextTag __jsp_tag_68 = null;
        
        int __result = 0;
        if (__jsp_tag_68 == null) {
            __jsp_tag_68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
        }
        __jsp_tag_68.setPageContext(pageContext);
        __jsp_tag_68.setParent(parent);
        // _textBinding=text
        __jsp_tag_68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // _destinationBinding=destination
        __jsp_tag_68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // _renderedBinding=rendered
        __jsp_tag_68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        
        __activeTag = __jsp_tag_68;
        __result = __jsp_tag_68.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

// This tag has no child tags, but its evaluated body still gets this whitespace.
bw.write(_wl_block13Bytes, "\n          ");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_68);
            return true;
        }
        __activeTag = __jsp_tag_68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
        __jsp_tag_68.release();
        return false;
    }

    /**
     * Emits a form value named packevent whose value comes from a request-scoped binding. It is a
     * child of a DataScopeTag.
     */
    private boolean _jsp__tag62(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <form-value>
        FormValueTag __jsp_tag_69 = null;
        
        int __result = 0;
        if (__jsp_tag_69 == null) {
            __jsp_tag_69 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
        }
        __jsp_tag_69.setPageContext(pageContext);
        __jsp_tag_69.setParent(parent);
        // _name=packevent
        __jsp_tag_69.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // _value=event@showPackInfo@servletRequest
        __jsp_tag_69.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
        __activeTag = __jsp_tag_69;
        __result = __jsp_tag_69.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_69);
            return true;
        }
        __activeTag = __jsp_tag_69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
        __jsp_tag_69.release();
        return false;
    }

    /**
     * LocationTag that wraps the include of the global database page. The include happens only
     * when this tag evaluates its body.
     */
    private boolean _jsp__tag64(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <location>
        LocationTag __jsp_tag_70 = null;
        
        int __result = 0;
        if (__jsp_tag_70 == null) {
            __jsp_tag_70 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
        }
        __jsp_tag_70.setPageContext(pageContext);
        __jsp_tag_70.setParent(parent);
        
        __activeTag = __jsp_tag_70;
        __result = __jsp_tag_70.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

// If the included content ends the page, the true result returns before the closing whitespace and
// before this tag's doEndTag.
bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag_70)) {
                return true;
            }
bw.write(_wl_block1Bytes, "\n");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_70);
            return true;
        }
        __activeTag = __jsp_tag_70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
        __jsp_tag_70.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node inside the location. The path is a fixed
     * string, so moving that page means changing it here.
     */
    private boolean _jsp__tag65(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <include>
        IncludeTag __jsp_tag_71 = null;
        
        int __result = 0;
        if (__jsp_tag_71 == null) {
            __jsp_tag_71 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
        }
        __jsp_tag_71.setPageContext(pageContext);
        __jsp_tag_71.setParent(parent);
        // _node=/database/globalInclude.jsp
        __jsp_tag_71.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        
        __activeTag = __jsp_tag_71;
        __result = __jsp_tag_71.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_71);
            return true;
        }
        __activeTag = __jsp_tag_71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
        __jsp_tag_71.release();
        return false;
    }

    /**
     * Info message box fed from the info@servletRequest binding. It shares title and main text
     * keys with the error box in _jsp__tag67. Only messageType and the binding differ.
     */
    private boolean _jsp__tag66(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <message-box>
        MessageBoxTag __jsp_tag_72 = null;
        
        int __result = 0;
        if (__jsp_tag_72 == null) {
            __jsp_tag_72 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
        }
        __jsp_tag_72.setPageContext(pageContext);
        __jsp_tag_72.setParent(parent);
        // _messageType=info
        __jsp_tag_72.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // _errorTableBinding=info@servletRequest
        __jsp_tag_72.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // _titleTextKey=titleText
        __jsp_tag_72.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // _mainTextKey=mainText
        __jsp_tag_72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        
        __activeTag = __jsp_tag_72;
        __result = __jsp_tag_72.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_72);
            return true;
        }
        __activeTag = __jsp_tag_72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
        __jsp_tag_72.release();
        return false;
    }

    /**
     * Error message box fed from the errors@servletRequest binding. It shares title and main text
     * keys with _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <message-box>
        MessageBoxTag __jsp_tag_73 = null;
        
        int __result = 0;
        if (__jsp_tag_73 == null) {
            __jsp_tag_73 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
        }
        __jsp_tag_73.setPageContext(pageContext);
        __jsp_tag_73.setParent(parent);
        // _messageType=error
        __jsp_tag_73.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        // _errorTableBinding=errors@servletRequest
        __jsp_tag_73.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // _titleTextKey=titleText
        __jsp_tag_73.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // _mainTextKey=mainText
        __jsp_tag_73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        
        __activeTag = __jsp_tag_73;
        __result = __jsp_tag_73.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_73);
            return true;
        }
        __activeTag = __jsp_tag_73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
        __jsp_tag_73.release();
        return false;
    }

    /**
     * TableLayoutTag with cell spacing 5, holding one left-aligned row built by _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <table-layout>
        TableLayoutTag __jsp_tag_74 = null;
        
        int __result = 0;
        if (__jsp_tag_74 == null) {
            __jsp_tag_74 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_74);
        }
        __jsp_tag_74.setPageContext(pageContext);
        __jsp_tag_74.setParent(parent);
        // _cellSpacing=5
        __jsp_tag_74.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        
        __activeTag = __jsp_tag_74;
        __result = __jsp_tag_74.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag_74)) {
                return true;
            }
bw.write(_wl_block1Bytes, "\n");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_74);
            return true;
        }
        __activeTag = __jsp_tag_74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_74);
        __jsp_tag_74.release();
        return false;
    }

    /**
     * Row with two children rendered in order by _jsp__tag70 and then _jsp__tag72. If the first
     * reports SKIP_PAGE, the second is never rendered.
     */
    private boolean _jsp__tag69(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // <row-layout>
        RowLayoutTag __jsp_tag_75 = null;
        
        int __result = 0;
        if (__jsp_tag_75 == null) {
            __jsp_tag_75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_75);
        }
        __jsp_tag_75.setPageContext(pageContext);
        __jsp_tag_75.setParent(parent);
        // _hAlign=left
        __jsp_tag_75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        
        __activeTag = __jsp_tag_75;
        __result = __jsp_tag_75.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag_75)) {
                return true;
            }
bw.write(_wl_block12Bytes, "\n        ");
            // This runs only after _jsp__tag70 returned false. Reordering these calls changes
            // which child can stop the page first.
            if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_75)) {
                return true;
            }
// The closing whitespace differs from the opening one and is written only when both children
// completed normally.
bw.write(_wl_block34Bytes, " \n    ");
        } // End if (__result != Tag.SKIP_BODY)
        
        if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_75);
            return true;
        }
        __activeTag = __jsp_tag_75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_75);
        __jsp_tag_75.release();
        return false;
    }

}
