package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagN method renders one tag and its body, calling the
 * methods of its child tags in page order. Each returns true when rendering must stop: a tag's
 * doEndTag answered SKIP_PAGE, or a nested call returned true.
 */
public final class __deletecolumn extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between tags. They are encoded once when the class loads and reused
     * for every request.
     */
    private final static byte[]  _wl_block5Bytes = _getBytes("\n          ");

    private final static byte[]  _wl_block13Bytes = _getBytes("\n    ");

    private final static byte[]  _wl_block14Bytes = _getBytes("\n      ");

    private final static byte[]  _wl_block15Bytes = _getBytes("\n        ");

    private  boolean _jsp__tag39( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ck_switcher_32 = null;
        int __eval= 0;
        if( _jspx_th_ck_switcher_32 == null ) {
            // A new tag instance is created and injected on each call, so no attribute state
            // carries over from an earlier request or an earlier use of the same tag.
            _jspx_th_ck_switcher_32 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_switcher_32);
        }
        // The page context and parent must be set before any attribute or doStartTag. Child tags
        // such as CaseTag find their enclosing tag through getParent.
        _jspx_th_ck_switcher_32.setPageContext( pageContext);
        _jspx_th_ck_switcher_32.setParent( (StackLayoutTag) parent);
        // The switcher renders only the child whose name matches the bound value: the "false" case
        // (_jsp__tag40) or the default (_jsp__tag42). The binding string is passed through
        // unchanged.
        _jspx_th_ck_switcher_32.setChildNameBinding( ((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class)));
        __currentTag = _jspx_th_ck_switcher_32;
        __eval = _jspx_th_ck_switcher_32.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            // None of these tag classes implements BodyTag, so there is no BodyContent to buffer
            // into. A buffered-body answer is therefore a contract violation and fails the request
            // with JspTagException rather than writing the body somewhere unexpected.
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. The tags are driven only through doStartTag/doEndTag,
            // and doAfterBody is never called, so a tag cannot ask to repeat its body here.
            do {
                // Writes the text between child tags. The pre-encoded bytes are passed with their
                // String form. The cast to ByteWriter above throws ClassCastException if the page
                // writer is of any other type.
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    // A true result means some descendant ended the page. Returning at once,
                    // before any further whitespace or siblings are written, passes the stop up to
                    // every ancestor. Without this, output would continue after SKIP_PAGE.
                    if (_jsp__tag40( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_32))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    if (_jsp__tag42( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_32))
                        return true;
                }
                bw.write(_wl_block13Bytes,"\n    ");
            } while( false );
        }
        if( _jspx_th_ck_switcher_32.doEndTag() != Tag.SKIP_PAGE ) {
            // Makes the enclosing tag the active one again before this tag is released.
            __currentTag = _jspx_th_ck_switcher_32.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its attribute state. Both run only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_switcher_32);
            _jspx_th_ck_switcher_32.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_switcher_32 );
            return true;
        }
        return false;
    }

    private  boolean _jsp__tag40( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ck_case_34 = null;
        int __eval= 0;
        if( _jspx_th_ck_case_34 == null ) {
            _jspx_th_ck_case_34 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_case_34);
        }
        _jspx_th_ck_case_34.setPageContext( pageContext);
        _jspx_th_ck_case_34.setParent( (SwitcherTag) parent);
        _jspx_th_ck_case_34.setName( ((String) JspRuntimeUtils.convertType( "false", String.class)));
        __currentTag = _jspx_th_ck_case_34;
        __eval = _jspx_th_ck_case_34.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes,"\n        ");
                {
                    if (_jsp__tag41( request, response,  pageContext,  __currentTag,  _jspx_th_ck_case_34))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
            } while( false );
        }
        if( _jspx_th_ck_case_34.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_case_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_case_34);
            _jspx_th_ck_case_34.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_case_34 );
            return true;
        }
        return false;
    }

    /**
     * Leaf tag with no body. Even so, a buffered-body answer from doStartTag is rejected the same
     * way as for container tags.
     */
    private  boolean _jsp__tag41( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_oas_formattedText_37 = null;
        int __eval= 0;
        if( _jspx_th_oas_formattedText_37 == null ) {
            _jspx_th_oas_formattedText_37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oas_formattedText_37);
        }
        _jspx_th_oas_formattedText_37.setPageContext( pageContext);
        _jspx_th_oas_formattedText_37.setParent( (CaseTag) parent);
        _jspx_th_oas_formattedText_37.setText( ((String) JspRuntimeUtils.convertType( "", String.class)));
        __currentTag = _jspx_th_oas_formattedText_37;
        __eval = _jspx_th_oas_formattedText_37.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_oas_formattedText_37.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_oas_formattedText_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oas_formattedText_37);
            _jspx_th_oas_formattedText_37.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_oas_formattedText_37 );
            return true;
        }
        return false;
    }

    private  boolean _jsp__tag42( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_ck_default_38 = null;
        int __eval= 0;
        if( _jspx_th_ck_default_38 == null ) {
            _jspx_th_ck_default_38 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_default_38);
        }
        _jspx_th_ck_default_38.setPageContext( pageContext);
        _jspx_th_ck_default_38.setParent( (SwitcherTag) parent);
        __currentTag = _jspx_th_ck_default_38;
        __eval = _jspx_th_ck_default_38.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes,"\n        ");
                {
                    if (_jsp__tag43( request, response,  pageContext,  __currentTag,  _jspx_th_ck_default_38))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
            } while( false );
        }
        if( _jspx_th_ck_default_38.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_default_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_default_38);
            _jspx_th_ck_default_38.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_default_38 );
            return true;
        }
        return false;
    }

    /**
     * Formatted text whose content comes from a request-scoped binding, not from a literal.
     */
    private  boolean _jsp__tag43( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DefaultTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_oas_formattedText_40 = null;
        int __eval= 0;
        if( _jspx_th_oas_formattedText_40 == null ) {
            _jspx_th_oas_formattedText_40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oas_formattedText_40);
        }
        _jspx_th_oas_formattedText_40.setPageContext( pageContext);
        _jspx_th_oas_formattedText_40.setParent( (DefaultTag) parent);
        _jspx_th_oas_formattedText_40.setTextBinding( ((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class)));
        __currentTag = _jspx_th_oas_formattedText_40;
        __eval = _jspx_th_oas_formattedText_40.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_oas_formattedText_40.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_oas_formattedText_40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oas_formattedText_40);
            _jspx_th_oas_formattedText_40.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_oas_formattedText_40 );
            return true;
        }
        return false;
    }

    /**
     * Switcher under a data scope with three possible children: the "false" case (_jsp__tag47),
     * the "true" case (_jsp__tag52) and _jsp__tag59. Each one's whitespace and output are written
     * in that order. Only the matching case produces content.
     */
    private  boolean _jsp__tag46( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DataScopeTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ck_switcher_43 = null;
        int __eval= 0;
        if( _jspx_th_ck_switcher_43 == null ) {
            _jspx_th_ck_switcher_43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_switcher_43);
        }
        _jspx_th_ck_switcher_43.setPageContext( pageContext);
        _jspx_th_ck_switcher_43.setParent( (DataScopeTag) parent);
        // Picks the case from a binding in the servletRequest scope. The names the cases expect
        // are the literals "false" and "true".
        _jspx_th_ck_switcher_43.setChildNameBinding( ((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class)));
        __currentTag = _jspx_th_ck_switcher_43;
        __eval = _jspx_th_ck_switcher_43.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    if (_jsp__tag47( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_43))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    if (_jsp__tag52( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_43))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
                {
                    if (_jsp__tag59( request, response,  pageContext,  __currentTag,  _jspx_th_ck_switcher_43))
                        return true;
                }
                bw.write(_wl_block13Bytes,"\n    ");
            } while( false );
        }
        if( _jspx_th_ck_switcher_43.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_switcher_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_switcher_43);
            _jspx_th_ck_switcher_43.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_switcher_43 );
            return true;
        }
        return false;
    }

    /**
     * Case named "false": a left-aligned row holding text, a spacer and an image.
     */
    private  boolean _jsp__tag47( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ck_case_45 = null;
        int __eval= 0;
        if( _jspx_th_ck_case_45 == null ) {
            _jspx_th_ck_case_45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_case_45);
        }
        _jspx_th_ck_case_45.setPageContext( pageContext);
        _jspx_th_ck_case_45.setParent( (SwitcherTag) parent);
        _jspx_th_ck_case_45.setName( ((String) JspRuntimeUtils.convertType( "false", String.class)));
        __currentTag = _jspx_th_ck_case_45;
        __eval = _jspx_th_ck_case_45.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes,"\n        ");
                {
                    if (_jsp__tag48( request, response,  pageContext,  __currentTag,  _jspx_th_ck_case_45))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
            } while( false );
        }
        if( _jspx_th_ck_case_45.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_case_45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_case_45);
            _jspx_th_ck_case_45.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_case_45 );
            return true;
        }
        return false;
    }

    /**
     * Row layout with three children written left to right in this order: styled text, spacer,
     * image. Reordering the calls reorders the row.
     */
    private  boolean _jsp__tag48( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ck_rowLayout_47 = null;
        int __eval= 0;
        if( _jspx_th_ck_rowLayout_47 == null ) {
            _jspx_th_ck_rowLayout_47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_rowLayout_47);
        }
        _jspx_th_ck_rowLayout_47.setPageContext( pageContext);
        _jspx_th_ck_rowLayout_47.setParent( (CaseTag) parent);
        // Fixed alignment; there is no binding for it.
        _jspx_th_ck_rowLayout_47.sethAlign( ((String) JspRuntimeUtils.convertType( "left", String.class)));
        __currentTag = _jspx_th_ck_rowLayout_47;
        __eval = _jspx_th_ck_rowLayout_47.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block5Bytes,"\n          ");
                {
                    if (_jsp__tag49( request, response,  pageContext,  __currentTag,  _jspx_th_ck_rowLayout_47))
                        return true;
                }
                bw.write(_wl_block5Bytes,"\n          ");
                {
                    if (_jsp__tag50( request, response,  pageContext,  __currentTag,  _jspx_th_ck_rowLayout_47))
                        return true;
                }
                bw.write(_wl_block5Bytes,"\n          ");
                {
                    if (_jsp__tag51( request, response,  pageContext,  __currentTag,  _jspx_th_ck_rowLayout_47))
                        return true;
                }
                bw.write(_wl_block15Bytes,"\n        ");
            } while( false );
        }
        if( _jspx_th_ck_rowLayout_47.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_rowLayout_47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_rowLayout_47);
            _jspx_th_ck_rowLayout_47.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_rowLayout_47 );
            return true;
        }
        return false;
    }

    /**
     * Styled text in the row. Its text and destination come from the keys "text" and
     * "destination", which carry no "@" scope qualifier, unlike the other bindings on this page.
     */
    private  boolean _jsp__tag49( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oas_styledText_49 = null;
        int __eval= 0;
        if( _jspx_th_oas_styledText_49 == null ) {
            _jspx_th_oas_styledText_49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oas_styledText_49);
        }
        _jspx_th_oas_styledText_49.setPageContext( pageContext);
        _jspx_th_oas_styledText_49.setParent( (RowLayoutTag) parent);
        _jspx_th_oas_styledText_49.setTextBinding( ((String) JspRuntimeUtils.convertType( "text", String.class)));
        _jspx_th_oas_styledText_49.setDestinationBinding( ((String) JspRuntimeUtils.convertType( "destination", String.class)));
        __currentTag = _jspx_th_oas_styledText_49;
        __eval = _jspx_th_oas_styledText_49.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_oas_styledText_49.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_oas_styledText_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oas_styledText_49);
            _jspx_th_oas_styledText_49.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_oas_styledText_49 );
            return true;
        }
        return false;
    }

    /**
     * Fixed-width gap between the text and the image. The width is passed as the string "10".
     */
    private  boolean _jsp__tag50( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ck_spacer_55 = null;
        int __eval= 0;
        if( _jspx_th_ck_spacer_55 == null ) {
            _jspx_th_ck_spacer_55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_spacer_55);
        }
        _jspx_th_ck_spacer_55.setPageContext( pageContext);
        _jspx_th_ck_spacer_55.setParent( (RowLayoutTag) parent);
        _jspx_th_ck_spacer_55.setWidth( ((String) JspRuntimeUtils.convertType( "10", String.class)));
        __currentTag = _jspx_th_ck_spacer_55;
        __eval = _jspx_th_ck_spacer_55.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_ck_spacer_55.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_spacer_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_spacer_55);
            _jspx_th_ck_spacer_55.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_spacer_55 );
            return true;
        }
        return false;
    }

    /**
     * Clickable 15 by 15 image at the end of the row. Its tooltip and visibility come from request
     * bindings.
     */
    private  boolean _jsp__tag51( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_oas_image_52 = null;
        int __eval= 0;
        if( _jspx_th_oas_image_52 == null ) {
            _jspx_th_oas_image_52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oas_image_52);
        }
        _jspx_th_oas_image_52.setPageContext( pageContext);
        _jspx_th_oas_image_52.setParent( (RowLayoutTag) parent);
        _jspx_th_oas_image_52.setSource( ((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class)));
        _jspx_th_oas_image_52.setShortDescBinding( ((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class)));
        _jspx_th_oas_image_52.sethAlign( ((String) JspRuntimeUtils.convertType( "center", String.class)));
        // The "#" destination keeps the browser on this page, so the onClick script is what acts
        // on the click.
        _jspx_th_oas_image_52.setDestination( ((String) JspRuntimeUtils.convertType( "#", String.class)));
        _jspx_th_oas_image_52.setHeight( ((String) JspRuntimeUtils.convertType( "15", String.class)));
        _jspx_th_oas_image_52.setWidth( ((String) JspRuntimeUtils.convertType( "15", String.class)));
        // Calls the page's client-side submitFooter function with the string 'true'. That function
        // must exist in the rendered page.
        _jspx_th_oas_image_52.setOnClick( ((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class)));
        // A fixed "false" is set first and a rendered binding after it. How the two combine is
        // decided inside ImageTag.
        _jspx_th_oas_image_52.setRendered( ((String) JspRuntimeUtils.convertType( "false", String.class)));
        _jspx_th_oas_image_52.setRenderedBinding( ((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class)));
        __currentTag = _jspx_th_oas_image_52;
        __eval = _jspx_th_oas_image_52.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _jspx_th_oas_image_52.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_oas_image_52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oas_image_52);
            _jspx_th_oas_image_52.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_oas_image_52 );
            return true;
        }
        return false;
    }

    /**
     * Case named "true" of the same switcher. Its body is whatever _jsp__tag53 renders.
     */
    private  boolean _jsp__tag52( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag parent ) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ck_case_53 = null;
        int __eval= 0;
        if( _jspx_th_ck_case_53 == null ) {
            _jspx_th_ck_case_53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ck_case_53);
        }
        _jspx_th_ck_case_53.setPageContext( pageContext);
        _jspx_th_ck_case_53.setParent( (SwitcherTag) parent);
        // Must match the value the switcher's binding yields for this branch to render. The
        // comparison is against the literal string "true".
        _jspx_th_ck_case_53.setName( ((String) JspRuntimeUtils.convertType( "true", String.class)));
        __currentTag = _jspx_th_ck_case_53;
        __eval = _jspx_th_ck_case_53.doStartTag();
        if( __eval != BodyTag.SKIP_BODY ) {
            if( __eval == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block15Bytes,"\n        ");
                {
                    if (_jsp__tag53( request, response,  pageContext,  __currentTag,  _jspx_th_ck_case_53))
                        return true;
                }
                bw.write(_wl_block14Bytes,"\n      ");
            } while( false );
        }
        if( _jspx_th_ck_case_53.doEndTag() != Tag.SKIP_PAGE ) {
            __currentTag = _jspx_th_ck_case_53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ck_case_53);
            _jspx_th_ck_case_53.release();
        } else {
            __currentTag = null;
            _releaseTags( pageContext, _jspx_th_ck_case_53 );
            return true;
        }
        return false;
    }
}
