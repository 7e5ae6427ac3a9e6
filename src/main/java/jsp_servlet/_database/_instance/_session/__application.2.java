package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method runs the
 * whole lifecycle of its tag and calls its children's methods in document order. Each method
 * returns true once any tag in its subtree has asked to skip the rest of the page.
 */
public final class __application extends JspBase implements StaleIndicator {

    // Pre-encoded indentation blocks written between tags
    private static final byte[] _wl_block4Bytes = _getBytes("\n                        ");
    /**
     * Each byte block must match the string passed beside it in every write call. The indentation
     * grows two spaces per nesting level: 24 spaces after the newline in block 4, 26 in block 5,
     * up to 32 in block 8.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                                ");

    /**
     * Switcher whose two children are the cases named "true" and "false" (_jsp__tag9 and
     * _jsp__tag13). Both cases show the same sqlHashvalue text. The "true" case shows it as a link
     * and the "false" case as plain styled text.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Switcher
    SwitcherTag __tag8 = null;
    int __result = 0;
    // Always true here, because the variable was just set to null. A fresh handler is therefore
    // created and injected on every call, and no instance is reused across requests.
    if (__tag8 == null) {
        __tag8 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
// Page context and parent must be set before any attribute setter and before doStartTag, as the
// JSP tag lifecycle requires.
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
// The binding string is passed through exactly as written. The case names below must match the
// values this binding resolves to, or neither case renders.
__tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("sqlExist@sessionDetailsBean@servletRequest", String.class));
currentTag = __tag8;
    __result = __tag8.doStartTag();
    // A SKIP_BODY result skips the whitespace and both cases but still reaches doEndTag below.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is a classic Tag, not a BodyTag, so it has no body content to buffer into.
        // A buffered-body request is rejected instead of being ignored.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n                              ");
        // A true return means a descendant asked to skip the page. We return at once, so the
        // remaining siblings and this tag's doEndTag never run.
        if (_jsp__tag9(request, response, pageContext, currentTag, __tag8)) return true;
        bw.write(_wl_block7Bytes, "\n                              ");
        if (_jsp__tag13(request, response, pageContext, currentTag, __tag8)) return true;
        bw.write(_wl_block6Bytes, "\n                            ");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release calls
    // below. The true return stops every caller up the chain.
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
    }
    // Restores the enclosing tag as the active one before this handler is torn down.
    currentTag = __tag8.getParent();
    // preDestroy must run before release, while the handler still holds its injected state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Case
    CaseTag __tag9 = null;
    int __result = 0;
    if (__tag9 == null) {
        __tag9 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
// Pairs with the "false" case in _jsp__tag13. Changing either name breaks the match with the
// switcher's child name binding.
__tag9.setName((String) JspRuntimeUtils.convertType("true", String.class));
currentTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n                                ");
        if (_jsp__tag10(request, response, pageContext, currentTag, __tag9)) return true;
        bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
    }
    currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
        return false;
    }

    /**
     * Lays out the SQL hash link and the image side by side. Each child is separated by the
     * deepest indentation block.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a FlowLayout
    FlowLayoutTag __tag10 = null;
    int __result = 0;
    if (__tag10 == null) {
        __tag10 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
__tag10.setPageContext(pageContext);
__tag10.setParent(parent);
currentTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n                                ");
        if (_jsp__tag11(request, response, pageContext, currentTag, __tag10)) return true;
        bw.write(_wl_block8Bytes, "\n                                ");
        if (_jsp__tag12(request, response, pageContext, currentTag, __tag10)) return true;
        bw.write(_wl_block8Bytes, "\n                                ");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
    }
    currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
        return false;
    }

    /**
     * Link that shows the sqlHashvalue text and leads to the viewSqlLink destination. It has no
     * rendered binding, so it always appears when the "true" case is shown.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Link
    LinkTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
        __tag11 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
__tag11.setTextBinding((String) JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest", String.class));
__tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("viewSqlLink@sessionDetailsBean@servletRequest", String.class));
currentTag = __tag11;
    __result = __tag11.doStartTag();
    // This tag has no body, so the SKIP_BODY check is omitted. Any start result other than a
    // buffered body goes straight to doEndTag.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
    }
    currentTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
        return false;
    }

    /**
     * Image with its own destination. Unlike the link beside it, it carries a rendered binding, so
     * it can be hidden on its own.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating an Image
    ImageTag __tag12 = null;
    int __result = 0;
    if (__tag12 == null) {
        __tag12 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
__tag12.setPageContext(pageContext);
__tag12.setParent(parent);
// The source is an absolute path, so it does not depend on where this page is mapped.
__tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/database/sql/eyeglasses.png", String.class));
__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@sessionDetailsBean@servletRequest", String.class));
__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitor@sessionDetailsBean@servletRequest", String.class));
currentTag = __tag12;
    __result = __tag12.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
    }
    currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Case
    CaseTag __tag13 = null;
    int __result = 0;
    if (__tag13 == null) {
        __tag13 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
// Counterpart of the "true" case in _jsp__tag9. It shows the same hash value without a link.
__tag13.setName((String) JspRuntimeUtils.convertType("false", String.class));
currentTag = __tag13;
    __result = __tag13.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n                                ");
        if (_jsp__tag14(request, response, pageContext, currentTag, __tag13)) return true;
        bw.write(_wl_block7Bytes, "\n                              ");
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
    }
    currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a StyledText
    StyledTextTag __tag14 = null;
    int __result = 0;
    if (__tag14 == null) {
        __tag14 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
__tag14.setPageContext(pageContext);
__tag14.setParent(parent);
__tag14.setTextBinding((String) JspRuntimeUtils.convertType("sqlHashvalue@sessionDetailsBean@servletRequest", String.class));
// The style class is what sets this text apart from the prompt label in _jsp__tag17, which uses
// OraPromptText.
__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
currentTag = __tag14;
    __result = __tag14.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
    }
    currentTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
        return false;
    }

    /**
     * One row with three cells, built by _jsp__tag16, _jsp__tag18 and _jsp__tag20 in that order.
     * The closing write uses block 4, one level shallower, so the markup returns to the row's own
     * indentation.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a RowLayout
    RowLayoutTag __tag15 = null;
    int __result = 0;
    if (__tag15 == null) {
        __tag15 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
__tag15.setPageContext(pageContext);
__tag15.setParent(parent);
currentTag = __tag15;
    __result = __tag15.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag16(request, response, pageContext, currentTag, __tag15)) return true;
        bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag18(request, response, pageContext, currentTag, __tag15)) return true;
        bw.write(_wl_block5Bytes, "\n                          ");
        if (_jsp__tag20(request, response, pageContext, currentTag, __tag15)) return true;
        bw.write(_wl_block4Bytes, "\n                        ");
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
    }
    currentTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
        return false;
    }

    /**
     * Label cell. It is right-aligned with wrapping disabled so the prompt text stays on one line
     * next to the value cells.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a CellFormat
    CellFormatTag __tag16 = null;
    int __result = 0;
    if (__tag16 == null) {
        __tag16 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
__tag16.setPageContext(pageContext);
__tag16.setParent(parent);
// Boolean and alignment values are given as strings and passed through convertType to String. The
// tag handler is left to interpret them.
__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
currentTag = __tag16;
    __result = __tag16.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag17(request, response, pageContext, currentTag, __tag16)) return true;
        bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
    }
    currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
        return false;
    }

    /**
     * Prompt text whose content comes from the CURRENT_SQL_COMMAND resource key, not from the
     * session bean.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a StyledText
    StyledTextTag __tag17 = null;
    int __result = 0;
    if (__tag17 == null) {
        __tag17 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
__tag17.setPageContext(pageContext);
__tag17.setParent(parent);
__tag17.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_SQL_COMMAND@ResourceBundle@servletRequest", String.class));
__tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = __tag17;
    __result = __tag17.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
    }
    currentTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
        return false;
    }

    /**
     * Cell with no attributes that only holds the spacer between the label and the value cells.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a CellFormat
    CellFormatTag __tag18 = null;
    int __result = 0;
    if (__tag18 == null) {
        __tag18 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
__tag18.setPageContext(pageContext);
__tag18.setParent(parent);
currentTag = __tag18;
    __result = __tag18.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n                            ");
        if (_jsp__tag19(request, response, pageContext, currentTag, __tag18)) return true;
        bw.write(_wl_block5Bytes, "\n                          ");
    }
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
    }
    currentTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
        return false;
    }

    /**
     * Fixed gap of width "5", passed as a string like the other attributes. It has no body and no
     * bindings, so its output is the same on every request.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // Generating a Spacer
    SpacerTag __tag19 = null;
    int __result = 0;
    if (__tag19 == null) {
        __tag19 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
__tag19.setPageContext(pageContext);
__tag19.setParent(parent);
__tag19.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
currentTag = __tag19;
    __result = __tag19.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
    }
    currentTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
        return false;
    }

}
