package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the volume details page through a tree of tag handlers. Each _jsp__tagN method creates
 * one handler, runs its start and end callbacks, and renders its children in page order. Every
 * method returns true only when the rest of the page must be skipped.
 */
public final class __obdbvolumes extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each template text is kept both as precomputed bytes and as the same literal string. The
     * write calls pass both, so an edit to one literal must be matched in the other.
     */
    private static final byte [] _wl_block1Bytes = _getBytes( "\n");

    private static final byte [] _wl_block5Bytes = _getBytes( "\n  ");

    private static final byte [] _wl_block10Bytes = _getBytes( "\n        ");

    private static final byte [] _wl_block14Bytes = _getBytes( "\n            ");

    private static final byte [] _wl_block15Bytes = _getBytes( "\n              ");

    private static final byte [] _wl_block16Bytes = _getBytes( "\n         ");

    private static final byte [] _wl_block17Bytes = _getBytes( "\n\n         ");

    private static final byte [] _wl_block18Bytes = _getBytes( "\n           ");

    private static final byte [] _wl_block21Bytes = _getBytes( "\n       ");

    private static final byte [] _wl_block30Bytes = _getBytes( "\n                  ");

    private static final byte [] _wl_block31Bytes = _getBytes( "\n\n\n\n             ");

    /**
     * Writes the hidden form value named packevent under the enclosing data scope. Returns true
     * only if the page is to stop.
     */
    private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag60 = null;
        int __result__tag60=0;
        // The handler is always null at this point, so a new instance is created and injected on
        // every call. No handler is reused across requests.
        if (__tag60 == null) {
            __tag60 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        // Attribute values are passed through convertType to String even though they are already
        // String literals. This keeps every setter call in the same form.
        __tag60.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));

        __tag60.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // The handler must become the active tag before doStartTag. If that callback throws,
        // cleanup can then find the tag that was running.
        _activeTag = __tag60;

        __result__tag60=__tag60.doStartTag();

        // A non-zero doStartTag result means the body is to be evaluated. FormValueTag has no body
        // here, so nothing is written in either case.
        if (__result__tag60!= 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. That value is only legal for BodyTag
            // handlers, so it is rejected rather than silently treated as EVAL_BODY_INCLUDE.
            if (__result__tag60==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is released and true is returned so
        // that every enclosing method also returns true and no further page output is written.
        if (__tag60.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag60);
            return true;
        }
        else {
            // On the normal path, control moves back to the parent tag before the handler is
            // destroyed, so later siblings see the same parent chain.
            _activeTag = __tag60.getParent();
            // preDestroy comes before release(), matching the inject call made when the handler
            // was created. The two must stay paired for every handler that is created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag60);
            __tag60.release();
            return false;
        }
    }
    /**
     * Writes the location area of the page layout. Its only child pulls in a shared include.
     */
    private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag62 = null;
        int __result__tag62=0;
        if (__tag62 == null) {
            __tag62 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        _activeTag = __tag62;

        __result__tag62=__tag62.doStartTag();

        if (__result__tag62 != 0) {
            if (__result__tag62==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The whitespace written around children reproduces the page's own text layout. It has
            // no effect on the rendered components.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from a nested tag means the rest of the page was skipped. Returning at
            // once keeps this tag's closing text and doEndTag from running after the page has
            // ended.
            if (_jsp__tag63( request, response, pageContext, _activeTag, __tag62))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag62.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag62);
            return true;
        }
        else {
            _activeTag = __tag62.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag62);
            __tag62.release();
            return false;
        }
    }
    private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag63 = null;
        int __result__tag63=0;
        if (__tag63 == null) {
            __tag63 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // The include path is absolute within the application, so it resolves the same way from
        // any page directory.
        __tag63.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = __tag63;

        __result__tag63=__tag63.doStartTag();

        if (__result__tag63!= 0) {
            if (__result__tag63==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag63.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag63);
            return true;
        }
        else {
            _activeTag = __tag63.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag63);
            __tag63.release();
            return false;
        }
    }
    /**
     * Info, error and warning message boxes are built the same way. They differ only in message
     * type and in the request binding their table is read from.
     */
    private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag64 = null;
        int __result__tag64=0;
        if (__tag64 == null) {
            __tag64 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        // Message type and binding must agree. This box shows info entries and reads them from
        // info@servletRequest.
        __tag64.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));

        __tag64.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

        // titleText and mainText are key names, not the text itself. All three message boxes use
        // the same pair of keys.
        __tag64.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));

        __tag64.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = __tag64;

        __result__tag64=__tag64.doStartTag();

        if (__result__tag64!= 0) {
            if (__result__tag64==2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag64.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag64);
            return true;
        }
        else {
            _activeTag = __tag64.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag64);
            __tag64.release();
            return false;
        }
    }
    private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag65 = null;
        int __result__tag65=0;
        if (__tag65 == null) {
            __tag65 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // The error box reads errors@servletRequest. If the binding is exchanged with the warning
        // box, each box shows the wrong list under the wrong type.
        __tag65.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));

        __tag65.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        __tag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));

        __tag65.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = __tag65;

        __result__tag65=__tag65.doStartTag();

        if (__result__tag65!= 0) {
            if (__result__tag65==2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag65.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag65);
            return true;
        }
        else {
            _activeTag = __tag65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag65);
            __tag65.release();
            return false;
        }
    }
    private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag66 = null;
        int __result__tag66=0;
        if (__tag66 == null) {
            __tag66 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", String.class));

        __tag66.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));

        __tag66.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));

        __tag66.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = __tag66;

        __result__tag66=__tag66.doStartTag();

        if (__result__tag66!= 0) {
            if (__result__tag66==2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag66.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag66);
            return true;
        }
        else {
            _activeTag = __tag66.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag66);
            __tag66.release();
            return false;
        }
    }
    /**
     * Volume details header. Its children are rendered in this order: a row layout, then tags 72,
     * 78, 79 and 83. Between each pair, a fixed block of whitespace is written.
     */
    private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag67 = null;
        int __result__tag67=0;
        if (__tag67 == null) {
            __tag67 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VOLUME_DETAILS@obBundle@servletRequest", String.class));

        _activeTag = __tag67;

        __result__tag67=__tag67.doStartTag();

        if (__result__tag67 != 0) {
            if (__result__tag67==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each child call is followed by a check. A true result stops the header at once, so
            // no later child or closing text is written.
            bw.write(_wl_block17Bytes, "\n\n         ");
            if (_jsp__tag68( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block21Bytes, "\n       ");
            if (_jsp__tag72( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block31Bytes, "\n\n\n\n             ");
            if (_jsp__tag78( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag79( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag83( request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (__tag67.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag67);
            return true;
        }
        else {
            _activeTag = __tag67.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag67);
            __tag67.release();
            return false;
        }
    }
    /**
     * A single full-width row holding two cells. The left cell holds the summary text, and the
     * right cell is empty apart from whitespace.
     */
    private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag68 = null;
        int __result__tag68=0;
        if (__tag68 == null) {
            __tag68 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // Width is given as a percentage string, not a number. "100%" makes the row fill its
        // container.
        __tag68.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = __tag68;

        __result__tag68=__tag68.doStartTag();

        if (__result__tag68 != 0) {
            if (__result__tag68==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag69( request, response, pageContext, _activeTag, __tag68))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag71( request, response, pageContext, _activeTag, __tag68))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (__tag68.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag68);
            return true;
        }
        else {
            _activeTag = __tag68.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag68);
            __tag68.release();
            return false;
        }
    }
    private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag69 = null;
        int __result__tag69=0;
        if (__tag69 == null) {
            __tag69 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));

        __tag69.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));

        // Only the left cell has a width. At 60% of a 100% row, it leaves the other 40% to the
        // right-aligned cell, which sets no width of its own.
        __tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", String.class));

        _activeTag = __tag69;

        __result__tag69=__tag69.doStartTag();

        if (__result__tag69 != 0) {
            if (__result__tag69==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag70( request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (__tag69.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag69);
            return true;
        }
        else {
            _activeTag = __tag69.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag69);
            __tag69.release();
            return false;
        }
    }
    private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag70 = null;
        int __result__tag70=0;
        if (__tag70 == null) {
            __tag70 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // The summary text comes from the obBundle request binding, not a literal. Changing the
        // key changes which message is shown.
        __tag70.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VOLUME_DETAILS_SUMMARY@obBundle@servletRequest", String.class));

        // OraInstructionText styles the summary as instruction text rather than header text.
        __tag70.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        _activeTag = __tag70;

        __result__tag70=__tag70.doStartTag();

        if (__result__tag70!= 0) {
            if (__result__tag70==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag70.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag70);
            return true;
        }
        else {
            _activeTag = __tag70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag70);
            __tag70.release();
            return false;
        }
    }
    private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag71 = null;
        int __result__tag71=0;
        if (__tag71 == null) {
            __tag71 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        // The right cell only sets its alignment. Its body holds nothing but whitespace, so it
        // renders empty.
        __tag71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));

        __tag71.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));

        _activeTag = __tag71;

        __result__tag71=__tag71.doStartTag();

        if (__result__tag71 != 0) {
            if (__result__tag71==2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (__tag71.doEndTag()==5)  {
            _activeTag = null;
            _releaseTags( pageContext, __tag71);
            return true;
        }
        else {
            _activeTag = __tag71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __tag71);
            __tag71.release();
            return false;
        }
    }

}
