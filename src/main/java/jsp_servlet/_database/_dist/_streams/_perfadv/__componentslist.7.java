package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that build the components list page: form values,
 * locations, includes, message boxes, spacers, styled text and layout tags.
 */
public final class __componentslist extends JspBase implements StaleIndicator
{

    /**
     * Literal whitespace written between nested tags. Each array is written together with the same
     * text as a String, so the bytes and the String must stay identical.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block32Bytes[] = _getBytes("\n\t\t\t\t");
    private static final byte _wl_block35Bytes[] = _getBytes("\n\t\t\t\t  ");
    private static final byte _wl_block36Bytes[] = _getBytes("\n\t\t\t\t\t");

    /**
     * Renders a FormValueTag under the given DataScopeTag, with name "packevent" and value
     * "event@showPackInfo@servletRequest". It returns true when doEndTag asks to skip the rest of
     * the page, and every caller must then stop rendering and return true as well.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        FormValueTag _jsp__tag41 = null;
        int _jsp__result43 = 0;
        // _jsp__tag41 is always null here. Each call therefore creates and injects a fresh
        // handler, and no handler is reused across calls.
        if(_jsp__tag41 == null)
        {
            _jsp__tag41 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        _jsp__tag41.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag41.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _wl_previousParent = _jsp__tag41;
        _jsp__result43 = _jsp__tag41.doStartTag();
        // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body here, so
        // any other nonzero result is ignored. Only 2 is rejected, because a handler that is not a
        // BodyTag may not ask for a buffered body.
        if(_jsp__result43 != 0 && _jsp__result43 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. On that result the handler is passed to _releaseTags and true tells
        // the callers to abandon the page. Any other result lets the page go on and releases the
        // handler here.
        if(_jsp__tag41.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag41.getParent();
            // preDestroy runs before release(), mirroring the inject() call made when the handler
            // was created.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
            _jsp__tag41.release();
            return false;
        }
    }

    /**
     * Renders a LocationTag under the page layout. Its body is the global include rendered by
     * _jsp__tag66, wrapped in whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        LocationTag _jsp__tag47 = null;
        int _jsp__result49 = 0;
        if(_jsp__tag47 == null)
        {
            _jsp__tag47 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        _wl_previousParent = _jsp__tag47;
        _jsp__result49 = _jsp__tag47.doStartTag();
        // A nonzero start result means the body is evaluated. On 0 the whitespace and the nested
        // include are skipped and only doEndTag runs.
        if(_jsp__result49 != 0)
        {
            if(_jsp__result49 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _wl_out.write(_wl_block4Bytes, "\n  ");
            // This tag is passed to the child both as activeTag and as parent. If the child ended
            // the page, this method returns at once, so this tag's doEndTag and the trailing
            // whitespace are never reached.
            if(_jsp__tag66(request, response, pageContext, _wl_previousParent, _jsp__tag47))
                return true;
            _wl_out.write(_wl_block0Bytes, "\n");
        }
        if(_jsp__tag47.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
            _jsp__tag47.release();
            return false;
        }
    }

    /**
     * Includes "/database/globalInclude.jsp" inside the location tag, with the same rule that true
     * means the rest of the page is skipped.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        IncludeTag _jsp__tag48 = null;
        int _jsp__result50 = 0;
        if(_jsp__tag48 == null)
        {
            _jsp__tag48 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        _jsp__tag48.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _wl_previousParent = _jsp__tag48;
        _jsp__result50 = _jsp__tag48.doStartTag();
        if(_jsp__result50 != 0 && _jsp__result50 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag48.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
            _jsp__tag48.release();
            return false;
        }
    }

    /**
     * Info message box bound to "info@servletRequest". _jsp__tag68 uses the same title and main
     * text keys and differs only in message type and binding, so a key change must be made in
     * both.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        MessageBoxTag _jsp__tag51 = null;
        int _jsp__result53 = 0;
        if(_jsp__tag51 == null)
        {
            _jsp__tag51 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        _jsp__tag51.setParent(parent);
        _jsp__tag51.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        _jsp__tag51.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jsp__tag51.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag51.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _wl_previousParent = _jsp__tag51;
        _jsp__result53 = _jsp__tag51.doStartTag();
        if(_jsp__result53 != 0 && _jsp__result53 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag51.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag51);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
            _jsp__tag51.release();
            return false;
        }
    }

    /**
     * Error counterpart of _jsp__tag67, bound to "errors@servletRequest" with message type
     * "error".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        MessageBoxTag _jsp__tag52 = null;
        int _jsp__result54 = 0;
        if(_jsp__tag52 == null)
        {
            _jsp__tag52 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(parent);
        _jsp__tag52.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag52.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag52.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag52.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _wl_previousParent = _jsp__tag52;
        _jsp__result54 = _jsp__tag52.doStartTag();
        if(_jsp__result54 != 0 && _jsp__result54 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag52.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
            _jsp__tag52.release();
            return false;
        }
    }

    /**
     * 10 by 10 spacer under the page layout. _jsp__tag71 and _jsp__tag74 set the same size, so
     * keep all three in step if the spacing changes. Height and width are passed as strings.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        SpacerTag _jsp__tag53 = null;
        int _jsp__result55 = 0;
        if(_jsp__tag53 == null)
        {
            _jsp__tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(parent);
        _jsp__tag53.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _wl_previousParent = _jsp__tag53;
        _jsp__result55 = _jsp__tag53.doStartTag();
        if(_jsp__result55 != 0 && _jsp__result55 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag53.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
            _jsp__tag53.release();
            return false;
        }
    }

    /**
     * Instruction text bound to "STREAMS_PERF_ADVISOR_TEXT@paMsgs" and drawn with the
     * OraInstructionText style class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag56 = null;
        int _jsp__result58 = 0;
        if(_jsp__tag56 == null)
        {
            _jsp__tag56 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(parent);
        _jsp__tag56.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PERF_ADVISOR_TEXT@paMsgs", String.class));
        _jsp__tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _wl_previousParent = _jsp__tag56;
        _jsp__result58 = _jsp__tag56.doStartTag();
        if(_jsp__result58 != 0 && _jsp__result58 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag56.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
            _jsp__tag56.release();
            return false;
        }
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        SpacerTag _jsp__tag57 = null;
        int _jsp__result59 = 0;
        if(_jsp__tag57 == null)
        {
            _jsp__tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        _jsp__tag57.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _wl_previousParent = _jsp__tag57;
        _jsp__result59 = _jsp__tag57.doStartTag();
        if(_jsp__result59 != 0 && _jsp__result59 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag57.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
            _jsp__tag57.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag70, but placed under a HeaderTag and bound to
     * "COMPONENTS_LIST_TEXT@paMsgs".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag59 = null;
        int _jsp__result61 = 0;
        if(_jsp__tag59 == null)
        {
            _jsp__tag59 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(parent);
        _jsp__tag59.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENTS_LIST_TEXT@paMsgs", String.class));
        _jsp__tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _wl_previousParent = _jsp__tag59;
        _jsp__result61 = _jsp__tag59.doStartTag();
        if(_jsp__result61 != 0 && _jsp__result61 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag59.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
            _jsp__tag59.release();
            return false;
        }
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        SpacerTag _jsp__tag60 = null;
        int _jsp__result62 = 0;
        if(_jsp__tag60 == null)
        {
            _jsp__tag60 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        _jsp__tag60.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _wl_previousParent = _jsp__tag60;
        _jsp__result62 = _jsp__tag60.doStartTag();
        if(_jsp__result62 != 0 && _jsp__result62 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag60.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
            _jsp__tag60.release();
            return false;
        }
    }

    /**
     * Right-aligned row inside the table layout. Its body is the ContentsTag rendered by
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        RowLayoutTag _jsp__tag62 = null;
        int _jsp__result64 = 0;
        if(_jsp__tag62 == null)
        {
            _jsp__tag62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(parent);
        _jsp__tag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _wl_previousParent = _jsp__tag62;
        _jsp__result64 = _jsp__tag62.doStartTag();
        if(_jsp__result64 != 0)
        {
            if(_jsp__result64 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening indent is written before the child and the closing indent after it, so
            // the whitespace brackets the nested markup. The closing indent is skipped when the
            // child ends the page.
            _wl_out.write(_wl_block35Bytes, "\n\t\t\t\t  ");
            // A true result from the nested contents means the page was ended below. It is passed
            // up unchanged so _jsp__tag76's caller also stops.
            if(_jsp__tag77(request, response, pageContext, _wl_previousParent, _jsp__tag62))
                return true;
            _wl_out.write(_wl_block32Bytes, "\n\t\t\t\t");
        }
        if(_jsp__tag62.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag62);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
            _jsp__tag62.release();
            return false;
        }
    }

    /**
     * ContentsTag inside the row. Its body is rendered by _jsp__tag78, and a true result travels
     * up through this method and _jsp__tag76.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _wl_previousParent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter)out;
        ContentsTag _jsp__tag63 = null;
        int _jsp__result65 = 0;
        if(_jsp__tag63 == null)
        {
            _jsp__tag63 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        _wl_previousParent = _jsp__tag63;
        _jsp__result65 = _jsp__tag63.doStartTag();
        // As in the other tags with bodies, 0 skips the nested content and its surrounding
        // whitespace, and 2 is rejected.
        if(_jsp__result65 != 0)
        {
            if(_jsp__result65 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _wl_out.write(_wl_block36Bytes, "\n\t\t\t\t\t");
            // On true, return before this tag's doEndTag so no further output is written for the
            // row.
            if(_jsp__tag78(request, response, pageContext, _wl_previousParent, _jsp__tag63))
                return true;
            _wl_out.write(_wl_block35Bytes, "\n\t\t\t\t  ");
        }
        if(_jsp__tag63.doEndTag() == 5)
        {
            _wl_previousParent = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        } else
        {
            _wl_previousParent = _jsp__tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
            _jsp__tag63.release();
            return false;
        }
    }

}
