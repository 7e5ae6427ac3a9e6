package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders this edit page through nested UI tags. Each _jsp__tag method drives one tag through its
 * whole lifecycle and calls the method for the tag nested inside it, so the call chain mirrors the
 * tag nesting and the write calls fix the output order.
 */
public final class __edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Fixed template text is encoded once, when the class loads, and reused on every request.
     * Several arrays are written more than once; for example, _wl_block16Bytes both opens and
     * closes the header body.
     */
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block25Bytes = _getBytes( "\n             " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block52Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block84Bytes = _getBytes( "\n\n      <!-- Message Binding -->\n      " );
    private static final byte[] _wl_block88Bytes = _getBytes( "\n\n      <!-- Begin First Database -->\n      " );
    private static final byte[] _wl_block89Bytes = _getBytes( "\n                <!-- Preferred Credential and Level -->\n                " );
    private static final byte[] _wl_block90Bytes = _getBytes( "                         \n                    " );
    private static final byte[] _wl_block91Bytes = _getBytes( "  \n              " );
    private static final byte[] _wl_block92Bytes = _getBytes( "\n\n            " );
    private static final byte[] _wl_block101Bytes = _getBytes( "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             " );
    private static final byte[] _wl_block105Bytes = _getBytes( "\n\n             " );
    private static final byte[] _wl_block115Bytes = _getBytes( "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        " );
    private static final byte[] _wl_block116Bytes = _getBytes( "\n\n      <!-- Begin Second Database -->\n      " );
    private static final byte[] _wl_block117Bytes = _getBytes( "\n        <!-- End Second Database -->\n\n      " );



    /**
     * Renders the top-aligned row and everything beneath it. Returns true only when some tag in
     * this subtree returned SKIP_PAGE. The caller must then stop writing and return true itself,
     * so nothing after that point on the page is rendered. False means rendering continues after
     * this tag.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = 0;
        // The handler is built fresh on every call, so no attribute or state from an earlier
        // request carries over.
        if( __jsp_tag13 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            __jsp_tag13 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which may read them.
        __jsp_tag13.setPageContext( pageContext );
        __jsp_tag13.setParent(parent);

        // Every cell of this row aligns its content to the top.
        __jsp_tag13.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) );

        _activeTag = __jsp_tag13;

        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if( __jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // RowLayoutTag is driven only through the Tag contract, so no BodyContent is ever
            // pushed. A request for a buffered body cannot be honoured, and it aborts the page
            // with an exception rather than writing the body somewhere unexpected.
            if( __jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body runs exactly once, because the loop condition is false. The block only
            // groups the child calls and the text around them.
            do {
                // Each write pairs a byte array with the same text as a String. When changing
                // template whitespace or markup, edit both together so they stay identical.
                bw.write(_wl_block13Bytes, "\n      ");
                // A true result means the subtree has already gone through _releaseTags, so this
                // method returns at once and skips its own doEndTag and release.
                if( _jsp__tag166( request, response, pageContext, _activeTag, __jsp_tag13 ) )
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
            } while( false );
        }
        // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
        // path below, and true is passed up the chain.
        if( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag13 );
            return true;
        }
        _activeTag = __jsp_tag13.getParent();
        // preDestroy runs before release, mirroring inject right after construction. Both run on
        // every normal exit from this method.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }



    /**
     * Lays out three pieces side by side in one row: the first database panel, a spacer column,
     * then the second database panel. Each child must return false for the next one to be
     * rendered.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag __jsp_tag14 = null;
        int __jsp_eval_tag14 = 0;
        if( __jsp_tag14 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.ContentsTag
            __jsp_tag14 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext( pageContext );
        __jsp_tag14.setParent(parent);

        _activeTag = __jsp_tag14;

        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if( __jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block88Bytes, "\n\n      <!-- Begin First Database -->\n      ");
                if( _jsp__tag167( request, response, pageContext, _activeTag, __jsp_tag14 ) )
                    return true;
                bw.write(_wl_block115Bytes, "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ");
                if( _jsp__tag214( request, response, pageContext, _activeTag, __jsp_tag14 ) )
                    return true;
                bw.write(_wl_block116Bytes, "\n\n      <!-- Begin Second Database -->\n      ");
                if( _jsp__tag217( request, response, pageContext, _activeTag, __jsp_tag14 ) )
                    return true;
                bw.write(_wl_block117Bytes, "\n        <!-- End Second Database -->\n\n      ");
            } while( false );
        }
        if( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag14 );
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }



    private boolean _jsp__tag167( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeaderTag __jsp_tag15 = null;
        int __jsp_eval_tag15 = 0;
        if( __jsp_tag15 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.HeaderTag
            __jsp_tag15 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext( pageContext );
        __jsp_tag15.setParent(parent);

        // The header title comes from a binding string rather than literal text. The same binding
        // form appears on the radio button below, so keep the spelling consistent.
        __jsp_tag15.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "firstDBCredsTitle@cmCredsBean@servletRequest", java.lang.String.class ) );

        _activeTag = __jsp_tag15;

        __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if( __jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block16Bytes, "\n        ");
                if( _jsp__tag168( request, response, pageContext, _activeTag, __jsp_tag15 ) )
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
            } while( false );
        }
        if( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag15 );
            return true;
        }
        _activeTag = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }



    /**
     * Wraps the first-database content in a table layout under the header. Its start and end both
     * write the same indentation.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeaderTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        TableLayoutTag __jsp_tag16 = null;
        int __jsp_eval_tag16 = 0;
        if( __jsp_tag16 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.TableLayoutTag
            __jsp_tag16 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext( pageContext );
        __jsp_tag16.setParent(parent);

        _activeTag = __jsp_tag16;

        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
        if( __jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block19Bytes, "\n          ");
                if( _jsp__tag169( request, response, pageContext, _activeTag, __jsp_tag16 ) )
                    return true;
                bw.write(_wl_block19Bytes, "\n          ");
            } while( false );
        }
        if( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag16 );
            return true;
        }
        _activeTag = __jsp_tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }



    /**
     * The panel body is rendered in this fixed order: the preferred credential row, the row from
     * _jsp__tag175, the override section from _jsp__tag190, the block from _jsp__tag195, and then
     * the message binding from _jsp__tag212. An early true from any of them skips all that follow.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag __jsp_tag17 = null;
        int __jsp_eval_tag17 = 0;
        if( __jsp_tag17 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.ContentsTag
            __jsp_tag17 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext( pageContext );
        __jsp_tag17.setParent(parent);

        _activeTag = __jsp_tag17;

        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
        if( __jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block20Bytes, "\n            ");
                if( _jsp__tag170( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                bw.write(_wl_block92Bytes, "\n\n            ");
                if( _jsp__tag175( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                bw.write(_wl_block101Bytes, "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
                if( _jsp__tag190( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                bw.write(_wl_block105Bytes, "\n\n             ");
                if( _jsp__tag195( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                // The message binding text sits inside this panel's contents, after the override
                // blocks. Moving this write changes where it appears in the HTML.
                bw.write(_wl_block84Bytes, "\n\n      <!-- Message Binding -->\n      ");
                if( _jsp__tag212( request, response, pageContext, _activeTag, __jsp_tag17 ) )
                    return true;
                bw.write(_wl_block92Bytes, "\n\n            ");
            } while( false );
        }
        if( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag17 );
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }



    /**
     * One row holding the preferred credential and level cell.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag __jsp_tag18 = null;
        int __jsp_eval_tag18 = 0;
        if( __jsp_tag18 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            __jsp_tag18 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext( pageContext );
        __jsp_tag18.setParent(parent);

        _activeTag = __jsp_tag18;

        __jsp_eval_tag18 = __jsp_tag18.doStartTag();
        if( __jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block21Bytes, "\n              ");
                if( _jsp__tag171( request, response, pageContext, _activeTag, __jsp_tag18 ) )
                    return true;
                bw.write(_wl_block20Bytes, "\n            ");
            } while( false );
        }
        if( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag18 );
            return true;
        }
        _activeTag = __jsp_tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }



    /**
     * Contents of the preferred credential row. The comment text written before and after it ends
     * up in the page source.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag __jsp_tag19 = null;
        int __jsp_eval_tag19 = 0;
        if( __jsp_tag19 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.ContentsTag
            __jsp_tag19 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext( pageContext );
        __jsp_tag19.setParent(parent);

        _activeTag = __jsp_tag19;

        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
        if( __jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block89Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
                if( _jsp__tag172( request, response, pageContext, _activeTag, __jsp_tag19 ) )
                    return true;
                bw.write(_wl_block91Bytes, "  \n              ");
            } while( false );
        }
        if( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag19 );
            return true;
        }
        _activeTag = __jsp_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }



    /**
     * The cell that holds the PREFERRED radio button.
     */
    private boolean _jsp__tag172( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag __jsp_tag20 = null;
        int __jsp_eval_tag20 = 0;
        if( __jsp_tag20 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.CellFormatTag
            __jsp_tag20 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext( pageContext );
        __jsp_tag20.setParent(parent);

        // Disables wrapping, so the radio button and its label stay on one line. The flag is
        // passed as the string "true".
        __jsp_tag20.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

        _activeTag = __jsp_tag20;

        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if( __jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block52Bytes, "\n                  ");
                if( _jsp__tag173( request, response, pageContext, _activeTag, __jsp_tag20 ) )
                    return true;
                bw.write(_wl_block37Bytes, "\n                ");
            } while( false );
        }
        if( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag20 );
            return true;
        }
        _activeTag = __jsp_tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
        __jsp_tag20.release();
        return false;
    }



    private boolean _jsp__tag173( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = 0;
        if( __jsp_tag21 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.ContentsTag
            __jsp_tag21 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext( pageContext );
        __jsp_tag21.setParent(parent);

        _activeTag = __jsp_tag21;

        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if( __jsp_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block90Bytes, "                         \n                    ");
                if( _jsp__tag174( request, response, pageContext, _activeTag, __jsp_tag21 ) )
                    return true;
                bw.write(_wl_block52Bytes, "\n                  ");
            } while( false );
        }
        if( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag21 );
            return true;
        }
        _activeTag = __jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release();
        return false;
    }



    /**
     * Emits the PREFERRED radio button. It has no body, so the result of doStartTag is checked
     * only against EVAL_BODY_BUFFERED, and nothing is written between start and end whether it
     * returns SKIP_BODY or EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag174( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RadioButtonTag __jsp_tag22 = null;
        int __jsp_eval_tag22 = 0;
        if( __jsp_tag22 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.RadioButtonTag
            __jsp_tag22 = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext( pageContext );
        __jsp_tag22.setParent(parent);

        // Every radio button named credChoice belongs to one group, so at most one of them is
        // selected and submitted.
        __jsp_tag22.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "credChoice", java.lang.String.class ) );

        __jsp_tag22.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PREFERRED@cmUIMsg", java.lang.String.class ) );

        // The value submitted when this button is chosen is the literal PREFERRED. Code reading
        // credChoice must compare against the same spelling.
        __jsp_tag22.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PREFERRED", java.lang.String.class ) );

        // The button renders as selected when the bound credChoice value equals this button's
        // value, PREFERRED. Any other value, or none at all, leaves it unselected.
        __jsp_tag22.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "credChoice@cmCredsBean@servletRequest", java.lang.String.class ) );

        // The label and the short description use the same message key, so the tooltip and the
        // visible text always match.
        __jsp_tag22.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PREFERRED@cmUIMsg", java.lang.String.class ) );

        _activeTag = __jsp_tag22;

        __jsp_eval_tag22 = __jsp_tag22.doStartTag();
        if( __jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag22 );
            return true;
        }
        _activeTag = __jsp_tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
        __jsp_tag22.release();
        return false;
    }



    /**
     * Second row of the panel. Its trailing write uses one space less indentation than the opening
     * write.
     */
    private boolean _jsp__tag175( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag __jsp_tag23 = null;
        int __jsp_eval_tag23 = 0;
        if( __jsp_tag23 == null ) {
            // new tag oracle.cabo.ui.jsps.tags.RowLayoutTag
            __jsp_tag23 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext( pageContext );
        __jsp_tag23.setParent(parent);

        _activeTag = __jsp_tag23;

        __jsp_eval_tag23 = __jsp_tag23.doStartTag();
        if( __jsp_eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block21Bytes, "\n              ");
                if( _jsp__tag176( request, response, pageContext, _activeTag, __jsp_tag23 ) )
                    return true;
                bw.write(_wl_block25Bytes, "\n             ");
            } while( false );
        }
        if( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag23 );
            return true;
        }
        _activeTag = __jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }

}
