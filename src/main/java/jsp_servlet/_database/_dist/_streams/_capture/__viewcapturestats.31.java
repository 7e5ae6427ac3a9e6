package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders table columns made of a sortable header, a textFormat column format and a text cell.
 * Every tag method returns true when some tag at or below it asked to skip the rest of the page,
 * and false when rendering should go on.
 */
public final class __viewcapturestats extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace between tags is held both as bytes and as the matching string, and each write
     * passes both. An edit to one literal must be made to its twin too, or the two forms differ.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(
        "\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes(
        "\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes(
        "\n\t\t");
    private static final byte[] _wl_block83Bytes = _getBytes(
        "\n\t    ");
    private static final byte[] _wl_block93Bytes = _getBytes(
        "                                         \n\t    ");
    /**
     * Emits a column header under a ColumnTag parent and nests the SortableHeaderTag built by
     * _jsp__tag405 inside it. Returns true only when that nested tag or its own doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag404(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out; 
        ColumnHeaderTag __jsp_tag_6 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, and no instance is reused between calls.
        if( __jsp_tag_6 == null){
            __jsp_tag_6 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
        }
        // The page context and parent are set before doStartTag, as the tag contract requires.
        // This lets the header reach its enclosing ColumnTag through getParent.
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parentTag);
        currentTag = __jsp_tag_6;
        {
            __result = __jsp_tag_6.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
            // because this class does not implement BodyTag, so no body content could be set up
            // for it.
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    bw.write(_wl_block18Bytes, "\n               "); 
                    // A true result means a nested tag ended with SKIP_PAGE. Returning at once
                    // means no further text is written, and this tag's doEndTag, preDestroy and
                    // release do not run on that path.
                    if ( _jsp__tag405( request, response, pageContext, currentTag,
                                                          __jsp_tag_6) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block93Bytes, "                                         \n\t    "); 
            }
            // A SKIP_PAGE result from doEndTag ends the page. The tag goes to _releaseTags and
            // true propagates, so each caller returns without writing more.
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_6);
                return true;
            }
            // currentTag is a parameter, so restoring the parent here affects only this call.
            currentTag = __jsp_tag_6.getParent();
            // On a normal end, preDestroy from the injection helper runs before release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
            __jsp_tag_6.release();
        }
        return false;
    }

    /**
     * Builds the sortable header whose text binding names ACTION_TYPE. It has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag405(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnHeaderTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        SortableHeaderTag __jsp_tag_7 = null;
        int __result = 0;
        if( __jsp_tag_7 == null){
            __jsp_tag_7 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parentTag);
        // The header text is given as a binding, not as literal text. The constant is converted to
        // String before it reaches the setter.
        __jsp_tag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_TYPE@streamsMsgs@servletRequest", java.lang.String.class));
        // Every sortable header here sets sortable to "no" and has a binding name of its own:
        // sortedtxt6 here, sortedtxt7 and sortedtxt8 in the other two headers.
        __jsp_tag_7.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        __jsp_tag_7.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt6", java.lang.String.class));
        currentTag = __jsp_tag_7;
        {
            __result = __jsp_tag_7.doStartTag();
            // With no body, a result other than SKIP_BODY matters only when it is
            // EVAL_BODY_BUFFERED, which is rejected. EVAL_BODY_INCLUDE falls straight through to
            // doEndTag.
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_7);
                return true;
            }
            currentTag = __jsp_tag_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7);
            __jsp_tag_7.release();
        }
        return false;
    }

    /**
     * Sets the column's cell format to textFormat. It has no body and returns true only if its own
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag406(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnFormatTag __jsp_tag_8 = null;
        int __result = 0;
        if( __jsp_tag_8 == null){
            __jsp_tag_8 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parentTag);
        __jsp_tag_8.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        currentTag = __jsp_tag_8;
        {
            __result = __jsp_tag_8.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_8);
                return true;
            }
            currentTag = __jsp_tag_8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
            __jsp_tag_8.release();
        }
        return false;
    }

    /**
     * Renders the cell text bound to actionType under a ColumnTag parent.
     */
    private boolean _jsp__tag407(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        TextTag __jsp_tag_9 = null;
        int __result = 0;
        if( __jsp_tag_9 == null){
            __jsp_tag_9 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parentTag);
        // The binding names a value, actionType, rather than literal text. With no body, only
        // doStartTag and doEndTag run.
        __jsp_tag_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionType", java.lang.String.class));
        currentTag = __jsp_tag_9;
        {
            __result = __jsp_tag_9.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_9);
                return true;
            }
            currentTag = __jsp_tag_9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
            __jsp_tag_9.release();
        }
        return false;
    }

    /**
     * Builds one full column under a TableTag: the header from _jsp__tag409, then the format from
     * _jsp__tag411, then the cell text from _jsp__tag412, with whitespace between them. All of
     * them write to the same output in turn, so reordering the calls reorders the output.
     */
    private boolean _jsp__tag408(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             TableTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnTag __jsp_tag_10 = null;
        int __result = 0;
        if( __jsp_tag_10 == null){
            __jsp_tag_10 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parentTag);
        currentTag = __jsp_tag_10;
        {
            __result = __jsp_tag_10.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    // The leading whitespace goes out before the header so the output keeps the
                    // page's indentation.
                    bw.write(_wl_block93Bytes, "                                         \n\t    "); 
                    if ( _jsp__tag409( request, response, pageContext, currentTag,
                                                          __jsp_tag_10) )
                    {
                        return true;
                    }
                }
                // Each child call is checked before the next whitespace block is written. A
                // SKIP_PAGE from the header leaves the format and text tags unbuilt.
                bw.write(_wl_block30Bytes, "\n\t\t"); 
                {
                    if ( _jsp__tag411( request, response, pageContext, currentTag,
                                                          __jsp_tag_10) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block83Bytes, "\n\t    "); 
                {
                    if ( _jsp__tag412( request, response, pageContext, currentTag,
                                                          __jsp_tag_10) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block14Bytes, "\n         "); 
            }
            // doEndTag runs only after all three children returned false, and is skipped whenever
            // one of them ended the page.
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_10);
                return true;
            }
            currentTag = __jsp_tag_10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
            __jsp_tag_10.release();
        }
        return false;
    }

    /**
     * Header for the column whose cell is bound to scriptId; it wraps the SortableHeaderTag from
     * _jsp__tag410.
     */
    private boolean _jsp__tag409(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnHeaderTag __jsp_tag_11 = null;
        int __result = 0;
        if( __jsp_tag_11 == null){
            __jsp_tag_11 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parentTag);
        currentTag = __jsp_tag_11;
        {
            __result = __jsp_tag_11.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    bw.write(_wl_block18Bytes, "\n               "); 
                    if ( _jsp__tag410( request, response, pageContext, currentTag,
                                                          __jsp_tag_11) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block93Bytes, "                                         \n\t    "); 
            }
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_11);
                return true;
            }
            currentTag = __jsp_tag_11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
            __jsp_tag_11.release();
        }
        return false;
    }

    /**
     * Sortable header whose text binding names SCRIPT_ID, with binding name sortedtxt7.
     */
    private boolean _jsp__tag410(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnHeaderTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        SortableHeaderTag __jsp_tag_12 = null;
        int __result = 0;
        if( __jsp_tag_12 == null){
            __jsp_tag_12 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parentTag);
        __jsp_tag_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT_ID@streamsMsgs@servletRequest", java.lang.String.class));
        __jsp_tag_12.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        __jsp_tag_12.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt7", java.lang.String.class));
        currentTag = __jsp_tag_12;
        {
            __result = __jsp_tag_12.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_12);
                return true;
            }
            currentTag = __jsp_tag_12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
            __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * The same textFormat column format as _jsp__tag406, here for the scriptId column.
     */
    private boolean _jsp__tag411(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnFormatTag __jsp_tag_13 = null;
        int __result = 0;
        if( __jsp_tag_13 == null){
            __jsp_tag_13 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parentTag);
        __jsp_tag_13.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        currentTag = __jsp_tag_13;
        {
            __result = __jsp_tag_13.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_13);
                return true;
            }
            currentTag = __jsp_tag_13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13);
            __jsp_tag_13.release();
        }
        return false;
    }

    /**
     * Renders the cell text bound to scriptId. It has no body and returns true only on its own
     * SKIP_PAGE.
     */
    private boolean _jsp__tag412(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        TextTag __jsp_tag_14 = null;
        int __result = 0;
        if( __jsp_tag_14 == null){
            __jsp_tag_14 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parentTag);
        __jsp_tag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scriptId", java.lang.String.class));
        currentTag = __jsp_tag_14;
        {
            __result = __jsp_tag_14.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_14);
                return true;
            }
            currentTag = __jsp_tag_14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
            __jsp_tag_14.release();
        }
        return false;
    }

    /**
     * Builds the second full column under a TableTag, laid out like _jsp__tag408: header from
     * _jsp__tag414, format from _jsp__tag416, cell text from _jsp__tag417.
     */
    private boolean _jsp__tag413(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             TableTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnTag __jsp_tag_15 = null;
        int __result = 0;
        if( __jsp_tag_15 == null){
            __jsp_tag_15 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parentTag);
        currentTag = __jsp_tag_15;
        {
            __result = __jsp_tag_15.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    // Uses the same whitespace blocks as the first column. The byte fields are
                    // shared, so changing one of them changes both columns.
                    bw.write(_wl_block93Bytes, "                                         \n\t    "); 
                    if ( _jsp__tag414( request, response, pageContext, currentTag,
                                                          __jsp_tag_15) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block30Bytes, "\n\t\t"); 
                {
                    if ( _jsp__tag416( request, response, pageContext, currentTag,
                                                          __jsp_tag_15) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block83Bytes, "\n\t    "); 
                {
                    if ( _jsp__tag417( request, response, pageContext, currentTag,
                                                          __jsp_tag_15) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block14Bytes, "\n         "); 
            }
            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_15);
                return true;
            }
            currentTag = __jsp_tag_15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15);
            __jsp_tag_15.release();
        }
        return false;
    }

    /**
     * Header for the column whose cell is bound to error; it wraps the SortableHeaderTag from
     * _jsp__tag415.
     */
    private boolean _jsp__tag414(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnHeaderTag __jsp_tag_16 = null;
        int __result = 0;
        if( __jsp_tag_16 == null){
            __jsp_tag_16 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parentTag);
        currentTag = __jsp_tag_16;
        {
            __result = __jsp_tag_16.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    bw.write(_wl_block18Bytes, "\n               "); 
                    if ( _jsp__tag415( request, response, pageContext, currentTag,
                                                          __jsp_tag_16) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block93Bytes, "                                         \n\t    "); 
            }
            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_16);
                return true;
            }
            currentTag = __jsp_tag_16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_16);
            __jsp_tag_16.release();
        }
        return false;
    }

    /**
     * Sortable header whose text binding names ERROR, with binding name sortedtxt8.
     */
    private boolean _jsp__tag415(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnHeaderTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        SortableHeaderTag __jsp_tag_17 = null;
        int __result = 0;
        if( __jsp_tag_17 == null){
            __jsp_tag_17 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parentTag);
        __jsp_tag_17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR@streamsMsgs@servletRequest", java.lang.String.class));
        __jsp_tag_17.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        __jsp_tag_17.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt8", java.lang.String.class));
        currentTag = __jsp_tag_17;
        {
            __result = __jsp_tag_17.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_17);
                return true;
            }
            currentTag = __jsp_tag_17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
            __jsp_tag_17.release();
        }
        return false;
    }

    /**
     * The textFormat column format for the error column.
     */
    private boolean _jsp__tag416(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnFormatTag __jsp_tag_18 = null;
        int __result = 0;
        if( __jsp_tag_18 == null){
            __jsp_tag_18 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parentTag);
        __jsp_tag_18.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        currentTag = __jsp_tag_18;
        {
            __result = __jsp_tag_18.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_18);
                return true;
            }
            currentTag = __jsp_tag_18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_18);
            __jsp_tag_18.release();
        }
        return false;
    }

    /**
     * Renders the cell text bound to error, the last tag built for the second column.
     */
    private boolean _jsp__tag417(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        TextTag __jsp_tag_19 = null;
        int __result = 0;
        if( __jsp_tag_19 == null){
            __jsp_tag_19 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parentTag);
        __jsp_tag_19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        currentTag = __jsp_tag_19;
        {
            __result = __jsp_tag_19.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_19);
                return true;
            }
            currentTag = __jsp_tag_19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_19);
            __jsp_tag_19.release();
        }
        return false;
    }

}
