package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each tag-rendering helper creates, configures and starts one tag,
 * renders nested tags through the next helper, and then releases the tag.
 */
public final class __exportestimateresults extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. The number in a field name is not the indent width:
     * _wl_block31Bytes holds a newline and 16 spaces, _wl_block32Bytes a newline and 18. Each
     * array must hold the same text as the string passed beside it in every write call.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. It returns true only when doEndTag asks to
     * skip the rest of the page, and false after a normal end; every helper here keeps that
     * contract.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new StyledTextTag();

        // Injection comes before the context, parent and attributes are set. The matching
        // preDestroy runs only on a normal end, just before release.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // textBinding = text
        __jsp__tag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        __jsp__tag.setParent(parent);
        // Every attribute here is a fixed literal converted to String, so the tag receives the
        // literal text unchanged.
        __jsp__tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "text",
                        java.lang.String.class));
        // destinationBinding = destination
        __jsp__tag.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "destination",
                        java.lang.String.class));
        // renderedBinding = rendered
        __jsp__tag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "rendered",
                        java.lang.String.class));
        // _activeTag is a local. Setting it only changes the activeTag handed to nested helpers,
        // not anything the caller sees.
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
        // refused because the tag class does not implement BodyTag, so no body buffer can be set
        // up for it.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag's body is whitespace only, written straight to the page.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of preDestroy and
        // release here. Returning true makes every enclosing helper return at once without writing
        // more output.
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        // On a normal end, preDestroy runs before release, undoing the injection done at creation.
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a FormValueTag inside a DataScopeTag. The tag has no body output, so a result other
     * than SKIP_BODY only gets the buffering check.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // name = packevent
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setName(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "packevent",
                        java.lang.String.class));
        // value = event@showPackInfo@servletRequest
        __jsp__tag.setValue(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "event@showPackInfo@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        // BodyTag.SKIP_BODY and Tag.SKIP_BODY are the same inherited constant, so this test
        // matches the Tag.SKIP_BODY tests in the other helpers.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a LocationTag inside a PageLayoutTag whose body holds the IncludeTag from
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is two spaces deep and the whitespace after it drops
            // back to column zero, closing this level.
            bw.write(_wl_block6Bytes, "\n  ");
            // If the include asks to skip the page, this returns immediately. The trailing newline
            // and this tag's own doEndTag are then never reached, and this tag is neither released
            // nor passed to _releaseTags here.
            if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders an IncludeTag for a fixed page path inside a LocationTag. It writes no output of its
     * own around the include.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new IncludeTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // node = /database/globalInclude.jsp
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setNode(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "/database/globalInclude.jsp",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a LocationTag whose body holds the TrainTag from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is preceded by 14 spaces and followed by 12, one level further out.
            bw.write(_wl_block17Bytes, "\n              ");
            // A SKIP_PAGE raised by the LinkTag three levels down unwinds through the ContentsTag
            // and TrainTag helpers first. Each returns true without finishing its own tag.
            if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a TrainTag whose selected index comes from the binding set below. Its body holds the
     * ContentsTag from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new TrainTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // selectedIndexBinding = selectedIndex@exportBean@servletRequest
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setSelectedIndexBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "selectedIndex@exportBean@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 16 spaces go before the child and 14 after, stepping back to this tag's level.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose child data binding supplies the train links. Its body is the
     * single LinkTag from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // childDataBinding = trainLinks@exportBean@servletRequest
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildDataBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "trainLinks@exportBean@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 18 spaces go before the child and 16 after.
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a LinkTag inside the ContentsTag. It has no body output of its own.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // textBinding = .
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        ".",
                        java.lang.String.class));
        // disabled = true
        __jsp__tag.setDisabled(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "true",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a MessagesTag inside a PageLayoutTag whose body holds the MessageBoxTag from
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new MessagesTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            // If the message box asks to skip the page, the trailing newline and this tag's
            // doEndTag are skipped.
            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a MessageBoxTag with two request bindings and two text keys. It writes no output of
     * its own.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // messageTypeBinding = messageType@servletRequest
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setMessageTypeBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "messageType@servletRequest",
                        java.lang.String.class));
        // errorTableBinding = errors@servletRequest
        __jsp__tag.setErrorTableBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "errors@servletRequest",
                        java.lang.String.class));
        // titleTextKey = titleText
        __jsp__tag.setTitleTextKey(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "titleText",
                        java.lang.String.class));
        // mainTextKey = mainText
        __jsp__tag.setMainTextKey(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "mainText",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a PageStatusTag whose body holds the LabeledFieldLayoutTag from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new PageStatusTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // 14 spaces go before the child and 12 after.
            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag inside a PageStatusTag. Its body is filled by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new LabeledFieldLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // labelWidth = 10%
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        // The label width is passed as the text "10%", a percentage string rather than a number.
        __jsp__tag.setLabelWidth(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "10%",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // If the nested helper returns true, this tag is left unfinished and the true value
            // propagates upward.
            if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        // Like every helper here, a normal end returns false so the caller continues with its own
        // trailing whitespace.
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

}
