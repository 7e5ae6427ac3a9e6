package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createusergroup
    extends JspBase implements StaleIndicator
{
    /**
     * Each block is written together with the same text as a string. When editing, keep the bytes
     * and the string identical.
     */
    private static final byte[] _wl_block36Bytes =
        _getBytes( "\n                  " );

    private static final byte[] _wl_block37Bytes =
        _getBytes( "\n                    " );

    private static final byte[] _wl_block38Bytes =
        _getBytes( "\n                      " );

    private static final byte[] _wl_block41Bytes =
        _getBytes( "\n                         " );

    private static final byte[] _wl_block46Bytes =
        _getBytes( "\n                    \n                    " );

    private static final byte[] _wl_block47Bytes =
        _getBytes( "\n                     " );

    private static final byte[] _wl_block48Bytes =
        _getBytes( "\n                       " );

    private static final byte[] _wl_block49Bytes =
        _getBytes( "\n                           " );

    private static final byte[] _wl_block50Bytes =
        _getBytes( "\n                             " );

    private static final byte[] _wl_block52Bytes =
        _getBytes( "\n                      \n                     " );

    private static final byte[] _wl_block53Bytes =
        _getBytes( "\n                      \n                   " );

    private static final byte[] _wl_block54Bytes =
        _getBytes( " \n                " );

    /**
     * Renders a cell aligned left and top inside the given row layout, with the members header
     * nested in it. Returns true only when some tag in this subtree ended with SKIP_PAGE. The
     * caller must then return true at once, so that no further text or end tags are written for
     * the page.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag __tag88 = null;
        int __result__tag88 = 0;
        // __tag88 was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is kept between calls.
        if( __tag88 == null ) {
            __tag88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        __tag88.setPageContext( pageContext );
        __tag88.setParent( parent );
        __tag88.sethAlign( (String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag88.setvAlign( (String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        // The tag is marked active before doStartTag so that nested calls receive it as their
        // active tag.
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if( __result__tag88 != Tag.SKIP_BODY ) {
            // This tag is driven only as a simple tag, so a buffered body cannot be supported
            // here. Failing at this point keeps the body from being written as if it were
            // unbuffered.
            if( __result__tag88 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace and the header are written only when doStartTag did not return
            // SKIP_BODY.
            writer.write( _wl_block36Bytes, "\n                  " );
            // A true result means the page was skipped deeper down. Return without running this
            // cell's doEndTag or writing the trailing whitespace.
            if( _jsp__tag89(request, response, pageContext, _activeTag, __tag88) ) {
                return true;
            }
            writer.write( _wl_block54Bytes, " \n                " );
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true makes every enclosing method stop as well.
        if( __tag88.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        // On a normal end the active tag goes back to the parent, then preDestroy runs before
        // release, in the reverse order of construction and inject.
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();

        return false;
    }

    /**
     * Header bound to the MEMBERS key. Its body renders, in this order: the prompt row, a vertical
     * spacer row, the shuttle row, and then _jsp__tag106. Returns true as soon as any child
     * reports SKIP_PAGE.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, CellFormatTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag __tag89 = null;
        int __result__tag89 = 0;
        if( __tag89 == null ) {
            __tag89 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext( pageContext );
        __tag89.setParent( parent );
        __tag89.setTextBinding( (String)JspRuntimeUtils.convertType("MEMBERS@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if( __result__tag89 != Tag.SKIP_BODY ) {
            if( __result__tag89 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block36Bytes, "\n                  " );
            // Each child is checked right after it runs, so a skipped page stops the later
            // children and this header's doEndTag.
            if( _jsp__tag90(request, response, pageContext, _activeTag, __tag89) ) {
                return true;
            }
            // The same block serves as the separator before both the spacer row and the shuttle
            // row.
            writer.write( _wl_block46Bytes, "\n                    \n                    " );
            if( _jsp__tag93(request, response, pageContext, _activeTag, __tag89) ) {
                return true;
            }
            writer.write( _wl_block46Bytes, "\n                    \n                    " );
            if( _jsp__tag95(request, response, pageContext, _activeTag, __tag89) ) {
                return true;
            }
            writer.write( _wl_block52Bytes, "\n                      \n                     " );
            if( _jsp__tag106(request, response, pageContext, _activeTag, __tag89) ) {
                return true;
            }
            writer.write( _wl_block53Bytes, "\n                      \n                   " );
        }
        if( __tag89.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();

        return false;
    }

    /**
     * Row with a horizontal spacer ahead of the members prompt. Moving the children changes the
     * layout order, because they render in call order.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, HeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag90 = null;
        int __result__tag90 = 0;
        if( __tag90 == null ) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext( pageContext );
        __tag90.setParent( parent );
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if( __result__tag90 != Tag.SKIP_BODY ) {
            if( __result__tag90 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block38Bytes, "\n                      " );
            if( _jsp__tag91(request, response, pageContext, _activeTag, __tag90) ) {
                return true;
            }
            writer.write( _wl_block38Bytes, "\n                      " );
            if( _jsp__tag92(request, response, pageContext, _activeTag, __tag90) ) {
                return true;
            }
            writer.write( _wl_block37Bytes, "\n                    " );
        }
        if( __tag90.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();

        return false;
    }

    /**
     * Horizontal spacer with width 15 and no body content. Only the buffered-body check runs
     * before doEndTag.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag91 = null;
        int __result__tag91 = 0;
        if( __tag91 == null ) {
            __tag91 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext( pageContext );
        __tag91.setParent( parent );
        // Every attribute is passed as a string literal, even numeric and boolean ones.
        __tag91.setWidth( (String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if( __result__tag91 != Tag.SKIP_BODY ) {
            if( __result__tag91 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag91.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();

        return false;
    }

    /**
     * Prompt bound to the MEMBERS_DESC key. It has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag __tag92 = null;
        int __result__tag92 = 0;
        if( __tag92 == null ) {
            __tag92 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext( pageContext );
        __tag92.setParent( parent );
        __tag92.setPromptBinding( (String)JspRuntimeUtils.convertType("MEMBERS_DESC@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if( __result__tag92 != Tag.SKIP_BODY ) {
            if( __result__tag92 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag92.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();

        return false;
    }

    /**
     * Row that holds only a vertical spacer. It separates the prompt row from the shuttle row.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, HeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag93 = null;
        int __result__tag93 = 0;
        if( __tag93 == null ) {
            __tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext( pageContext );
        __tag93.setParent( parent );
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if( __result__tag93 != Tag.SKIP_BODY ) {
            if( __result__tag93 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block47Bytes, "\n                     " );
            if( _jsp__tag94(request, response, pageContext, _activeTag, __tag93) ) {
                return true;
            }
            writer.write( _wl_block47Bytes, "\n                     " );
        }
        if( __tag93.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();

        return false;
    }

    /**
     * Vertical spacer with height 10 and no body content.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag94 = null;
        int __result__tag94 = 0;
        if( __tag94 == null ) {
            __tag94 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext( pageContext );
        __tag94.setParent( parent );
        __tag94.setHeight( (String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if( __result__tag94 != Tag.SKIP_BODY ) {
            if( __result__tag94 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag94.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();

        return false;
    }

    /**
     * Row with a horizontal spacer of width 25 ahead of the user shuttle.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, HeaderTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __tag95 = null;
        int __result__tag95 = 0;
        if( __tag95 == null ) {
            __tag95 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext( pageContext );
        __tag95.setParent( parent );
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if( __result__tag95 != Tag.SKIP_BODY ) {
            if( __result__tag95 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block48Bytes, "\n                       " );
            if( _jsp__tag96(request, response, pageContext, _activeTag, __tag95) ) {
                return true;
            }
            writer.write( _wl_block48Bytes, "\n                       " );
            if( _jsp__tag97(request, response, pageContext, _activeTag, __tag95) ) {
                return true;
            }
            writer.write( _wl_block38Bytes, "\n                      " );
        }
        if( __tag95.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();

        return false;
    }

    /**
     * Horizontal spacer with width 25 and no body content.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __tag96 = null;
        int __result__tag96 = 0;
        if( __tag96 == null ) {
            __tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext( pageContext );
        __tag96.setParent( parent );
        __tag96.setWidth( (String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if( __result__tag96 != Tag.SKIP_BODY ) {
            if( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag96.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();

        return false;
    }

    /**
     * Shuttle named "users" with leading and trailing header bindings, and reordering turned off.
     * Its body runs _jsp__tag98 first and then _jsp__tag102.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ShuttleTag __tag97 = null;
        int __result__tag97 = 0;
        if( __tag97 == null ) {
            __tag97 = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext( pageContext );
        __tag97.setParent( parent );
        // The name "users" is the name this shuttle carries on the page. Renaming it changes what
        // anything reading that name sees.
        __tag97.setName( (String)JspRuntimeUtils.convertType("users", java.lang.String.class));
        __tag97.setLeadingHeaderBinding( (String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",
                                                                             java.lang.String.class));
        __tag97.setTrailingHeaderBinding( (String)JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest",
                                                                              java.lang.String.class));
        // Reorderable is passed as the string "false", not as a boolean.
        __tag97.setReorderable( (String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if( __result__tag97 != Tag.SKIP_BODY ) {
            if( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block41Bytes, "\n                         " );
            // If the leading part ends the page, _jsp__tag102 and this shuttle's doEndTag are both
            // skipped.
            if( _jsp__tag98(request, response, pageContext, _activeTag, __tag97) ) {
                return true;
            }
            writer.write( _wl_block41Bytes, "\n                         " );
            if( _jsp__tag102(request, response, pageContext, _activeTag, __tag97) ) {
                return true;
            }
            writer.write( _wl_block48Bytes, "\n                       " );
        }
        if( __tag97.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();

        return false;
    }

    /**
     * Leading part of the shuttle. Its only child is the list built by _jsp__tag99.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, ShuttleTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LeadingTag __tag98 = null;
        int __result__tag98 = 0;
        if( __tag98 == null ) {
            __tag98 = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext( pageContext );
        __tag98.setParent( parent );
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if( __result__tag98 != Tag.SKIP_BODY ) {
            if( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block49Bytes, "\n                           " );
            if( _jsp__tag99(request, response, pageContext, _activeTag, __tag98) ) {
                return true;
            }
            writer.write( _wl_block41Bytes, "\n                         " );
        }
        if( __tag98.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();

        return false;
    }

    /**
     * List named "availableUsers", with multiple set to "true" and its short description bound to
     * the same key as the shuttle's leading header. Its body is produced by _jsp__tag100.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
                                 activeTag, LeadingTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ListTag __tag99 = null;
        int __result__tag99 = 0;
        if( __tag99 == null ) {
            __tag99 = new ListTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext( pageContext );
        __tag99.setParent( parent );
        // The name "availableUsers" is distinct from the shuttle's "users", so the two names do
        // not collide.
        __tag99.setName( (String)JspRuntimeUtils.convertType("availableUsers", java.lang.String.class));
        __tag99.setMultiple( (String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __tag99.setShortDescBinding( (String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",
                                                                         java.lang.String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if( __result__tag99 != Tag.SKIP_BODY ) {
            if( __result__tag99 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write( _wl_block50Bytes, "\n                             " );
            // A true result from the body means the page was skipped. Return before writing the
            // closing whitespace and before this list's doEndTag.
            if( _jsp__tag100(request, response, pageContext, _activeTag, __tag99) ) {
                return true;
            }
            writer.write( _wl_block49Bytes, "\n                           " );
        }
        if( __tag99.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();

        return false;
    }

}
