package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method renders one tag of this page and returns true only when that tag, or a tag inside
 * it, ended with SKIP_PAGE. Every caller must then return true at once, without writing its
 * closing text or ending its own tag, so the stop reaches the top of the page.
 */
public final class __obrestoreschedule extends JspBase implements StaleIndicator {

   private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

   private final static byte[] _wl_block14Bytes = _getBytes("\n      ");

   private final static byte[] _wl_block15Bytes = _getBytes("\n        ");

   private final static byte[] _wl_block16Bytes = _getBytes("\n          ");

   private final static byte[] _wl_block27Bytes = _getBytes("            \n          ");

   private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        final PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int __result = 0;

        // The check always passes, because the variable was just set to null. A new handler is
        // created and injected on every call, so no attribute state carries over between requests.
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle expects.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set before doStartTag so that nested tag methods receive this tag as their active tag.
        // After a normal end it goes back to the parent.
        _activeTag = tag;

        __result = tag.doStartTag();

        // LocationTag is used as a plain Tag, so a body may only be written straight to the page
        // writer. EVAL_BODY_BUFFERED would need a BodyTag and is rejected with JspTagException.
        // The same rule holds in every method below.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed beside it must always hold the same text.
            // Change both together, or the two forms of the output drift apart.
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        // With SKIP_PAGE, the preDestroy and release calls below are not run here; cleanup of this
        // handler is left to _releaseTags, and the true result stops the rest of the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its attribute state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This case is tied to the switcher value "true". _jsp__tag58 supplies the DefaultTag
        // branch for every other value, and both branches start with the same bound link text.
        tag
            .setName((String) JspRuntimeUtils.convertType(
                    "true", String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final CaseTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            // Children render left to right in this order: bound link text, a 10-wide spacer, the
            // 15 by 15 image, a 5-wide spacer, then the pack message text. Moving a call here
            // reorders the row.
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            // This trailing text is written only when all five children finished without
            // SKIP_PAGE.
            bw.write(_wl_block27Bytes, "            \n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // All three attributes are bindings named "text", "destination" and "rendered". Their
        // values are looked up at render time rather than fixed here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            // Only whitespace forms this tag's body, so nothing visible is placed inside the
            // styled text.
            bw.write(_wl_block16Bytes, "\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The width is passed as the string "10", not a number. It sits between the link text and
        // the image.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        // A spacer has no body. Only the BUFFERED check applies, and nothing is written between
        // start and end.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag
            .setSource((String) JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif", String.class));

        tag
            .setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest", String.class));

        tag
            .sethAlign((String) JspRuntimeUtils.convertType(
                    "center", String.class));

        // With a destination of "#", the link is a same-page fragment, so the click is handled by
        // the onClick script rather than by navigation.
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));

        tag.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));

        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                String.class));

        // A literal rendered value of false and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));

        // The binding string is kept exactly as given. The same "@showPackInfo@servletRequest"
        // suffix appears in the image's short description, the pack message text and the form
        // value, so changes should stay consistent across all of them.
        tag
            .setRenderedBinding((String) JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This spacer is 5 wide, half of the first one. It separates the image from the message
        // text.
        tag.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The message text has no destination binding, so unlike the first item in the row it is
        // shown as plain prompt-styled text.
        tag
            .setTextBinding((String) JspRuntimeUtils.convertType(
                    "packMsgText@showPackInfo@servletRequest", String.class));

        tag
            .setStyleClass((String) JspRuntimeUtils.convertType(
                    "OraPromptText", String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        // No body text is written for this tag, so the row's closing whitespace follows it
        // directly.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        // The default branch renders a single row holding only the bound link text, without the
        // image or the pack message.
        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            // The default branch's body is written only when DefaultTag does not return SKIP_BODY.
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final DefaultTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The row is left-aligned, matching the row in the "true" case so the link text sits in
        // the same place in both branches.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            // The closing indent here is one level shallower than the opening one, matching the
            // nesting of the markup around it.
            bw.write(_wl_block15Bytes, "\n        ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag,
        final DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The field is named "packevent", and its value comes from the event binding. This entry
        // sits under a DataScopeTag, not inside the layout rows.
        tag
            .setName((String) JspRuntimeUtils.convertType(
                    "packevent", String.class));

        tag
            .setValue((String) JspRuntimeUtils.convertType(
                    "event@showPackInfo@servletRequest", String.class));

        _activeTag = tag;

        __result = tag.doStartTag();

        // A form value has no body of its own, so only the BUFFERED check applies before the tag
        // ends.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return "
                    + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
