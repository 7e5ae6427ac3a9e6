package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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

// Tag handlers for a page section: switchers, cases, row layouts, text, spacers and images,
// with template blocks written between them.
public final class __deleteconf  extends  JspBase implements  StaleIndicator  {
    /**
     * These byte blocks are static final, so each is built once when the class loads. Every write
     * call passes a block together with the same text, so a block and the text written beside it
     * must be changed together.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter; any other JspWriter fails this cast before
                // the tag is created.
                ByteWriter bw = (ByteWriter) out;
                FormattedTextTag __tag48 = null;
                int __result__tag48 = 0;
                // The local was set to null just above, so every call builds a new handler.
                // Injection runs on that handler before any setter is called.
                if (__tag48 == null) {
                    __tag48 = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                }
                __tag48.setPageContext(pageContext);
                __tag48.setParent(parent);
                // The attribute is already a String literal; converting it to String.class only
                // matches the setter's parameter type.
                __tag48.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
                _activeTag = __tag48;
                __result__tag48 = __tag48.doStartTag();
                // Any nonzero start result lets the body go straight to the page writer. This tag
                // has no body, so nothing is written between start and end.
                if (__result__tag48 != 0) {
                    // The handler is not a BodyTag, so no BodyContent is set up for it, and a
                    // buffered-body request is refused with a JspTagException.
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE ends the whole page, so the handler is cleaned up here and true is
                // returned instead of continuing.
                if (__tag48.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    // On this early exit, _releaseTags takes the place of the preDestroy and
                    // release pair used on the normal path.
                    _releaseTags(pageContext, __tag48);
                    return true;
                }
                // The normal path runs preDestroy before release, so injected resources are torn
                // down while the handler still holds its state.
                _activeTag = __tag48.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                __tag48.release();
                return false;
    }
    /**
     * Runs the SwitcherTag under a DataScopeTag. Its child name comes from the
     * "flag@showPackInfo@servletRequest" binding, and its body holds the cases tag52 ("false") and
     * tag57 ("true") followed by tag64.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SwitcherTag __tag51 = null;
                int __result__tag51 = 0;
                if (__tag51 == null) {
                    __tag51 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag51);
                }
                __tag51.setPageContext(pageContext);
                __tag51.setParent(parent);
                __tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
                _activeTag = __tag51;
                __result__tag51 = __tag51.doStartTag();
                if (__result__tag51 != 0) {
                    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace blocks reproduce the page's template text between child tags.
                    // Reordering a write or a child call changes the output order.
                    bw.write(_wl_block14Bytes, "\n      ");
                    // A child that returns true has hit SKIP_PAGE. The remaining siblings and
                    // whitespace are skipped, and this tag's doEndTag is never called.
                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag51)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag51)) {
                        return true;
                    }
                    // This closing block is written only when the body ran, that is, when
                    // doStartTag returned nonzero.
                    bw.write(_wl_block12Bytes, "\n    ");
                }
                if (__tag51.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag51);
                    return true;
                }
                _activeTag = __tag51.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                __tag51.release();
                return false;
    }
    /**
     * Case named "false" under the switcher. Its single child is the row layout tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CaseTag __tag52 = null;
                int __result__tag52 = 0;
                if (__tag52 == null) {
                    __tag52 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                __tag52.setParent(parent);
                // The name is the literal string "false"; tag57 uses "true" under the same
                // switcher.
                __tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));
                _activeTag = __tag52;
                __result__tag52 = __tag52.doStartTag();
                if (__result__tag52 != 0) {
                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                }
                if (__tag52.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag52);
                    return true;
                }
                _activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                __tag52.release();
                return false;
    }
    /**
     * Left-aligned row in the "false" case. It holds a styled text (tag54), a spacer (tag55) and
     * an image (tag56) in that order.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag __tag53 = null;
                int __result__tag53 = 0;
                if (__tag53 == null) {
                    __tag53 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag53);
                }
                __tag53.setPageContext(pageContext);
                __tag53.setParent(parent);
                __tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                _activeTag = __tag53;
                __result__tag53 = __tag53.doStartTag();
                if (__result__tag53 != 0) {
                    if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                }
                if (__tag53.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag53);
                    return true;
                }
                _activeTag = __tag53.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                __tag53.release();
                return false;
    }
    /**
     * The styled text takes both its text and its link target from the "text" and "destination"
     * bindings. No render binding is set, unlike tag59 in the "true" case.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag __tag54 = null;
                int __result__tag54 = 0;
                if (__tag54 == null) {
                    __tag54 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag54);
                }
                __tag54.setPageContext(pageContext);
                __tag54.setParent(parent);
                // These binding names are passed as plain strings. They are resolved by the tag,
                // not here.
                __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = __tag54;
                __result__tag54 = __tag54.doStartTag();
                if (__result__tag54 != 0) {
                    if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag54.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag54);
                    return true;
                }
                _activeTag = __tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                __tag54.release();
                return false;
    }
    /**
     * A spacer 10 wide separates the text from the image in the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __tag55 = null;
                int __result__tag55 = 0;
                if (__tag55 == null) {
                    __tag55 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag55);
                }
                __tag55.setPageContext(pageContext);
                __tag55.setParent(parent);
                __tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = __tag55;
                __result__tag55 = __tag55.doStartTag();
                if (__result__tag55 != 0) {
                    if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag55.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag55);
                    return true;
                }
                _activeTag = __tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                __tag55.release();
                return false;
    }
    /**
     * An image 15 by 15 is shown in the "false" case. Its short description comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ImageTag __tag56 = null;
                int __result__tag56 = 0;
                if (__tag56 == null) {
                    __tag56 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag56);
                }
                __tag56.setPageContext(pageContext);
                __tag56.setParent(parent);
                // The image source is expand_doc.gif here; tag61 in the "true" case uses
                // minimize_doc.gif.
                __tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                // The destination is "#", so following the link stays on the page, and the onClick
                // handler below does the work.
                __tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                __tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                __tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                // The image calls submitFooter('true') from the "false" case. Its counterpart
                // tag61 calls submitFooter('false') from the "true" case, so each image passes the
                // opposite of its own case name.
                __tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                // A fixed rendered value of "false" and a rendered binding to
                // "displayLink@showPackInfo@servletRequest" are both set on the image.
                __tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __tag56;
                __result__tag56 = __tag56.doStartTag();
                if (__result__tag56 != 0) {
                    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag56.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag56);
                    return true;
                }
                _activeTag = __tag56.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                __tag56.release();
                return false;
    }
    /**
     * Case named "true" under the switcher. Its single child is the row layout tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CaseTag __tag57 = null;
                int __result__tag57 = 0;
                if (__tag57 == null) {
                    __tag57 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag57);
                }
                __tag57.setPageContext(pageContext);
                __tag57.setParent(parent);
                __tag57.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = __tag57;
                __result__tag57 = __tag57.doStartTag();
                if (__result__tag57 != 0) {
                    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                }
                if (__tag57.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag57);
                    return true;
                }
                _activeTag = __tag57.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                __tag57.release();
                return false;
    }
    /**
     * Left-aligned row in the "true" case with five children, tag59 to tag63. Only tag59 to tag61
     * are handled in this class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag __tag58 = null;
                int __result__tag58 = 0;
                if (__tag58 == null) {
                    __tag58 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag58);
                }
                __tag58.setPageContext(pageContext);
                __tag58.setParent(parent);
                __tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                _activeTag = __tag58;
                __result__tag58 = __tag58.doStartTag();
                if (__result__tag58 != 0) {
                    if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each child is preceded by the same indentation block. A child returning true
                    // stops the row and the rest of the page.
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    // The trailing block carries extra spaces before its line break, so it differs
                    // from the separator blocks above it.
                    bw.write(_wl_block28Bytes, "            \n          ");
                }
                if (__tag58.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag58);
                    return true;
                }
                _activeTag = __tag58.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                __tag58.release();
                return false;
    }
    /**
     * The styled text in the "true" case adds a "rendered" binding to the text and destination
     * bindings that tag54 also uses.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag __tag59 = null;
                int __result__tag59 = 0;
                if (__tag59 == null) {
                    __tag59 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag59);
                }
                __tag59.setPageContext(pageContext);
                __tag59.setParent(parent);
                __tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                __tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                _activeTag = __tag59;
                __result__tag59 = __tag59.doStartTag();
                if (__result__tag59 != 0) {
                    if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Unlike tag54, this tag writes an indentation block inside its own body when
                    // doStartTag returns nonzero.
                    bw.write(_wl_block18Bytes, "\n          ");
                }
                if (__tag59.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag59);
                    return true;
                }
                _activeTag = __tag59.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                __tag59.release();
                return false;
    }
    /**
     * A spacer 10 wide, the same as tag55 in the "false" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __tag60 = null;
                int __result__tag60 = 0;
                if (__tag60 == null) {
                    __tag60 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag60);
                }
                __tag60.setPageContext(pageContext);
                __tag60.setParent(parent);
                __tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = __tag60;
                __result__tag60 = __tag60.doStartTag();
                if (__result__tag60 != 0) {
                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag60.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                    return true;
                }
                _activeTag = __tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                __tag60.release();
                return false;
    }
    /**
     * The minimize image for the "true" case has the same size, alignment, description and
     * rendered settings as tag56. Only the source and the onClick argument differ.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ImageTag __tag61 = null;
                int __result__tag61 = 0;
                if (__tag61 == null) {
                    __tag61 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag61);
                }
                __tag61.setPageContext(pageContext);
                __tag61.setParent(parent);
                __tag61.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                __tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __tag61.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                __tag61.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                __tag61.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                __tag61.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                // The argument is 'false', the opposite of this image's case name "true".
                __tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                __tag61.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __tag61;
                __result__tag61 = __tag61.doStartTag();
                if (__result__tag61 != 0) {
                    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag61.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag61);
                    return true;
                }
                _activeTag = __tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                __tag61.release();
                return false;
    }
}
