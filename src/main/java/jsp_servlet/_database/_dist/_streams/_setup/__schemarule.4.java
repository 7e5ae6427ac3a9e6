package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each _jsp__tagN method runs the whole lifecycle of one custom tag handler:
 * create, inject, set context and parent, set attributes, start, write the body, end, clean up. A
 * true result means doEndTag returned SKIP_PAGE, so the caller must return at once and write
 * nothing more.
 */
public final class __schemarule extends JspBase implements StaleIndicator {

    /**
     * Template text is held both as bytes and as the original string. Every write call passes a
     * byte block together with its matching text, so keep the two in step when changing either
     * one.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n                <!-- Set the page title -->\n                ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block8Bytes = _getBytes("   ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

    /**
     * Script tag that loads LOV.js. It takes no parent, whatever is passed as _wl_parent.
     */
    private boolean _jsp__tag0(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, JspTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        ScriptTag st_1 = null;
        // Holds the doStartTag result. Only SKIP_BODY bypasses the body branch. In methods with a
        // body, EVAL_BODY_INCLUDE writes it once and never loops, because doAfterBody is not
        // called.
        int action = 0;
        if (st_1 == null) {
            // A new handler is built and given its injected dependencies on every call, so no
            // handler state is shared between requests or between uses of the tag.
            st_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, st_1);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the
        // handler has both when its setters and start method run.
        st_1.setPageContext(pageContext);
        // Null parent: this script tag sits outside any other custom tag, unlike the script tag in
        // _jsp__tag6, whose parent is the meta container.
        st_1.setParent(null);
        st_1.setSrc((String) (JspRuntimeUtils.convertType("/database/LOV.js", String.class)));
        _currentTag = st_1;
        action = st_1.doStartTag();
        if (action != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag has no way to receive a buffered body.
            // EVAL_BODY_BUFFERED is therefore rejected with JspTagException, which fails the
            // request. Any other non-SKIP_BODY result is accepted, and the body runs unbuffered.
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends evaluation of the whole page. The handler goes to _releaseTags instead of
        // the normal cleanup, and true is returned so every enclosing tag method stops as well.
        if (st_1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, st_1);
            return true;
        } else {
            // Normal path: the handler is cleaned up in place, preDestroy first and then release.
            // False lets the caller go on with the page text that follows this tag.
            _currentTag = st_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, st_1);
            st_1.release();
            return false;
        }
    }

    /**
     * URL encoder tag nested in the rendering context tag. Its id names the rendering context it
     * applies to.
     */
    private boolean _jsp__tag2(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, RenderingContextTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        SetURLEncoderTag st_2 = null;
        int action = 0;
        if (st_2 == null) {
            st_2 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, st_2);
        }
        st_2.setPageContext(pageContext);
        st_2.setParent(_wl_parent);
        st_2.setId((String) (JspRuntimeUtils.convertType("renderingContext", String.class)));
        _currentTag = st_2;
        action = st_2.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (st_2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, st_2);
            return true;
        } else {
            _currentTag = st_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, st_2);
            st_2.release();
            return false;
        }
    }

    /**
     * Meta container tag. Its body holds the head tag (page title) and the script tag that loads
     * utils.js.
     */
    private boolean _jsp__tag4(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, DocumentTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        MetaContainerTag mct_3 = null;
        int action = 0;
        if (mct_3 == null) {
            mct_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, mct_3);
        }
        mct_3.setPageContext(pageContext);
        mct_3.setParent(_wl_parent);
        _currentTag = mct_3;
        action = mct_3.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output follows source order: comment text, head tag, whitespace, script tag,
            // whitespace. Reordering these calls reorders the rendered markup.
            _wl_bw.write(_wl_block6Bytes, "\n                <!-- Set the page title -->\n                ");
            // If the nested head tag ends the page, this method returns right away. This tag's
            // doEndTag, preDestroy and release are then never reached here, and the true result
            // passes the stop on to the caller.
            if (_jsp__tag5(_wl_request, _wl_response, pageContext, _currentTag, mct_3)) {
                return true;
            }
            _wl_bw.write(_wl_block7Bytes, "\n                ");
            if (_jsp__tag6(_wl_request, _wl_response, pageContext, _currentTag, mct_3)) {
                return true;
            }
            _wl_bw.write(_wl_block8Bytes, "   ");
            _wl_bw.write(_wl_block5Bytes, "\n            ");
        }
        if (mct_3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, mct_3);
            return true;
        } else {
            _currentTag = mct_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, mct_3);
            mct_3.release();
            return false;
        }
    }

    /**
     * Head tag. The title is given as a binding string, not as literal text.
     */
    private boolean _jsp__tag5(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, MetaContainerTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        HeadTag ht_6 = null;
        int action = 0;
        if (ht_6 == null) {
            ht_6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, ht_6);
        }
        ht_6.setPageContext(pageContext);
        ht_6.setParent(_wl_parent);
        ht_6.setTitleBinding((String) (JspRuntimeUtils.convertType("title@servletRequest", String.class)));
        _currentTag = ht_6;
        action = ht_6.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (ht_6.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, ht_6);
            return true;
        } else {
            _currentTag = ht_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ht_6);
            ht_6.release();
            return false;
        }
    }

    private boolean _jsp__tag6(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, MetaContainerTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        ScriptTag st_8 = null;
        int action = 0;
        if (st_8 == null) {
            st_8 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, st_8);
        }
        st_8.setPageContext(pageContext);
        st_8.setParent(_wl_parent);
        st_8.setSrc((String) (JspRuntimeUtils.convertType("/database/utils.js", String.class)));
        _currentTag = st_8;
        action = st_8.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (st_8.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, st_8);
            return true;
        } else {
            _currentTag = st_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, st_8);
            st_8.release();
            return false;
        }
    }

    /**
     * Form value named pageName. Its value comes from a binding, where _jsp__tag9 uses a fixed
     * value.
     */
    private boolean _jsp__tag8(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, FormTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        FormValueTag fvt_10 = null;
        int action = 0;
        if (fvt_10 == null) {
            fvt_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvt_10);
        }
        fvt_10.setPageContext(pageContext);
        fvt_10.setParent(_wl_parent);
        fvt_10.setName((String) (JspRuntimeUtils.convertType("pageName", String.class)));
        fvt_10.setValueBinding((String) (JspRuntimeUtils.convertType("pageName@servletRequest", String.class)));
        _currentTag = fvt_10;
        action = fvt_10.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvt_10.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, fvt_10);
            return true;
        } else {
            _currentTag = fvt_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fvt_10);
            fvt_10.release();
            return false;
        }
    }

    private boolean _jsp__tag9(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, FormTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        FormValueTag fvt_11 = null;
        int action = 0;
        if (fvt_11 == null) {
            fvt_11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvt_11);
        }
        fvt_11.setPageContext(pageContext);
        fvt_11.setParent(_wl_parent);
        fvt_11.setName((String) (JspRuntimeUtils.convertType("event", String.class)));
        // Fixed literal value: this field always carries searchSchemas, whatever the request
        // holds.
        fvt_11.setValue((String) (JspRuntimeUtils.convertType("searchSchemas", String.class)));
        _currentTag = fvt_11;
        action = fvt_11.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvt_11.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, fvt_11);
            return true;
        } else {
            _currentTag = fvt_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fvt_11);
            fvt_11.release();
            return false;
        }
    }

    private boolean _jsp__tag10(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, FormTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        FormValueTag fvt_12 = null;
        int action = 0;
        if (fvt_12 == null) {
            fvt_12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvt_12);
        }
        fvt_12.setPageContext(pageContext);
        fvt_12.setParent(_wl_parent);
        // Form value named unsupportedErrorShown. Like pageName, its value is taken from a binding
        // of the same name.
        fvt_12.setName((String) (JspRuntimeUtils.convertType("unsupportedErrorShown", String.class)));
        fvt_12.setValueBinding((String) (JspRuntimeUtils.convertType("unsupportedErrorShown@servletRequest", String.class)));
        _currentTag = fvt_12;
        action = fvt_12.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvt_12.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, fvt_12);
            return true;
        } else {
            _currentTag = fvt_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fvt_12);
            fvt_12.release();
            return false;
        }
    }

    private boolean _jsp__tag11(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, FormTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        FormValueTag fvt_13 = null;
        int action = 0;
        if (fvt_13 == null) {
            fvt_13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fvt_13);
        }
        fvt_13.setPageContext(pageContext);
        fvt_13.setParent(_wl_parent);
        // Only a name is set, with no value or binding, so the field's content is left entirely to
        // the tag.
        fvt_13.setName((String) (JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", String.class)));
        _currentTag = fvt_13;
        action = fvt_13.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (fvt_13.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, fvt_13);
            return true;
        } else {
            _currentTag = fvt_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, fvt_13);
            fvt_13.release();
            return false;
        }
    }

    /**
     * Global buttons tag inside the page layout. Its body is whitespace, the data scope tag, then
     * a newline.
     */
    private boolean _jsp__tag13(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, PageLayoutTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        GlobalButtonsTag gbt_15 = null;
        int action = 0;
        if (gbt_15 == null) {
            gbt_15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, gbt_15);
        }
        gbt_15.setPageContext(pageContext);
        gbt_15.setParent(_wl_parent);
        _currentTag = gbt_15;
        action = gbt_15.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_bw.write(_wl_block17Bytes, "\n  ");
            // A true result from the nested data scope tag skips this tag's end and cleanup and
            // stops the caller too.
            if (_jsp__tag14(_wl_request, _wl_response, pageContext, _currentTag, gbt_15)) {
                return true;
            }
            _wl_bw.write(_wl_block0Bytes, "\n");
        }
        if (gbt_15.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, gbt_15);
            return true;
        } else {
            _currentTag = gbt_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, gbt_15);
            gbt_15.release();
            return false;
        }
    }

    /**
     * Data scope tag with no attributes. Only its start and end are run, with no body output.
     */
    private boolean _jsp__tag14(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, GlobalButtonsTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        DataScopeTag dst_17 = null;
        int action = 0;
        if (dst_17 == null) {
            dst_17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dst_17);
        }
        dst_17.setPageContext(pageContext);
        dst_17.setParent(_wl_parent);
        _currentTag = dst_17;
        action = dst_17.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dst_17.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, dst_17);
            return true;
        } else {
            _currentTag = dst_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dst_17);
            dst_17.release();
            return false;
        }
    }

    /**
     * Global button bar inside the stack layout. Its body wraps the contents tag in whitespace.
     */
    private boolean _jsp__tag22(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, StackLayoutTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        GlobalButtonBarTag gbbt_19 = null;
        int action = 0;
        if (gbbt_19 == null) {
            gbbt_19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, gbbt_19);
        }
        gbbt_19.setPageContext(pageContext);
        gbbt_19.setParent(_wl_parent);
        _currentTag = gbbt_19;
        action = gbbt_19.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_bw.write(_wl_block5Bytes, "\n            ");
            // Stops here, before this tag's doEndTag, if the nested contents tag ended the page.
            if (_jsp__tag23(_wl_request, _wl_response, pageContext, _currentTag, gbbt_19)) {
                return true;
            }
            _wl_bw.write(_wl_block22Bytes, "\n         ");
        }
        if (gbbt_19.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, gbbt_19);
            return true;
        } else {
            _currentTag = gbbt_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, gbbt_19);
            gbbt_19.release();
            return false;
        }
    }

    /**
     * Contents tag whose children come from the named binding string, passed to the handler
     * unchanged.
     */
    private boolean _jsp__tag23(final ServletRequest _wl_request, final ServletResponse _wl_response, final PageContext pageContext, JspTag _wl_activeTag, GlobalButtonBarTag _wl_parent) throws Throwable {
        JspTag _currentTag = _wl_activeTag;
        final JspWriter _wl_out = pageContext.getOut();
        final ByteWriter _wl_bw = (ByteWriter) _wl_out;
        ContentsTag ct_21 = null;
        int action = 0;
        if (ct_21 == null) {
            ct_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ct_21);
        }
        ct_21.setPageContext(pageContext);
        ct_21.setParent(_wl_parent);
        ct_21.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
        _currentTag = ct_21;
        action = ct_21.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _wl_bw.write(_wl_block21Bytes, "\n              ");
            // Same stop rule as the other nested calls: true skips this tag's end and cleanup and
            // is passed upward.
            if (_jsp__tag24(_wl_request, _wl_response, pageContext, _currentTag, ct_21)) {
                return true;
            }
            _wl_bw.write(_wl_block5Bytes, "\n            ");
        }
        if (ct_21.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, ct_21);
            return true;
        } else {
            _currentTag = ct_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ct_21);
            ct_21.release();
            return false;
        }
    }
}
