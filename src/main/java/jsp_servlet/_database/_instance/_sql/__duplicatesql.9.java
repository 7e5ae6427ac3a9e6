package jsp_servlet._database._instance._sql;

/**
 * Renders the duplicate-SQL page as nested tags, one private method per tag. Every method returns
 * true when a tag's doEndTag asked for SKIP_PAGE. Each caller then returns true at once, so
 * nothing after that point on the page is written.
 */
public final class __duplicatesql
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace between tags, kept as bytes built once per class load. Each bw.write call passes
     * one of these blocks together with the same literal it was built from. Keep the array and the
     * string identical when editing either one.
     */
    private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n\t    " );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\t      " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n\t        " );
    private static final byte[] _wl_block41Bytes = _getBytes( "\n   \t      " );

    /**
     * Writes a prompt-styled text tag under a row layout. It has no body content, so the
     * ByteWriter cast is never used here. Returns true only if the tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
        int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // Always true, because the variable was set to null just above. Every call builds a new
        // tag instance, and no instance is shared between requests or between calls.
        if (_jsp__tag5==null)
            {
                _jsp__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                // Injection runs right after construction, before any setter or lifecycle call, so
                // injected fields are in place when doStartTag runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag5 );
            }
        // The page context and parent must be set before doStartTag. The parent is how a nested
        // tag finds its enclosing row layout.
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        // convertType returns an Object, so a cast is needed even though the literal is already a
        // String. The style class and text binding are passed to the tag exactly as written.
        _jsp__tag5.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class )));
        _jsp__tag5.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_TEXT@ResourceBundle@servletRequest" , String.class )));
        // activeTag is a parameter, so this assignment only changes this method's copy. Child
        // calls made below receive it, but the caller's value stays the same.
        activeTag = _jsp__tag5;
        __result5 = _jsp__tag5.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated once, in place. There is no
        // doAfterBody loop, so a repeat request from the tag is never honoured.
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyTag, and this tag class does not implement one.
            // That result is rejected with an exception before any body output is written.
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true tells every enclosing method to stop as well.
        if (_jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        // Marks the enclosing tag as active again now that this tag has finished, matching the
        // nesting in the page.
        activeTag = _jsp__tag5.getParent();
        // End tag oracle.cabo.ui.jsps.tags.StyledTextTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag5 );
        // This is reached only on the normal path. If any tag method throws, the Throwable passes
        // out of this method without preDestroy or release being called here.
        _jsp__tag5.release();

        return false;
    }

    /**
     * Writes a header whose text comes from the CPU_CONSUMPTION_HEADER binding. Its body holds the
     * table layout built by _jsp__tag90.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.HeaderTag
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag6 = (oracle.cabo.ui.jsps.tags.HeaderTag) null;
        int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag6==null)
            {
                _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag6 );
            }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _jsp__tag6.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CPU_CONSUMPTION_HEADER@ResourceBundle@servletRequest" , String.class )));
        activeTag = _jsp__tag6;
        __result6 = _jsp__tag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            // Opening indentation for the body. It is written only when doStartTag chose to
            // evaluate the body, so a SKIP_BODY header produces no inner whitespace.
            bw.write( _wl_block38Bytes, "\n\t      " );
            // If a nested tag ended the page, return straight away. The closing whitespace and
            // this header's doEndTag are then both skipped.
            if (_jsp__tag90( request, response, pageContext, activeTag, _jsp__tag6 )) return true;
            bw.write( _wl_block34Bytes, "\n\t    " );
        }

        if (_jsp__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        activeTag = _jsp__tag6.getParent();
        // End tag oracle.cabo.ui.jsps.tags.HeaderTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag6 );
        _jsp__tag6.release();

        return false;
    }

    /**
     * Writes a table layout with two rows, in this order: the row from _jsp__tag91, then the row
     * from _jsp__tag98. Swapping the calls swaps the rows on the page.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag7 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) null;
        int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag7==null)
            {
                _jsp__tag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
            }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        activeTag = _jsp__tag7;
        __result7 = _jsp__tag7.doStartTag();
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            // Each write before a child call indents that child one level deeper than the closing
            // write after it. For example, 16 spaces come before _jsp__tag98 and 10 come after it.
            bw.write( _wl_block40Bytes, "\n\t        " );
            if (_jsp__tag91( request, response, pageContext, activeTag, _jsp__tag7 )) return true;
            bw.write( _wl_block29Bytes, "\n                " );
            // Runs only if the first row did not end the page.
            if (_jsp__tag98( request, response, pageContext, activeTag, _jsp__tag7 )) return true;
            bw.write( _wl_block41Bytes, "\n   \t      " );
        }

        if (_jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        activeTag = _jsp__tag7.getParent();
        // End tag oracle.cabo.ui.jsps.tags.TableLayoutTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag7 );
        _jsp__tag7.release();

        return false;
    }

    /**
     * A row of three cells in order: a right-aligned prompt (_jsp__tag92), a spacer (_jsp__tag94),
     * then a left-aligned value (_jsp__tag96).
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
        int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag8==null)
            {
                _jsp__tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag8 );
            }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        activeTag = _jsp__tag8;
        __result8 = _jsp__tag8.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block35Bytes, "\n                  " );
            // The same 18-space block comes before each of the three cells. The closing block is
            // one level shallower (16 spaces).
            if (_jsp__tag92( request, response, pageContext, activeTag, _jsp__tag8 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag94( request, response, pageContext, activeTag, _jsp__tag8 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag96( request, response, pageContext, activeTag, _jsp__tag8 )) return true;
            bw.write( _wl_block29Bytes, "\n                " );
        }

        if (_jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        activeTag = _jsp__tag8.getParent();
        // End tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag8 );
        _jsp__tag8.release();

        return false;
    }

    /**
     * Right-aligned cell with wrapping turned off, which keeps the prompt text on one line. Both
     * values are passed as strings ("true", "right"), not as boolean or enum values.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag9 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag9==null)
            {
                _jsp__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
            }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class )));
        _jsp__tag9.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class )));
        activeTag = _jsp__tag9;
        __result9 = _jsp__tag9.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block36Bytes, "\n                    " );
            if (_jsp__tag93( request, response, pageContext, activeTag, _jsp__tag9 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
        }

        if (_jsp__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        activeTag = _jsp__tag9.getParent();
        // End tag oracle.cabo.ui.jsps.tags.CellFormatTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag9 );
        _jsp__tag9.release();

        return false;
    }

    /**
     * The prompt text for the first row, bound to CPU_USAGE_PER and shown with the same prompt
     * style class as _jsp__tag88.
     */
    private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag10 = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
        int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag10==null)
            {
                _jsp__tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
            }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _jsp__tag10.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CPU_USAGE_PER@ResourceBundle@servletRequest" , String.class )));
        _jsp__tag10.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class )));
        activeTag = _jsp__tag10;
        __result10 = _jsp__tag10.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        if (_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        activeTag = _jsp__tag10.getParent();
        // End tag oracle.cabo.ui.jsps.tags.StyledTextTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag10 );
        _jsp__tag10.release();

        return false;
    }

    /**
     * A cell with no attributes of its own. It only wraps the spacer from _jsp__tag95, which
     * separates the prompt from the value.
     */
    private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag11 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag11==null)
            {
                _jsp__tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag11 );
            }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        activeTag = _jsp__tag11;
        __result11 = _jsp__tag11.doStartTag();
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block36Bytes, "\n                    " );
            if (_jsp__tag95( request, response, pageContext, activeTag, _jsp__tag11 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
        }

        if (_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        activeTag = _jsp__tag11.getParent();
        // End tag oracle.cabo.ui.jsps.tags.CellFormatTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag11 );
        _jsp__tag11.release();

        return false;
    }

    /**
     * A spacer whose width is the string "5". convertType to String leaves it as text, and any
     * numeric reading is done by the tag.
     */
    private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag12 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
        int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag12==null)
            {
                _jsp__tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag12 );
            }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _jsp__tag12.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class )));
        activeTag = _jsp__tag12;
        __result12 = _jsp__tag12.doStartTag();
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        if (_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        activeTag = _jsp__tag12.getParent();
        // End tag oracle.cabo.ui.jsps.tags.SpacerTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag12 );
        _jsp__tag12.release();

        return false;
    }

    /**
     * Left-aligned cell with wrapping turned off. It is the mirror of _jsp__tag92, so the prompt
     * and value meet at the spacer.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag13 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag13==null)
            {
                _jsp__tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag13 );
            }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class )));
        _jsp__tag13.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class )));
        activeTag = _jsp__tag13;
        __result13 = _jsp__tag13.doStartTag();
        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block36Bytes, "\n                    " );
            if (_jsp__tag97( request, response, pageContext, activeTag, _jsp__tag13 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
        }

        if (_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        activeTag = _jsp__tag13.getParent();
        // End tag oracle.cabo.ui.jsps.tags.CellFormatTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag13 );
        _jsp__tag13.release();

        return false;
    }

    /**
     * The data value for the first row, bound to CPURatio and shown with the data style class
     * rather than the prompt style class.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag14 = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
        int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag14==null)
            {
                _jsp__tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag14 );
            }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CPURatio@defaultBean@servletRequest" , String.class )));
        _jsp__tag14.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , String.class )));
        activeTag = _jsp__tag14;
        __result14 = _jsp__tag14.doStartTag();
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        if (_jsp__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        activeTag = _jsp__tag14.getParent();
        // End tag oracle.cabo.ui.jsps.tags.StyledTextTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag14 );
        _jsp__tag14.release();

        return false;
    }

    /**
     * The second row of the table, with the whole row set to left alignment. It also holds three
     * children (_jsp__tag99, _jsp__tag101, _jsp__tag103), written in that order.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
        int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag15==null)
            {
                _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag15 );
            }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class )));
        activeTag = _jsp__tag15;
        __result15 = _jsp__tag15.doStartTag();
        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block35Bytes, "\n                  " );
            // A true result from any child stops the remaining cells of this row and the rest of
            // the page.
            if (_jsp__tag99( request, response, pageContext, activeTag, _jsp__tag15 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag101( request, response, pageContext, activeTag, _jsp__tag15 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag103( request, response, pageContext, activeTag, _jsp__tag15 )) return true;
            bw.write( _wl_block29Bytes, "\n                " );
        }

        if (_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        activeTag = _jsp__tag15.getParent();
        // End tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag15 );
        _jsp__tag15.release();

        return false;
    }

    /**
     * Right-aligned cell with wrapping turned off. Unlike the first row's prompt cell, it is also
     * top-aligned, which keeps the prompt at the top when the neighbouring cell is taller.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag16==null)
            {
                _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag16 );
            }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class )));
        _jsp__tag16.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class )));
        _jsp__tag16.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , String.class )));
        activeTag = _jsp__tag16;
        __result16 = _jsp__tag16.doStartTag();
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block36Bytes, "\n                    " );
            // The cell's content comes from _jsp__tag100. Its SKIP_PAGE result is passed up the
            // same way as for every other nested tag.
            if (_jsp__tag100( request, response, pageContext, activeTag, _jsp__tag16 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
        }

        if (_jsp__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        activeTag = _jsp__tag16.getParent();
        // End tag oracle.cabo.ui.jsps.tags.CellFormatTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag16 );
        _jsp__tag16.release();

        return false;
    }

}
