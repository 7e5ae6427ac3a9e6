package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule-set view page as a tree of nested tag handlers, one private method per tag.
 * Each method gets the page context, the caller's current tag and its parent handler, and returns
 * true only when some tag in its subtree asked to skip the rest of the page.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {


    /**
     * Whitespace between tags, built as bytes once at class load. Each write passes these bytes
     * together with the same text, so the two arguments must stay identical if either is edited.
     */
    private static final byte[] _wl_block10Bytes =
    _getBytes("\n            ");

    private static final byte[] _wl_block11Bytes =
    _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes =
    _getBytes("\n             ");

    private static final byte[] _wl_block17Bytes =
    _getBytes("\n       ");

    private static final byte[] _wl_block26Bytes =
    _getBytes("\n\t\t\t");

    private static final byte[] _wl_block27Bytes =
    _getBytes("\n                        ");

    private static final byte[] _wl_block31Bytes =
    _getBytes("\n                    ");

    private static final byte[] _wl_block34Bytes =
    _getBytes("\n                  ");

    private static final byte[] _wl_block57Bytes =
    _getBytes("\n\t\t    ");

    private static final byte[] _wl_block58Bytes =
    _getBytes("\n\t\t\t\n\t\t\t");

    private static final byte[] _wl_block59Bytes =
    _getBytes("\n                 ");

    private static final byte[] _wl_block63Bytes =
    _getBytes("\n                       \n                        ");

    private static final byte[] _wl_block64Bytes =
    _getBytes("\n                        \n                    ");

    private static final byte[] _wl_block71Bytes =
    _getBytes("\n\n             ");

    private static final byte[] _wl_block74Bytes =
    _getBytes("\n\t\t\n                ");

    private static final byte[] _wl_block76Bytes =
    _getBytes("\n\n\n            ");

    private static final byte[] _wl_block77Bytes =
    _getBytes("\n\t\t\t \n              \n            ");




    /**
     * Emits a styled text element as a child of the given contents tag. The element has no body,
     * so only the start, end and cleanup steps run.
     */
    private boolean _jsp__tag160(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_5_ )
            throws Throwable {
        // Tracks the innermost open tag while this method runs: the new handler once started, its
        // parent after a normal end, and null when the page is being skipped.
        JspTag __jsp_tag_6_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before anything
        // is written.
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        // Literal attribute values still go through convertType to String, as every other
        // attribute of this page does.
        final String _wl_expr1 = (String) JspRuntimeUtils.convertType("OraTipText",String.class);
        final String _wl_expr2 = (String) JspRuntimeUtils.convertType("REM_DEL_RULE_TIP@rulesBundle@servletRequest",String.class);
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_7_ = null;
        int __jsp_tag_return_8_ = 0;
        // The handler was set to null just above, so each call builds and injects a fresh
        // instance; none is reused between calls.
        if (__jsp_tag_7_ == null)
        {
            __jsp_tag_7_ =
                    new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_7_);
        }
        // Page context and parent have to be set before any attribute setter or doStartTag,
        // because the handler may read them from there.
        __jsp_tag_7_.setPageContext(pageContext);
        __jsp_tag_7_.setParent(__jsp_tag_5_);
        __jsp_tag_7_.setStyleClass ( _wl_expr1);
        __jsp_tag_7_.setTextBinding ( _wl_expr2);
        __jsp_tag_6_ = __jsp_tag_7_;
        __jsp_tag_return_8_ = __jsp_tag_7_.doStartTag();
        // Body content is written only when doStartTag does not return SKIP_BODY. Buffered
        // evaluation would need a BodyTag handler with its own body content, so that return is
        // rejected rather than treated as a normal body.
        if (__jsp_tag_return_8_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_8_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead
        // of preDestroy and release below, and true travels up through every caller.
        if (__jsp_tag_7_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_6_ = null;
            _releaseTags(pageContext, __jsp_tag_7_);
            return true;
        }
        // Normal end: the current tag falls back to the parent, then the handler is destroyed and
        // released before returning false so the caller goes on.
        __jsp_tag_6_ = (JspTag)__jsp_tag_7_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7_);
        __jsp_tag_7_.release();
        return false;
    }


    /**
     * Outer layout table at full width under the page layout tag. Its single child is the contents
     * block.
     */
    private boolean _jsp__tag161(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_9_ )
            throws Throwable {
        JspTag __jsp_tag_10_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr3 = (String) JspRuntimeUtils.convertType("100%",String.class);
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_11_ = null;
        int __jsp_tag_return_12_ = 0;
        if (__jsp_tag_11_ == null)
        {
            __jsp_tag_11_ =
                    new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_11_);
        }
        __jsp_tag_11_.setPageContext(pageContext);
        __jsp_tag_11_.setParent(__jsp_tag_9_);
        __jsp_tag_11_.setWidth ( _wl_expr3);
        __jsp_tag_10_ = __jsp_tag_11_;
        __jsp_tag_return_12_ = __jsp_tag_11_.doStartTag();
        if (__jsp_tag_return_12_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_12_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
            // A true result means a descendant hit SKIP_PAGE. Returning at once skips the trailing
            // whitespace and this table's own doEndTag.
            if( _jsp__tag162( request, response, pageContext, __jsp_tag_10_, __jsp_tag_11_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block17Bytes, "\n       ");
        }
        if (__jsp_tag_11_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_10_ = null;
            _releaseTags(pageContext, __jsp_tag_11_);
            return true;
        }
        __jsp_tag_10_ = (JspTag)__jsp_tag_11_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11_);
        __jsp_tag_11_.release();
        return false;
    }


    /**
     * Contents block with three children in order: a spacer, the related-links header and the
     * element built by _jsp__tag193. Each child is attempted only if the one before it did not end
     * the page.
     */
    private boolean _jsp__tag162(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_13_ )
            throws Throwable {
        JspTag __jsp_tag_14_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_15_ = null;
        int __jsp_tag_return_16_ = 0;
        if (__jsp_tag_15_ == null)
        {
            __jsp_tag_15_ =
                    new oracle.cabo.ui.jsps.tags.ContentsTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_15_);
        }
        __jsp_tag_15_.setPageContext(pageContext);
        __jsp_tag_15_.setParent(__jsp_tag_13_);
        __jsp_tag_14_ = __jsp_tag_15_;
        __jsp_tag_return_16_ = __jsp_tag_15_.doStartTag();
        if (__jsp_tag_return_16_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_16_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block26Bytes, "\n\t\t\t");
            if( _jsp__tag163( request, response, pageContext, __jsp_tag_14_, __jsp_tag_15_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block26Bytes, "\n\t\t\t");
            if( _jsp__tag164( request, response, pageContext, __jsp_tag_14_, __jsp_tag_15_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
            if( _jsp__tag193( request, response, pageContext, __jsp_tag_14_, __jsp_tag_15_ ) ) {
              return true;
            }
            // This closing whitespace is written only after all three children have finished
            // normally.
            __jsp_bw.write(_wl_block77Bytes, "\n\t\t\t \n              \n            ");
        }
        if (__jsp_tag_15_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_14_ = null;
            _releaseTags(pageContext, __jsp_tag_15_);
            return true;
        }
        __jsp_tag_14_ = (JspTag)__jsp_tag_15_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15_);
        __jsp_tag_15_.release();
        return false;
    }


    /**
     * Spacer with height and width both set to "5". It is the first child of the contents block,
     * ahead of the header.
     */
    private boolean _jsp__tag163(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_17_ )
            throws Throwable {
        JspTag __jsp_tag_18_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr4 = (String) JspRuntimeUtils.convertType("5",String.class);
        final String _wl_expr5 = (String) JspRuntimeUtils.convertType("5",String.class);
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_19_ = null;
        int __jsp_tag_return_20_ = 0;
        if (__jsp_tag_19_ == null)
        {
            __jsp_tag_19_ =
                    new oracle.cabo.ui.jsps.tags.SpacerTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_19_);
        }
        __jsp_tag_19_.setPageContext(pageContext);
        __jsp_tag_19_.setParent(__jsp_tag_17_);
        __jsp_tag_19_.setHeight ( _wl_expr4);
        __jsp_tag_19_.setWidth ( _wl_expr5);
        __jsp_tag_18_ = __jsp_tag_19_;
        __jsp_tag_return_20_ = __jsp_tag_19_.doStartTag();
        if (__jsp_tag_return_20_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_20_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_19_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_18_ = null;
            _releaseTags(pageContext, __jsp_tag_19_);
            return true;
        }
        __jsp_tag_18_ = (JspTag)__jsp_tag_19_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_19_);
        __jsp_tag_19_.release();
        return false;
    }



    /**
     * Header bound to the RELATED_LINKS@streamsMsgs text. Its body is a single table built by
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_21_ )
            throws Throwable {
        JspTag __jsp_tag_22_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr6 = (String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",String.class);
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_23_ = null;
        int __jsp_tag_return_24_ = 0;
        if (__jsp_tag_23_ == null)
        {
            __jsp_tag_23_ =
                    new oracle.cabo.ui.jsps.tags.HeaderTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_23_);
        }
        __jsp_tag_23_.setPageContext(pageContext);
        __jsp_tag_23_.setParent(__jsp_tag_21_);
        __jsp_tag_23_.setTextBinding ( _wl_expr6);
        __jsp_tag_22_ = __jsp_tag_23_;
        __jsp_tag_return_24_ = __jsp_tag_23_.doStartTag();
        if (__jsp_tag_return_24_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_24_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when doStartTag lets the body run. If the body is
            // skipped, the nested table is never built.
            __jsp_bw.write(_wl_block57Bytes, "\n\t\t    ");
            if( _jsp__tag165( request, response, pageContext, __jsp_tag_22_, __jsp_tag_23_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
        }
        if (__jsp_tag_23_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_22_ = null;
            _releaseTags(pageContext, __jsp_tag_23_);
            return true;
        }
        __jsp_tag_22_ = (JspTag)__jsp_tag_23_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_23_);
        __jsp_tag_23_.release();
        return false;
    }


    /**
     * Table at 80% width inside the header, unlike the 100% outer table. Its single child is the
     * row built by _jsp__tag166.
     */
    private boolean _jsp__tag165(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_25_ )
            throws Throwable {
        JspTag __jsp_tag_26_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr7 = (String) JspRuntimeUtils.convertType("80%",String.class);
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_27_ = null;
        int __jsp_tag_return_28_ = 0;
        if (__jsp_tag_27_ == null)
        {
            __jsp_tag_27_ =
                    new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_27_);
        }
        __jsp_tag_27_.setPageContext(pageContext);
        __jsp_tag_27_.setParent(__jsp_tag_25_);
        __jsp_tag_27_.setWidth ( _wl_expr7);
        __jsp_tag_26_ = __jsp_tag_27_;
        __jsp_tag_return_28_ = __jsp_tag_27_.doStartTag();
        if (__jsp_tag_return_28_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_28_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
            if( _jsp__tag166( request, response, pageContext, __jsp_tag_26_, __jsp_tag_27_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block10Bytes, "\n            ");
        }
        if (__jsp_tag_27_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_26_ = null;
            _releaseTags(pageContext, __jsp_tag_27_);
            return true;
        }
        __jsp_tag_26_ = (JspTag)__jsp_tag_27_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_27_);
        __jsp_tag_27_.release();
        return false;
    }


    /**
     * One row with four cells, built by _jsp__tag167, _jsp__tag176, _jsp__tag185 and _jsp__tag190
     * in that order. If any one of them ends the page, the cells after it and this row's doEndTag
     * do not run.
     */
    private boolean _jsp__tag166(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_29_ )
            throws Throwable {
        JspTag __jsp_tag_30_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_31_ = null;
        int __jsp_tag_return_32_ = 0;
        if (__jsp_tag_31_ == null)
        {
            __jsp_tag_31_ =
                    new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_31_);
        }
        __jsp_tag_31_.setPageContext(pageContext);
        __jsp_tag_31_.setParent(__jsp_tag_29_);
        __jsp_tag_30_ = __jsp_tag_31_;
        __jsp_tag_return_32_ = __jsp_tag_31_.doStartTag();
        if (__jsp_tag_return_32_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_32_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block15Bytes, "\n             ");
            if( _jsp__tag167( request, response, pageContext, __jsp_tag_30_, __jsp_tag_31_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block15Bytes, "\n             ");
            if( _jsp__tag176( request, response, pageContext, __jsp_tag_30_, __jsp_tag_31_ ) ) {
              return true;
            }
            // The whitespace between cells differs from pair to pair. Each write uses the block
            // whose bytes match its text.
            __jsp_bw.write(_wl_block71Bytes, "\n\n             ");
            if( _jsp__tag185( request, response, pageContext, __jsp_tag_30_, __jsp_tag_31_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block74Bytes, "\n\t\t\n                ");
            if( _jsp__tag190( request, response, pageContext, __jsp_tag_30_, __jsp_tag_31_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block76Bytes, "\n\n\n            ");
        }
        if (__jsp_tag_31_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_30_ = null;
            _releaseTags(pageContext, __jsp_tag_31_);
            return true;
        }
        __jsp_tag_30_ = (JspTag)__jsp_tag_31_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_31_);
        __jsp_tag_31_.release();
        return false;
    }



    /**
     * Cell with top vertical alignment and wrapping disabled. Both values are passed as strings,
     * "top" and "true", not as typed values.
     */
    private boolean _jsp__tag167(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_33_ )
            throws Throwable {
        JspTag __jsp_tag_34_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr8 = (String) JspRuntimeUtils.convertType("top",String.class);
        final String _wl_expr9 = (String) JspRuntimeUtils.convertType("true",String.class);
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_35_ = null;
        int __jsp_tag_return_36_ = 0;
        if (__jsp_tag_35_ == null)
        {
            __jsp_tag_35_ =
                    new oracle.cabo.ui.jsps.tags.CellFormatTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_35_);
        }
        __jsp_tag_35_.setPageContext(pageContext);
        __jsp_tag_35_.setParent(__jsp_tag_33_);
        __jsp_tag_35_.setvAlign ( _wl_expr8);
        __jsp_tag_35_.setWrappingDisabled ( _wl_expr9);
        __jsp_tag_34_ = __jsp_tag_35_;
        __jsp_tag_return_36_ = __jsp_tag_35_.doStartTag();
        if (__jsp_tag_return_36_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_36_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The blank line left over from the page source is dropped. Only the indentation block
            // reaches the output before the list.
            __jsp_bw.write(_wl_block31Bytes, "\n                    ");

            if( _jsp__tag168( request, response, pageContext, __jsp_tag_34_, __jsp_tag_35_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (__jsp_tag_35_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_34_ = null;
            _releaseTags(pageContext, __jsp_tag_35_);
            return true;
        }
        __jsp_tag_34_ = (JspTag)__jsp_tag_35_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_35_);
        __jsp_tag_35_.release();
        return false;
    }


    /**
     * Bulleted list with three items in order: the link from _jsp__tag169, the switcher from
     * _jsp__tag170 and the element from _jsp__tag175.
     */
    private boolean _jsp__tag168(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_37_ )
            throws Throwable {
        JspTag __jsp_tag_38_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_39_ = null;
        int __jsp_tag_return_40_ = 0;
        if (__jsp_tag_39_ == null)
        {
            __jsp_tag_39_ =
                    new oracle.cabo.ui.jsps.tags.BulletedListTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_39_);
        }
        __jsp_tag_39_.setPageContext(pageContext);
        __jsp_tag_39_.setParent(__jsp_tag_37_);
        __jsp_tag_38_ = __jsp_tag_39_;
        __jsp_tag_return_40_ = __jsp_tag_39_.doStartTag();
        if (__jsp_tag_return_40_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_40_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the first item. Their order
            // decides the exact text between the list start and the link.
            __jsp_bw.write(_wl_block27Bytes, "\n                        ");
            __jsp_bw.write(_wl_block58Bytes, "\n\t\t\t\n\t\t\t");
            if( _jsp__tag169( request, response, pageContext, __jsp_tag_38_, __jsp_tag_39_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block59Bytes, "\n                 ");
            if( _jsp__tag170( request, response, pageContext, __jsp_tag_38_, __jsp_tag_39_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block63Bytes, "\n                       \n                        ");
            if( _jsp__tag175( request, response, pageContext, __jsp_tag_38_, __jsp_tag_39_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block64Bytes, "\n                        \n                    ");
        }
        if (__jsp_tag_39_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_38_ = null;
            _releaseTags(pageContext, __jsp_tag_39_);
            return true;
        }
        __jsp_tag_38_ = (JspTag)__jsp_tag_39_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_39_);
        __jsp_tag_39_.release();
        return false;
    }



    /**
     * Link bound to STREAMS_ADMINISTRATION@streamsMsgs with a fixed destination. The copyParams
     * value is the single string "type,target" and is not split here.
     */
    private boolean _jsp__tag169(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_41_ )
            throws Throwable {
        JspTag __jsp_tag_42_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr10 = (String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs",String.class);
        // The destination already carries its query string, so any further parameters the link
        // adds must combine with it.
        final String _wl_expr11 = (String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",String.class);
        final String _wl_expr12 = (String) JspRuntimeUtils.convertType("type,target",String.class);
        oracle.sysman.db.tag.LinkTag __jsp_tag_43_ = null;
        int __jsp_tag_return_44_ = 0;
        if (__jsp_tag_43_ == null)
        {
            __jsp_tag_43_ =
                    new oracle.sysman.db.tag.LinkTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_43_);
        }
        __jsp_tag_43_.setPageContext(pageContext);
        __jsp_tag_43_.setParent(__jsp_tag_41_);
        __jsp_tag_43_.setTextBinding ( _wl_expr10);
        __jsp_tag_43_.setDestination ( _wl_expr11);
        __jsp_tag_43_.setCopyParams ( _wl_expr12);
        __jsp_tag_42_ = __jsp_tag_43_;
        __jsp_tag_return_44_ = __jsp_tag_43_.doStartTag();
        if (__jsp_tag_return_44_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_44_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag_43_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_42_ = null;
            _releaseTags(pageContext, __jsp_tag_43_);
            return true;
        }
        __jsp_tag_42_ = (JspTag)__jsp_tag_43_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_43_);
        __jsp_tag_43_.release();
        return false;
    }


    /**
     * Switcher whose child name comes from the isSetup@servletRequest binding. Both candidate
     * children, from _jsp__tag171 and _jsp__tag173, are built into its body in this order.
     */
    private boolean _jsp__tag170(final ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __jsptag0,
            oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_45_ )
            throws Throwable {
        JspTag __jsp_tag_46_ = __jsptag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter __jsp_bw = (ByteWriter) out ;
        final String _wl_expr13 = (String) JspRuntimeUtils.convertType("isSetup@servletRequest",String.class);
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_47_ = null;
        int __jsp_tag_return_48_ = 0;
        if (__jsp_tag_47_ == null)
        {
            __jsp_tag_47_ =
                    new oracle.cabo.ui.jsps.tags.SwitcherTag ();
            DependencyInjectionHelper.inject(
                    pageContext, __jsp_tag_47_);
        }
        __jsp_tag_47_.setPageContext(pageContext);
        __jsp_tag_47_.setParent(__jsp_tag_45_);
        // Only the binding string is set here. It is not resolved against the request in this
        // method.
        __jsp_tag_47_.setChildNameBinding ( _wl_expr13);
        __jsp_tag_46_ = __jsp_tag_47_;
        __jsp_tag_return_48_ = __jsp_tag_47_.doStartTag();
        if (__jsp_tag_return_48_ != Tag.SKIP_BODY)
        {
            if (__jsp_tag_return_48_ == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __jsp_bw.write(_wl_block34Bytes, "\n                  ");
            if( _jsp__tag171( request, response, pageContext, __jsp_tag_46_, __jsp_tag_47_ ) ) {
              return true;
            }
            __jsp_bw.write(_wl_block31Bytes, "\n                    ");
            if( _jsp__tag173( request, response, pageContext, __jsp_tag_46_, __jsp_tag_47_ ) ) {
              return true;
            }
            // The closing whitespace is written after both candidates, whichever of them the
            // switcher later uses.
            __jsp_bw.write(_wl_block11Bytes, "\n              ");
        }
        if (__jsp_tag_47_.doEndTag() == Tag.SKIP_PAGE)
        {
            __jsp_tag_46_ = null;
            _releaseTags(pageContext, __jsp_tag_47_);
            return true;
        }
        __jsp_tag_46_ = (JspTag)__jsp_tag_47_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_47_);
        __jsp_tag_47_.release();
        return false;
    }

}
