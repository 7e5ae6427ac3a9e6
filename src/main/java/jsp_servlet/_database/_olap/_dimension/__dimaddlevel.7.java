package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag writers of the __dimaddlevel JSP page that build the add-level
 * dimension page layout, from styled text and form values through location,
 * include, message boxes, cells, rows and the new-item switcher.
 */
public final class __dimaddlevel extends JspBase implements StaleIndicator {
    /**
     * Each array holds a fixed run of newline and indent text written between tags. Every
     * writer.write call passes the matching string next to its array, so a change to one must be
     * made to both.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    /**
     * Renders a StyledTextTag inside a row layout. It returns true only when doEndTag gives
     * SKIP_PAGE, and every caller then returns true at once so the rest of the page is skipped.
     * Every method below keeps this same contract.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag0 = null;
        int __result0 = 0;
        // tag0 is always null at this point, so a new tag is built and injected on every call. No
        // tag instance carries over between calls.
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag. This
        // lets the tag reach its page and enclosing tag while it starts.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // convertType targets String here, so each binding name reaches the tag exactly as
        // written.
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag0;
        __result0 = tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. Here the body is only the
        // indent text below.
        if (__result0 != StyledTextTag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content to buffer into. This
            // result is therefore rejected with a JspTagException instead of being written.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block13Bytes, "\n          ");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags, and the preDestroy and release calls
        // below are not reached.
        if (tag0.doEndTag() == StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else {
            currentTag = tag0.getParent();
        }

        // On the normal path, preDestroy runs before release, pairing with the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Sets the form value packevent inside a data scope. This tag writes no body text of its own.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag2 = null;
        int __result2 = 0;
        if (tag2 == null) {
            tag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag2.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag2;
        __result2 = tag2.doStartTag();
        // The body is not evaluated here, so a result other than SKIP_BODY or EVAL_BODY_BUFFERED
        // writes nothing.
        if (__result2 != FormValueTag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag2.doEndTag() == FormValueTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else {
            currentTag = tag2.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders a LocationTag whose body holds the page-wide include written by _jsp__tag68.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag4 = null;
        int __result4 = 0;
        if (tag4 == null) {
            tag4 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        currentTag = tag4;
        __result4 = tag4.doStartTag();
        if (__result4 != LocationTag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            // If the nested include stops the page, this method returns at once. tag4's doEndTag,
            // preDestroy and release are then not called, and the trailing newline is not written.
            if (_jsp__tag68(request, response, pageContext, currentTag, tag4))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }

        if (tag4.doEndTag() == LocationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as the content of the location.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, LocationTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag tag6 = null;
        int __result6 = 0;
        if (tag6 == null) {
            tag6 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = tag6;
        __result6 = tag6.doStartTag();
        if (__result6 != IncludeTag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag6.doEndTag() == IncludeTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        } else {
            currentTag = tag6.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Info message box bound to info@servletRequest. _jsp__tag70 is the same for errors. Both use
     * the titleText and mainText keys and differ only in message type and table binding.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag8 = null;
        int __result8 = 0;
        if (tag8 == null) {
            tag8 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // The message type and the error table binding are set as a pair. Changing one without the
        // other would pair info text with the errors table, or the reverse.
        tag8.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag8.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag8.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag8.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag8;
        __result8 = tag8.doStartTag();
        if (__result8 != MessageBoxTag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag8.doEndTag() == MessageBoxTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        } else {
            currentTag = tag8.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Error message box bound to errors@servletRequest, using the same title and main text keys as
     * the info box.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag10 = null;
        int __result10 = 0;
        if (tag10 == null) {
            tag10 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag10.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag10.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag10.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag10;
        __result10 = tag10.doStartTag();
        if (__result10 != MessageBoxTag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag10.doEndTag() == MessageBoxTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        } else {
            currentTag = tag10.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Cell of width 24 whose body is the 24-by-1 spacer written by _jsp__tag74.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag12 = null;
        int __result12 = 0;
        if (tag12 == null) {
            tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        // This width matches the spacer width set in _jsp__tag74, so the cell and its spacer stay
        // the same size. Change both together.
        tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
        currentTag = tag12;
        __result12 = tag12.doStartTag();
        if (__result12 != CellFormatTag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block13Bytes, "\n          ");
            // If the spacer stops the page, the cell's closing indent and its doEndTag are
            // skipped.
            if (_jsp__tag74(request, response, pageContext, currentTag, tag12))
                return true;
            writer.write(_wl_block12Bytes, "\n        ");
        }

        if (tag12.doEndTag() == CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else {
            currentTag = tag12.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Spacer that is 1 high and 24 wide. Its width must match the enclosing cell's width in
     * _jsp__tag73.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag14 = null;
        int __result14 = 0;
        if (tag14 == null) {
            tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
        currentTag = tag14;
        __result14 = tag14.doStartTag();
        if (__result14 != SpacerTag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag14.doEndTag() == SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        } else {
            currentTag = tag14.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Row inside a table layout. It holds the right-aligned name prompt cell from _jsp__tag78,
     * then the switcher from _jsp__tag80. The order of these calls is the order of output.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag16 = null;
        int __result16 = 0;
        if (tag16 == null) {
            tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        currentTag = tag16;
        __result16 = tag16.doStartTag();
        if (__result16 != RowLayoutTag.SKIP_BODY) {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n              ");
            // A true result from either child ends this row at once, and the second child is never
            // written.
            if (_jsp__tag78(request, response, pageContext, currentTag, tag16))
                return true;
            writer.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag16))
                return true;
            writer.write(_wl_block15Bytes, "\n              ");
        }

        if (tag16.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        } else {
            currentTag = tag16.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is the required name prompt from _jsp__tag79.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag18 = null;
        int __result18 = 0;
        if (tag18 == null) {
            tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag18;
        __result18 = tag18.doStartTag();
        if (__result18 != CellFormatTag.SKIP_BODY) {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block32Bytes, "\n                ");
            // If the prompt stops the page, the cell's closing indent, doEndTag and release are
            // skipped.
            if (_jsp__tag79(request, response, pageContext, currentTag, tag18))
                return true;
            writer.write(_wl_block15Bytes, "\n              ");
        }

        if (tag18.doEndTag() == CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        } else {
            currentTag = tag18.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Prompt marked as required, with its text taken from the
     * NAME@uixDBObjectBundle@servletRequest binding. It has no body output.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag20 = null;
        int __result20 = 0;
        if (tag20 == null) {
            tag20 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag20.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        currentTag = tag20;
        __result20 = tag20.doStartTag();
        if (__result20 != MessagePromptTag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag20.doEndTag() == MessagePromptTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        } else {
            currentTag = tag20.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Switcher whose child name comes from isNewItem@dimensionBean@servletRequest. Both child
     * writers, _jsp__tag81 and then _jsp__tag83, are called in this order inside its body.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag22 = null;
        int __result22 = 0;
        if (tag22 == null) {
            tag22 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isNewItem@dimensionBean@servletRequest", java.lang.String.class));
        currentTag = tag22;
        __result22 = tag22.doStartTag();
        if (__result22 != SwitcherTag.SKIP_BODY) {
            if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block33Bytes, "\n                  ");
            // A true result from the first child returns before the second child is written and
            // before this switcher's doEndTag runs.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag22))
                return true;
            writer.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag22))
                return true;
            writer.write(_wl_block32Bytes, "\n                ");
        }

        if (tag22.doEndTag() == SwitcherTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        } else {
            currentTag = tag22.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

}
