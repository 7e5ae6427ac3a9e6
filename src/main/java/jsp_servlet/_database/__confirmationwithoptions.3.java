package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmationwithoptions extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags is kept as static byte arrays built once for the class. Each
     * write passes both the bytes and the matching string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n ");

    private static final byte[] _wl_block13Bytes = _getBytes("  \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n ");

    /**
     * Renders the bundle tag that registers DBObjectMsg under the name dbMsgs. Returns true only
     * when the tag ends with SKIP_PAGE, which tells the caller to stop rendering the rest of the
     * page. False means rendering carries on.
     */
    private final boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final RenderingContextTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter ____sptb = (ByteWriter) out;
        BundleTag _wl_tag1 = null;
        int __tag_result = 0;
        if (_wl_tag1 == null) {
            _wl_tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag1);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing rendering context tag, not the
        // __parentTag argument.
        _wl_tag1.setPageContext(pageContext);
        _wl_tag1.setParent(__parentOfTag);
        _wl_tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _wl_tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __currentTag = _wl_tag1;
        __tag_result = _wl_tag1.doStartTag();
        // The tag is driven only through the plain Tag contract, so a buffered body cannot be
        // honoured and is turned into a JspTagException. Any other non-skip result falls through,
        // and the tag has no body to write here.
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the start tag skipped its body.
        __tag_result = _wl_tag1.doEndTag();
        // SKIP_PAGE means nothing after this tag may be written. The tag is released through
        // _releaseTags and true is returned, so every caller up the chain also returns at once
        // without writing more.
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag1);
            return true;
        }
        __currentTag = _wl_tag1.getParent();
        // preDestroy pairs with the inject call made when the tag was created. On the normal path
        // both run before release.
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag1);
        _wl_tag1.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag1, but it registers TableMsg under the name tblMsgs. Returns true
     * only on SKIP_PAGE.
     */
    private final boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final RenderingContextTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        BundleTag _wl_tag2 = null;
        int __tag_result = 0;
        if (_wl_tag2 == null) {
            _wl_tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag2);
        }
        _wl_tag2.setPageContext(pageContext);
        _wl_tag2.setParent(__parentOfTag);
        _wl_tag2.setName((String) JspRuntimeUtils.convertType("tblMsgs", String.class));
        _wl_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", String.class));
        __currentTag = _wl_tag2;
        __tag_result = _wl_tag2.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag2.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag2);
            return true;
        }
        __currentTag = _wl_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag2);
        _wl_tag2.release();
        return false;
    }

    /**
     * Sets up the URL encoder tag with the id renderingContext. It has no body, so only SKIP_PAGE
     * from doEndTag can make it return true.
     */
    private final boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final RenderingContextTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        SetURLEncoderTag _wl_tag3 = null;
        int __tag_result = 0;
        if (_wl_tag3 == null) {
            _wl_tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag3);
        }
        _wl_tag3.setPageContext(pageContext);
        _wl_tag3.setParent(__parentOfTag);
        _wl_tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = _wl_tag3;
        __tag_result = _wl_tag3.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag3.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag3);
            return true;
        }
        __currentTag = _wl_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag3);
        _wl_tag3.release();
        return false;
    }

    /**
     * Meta container whose body holds the head tag. Returns true if either its own doEndTag gives
     * SKIP_PAGE or the nested head call returns true.
     */
    private final boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final DocumentTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        MetaContainerTag _wl_tag5 = null;
        int __tag_result = 0;
        if (_wl_tag5 == null) {
            _wl_tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag5);
        }
        _wl_tag5.setPageContext(pageContext);
        _wl_tag5.setParent(__parentOfTag);
        __currentTag = _wl_tag5;
        __tag_result = _wl_tag5.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding whitespace and the head tag are written only when the body is
            // evaluated. With SKIP_BODY none of them is output, but doEndTag still runs.
            ____sptb.write(_wl_block6Bytes, "\n      ");
            // A true result from the nested head tag is passed straight up. This method then
            // returns before its own doEndTag, so the container's end and release steps do not run
            // on that path.
            if (_jsp__tag6(request, response, pageContext, __currentTag, _wl_tag5)) {
                return true;
            }
            ____sptb.write(_wl_block7Bytes, "\n    ");
        }
        __tag_result = _wl_tag5.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag5);
            return true;
        }
        __currentTag = _wl_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag5);
        _wl_tag5.release();
        return false;
    }

    /**
     * Head tag whose title is supplied through a binding. Returns true only on SKIP_PAGE.
     */
    private final boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final MetaContainerTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        HeadTag _wl_tag6 = null;
        int __tag_result = 0;
        if (_wl_tag6 == null) {
            _wl_tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag6);
        }
        _wl_tag6.setPageContext(pageContext);
        _wl_tag6.setParent(__parentOfTag);
        // The title is set as a binding, not as literal text. This string is a lookup expression,
        // not the displayed title.
        _wl_tag6.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
        __currentTag = _wl_tag6;
        __tag_result = _wl_tag6.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag6.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag6);
            return true;
        }
        __currentTag = _wl_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag6);
        _wl_tag6.release();
        return false;
    }

    /**
     * Hidden form value pageName, fixed to this page's own path, so the form sends the page name
     * back with every submit. Returns true only on SKIP_PAGE.
     */
    private final boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final FormTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        FormValueTag _wl_tag9 = null;
        int __tag_result = 0;
        if (_wl_tag9 == null) {
            _wl_tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag9);
        }
        _wl_tag9.setPageContext(pageContext);
        _wl_tag9.setParent(__parentOfTag);
        _wl_tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // This literal must match the page's own path for the form value to name this page.
        _wl_tag9.setValue((String) JspRuntimeUtils.convertType("/database/confirmationWithOptions", String.class));
        __currentTag = _wl_tag9;
        __tag_result = _wl_tag9.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag9.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag9);
            return true;
        }
        __currentTag = _wl_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag9);
        _wl_tag9.release();
        return false;
    }

    /**
     * Hidden form value objectType. Its value is bound from the request rather than set literally,
     * so it repeats what the current request carries.
     */
    private final boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final FormTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        FormValueTag _wl_tag10 = null;
        int __tag_result = 0;
        if (_wl_tag10 == null) {
            _wl_tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag10);
        }
        _wl_tag10.setPageContext(pageContext);
        _wl_tag10.setParent(__parentOfTag);
        _wl_tag10.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
        _wl_tag10.setValueBinding((String) JspRuntimeUtils.convertType("objectType@servletRequest", String.class));
        __currentTag = _wl_tag10;
        __tag_result = _wl_tag10.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag10.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag10);
            return true;
        }
        __currentTag = _wl_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag10);
        _wl_tag10.release();
        return false;
    }

    /**
     * Hidden form value backURL, bound from the request the same way as objectType. Returns true
     * only on SKIP_PAGE.
     */
    private final boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final FormTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        FormValueTag _wl_tag11 = null;
        int __tag_result = 0;
        if (_wl_tag11 == null) {
            _wl_tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag11);
        }
        _wl_tag11.setPageContext(pageContext);
        _wl_tag11.setParent(__parentOfTag);
        _wl_tag11.setName((String) JspRuntimeUtils.convertType("backURL", String.class));
        _wl_tag11.setValueBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        __currentTag = _wl_tag11;
        __tag_result = _wl_tag11.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag11.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag11);
            return true;
        }
        __currentTag = _wl_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag11);
        _wl_tag11.release();
        return false;
    }

    /**
     * Hidden form value msgText. Its binding has three parts, unlike the two-part request bindings
     * of the other form values.
     */
    private final boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final FormTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        FormValueTag _wl_tag12 = null;
        int __tag_result = 0;
        if (_wl_tag12 == null) {
            _wl_tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag12);
        }
        _wl_tag12.setPageContext(pageContext);
        _wl_tag12.setParent(__parentOfTag);
        _wl_tag12.setName((String) JspRuntimeUtils.convertType("msgText", String.class));
        _wl_tag12.setValueBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        __currentTag = _wl_tag12;
        __tag_result = _wl_tag12.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag12.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag12);
            return true;
        }
        __currentTag = _wl_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag12);
        _wl_tag12.release();
        return false;
    }

    /**
     * Row layout stretched to the full width. Its body holds one contents tag. Returns true as
     * soon as the nested contents call does, or on its own SKIP_PAGE.
     */
    private final boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final PageLayoutTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        RowLayoutTag _wl_tag15 = null;
        int __tag_result = 0;
        if (_wl_tag15 == null) {
            _wl_tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag15);
        }
        _wl_tag15.setPageContext(pageContext);
        _wl_tag15.setParent(__parentOfTag);
        _wl_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = _wl_tag15;
        __tag_result = _wl_tag15.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block1Bytes, "\n");
            if (_jsp__tag16(request, response, pageContext, __currentTag, _wl_tag15)) {
                return true;
            }
            ____sptb.write(_wl_block1Bytes, "\n");
        }
        __tag_result = _wl_tag15.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag15);
            return true;
        }
        __currentTag = _wl_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag15);
        _wl_tag15.release();
        return false;
    }

    /**
     * The contents body renders two cells in a fixed order: the left-aligned image cell, then the
     * right-aligned cell. If the first returns true, the second is never rendered and this tag's
     * doEndTag is not reached.
     */
    private final boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final RowLayoutTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        ContentsTag _wl_tag16 = null;
        int __tag_result = 0;
        if (_wl_tag16 == null) {
            _wl_tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag16);
        }
        _wl_tag16.setPageContext(pageContext);
        _wl_tag16.setParent(__parentOfTag);
        __currentTag = _wl_tag16;
        __tag_result = _wl_tag16.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block1Bytes, "\n");
            // Two whitespace blocks are written back to back before the first cell.
            ____sptb.write(_wl_block12Bytes, "\n\n ");
            if (_jsp__tag17(request, response, pageContext, __currentTag, _wl_tag16)) {
                return true;
            }
            ____sptb.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag19(request, response, pageContext, __currentTag, _wl_tag16)) {
                return true;
            }
            ____sptb.write(_wl_block2Bytes, "\n\n");
        }
        __tag_result = _wl_tag16.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag16);
            return true;
        }
        __currentTag = _wl_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag16);
        _wl_tag16.release();
        return false;
    }

    /**
     * Left-aligned cell wrapping the image tag. A true result from the image is passed straight
     * up.
     */
    private final boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final ContentsTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        CellFormatTag _wl_tag17 = null;
        int __tag_result = 0;
        if (_wl_tag17 == null) {
            _wl_tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag17);
        }
        _wl_tag17.setPageContext(pageContext);
        _wl_tag17.setParent(__parentOfTag);
        _wl_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = _wl_tag17;
        __tag_result = _wl_tag17.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block13Bytes, "  \n  ");
            if (_jsp__tag18(request, response, pageContext, __currentTag, _wl_tag17)) {
                return true;
            }
            ____sptb.write(_wl_block14Bytes, "\n ");
        }
        __tag_result = _wl_tag17.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag17);
            return true;
        }
        __currentTag = _wl_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag17);
        _wl_tag17.release();
        return false;
    }

    /**
     * Image whose source is bound from the request, not given as a fixed path. Returns true only
     * on SKIP_PAGE.
     */
    private final boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final CellFormatTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        ImageTag _wl_tag18 = null;
        int __tag_result = 0;
        if (_wl_tag18 == null) {
            _wl_tag18 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag18);
        }
        _wl_tag18.setPageContext(pageContext);
        _wl_tag18.setParent(__parentOfTag);
        _wl_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
        __currentTag = _wl_tag18;
        __tag_result = _wl_tag18.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __tag_result = _wl_tag18.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag18);
            return true;
        }
        __currentTag = _wl_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag18);
        _wl_tag18.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping _jsp__tag20. The same whitespace block is written before and
     * after it, and a true result from the nested call is passed straight up.
     */
    private final boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parentTag, final ContentsTag __parentOfTag) throws Throwable {
        JspTag __currentTag = __parentTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ____sptb = (ByteWriter) out;
        CellFormatTag _wl_tag19 = null;
        int __tag_result = 0;
        if (_wl_tag19 == null) {
            _wl_tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_tag19);
        }
        _wl_tag19.setPageContext(pageContext);
        _wl_tag19.setParent(__parentOfTag);
        _wl_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = _wl_tag19;
        __tag_result = _wl_tag19.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ____sptb.write(_wl_block14Bytes, "\n ");
            if (_jsp__tag20(request, response, pageContext, __currentTag, _wl_tag19)) {
                return true;
            }
            ____sptb.write(_wl_block14Bytes, "\n ");
        }
        __tag_result = _wl_tag19.doEndTag();
        if (__tag_result == TagSupport.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _wl_tag19);
            return true;
        }
        __currentTag = _wl_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_tag19);
        _wl_tag19.release();
        return false;
    }
}
