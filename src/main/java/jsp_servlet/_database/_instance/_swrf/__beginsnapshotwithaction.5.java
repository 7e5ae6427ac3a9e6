package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Tag-handling methods that render the switcher, case, row layout and
 * text/image tags of the snapshot page.
 */
public final class __beginsnapshotwithaction extends JspBase implements StaleIndicator {

    /**
     * Indentation written between child tags, held as bytes and passed to bw.write along with the
     * same text as a String. The blocks differ only in how many spaces follow the newline, and
     * block25 also has spaces before it.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders a formatted-text leaf under a case tag. Returns true only when doEndTag asks to skip
     * the rest of the page; the caller must then stop writing and return true itself.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast runs even where nothing is written, so
        // any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag38 = null;
        int __result__tag38 = 0;

        // Start main custom content
        if (__tag38 == null) {
            // Each call builds its own handler and runs injection on it before the page context,
            // parent or attributes are set.
            __tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        // The page context and parent go in before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag38;

        // 0 is SKIP_BODY, so no body output follows. 2 is EVAL_BODY_BUFFERED, which the JSP tag
        // contract allows only from BodyTag handlers, so it is turned into a JspTagException.
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != 0) {
            if (__result__tag38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The handler goes through _releaseTags instead of preDestroy and release,
        // and true tells every caller up the chain to return at once.
        if (__tag38.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return true;
        }
        _activeTag = __tag38.getParent();
        // On a normal end, preDestroy runs before release().
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Renders the switcher's default child, which wraps one formatted-text tag. Its return value
     * means the same as for the other tag methods.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag39 = null;
        int __result__tag39 = 0;

        // Start main custom content
        if (__tag39 == null) {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // Set before doStartTag so that the child method receives this handler as both its active
        // tag and its parent.
        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != 0) {
            if (__result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output appears only when doStartTag returned non-zero. The indentation around
            // the child is skipped together with the child when the body is skipped.
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result from the child means the page is being skipped, so this handler's
            // doEndTag is never called and nothing more is written.
            if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag39);
        return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;

        // Start main custom content
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag40;

        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != 0) {
            if (__result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag40);
        return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the flag@showPackInfo@servletRequest binding. Its three
     * children run in order: case "false", case "true", then _jsp__tag56. A skip-page result from
     * any of them stops the rest.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag43 = null;
        int __result__tag43 = 0;

        // Start main custom content
        if (__tag43 == null) {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag43;

        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0) {
            if (__result__tag43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            // The closing indent is one level shallower than the separators between children,
            // matching the switcher's own nesting.
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag43);
        return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Case named "false". It holds a left-aligned row of text, spacer and image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag44 = null;
        int __result__tag44 = 0;

        // Start main custom content
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // The name is passed as a String; "false" and "true" here are case names, not booleans.
        __tag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag44;

        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != 0) {
            if (__result__tag44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag44);
        return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, styled text, a spacer of width "10" and the expand
     * image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag45 = null;
        int __result__tag45 = 0;

        // Start main custom content
        if (__tag45 == null) {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag45;

        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != 0) {
            if (__result__tag45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag45.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag45);
        return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Styled text whose text and destination come from the bindings named text and destination.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag46 = null;
        int __result__tag46 = 0;

        // Start main custom content
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag46;

        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != 0) {
            if (__result__tag46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag46.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag46);
        return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Spacer whose width is passed as the string "10".
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag47 = null;
        int __result__tag47 = 0;

        // Start main custom content
        if (__tag47 == null) {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag47;

        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != 0) {
            if (__result__tag47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag47.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag47);
        return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Clickable expand image whose tooltip comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag48 = null;
        int __result__tag48 = 0;

        // Start main custom content
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With "#" as destination the link loads no other page. The click's work is done by the
        // onClick script, which is passed the string 'true'.
        __tag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" is set first and the displayLink binding after it;
        // ImageTag decides which of the two applies.
        __tag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag48;

        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag48);
        return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Case named "true". It holds a left-aligned row of five children.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag49 = null;
        int __result__tag49 = 0;

        // Start main custom content
        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag49;

        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag49.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Row with five children, _jsp__tag51 to _jsp__tag55, each preceded by the same indentation.
     * Any child returning true ends the row without its closing whitespace or doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = 0;

        // Start main custom content
        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag50;

        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            // This trailing block has spaces before its newline, unlike the separators above it.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__tag50.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Styled text with the same text and destination bindings as _jsp__tag46, plus a rendered
     * binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag51 = null;
        int __result__tag51 = 0;

        // Start main custom content
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag51;

        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != 0) {
            if (__result__tag51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag lets the body run, even though this tag has no child
            // tags.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag51.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag51);
        return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Spacer of width "10" between the row's styled text and the next child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag52 = null;
        int __result__tag52 = 0;

        // Start main custom content
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag52;

        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != 0) {
            if (__result__tag52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag52.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext,__tag52);
        return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

}
