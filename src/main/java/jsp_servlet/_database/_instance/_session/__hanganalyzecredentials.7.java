package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagN method runs the full lifecycle of one custom tag. It returns
 * true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __hanganalyzecredentials extends JspBase
    implements StaleIndicator
{

    // Pre-encoded template text written between the tags
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    /**
     * Whitespace runs indent in two-space steps. A parent writes the deeper run before its child
     * and the shallower one after it, so the output keeps the nesting of the markup.
     */
    private static final byte _wl_block3Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n          ");

    /**
     * Renders a StyledTextTag prompt. The tag's parent is _parentParent, the enclosing
     * RowLayoutTag; _parent only seeds the local _tag.
     */
    private boolean _jsp__tag57(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, RowLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag57 = null;
        int result57 = 0;
        if(tag57 == null)
        {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(_context, tag57);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag57.setPageContext(_context);
        tag57.setParent(_parentParent);
        // Attribute values are literal strings, converted to String and cast back before reaching
        // the binding setters.
        Object value = JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class);
        tag57.setTextBinding((String)value);
        value = JspRuntimeUtils.convertType("OraPromptText", String.class);
        tag57.setStyleClass((String)value);
        _tag = tag57;
        result57 = tag57.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may only return SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1), so this return code is rejected with an exception instead of
        // buffering a body.
        if(result57 != 0 && result57 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. Returning true makes every caller return true at once, so no further
        // template text or tags are written. In that case the tag goes to _releaseTags, not
        // through preDestroy and release here.
        if(tag57.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag57);
            return true;
        } else
        {
            // On EVAL_PAGE the tag is torn down right here. preDestroy runs before release,
            // mirroring the inject call made after construction.
            _tag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag57);
            tag57.release();
            return false;
        }
    }

    /**
     * DefaultTag inside a SwitcherTag. Its body is emitted only when doStartTag returns something
     * other than SKIP_BODY (0).
     */
    private boolean _jsp__tag58(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, SwitcherTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag58 = null;
        int result58 = 0;
        if(tag58 == null)
        {
            tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(_context, tag58);
        }
        tag58.setPageContext(_context);
        tag58.setParent(_parentParent);
        _tag = tag58;
        result58 = tag58.doStartTag();
        if(result58 != 0)
        {
            if(result58 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation before the nested RowLayoutTag. The shallower run after it goes out only
            // if the child did not skip the page.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result from the child means the page is being skipped, so this tag's doEndTag
            // is never called.
            if(_jsp__tag59(_request, _response, _context, _tag, tag58))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag58.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag58);
            return true;
        } else
        {
            _tag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag58);
            tag58.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding a single StyledTextTag. Its body wraps the child in an eight-space
     * run before it and a ten-space run after it, the reverse of the usual nesting order.
     */
    private boolean _jsp__tag59(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, DefaultTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag59 = null;
        int result59 = 0;
        if(tag59 == null)
        {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_context, tag59);
        }
        tag59.setPageContext(_context);
        tag59.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("left", String.class);
        tag59.sethAlign((String)value);
        _tag = tag59;
        result59 = tag59.doStartTag();
        if(result59 != 0)
        {
            if(result59 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag60(_request, _response, _context, _tag, tag59))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if(tag59.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag59);
            return true;
        } else
        {
            _tag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag59);
            tag59.release();
            return false;
        }
    }

    /**
     * StyledTextTag whose text, destination and rendered values all come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag60(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, RowLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag60 = null;
        int result60 = 0;
        if(tag60 == null)
        {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(_context, tag60);
        }
        tag60.setPageContext(_context);
        tag60.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("text", String.class);
        tag60.setTextBinding((String)value);
        value = JspRuntimeUtils.convertType("destination", String.class);
        tag60.setDestinationBinding((String)value);
        value = JspRuntimeUtils.convertType("rendered", String.class);
        tag60.setRenderedBinding((String)value);
        _tag = tag60;
        result60 = tag60.doStartTag();
        if(result60 != 0)
        {
            if(result60 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // With no nested tag, the body is only this whitespace run. It is written only when
            // doStartTag returns a non-zero value.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if(tag60.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag60);
            return true;
        } else
        {
            _tag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag60);
            tag60.release();
            return false;
        }
    }

    /**
     * FormValueTag named packevent, its value bound through the showPackInfo binding. It has no
     * body, so only the start and end return codes matter.
     */
    private boolean _jsp__tag61(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, DataScopeTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag61 = null;
        int result61 = 0;
        if(tag61 == null)
        {
            tag61 = new FormValueTag();
            DependencyInjectionHelper.inject(_context, tag61);
        }
        tag61.setPageContext(_context);
        tag61.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("packevent", String.class);
        tag61.setName((String)value);
        value = JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class);
        tag61.setValue((String)value);
        _tag = tag61;
        result61 = tag61.doStartTag();
        if(result61 != 0 && result61 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag61.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag61);
            return true;
        } else
        {
            _tag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag61);
            tag61.release();
            return false;
        }
    }

    /**
     * LocationTag whose body is a single IncludeTag. The newline after the child closes the
     * two-space indent written before it.
     */
    private boolean _jsp__tag63(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, PageLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag63 = null;
        int result63 = 0;
        if(tag63 == null)
        {
            tag63 = new LocationTag();
            DependencyInjectionHelper.inject(_context, tag63);
        }
        tag63.setPageContext(_context);
        tag63.setParent(_parentParent);
        _tag = tag63;
        result63 = tag63.doStartTag();
        if(result63 != 0)
        {
            if(result63 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            if(_jsp__tag64(_request, _response, _context, _tag, tag63))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag63.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag63);
            return true;
        } else
        {
            _tag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag63);
            tag63.release();
            return false;
        }
    }

    /**
     * IncludeTag for the node /database/globalInclude.jsp. It has no body of its own.
     */
    private boolean _jsp__tag64(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, LocationTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag64 = null;
        int result64 = 0;
        if(tag64 == null)
        {
            tag64 = new IncludeTag();
            DependencyInjectionHelper.inject(_context, tag64);
        }
        tag64.setPageContext(_context);
        tag64.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class);
        tag64.setNode((String)value);
        _tag = tag64;
        result64 = tag64.doStartTag();
        if(result64 != 0 && result64 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag64.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag64);
            return true;
        } else
        {
            _tag = tag64.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag64);
            tag64.release();
            return false;
        }
    }

    /**
     * MessageBoxTag. Its message type and error table come from request-scoped bindings, and its
     * title and main text from the keys titleText and mainText.
     */
    private boolean _jsp__tag65(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, PageLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag65 = null;
        int result65 = 0;
        if(tag65 == null)
        {
            tag65 = new MessageBoxTag();
            DependencyInjectionHelper.inject(_context, tag65);
        }
        tag65.setPageContext(_context);
        tag65.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("messageType@servletRequest", String.class);
        tag65.setMessageTypeBinding((String)value);
        value = JspRuntimeUtils.convertType("msgBox@servletRequest", String.class);
        tag65.setErrorTableBinding((String)value);
        value = JspRuntimeUtils.convertType("titleText", String.class);
        tag65.setTitleTextKey((String)value);
        value = JspRuntimeUtils.convertType("mainText", String.class);
        tag65.setMainTextKey((String)value);
        _tag = tag65;
        result65 = tag65.doStartTag();
        if(result65 != 0 && result65 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag65.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag65);
            return true;
        } else
        {
            _tag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag65);
            tag65.release();
            return false;
        }
    }

    /**
     * Spacer one wide and five high. Both sizes are passed as strings, not numbers.
     */
    private boolean _jsp__tag68(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, StackLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag68 = null;
        int result68 = 0;
        if(tag68 == null)
        {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(_context, tag68);
        }
        tag68.setPageContext(_context);
        tag68.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("1", String.class);
        tag68.setWidth((String)value);
        value = JspRuntimeUtils.convertType("5", String.class);
        tag68.setHeight((String)value);
        _tag = tag68;
        result68 = tag68.doStartTag();
        if(result68 != 0 && result68 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag68.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag68);
            return true;
        } else
        {
            _tag = tag68.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag68);
            tag68.release();
            return false;
        }
    }

    /**
     * Prompt text bound to SYSDBA_ACCESS_REQUIRED in DBMsgBundle, styled with OraPromptText like
     * _jsp__tag57.
     */
    private boolean _jsp__tag69(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, StackLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag69 = null;
        int result69 = 0;
        if(tag69 == null)
        {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(_context, tag69);
        }
        tag69.setPageContext(_context);
        tag69.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("SYSDBA_ACCESS_REQUIRED@DBMsgBundle@servletRequest", String.class);
        tag69.setTextBinding((String)value);
        value = JspRuntimeUtils.convertType("OraPromptText", String.class);
        tag69.setStyleClass((String)value);
        _tag = tag69;
        result69 = tag69.doStartTag();
        if(result69 != 0 && result69 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag69.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag69);
            return true;
        } else
        {
            _tag = tag69.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag69);
            tag69.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag68 but ten high.
     */
    private boolean _jsp__tag70(ServletRequest _request, ServletResponse _response, PageContext _context, JspTag _parent, StackLayoutTag _parentParent)
        throws Throwable
    {
        JspTag _tag = _parent;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag70 = null;
        int result70 = 0;
        if(tag70 == null)
        {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(_context, tag70);
        }
        tag70.setPageContext(_context);
        tag70.setParent(_parentParent);
        Object value = JspRuntimeUtils.convertType("1", String.class);
        tag70.setWidth((String)value);
        value = JspRuntimeUtils.convertType("10", String.class);
        tag70.setHeight((String)value);
        _tag = tag70;
        result70 = tag70.doStartTag();
        if(result70 != 0 && result70 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag70.doEndTag() == 5)
        {
            _tag = null;
            _releaseTags(_context, tag70);
            return true;
        } else
        {
            _tag = tag70.getParent();
            DependencyInjectionHelper.preDestroy(_context, tag70);
            tag70.release();
            return false;
        }
    }
}
