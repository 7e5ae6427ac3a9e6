package jsp_servlet._database._dist._streams._queue._transform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of tag handlers. Each _jsp__tagNN method runs the full
 * lifecycle of one tag under the parent it is given. It returns true when that tag, or any tag
 * nested in it, ended with SKIP_PAGE. Every caller returns true at once on that result, so no more
 * template text or tags are written once the page is cut short.
 */
public final class __createattributeexpression extends JspBase implements StaleIndicator {

    /**
     * Template text is encoded to bytes once at class load, and every request shares the same
     * arrays. Each write call also passes the same text as a String, so the two arguments must
     * stay identical whenever one of them is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");

    private boolean _jsp__tag62(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Every write in this method goes through this cast. It holds only while the page's writer
        // is a ByteWriter; any other JspWriter fails here with ClassCastException before the tag
        // is created.
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            // Injection runs straight after construction, before any setter, so injected resources
            // are in place by the time attributes are applied and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        // Under the Tag contract, the page context and parent must be set before doStartTag. The
        // parent is how this row finds the DefaultTag it sits in.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // convertType returns Object, so the cast is needed even though the literal is already a
        // String.
        __tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                java.lang.String.class));

        // The running tag is recorded before doStartTag, so nested calls below get this row as
        // their activeTag.
        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler only supports the non-buffered body. A buffered body would need the
            // BodyTag methods that this class does not have, so the result is rejected with an
            // error rather than ignored.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the nested tag is written only when the body is evaluated. When
            // doStartTag returns SKIP_BODY, neither this text nor the nested StyledTextTag
            // appears.
            bw.write(_wl_block5Bytes, "\n          ");

            // A true result means a nested tag asked to skip the page. This method then returns
            // without calling doEndTag or release on this row.
            if (_jsp__tag63(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release
        // pair, and true is returned so that every enclosing method stops too.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        // preDestroy comes before release, so any pre-destroy callbacks still see the tag with its
        // attributes set. release then clears the handler's state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag63(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The three setters take binding names, not literal text. The strings are passed as they
        // are, and the tag resolves them against its data when it renders.
        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        __tag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        __tag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This tag's body holds only whitespace, which is written only when doStartTag asks
            // for the body.
            bw.write(_wl_block5Bytes, "\n          ");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag64(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The name and value are fixed strings passed as they are. This tag has no body content,
        // so nothing is written between start and end.
        __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
                java.lang.String.class));
        __tag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag66(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LocationTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        // LocationTag takes no attributes. Its whole effect is the nested include below.
        __tag1.setParent(parent);

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n  ");

            // The include runs inside this tag's body, so it is skipped entirely when doStartTag
            // returns SKIP_BODY.
            if (_jsp__tag67(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag67(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        IncludeTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The include target is an application-relative path. If it changes, the page it names
        // must still be reachable under that path.
        __tag1.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag68(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // This box and the one in _jsp__tag69 differ only in message type and error table binding.
        // Both use the same title and main text keys, so both appear under one PageLayoutTag
        // parent without clashing.
        __tag1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info", java.lang.String.class));
        __tag1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("info@servletRequest", java.lang.String.class));
        __tag1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        __tag1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag69(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // Same title and main text keys as _jsp__tag68. Only the type and the bound error table
        // differ.
        __tag1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "error", java.lang.String.class));
        __tag1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("errors@servletRequest", java.lang.String.class));
        __tag1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        __tag1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag73(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));
        // The text binding is a fixed key passed as it is. The style class decides how the message
        // is displayed.
        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "TRANSFORMATION_ENTIRE_OBJECT_MSG@transformMsgs", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag74(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // Height and width are passed as the String "10", not as numbers. The tag parses them
        // itself.
        __tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag80(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        // TableLayoutTag takes no attributes. It only wraps the single row built by _jsp__tag81.
        __tag1.setParent(parent);

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The tab runs are indentation copied into the output. They affect only the whitespace
            // in the rendered markup.
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag81(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag81(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");

            // The two cells are rendered in order. If the first one returns true, the second,
            // _jsp__tag84, never runs and the trailing whitespace is not written.
            if (_jsp__tag82(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag84(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag82(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The cell's body is whitespace around one nested tag, _jsp__tag83. The leading and
            // trailing runs differ, so they use two separate byte blocks.
            bw.write(_wl_block42Bytes, "\n                                        ");

            if (_jsp__tag83(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

}
