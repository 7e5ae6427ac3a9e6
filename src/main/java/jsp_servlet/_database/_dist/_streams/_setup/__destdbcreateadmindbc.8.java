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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through tag handlers. Each private method drives one tag through
 * setPageContext, setParent, its attribute setters, doStartTag, its children and doEndTag. Every
 * such method returns true when the rest of the page must be skipped, and each caller then returns
 * true at once, so a SKIP_PAGE from any nested tag unwinds the whole chain without writing more
 * output.
 */
public final class __destdbcreateadmindbc extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are held as static byte arrays, so they are built once per class load
     * rather than on each request. Each write below passes one of these arrays with a string of
     * the same text, and the two must stay identical if either is edited.
     */
    private final static byte[] _wl_block8Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block9Bytes = _getBytes("\n                        ");

    private final static byte[] _wl_block31Bytes = _getBytes("\n                            ");

    private final static byte[] _wl_block32Bytes = _getBytes("\n                                ");

    /**
     * Wraps two submit buttons (_jsp__tag88, then _jsp__tag89) in a contents tag under the button
     * bar. Call order is output order, so the button bound to CANCEL renders before the one bound
     * to OK.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag4 = null;
        int __result4 = 0;
        // __tag4 was just set to null, so this branch always runs. Every call gets a new handler
        // with injection applied, and no handler instance is reused across calls.
        if (__tag4 == null) {
            __tag4 =  new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // This is set before doStartTag so that the children called below receive this tag as
        // their active tag.
        _activeTag = __tag4;
        __result4 = __tag4.doStartTag();
        // Any result other than SKIP_BODY writes the body exactly once here, because there is no
        // doAfterBody loop.
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered body content can only be set up for a BodyTag. This handler is not one,
                // so that result is rejected rather than treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around children keeps the nesting depth of the output. The
            // 32-space block goes before each child and the 28-space block closes the body.
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag4 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            // If the first button ends the page, the second button is never started.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag4 )) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release below, and true tells the caller to stop rendering.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        // On a normal end this restores the parent as the active tag, runs the injection
        // pre-destroy hook and then releases the handler. preDestroy is called before release().
        _activeTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
        __tag4.release();
        return false;
    }

    /**
     * Cancel button. Both buttons use the name "event" and differ only in value:
     * "cancel_user_dest" here and "create_user_dest" in _jsp__tag89. Whatever reads that name must
     * match these exact strings.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            __tag5 =  new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        // Text and short description use the same binding key, so both always resolve from the
        // same entry.
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));
        __tag5.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        __tag5.setValue((String)JspRuntimeUtils.convertType("cancel_user_dest",java.lang.String.class));
        __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));
        _activeTag = __tag5;
        __result5 = __tag5.doStartTag();
        // This tag has no body here. A result other than SKIP_BODY only passes the buffered-body
        // check and then goes straight to doEndTag.
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
        __tag5.release();
        return false;
    }

    /**
     * OK button, with the same lifecycle and name as _jsp__tag88 and the value "create_user_dest".
     * Its bindings must stay paired with the CANCEL ones if the labels change.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            __tag6 =  new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setTextBinding((String)JspRuntimeUtils.convertType("OK@sb@servletRequest",java.lang.String.class));
        __tag6.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        __tag6.setValue((String)JspRuntimeUtils.convertType("create_user_dest",java.lang.String.class));
        __tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@sb@servletRequest",java.lang.String.class));
        _activeTag = __tag6;
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
        __tag6.release();
        return false;
    }

    /**
     * Location area of the page layout. It holds a single train (_jsp__tag91) between the 24-space
     * and 20-space indentation blocks.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 =  new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        _activeTag = __tag7;
        __result7 = __tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag7 )) return true;
            bw.write(_wl_block8Bytes, "\n                    ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
        __tag7.release();
        return false;
    }

    /**
     * Train whose value is set to the string "2". The setter takes a String, so the value goes
     * through convertType as text rather than as a number.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 =  new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setValue((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        _activeTag = __tag8;
        __result8 = __tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            // If a link inside the contents ends the page, the closing indentation and this
            // train's doEndTag are skipped.
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag8 )) return true;
            bw.write(_wl_block9Bytes, "\n                        ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
        __tag8.release();
        return false;
    }

    /**
     * Five links inside the train, in fixed order: SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL, REVIEW.
     * Reordering these calls reorders the rendered links.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 =  new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each link is preceded by the same 32-space block, and the last write uses the
            // 28-space block to close at the train's depth.
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag9 )) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
        __tag9.release();
        return false;
    }

    /**
     * SRC_DB link, rendered disabled.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",java.lang.String.class));
        // Disabled is passed as the string "true", matching the String-typed setter.
        __tag10.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag10;
        __result10 = __tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
        __tag10.release();
        return false;
    }

    /**
     * DEST_DB link. It is the only one of the five with no setDisabled call, so it keeps the tag's
     * default for that attribute.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            __tag11 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",java.lang.String.class));
        _activeTag = __tag11;
        __result11 = __tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
        __tag11.release();
        return false;
    }

    /**
     * CONFIG_REPLN link, rendered disabled like SRC_DB, OBJ_SEL and REVIEW.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            __tag12 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_REPLN@sb@servletRequest",java.lang.String.class));
        __tag12.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag12;
        __result12 = __tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
        __tag12.release();
        return false;
    }

    /**
     * OBJ_SEL link, rendered disabled.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag13 = null;
        int __result13 = 0;
        if (__tag13 == null) {
            __tag13 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest",java.lang.String.class));
        __tag13.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag13;
        __result13 = __tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
        __tag13.release();
        return false;
    }

    /**
     * REVIEW link, rendered disabled. It is the last child, so a SKIP_PAGE here still skips the
     * contents tag's closing indentation.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag14 = null;
        int __result14 = 0;
        if (__tag14 == null) {
            __tag14 =  new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest",java.lang.String.class));
        __tag14.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __tag14;
        __result14 = __tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
        __tag14.release();
        return false;
    }

    /**
     * Status area of the page layout, holding one styled text (_jsp__tag99) between the 24-space
     * and 20-space indentation blocks.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag15 = null;
        int __result15 = 0;
        if (__tag15 == null) {
            __tag15 =  new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        _activeTag = __tag15;
        __result15 = __tag15.doStartTag();
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                        ");
            // A SKIP_PAGE from the styled text skips this tag's closing indentation and its own
            // doEndTag.
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag15 )) return true;
            bw.write(_wl_block8Bytes, "\n                    ");
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
        __tag15.release();
        return false;
    }

    /**
     * Styled text with the style class "OraInstructionText" and its text bound to SDB_CSA_MESG.
     * Both attributes are set before doStartTag, so they are in place when the tag starts
     * rendering.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag16 = null;
        int __result16 = 0;
        if (__tag16 == null) {
            __tag16 =  new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        __tag16.setTextBinding((String)JspRuntimeUtils.convertType("SDB_CSA_MESG@sb@servletRequest",java.lang.String.class));
        _activeTag = __tag16;
        __result16 = __tag16.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
        __tag16.release();
        return false;
    }

}
