package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the flashback page by nesting oracle.cabo tag handlers. Each private _jsp__tagN method
 * drives one handler through its start and end cycle. It returns true when the rest of the page
 * must be skipped and false to carry on.
 */
public final class __afoflashback
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace written between tags, converted once to bytes. One array can serve several call
     * sites: _wl_block13Bytes is written by both _jsp__tag19 and _jsp__tag20, so editing its text
     * changes both places.
     */
    private static final byte[] _wl_block13Bytes;

    private static final byte[] _wl_block4Bytes;

    private static final byte[] _wl_block17Bytes;

    private static final byte[] _wl_block6Bytes;

    private static final byte[] _wl_block14Bytes;

    private static final byte[] _wl_block0Bytes;

    private static final byte[] _wl_block7Bytes;

    private static final byte[] _wl_block15Bytes;

    private static final byte[] _wl_block18Bytes;

    /**
     * Runs a ContentsTag inside a GlobalButtonBarTag; its body holds the GlobalButtonTag from
     * _jsp__tag21. It returns true only when this tag or the nested one ends with SKIP_PAGE. The
     * caller must then return at once without writing further output.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                GlobalButtonBarTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        ContentsTag __tag20 = null;
        // The variable was just set to null, so every call builds and injects a new handler; no
        // instance is carried between calls or requests.
        if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag20);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        // The binding is passed as literal text; converting a String to String.class yields a
        // String, so the cast holds.
        __tag20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));

        // This handler is current from here until its end tag; on normal completion the parent
        // becomes current again.
        _activeTag0 = __tag20;
        __result = __tag20.doStartTag();
        // The body is rendered for any result other than SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent, which only BodyTag handlers receive. A plain
            // tag that returns EVAL_BODY_BUFFERED is rejected here instead of being rendered
            // without a buffer.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same newline and indentation, so both must
            // be changed together.
            bw.write(_wl_block14Bytes, "\n              ");

            // A true result means a nested tag asked to skip the page. It is passed up at once,
            // which also skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag21(request, response, pageContext, _activeTag0,
                            __tag20))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        // doEndTag runs whether or not the body was rendered.
        if (__tag20.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy and
            // release pair below.
            _activeTag0 = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }

        _activeTag0 = __tag20.getParent();

        {
            // preDestroy runs before release; the handler is not touched again after this block.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag20);
            __tag20.release();
        }
        return false;
    }

    /**
     * Runs a GlobalButtonTag under a ContentsTag, with text, destination, rendered and selected
     * bindings passed as literal names. Nothing is written for its body. The method returns true
     * only when its own doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                ContentsTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        GlobalButtonTag __tag21 = null;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                String.class));
        __tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                String.class));
        __tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        __tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected",
                String.class));

        _activeTag0 = __tag21;
        __result = __tag21.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes, and since no body output
        // is written here, the body renders empty.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag21.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }

        _activeTag0 = __tag21.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag21);
            __tag21.release();
        }
        return false;
    }

    /**
     * Runs an empty DataScopeTag under a GlobalButtonsTag. It returns true only on SKIP_PAGE from
     * its own end tag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                GlobalButtonsTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        DataScopeTag __tag11 = null;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        _activeTag0 = __tag11;
        __result = __tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }

        _activeTag0 = __tag11.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag11);
            __tag11.release();
        }
        return false;
    }

    static {
        _wl_block13Bytes = _getBytes("\n            ");

        _wl_block4Bytes = _getBytes("\n  ");

        _wl_block17Bytes = _getBytes("\n           ");

        _wl_block6Bytes = _getBytes("\n      ");

        _wl_block14Bytes = _getBytes("\n              ");

        _wl_block0Bytes = _getBytes("\n");

        _wl_block7Bytes = _getBytes("\n    ");

        _wl_block15Bytes = _getBytes("\n         ");

        _wl_block18Bytes = _getBytes("\n             ");

    }

    /**
     * Runs the ScriptTag that points at /database/LOV.js. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               JspTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        ScriptTag __tag0 = null;
        if (__tag0 == null) {
            __tag0 = new oracle.sysman.db.tag.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The script tag has no enclosing handler, so its parent is null whatever is passed in as
        // parent.
        __tag0.setParent(null);
        __tag0.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/LOV.js",
                String.class));

        _activeTag0 = __tag0;
        __result = __tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }

        _activeTag0 = __tag0.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Runs a SetURLEncoderTag under a RenderingContextTag with the id "renderingContext". It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               RenderingContextTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        SetURLEncoderTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "renderingContext",
                String.class));

        _activeTag0 = __tag2;
        __result = __tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }

        _activeTag0 = __tag2.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag2);
            __tag2.release();
        }
        return false;
    }

    /**
     * Runs a MetaContainerTag under a DocumentTag. Its body holds the HeadTag from _jsp__tag5, and
     * a true result from that call is passed straight up.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               DocumentTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        MetaContainerTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);

        _activeTag0 = __tag4;
        __result = __tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus six spaces before the head tag, and newline plus four after it.
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag5(request, response, pageContext, _activeTag0,
                           __tag4))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag4.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }

        _activeTag0 = __tag4.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag4);
            __tag4.release();
        }
        return false;
    }

    /**
     * Runs a HeadTag whose title binding is handed over as literal text. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               MetaContainerTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        HeadTag __tag5 = null;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "flashTitle@stateBean@configBean@servletRequest",
                String.class));

        _activeTag0 = __tag5;
        __result = __tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }

        _activeTag0 = __tag5.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag5);
            __tag5.release();
        }
        return false;
    }

    /**
     * Runs a FormValueTag under a PageLayoutTag, pairing the name pageName with the value
     * "database/dataguard/afoFlashback". It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag0,
                               PageLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        FormValueTag __tag9 = null;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "pageName",
                String.class));
        __tag9.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "database/dataguard/afoFlashback",
                String.class));

        _activeTag0 = __tag9;
        __result = __tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }

        _activeTag0 = __tag9.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag9);
            __tag9.release();
        }
        return false;
    }

    /**
     * Runs a GlobalButtonsTag under a PageLayoutTag. Its body holds the DataScopeTag from
     * _jsp__tag11. It returns true if either tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                PageLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        GlobalButtonsTag __tag10 = null;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        _activeTag0 = __tag10;
        __result = __tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with newline plus two spaces and closes with a bare newline; a
            // skipped nested call writes neither the closing newline nor runs this tag's doEndTag.
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag11(request, response, pageContext, _activeTag0,
                            __tag10))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag10.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }

        _activeTag0 = __tag10.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag10);
            __tag10.release();
        }
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag under a StackLayoutTag. Its body chain is _jsp__tag20, then
     * _jsp__tag21, and a SKIP_PAGE anywhere in that chain ends the page.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                StackLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        GlobalButtonBarTag __tag19 = null;
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);

        _activeTag0 = __tag19;
        __result = __tag19.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reuses the twelve-space block that _jsp__tag20 also writes after its own body.
            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag20(request, response, pageContext, _activeTag0,
                            __tag19))
                return true;
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__tag19.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }

        _activeTag0 = __tag19.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag19);
            __tag19.release();
        }
        return false;
    }

    /**
     * Runs a SpacerTag under a StackLayoutTag. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                StackLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        SpacerTag __tag22 = null;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        // The height goes in as the text "1", not as a number.
        __tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "1",
                String.class));

        _activeTag0 = __tag22;
        __result = __tag22.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }

        _activeTag0 = __tag22.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag22);
            __tag22.release();
        }
        return false;
    }

    /**
     * Runs a TabBarTag under a StackLayoutTag. Its body is handled by _jsp__tag24, and a true
     * result from there is passed up before this tag's doEndTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag _activeTag0,
                                StackLayoutTag parent)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result = 0;

        TabBarTag __tag23 = null;
        if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);

        _activeTag0 = __tag23;
        __result = __tag23.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus thirteen spaces before the nested call, and newline plus eleven after
            // it.
            bw.write(_wl_block18Bytes, "\n             ");

            if (_jsp__tag24(request, response, pageContext, _activeTag0,
                            __tag23))
                return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (__tag23.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }

        _activeTag0 = __tag23.getParent();

        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }

}
