package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the check page as nested layout tags. Each _jsp__tagN method takes one tag through its
 * life cycle and calls the methods for its children in markup order. A true result anywhere means
 * SKIP_PAGE and has to be passed straight back up.
 */
public final class __checkofs extends JspBase implements StaleIndicator {

    /**
     * Each byte block is built from the same literal that is passed with it to ByteWriter.write.
     * If indentation is edited, the array and the string must stay identical. Blocks 12, 13, 27
     * and 28 are shared by several methods, so changing one changes every place that writes it.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n \t\t\t\t");


    // Private tag nest methods

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {

        // Renders the info message box under the page layout. Returns true only when doEndTag
        // answers SKIP_PAGE, and the caller must then stop rendering the page. On false, the tag
        // has been torn down and rendering goes on with the next sibling.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.sysman.emSDK.jsp.MessageBoxTag activeTag66 = null;
        int __result66 = 0;
        if (activeTag66 == null) {
            activeTag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, activeTag66);
        }
        // setPageContext and setParent must be called before any attribute setter and before
        // doStartTag, as the tag life cycle requires. Moving them later would let the tag handle
        // attributes without its context or parent.
        activeTag66.setPageContext(pageContext);
        activeTag66.setParent(parent);
        activeTag66.setMessageType(
            (java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        // Message type and error binding go together: "info" and "info@servletRequest" here,
        // "error" and "error@servletRequest" in _jsp__tag67. Both boxes take title and main text
        // from the same keys, "titleText" and "mainText".
        activeTag66.setErrorTableBinding(
            (java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        activeTag66.setTitleTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        activeTag66.setMainTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __currentTag = activeTag66;
        __result66 = activeTag66.doStartTag();
        // A tag that buffers its body needs a BodyContent to write into, and this method provides
        // none. So EVAL_BODY_BUFFERED is rejected with JspTagException, while EVAL_BODY_INCLUDE
        // goes straight on to doEndTag because this tag has no body in the markup.
        if (__result66 != Tag.SKIP_BODY && __result66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // doEndTag runs whether or not doStartTag skipped the body. Only SKIP_PAGE ends the page;
        // EVAL_PAGE or any other result takes the default branch.
        switch(activeTag66.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // used on the normal path.
            _releaseTags(pageContext, activeTag66);
            return true;
        default:
            __currentTag = activeTag66.getParent();
            // preDestroy pairs with the inject call made when the tag was built. Each call of this
            // method builds a fresh instance, so once release is called the instance is not used
            // again.
            DependencyInjectionHelper.preDestroy(pageContext, activeTag66);
            activeTag66.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag66, but for the error message box. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.sysman.emSDK.jsp.MessageBoxTag activeTag67 = null;
        int __result67 = 0;
        if (activeTag67 == null) {
            activeTag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, activeTag67);
        }
        activeTag67.setPageContext(pageContext);
        activeTag67.setParent(parent);
        activeTag67.setMessageType(
            (java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        activeTag67.setErrorTableBinding(
            (java.lang.String) JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class));
        activeTag67.setTitleTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        activeTag67.setMainTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        __currentTag = activeTag67;
        __result67 = activeTag67.doStartTag();
        if (__result67 != Tag.SKIP_BODY && __result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag67.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag67);
            return true;
        default:
            __currentTag = activeTag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag67);
            activeTag67.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing "5" holding a single row (_jsp__tag69). The row and its
     * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because this cast throws ClassCastException for
        // any other JspWriter. The body below writes whitespace only through it.
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.TableLayoutTag activeTag68 = null;
        int __result68 = 0;
        if (activeTag68 == null) {
            activeTag68 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, activeTag68);
        }
        activeTag68.setPageContext(pageContext);
        activeTag68.setParent(parent);
        activeTag68.setCellSpacing(
            (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = activeTag68;
        __result68 = activeTag68.doStartTag();
        // On SKIP_BODY nothing inside the table is written, but doEndTag below still runs.
        if (__result68 != Tag.SKIP_BODY) {
            if (__result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block13Bytes, "\n              ");
            // If the nested row returns true, some tag asked for SKIP_PAGE. This method then
            // returns true at once, without writing the closing whitespace or calling doEndTag on
            // the table layout, so the request unwinds up the whole chain of callers.
            if(_jsp__tag69(request, response, pageContext, __currentTag, activeTag68)) return true;
            __bw.write(_wl_block12Bytes, "\n            ");
        }
        switch(activeTag68.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag68);
            return true;
        default:
            __currentTag = activeTag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag68);
            activeTag68.release();
            return false;
        }
    }

    /**
     * One row of two cells, in this order: a cell holding a 10 by 10 spacer (_jsp__tag70), then a
     * cell holding prompt text (_jsp__tag72). Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag activeTag69 = null;
        int __result69 = 0;
        if (activeTag69 == null) {
            activeTag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, activeTag69);
        }
        activeTag69.setPageContext(pageContext);
        activeTag69.setParent(parent);
        __currentTag = activeTag69;
        __result69 = activeTag69.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block27Bytes, "\n                ");
            // A true result from the first cell means SKIP_PAGE. The row returns at once, so the
            // second cell is never rendered.
            if(_jsp__tag70(request, response, pageContext, __currentTag, activeTag69)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
            if(_jsp__tag72(request, response, pageContext, __currentTag, activeTag69)) return true;
            __bw.write(_wl_block13Bytes, "\n              ");
        }
        switch(activeTag69.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag69);
            return true;
        default:
            __currentTag = activeTag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag69);
            activeTag69.release();
            return false;
        }
    }

    /**
     * Cell whose only content is the spacer from _jsp__tag71, with whitespace written before and
     * after it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag70 = null;
        int __result70 = 0;
        if (activeTag70 == null) {
            activeTag70 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag70);
        }
        activeTag70.setPageContext(pageContext);
        activeTag70.setParent(parent);
        __currentTag = activeTag70;
        __result70 = activeTag70.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block28Bytes, "\n                  ");
            if(_jsp__tag71(request, response, pageContext, __currentTag, activeTag70)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
        }
        switch(activeTag70.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag70);
            return true;
        default:
            __currentTag = activeTag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag70);
            activeTag70.release();
            return false;
        }
    }

    /**
     * Spacer 10 high and 10 wide, used as a gap before the text cell of the same row. Sizes are
     * passed as strings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.SpacerTag activeTag71 = null;
        int __result71 = 0;
        if (activeTag71 == null) {
            activeTag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, activeTag71);
        }
        activeTag71.setPageContext(pageContext);
        activeTag71.setParent(parent);
        activeTag71.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag71.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = activeTag71;
        __result71 = activeTag71.doStartTag();
        if (__result71 != Tag.SKIP_BODY && __result71 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag71.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag71);
            return true;
        default:
            __currentTag = activeTag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag71);
            activeTag71.release();
            return false;
        }
    }

    /**
     * Cell whose only content is the styled text from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag72 = null;
        int __result72 = 0;
        if (activeTag72 == null) {
            activeTag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag72);
        }
        activeTag72.setPageContext(pageContext);
        activeTag72.setParent(parent);
        __currentTag = activeTag72;
        __result72 = activeTag72.doStartTag();
        if (__result72 != Tag.SKIP_BODY) {
            if (__result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block28Bytes, "\n                  ");
            if(_jsp__tag73(request, response, pageContext, __currentTag, activeTag72)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
        }
        switch(activeTag72.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag72);
            return true;
        default:
            __currentTag = activeTag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag72);
            activeTag72.release();
            return false;
        }
    }

    /**
     * Prompt text read through the binding "INST_CHECK_OFS@msg" and drawn with the style class
     * "OraPromptText". The tag has no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag activeTag73 = null;
        int __result73 = 0;
        if (activeTag73 == null) {
            activeTag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, activeTag73);
        }
        activeTag73.setPageContext(pageContext);
        activeTag73.setParent(parent);
        activeTag73.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        activeTag73.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("INST_CHECK_OFS@msg", java.lang.String.class));
        __currentTag = activeTag73;
        __result73 = activeTag73.doStartTag();
        if (__result73 != Tag.SKIP_BODY && __result73 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag73.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag73);
            return true;
        default:
            __currentTag = activeTag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag73);
            activeTag73.release();
            return false;
        }
    }

    /**
     * Cell whose only content is the 10 by 40 spacer from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag76 = null;
        int __result76 = 0;
        if (activeTag76 == null) {
            activeTag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag76);
        }
        activeTag76.setPageContext(pageContext);
        activeTag76.setParent(parent);
        __currentTag = activeTag76;
        __result76 = activeTag76.doStartTag();
        if (__result76 != Tag.SKIP_BODY) {
            if (__result76 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block28Bytes, "\n                  ");
            if(_jsp__tag77(request, response, pageContext, __currentTag, activeTag76)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
        }
        switch(activeTag76.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag76);
            return true;
        default:
            __currentTag = activeTag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag76);
            activeTag76.release();
            return false;
        }
    }

    /**
     * Spacer 10 high and 40 wide, four times the width of the spacer in _jsp__tag71.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.SpacerTag activeTag77 = null;
        int __result77 = 0;
        if (activeTag77 == null) {
            activeTag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, activeTag77);
        }
        activeTag77.setPageContext(pageContext);
        activeTag77.setParent(parent);
        activeTag77.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag77.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        __currentTag = activeTag77;
        __result77 = activeTag77.doStartTag();
        if (__result77 != Tag.SKIP_BODY && __result77 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag77.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag77);
            return true;
        default:
            __currentTag = activeTag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag77);
            activeTag77.release();
            return false;
        }
    }

    /**
     * Cell aligned right horizontally and top vertically, holding the prompt from _jsp__tag82. The
     * whitespace written around it uses the tab-indented blocks 32 and 31 rather than the
     * space-only blocks.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag81 = null;
        int __result81 = 0;
        if (activeTag81 == null) {
            activeTag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag81);
        }
        activeTag81.setPageContext(pageContext);
        activeTag81.setParent(parent);
        activeTag81.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        activeTag81.setvAlign(
            (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        __currentTag = activeTag81;
        __result81 = activeTag81.doStartTag();
        if (__result81 != Tag.SKIP_BODY) {
            if (__result81 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block32Bytes, "\n \t\t\t\t");
            if(_jsp__tag82(request, response, pageContext, __currentTag, activeTag81)) return true;
            __bw.write(_wl_block31Bytes, "\n\t                ");
        }
        switch(activeTag81.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag81);
            return true;
        default:
            __currentTag = activeTag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag81);
            activeTag81.release();
            return false;
        }
    }

    /**
     * Prompt label read through the binding "OPTION@msg". The tag has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.MessagePromptTag activeTag82 = null;
        int __result82 = 0;
        if (activeTag82 == null) {
            activeTag82 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, activeTag82);
        }
        activeTag82.setPageContext(pageContext);
        activeTag82.setParent(parent);
        activeTag82.setPromptBinding(
            (java.lang.String) JspRuntimeUtils.convertType("OPTION@msg", java.lang.String.class));
        __currentTag = activeTag82;
        __result82 = activeTag82.doStartTag();
        if (__result82 != Tag.SKIP_BODY && __result82 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        switch(activeTag82.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag82);
            return true;
        default:
            __currentTag = activeTag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag82);
            activeTag82.release();
            return false;
        }
    }

    /**
     * Cell wrapping _jsp__tag92. Returns true when either that child or this cell's doEndTag asks
     * for SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw    = (ByteWriter) out;
        // Local tag declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag activeTag91 = null;
        int __result91 = 0;
        if (activeTag91 == null) {
            activeTag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, activeTag91);
        }
        activeTag91.setPageContext(pageContext);
        activeTag91.setParent(parent);
        __currentTag = activeTag91;
        __result91 = activeTag91.doStartTag();
        if (__result91 != Tag.SKIP_BODY) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block28Bytes, "\n                  ");
            if(_jsp__tag92(request, response, pageContext, __currentTag, activeTag91)) return true;
            __bw.write(_wl_block27Bytes, "\n                ");
        }
        switch(activeTag91.doEndTag()) {
        case Tag.SKIP_PAGE:
            __currentTag = null;
            _releaseTags(pageContext, activeTag91);
            return true;
        default:
            __currentTag = activeTag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activeTag91);
            activeTag91.release();
            return false;
        }
    }

}
