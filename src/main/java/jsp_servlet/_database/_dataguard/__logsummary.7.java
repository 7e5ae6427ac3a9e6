package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a Data Guard log summary page as nested tag handlers. Each _jsp__tagNN method
 * runs one tag and returns true only when that tag, or one nested under it, returned SKIP_PAGE.
 * Every caller must then return true at once so that no more of the page is written.
 */
public final class __logsummary extends JspBase implements StaleIndicator {
    /**
     * Renders the styled label text inside the given cell format tag. It has no body, so it only
     * checks the start result and then ends the tag.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag parent, CellFormatTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        // The page writer must be a ByteWriter, or the cast fails with a ClassCastException before
        // any tag is built.
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        StyledTextTag __jsp_tag_2 = null;

        // The local is always null here, so each call builds and injects a fresh handler.
        // Injection happens before any setter runs.
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }

        // The page context and parent are set before the attributes and before doStartTag, the
        // order the JSP tag lifecycle requires. The parent is the typed tag argument.
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(_tagParent);
        __jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA_LABEL@DBMsgBundle@servletRequest",String.class));
        // The label is tied to the node whose id is refreshChoice. If that id is renamed, this
        // string must be changed too, or the label points at nothing.
        __jsp_tag_2.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
        __jsp_tag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag = (JspTag) __jsp_tag_2;
        __result = __jsp_tag_2.doStartTag();

        // This handler does not implement BodyTag, so a buffered body cannot be set up. That
        // result is turned into a JspTagException instead of being ignored.
        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler goes to _releaseTags, not the preDestroy and release pair
        // below, and true makes every caller stop.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_2);

            return true;
        }
            else {
            __tag = __jsp_tag_2.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
        }

        return false;
    }
    /**
     * Renders a spacer 5 wide inside the given cell format tag. It follows the same start, check
     * and end steps as the label tag.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        CellFormatTag _cf)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        SpacerTag    __jsp_tag_3 = null;

        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(_cf);
        __jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        __tag = (JspTag) __jsp_tag_3;
        __result = __jsp_tag_3.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_3);

            return true;
        }
            else {
            __tag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
        }

        return false;
    }
    /**
     * Adds one option to the given choice tag. Its value 99999 is paired with the REAL_TIME_MANUAL
     * label key.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ChoiceTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        OptionTag    __jsp_tag_4 = null;

        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }

        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(_tagParent);
        __jsp_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
        // Option values are passed as strings. They must stay distinct from the 30, 60 and 300
        // options so that a choice maps back to one option.
        __jsp_tag_4.setValue((String)JspRuntimeUtils.convertType("99999",String.class));
        __tag = (JspTag) __jsp_tag_4;
        __result = __jsp_tag_4.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_4);

            return true;
        }
            else {
            __tag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
        }

        return false;
    }
    /**
     * Adds the option whose value 30 is paired with the REAL_TIME_30_SEC label key.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ChoiceTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        OptionTag    __jsp_tag_5 = null;

        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(_tagParent);
        __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_30_SEC@DBMsgBundle@servletRequest",String.class));
        __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("30",String.class));
        __tag = (JspTag) __jsp_tag_5;
        __result = __jsp_tag_5.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_5);

            return true;
        }
            else {
            __tag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
        }

        return false;
    }
    /**
     * Adds the option whose value 60 is paired with the REAL_TIME_1_MIN label key.
     */
    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ChoiceTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        OptionTag    __jsp_tag_6 = null;

        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }

        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(_tagParent);
        __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest",String.class));
        __jsp_tag_6.setValue((String)JspRuntimeUtils.convertType("60",String.class));
        __tag = (JspTag) __jsp_tag_6;
        __result = __jsp_tag_6.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_6);

            return true;
        }
            else {
            __tag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
        }

        return false;
    }
    /**
     * Adds the option whose value 300 is paired with the REAL_TIME_5_MIN label key. Read as
     * seconds, 5 × 60 = 300, the same way 60 matches the 1-minute key.
     */
    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ChoiceTag _tagParent)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        OptionTag    __jsp_tag_7 = null;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(_tagParent);
        __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_5_MIN@DBMsgBundle@servletRequest",String.class));
        __jsp_tag_7.setValue((String)JspRuntimeUtils.convertType("300",String.class));
        __tag = (JspTag) __jsp_tag_7;
        __result = __jsp_tag_7.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_7);

            return true;
        }
            else {
            __tag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
        }

        return false;
    }
    /**
     * Renders a full-width table layout under the given header and puts one row in it. If the row
     * returns true, this method returns at once and never calls doEndTag or release on its own
     * handler.
     */
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        HeaderTag _tagParent_2)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        TableLayoutTag __jsp_tag_8 = null;

        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }

        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(_tagParent_2);
        __jsp_tag_8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        __jsp_tag_8.setSummary((String)JspRuntimeUtils.convertType("tl",String.class));
        __tag = (JspTag) __jsp_tag_8;
        __result = __jsp_tag_8.doStartTag();

        // The whitespace and the nested row are written only when doStartTag asks for the body. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // Each write passes a byte array together with the same literal it was built from
                // in the static block. If one is changed, the other must be changed with it.
                __bWriter.write(_wl_block35Bytes, " \n          ");

                
            // The child handler's parent is __tag, which still holds this table handler at this
            // point.
            if (_jsp__tag76(request, response, pageContext, __tag, __jsp_tag_8)) {
                return true;
            }

                __bWriter.write(_wl_block17Bytes, "\n        ");
        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_8);

            return true;
        }
            else {
            __tag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
        }

        return false;
    }
    /**
     * Renders one row, top-aligned and right-aligned, with two cells in order. The first is 97%
     * wide and holds the refresh status, and the second holds _jsp__tag81's content.
     */
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        TableLayoutTag _tl)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        RowLayoutTag __jsp_tag_9 = null;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }

        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(_tl);
        __jsp_tag_9.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __tag = (JspTag) __jsp_tag_9;
        __result = __jsp_tag_9.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                __bWriter.write(_wl_block20Bytes, "\n              ");

                
            // If the first cell stops the page, the second cell is never built and this row is
            // never ended.
            if (_jsp__tag77(request, response, pageContext, __tag, __jsp_tag_9)) {
                return true;
            }

                __bWriter.write(_wl_block19Bytes, "\n            ");

                
            // The second cell is rendered only after the first cell returned false.
            if (_jsp__tag80(request, response, pageContext, __tag, __jsp_tag_9)) {
                return true;
            }

                __bWriter.write(_wl_block21Bytes, "\n         ");
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_9);

            return true;
        }
            else {
            __tag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
        }

        return false;
    }
    /**
     * Renders the 97% wide, right-aligned cell and a contents tag inside it.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        RowLayoutTag _row)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        CellFormatTag __jsp_tag_10 = null;

        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }

        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(_row);
        __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("97%",String.class));
        __jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_tag_10.setvAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __jsp_tag_10.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
        __tag = (JspTag) __jsp_tag_10;
        __result = __jsp_tag_10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                __bWriter.write(_wl_block37Bytes, " \n                 ");

                
            // A true result from the contents tag skips the trailing whitespace and this cell's
            // doEndTag.
            if (_jsp__tag78(request, response, pageContext, __tag, __jsp_tag_10)) {
                return true;
            }

                __bWriter.write(_wl_block20Bytes, "\n              ");
        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_10);

            return true;
        }
            else {
            __tag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
        }

        return false;
    }
    /**
     * Wraps the page-refreshed tag in a contents tag so it sits inside the cell above.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        CellFormatTag _cf)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        ContentsTag __jsp_tag_11 = null;

        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }

        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(_cf);
        __tag = (JspTag) __jsp_tag_11;
        __result = __jsp_tag_11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                __bWriter.write(_wl_block38Bytes, " \n                  ");

                
            // A true result from the page-refreshed tag skips the trailing whitespace and this
            // contents tag's doEndTag.
            if (_jsp__tag79(request, response, pageContext, __tag, __jsp_tag_11)) {
                return true;
            }

                __bWriter.write(_wl_block39Bytes, "\n                 ");
        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_11);

            return true;
        }
            else {
            __tag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }

        return false;
    }
    /**
     * Renders the page-refreshed tag with no attributes and no body, under the contents tag.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        ContentsTag _contents)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        PageRefreshedTag __jsp_tag_12 = null;

        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }

        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(_contents);
        __tag = (JspTag) __jsp_tag_12;
        __result = __jsp_tag_12.doStartTag();

        if ( (__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_12);

            return true;
        }
            else {
            __tag = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }

        return false;
    }
    /**
     * Renders the second cell of the row, right-aligned and vertically centered, with no width
     * set, and places _jsp__tag81 inside it.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext,final JspTag parent,
        RowLayoutTag _row)
        throws Throwable {
        JspTag          __tag;
        JspWriter       out   = pageContext.getOut();
        ByteWriter          __bWriter = (ByteWriter)out;
        int      __result = Tag.SKIP_BODY;
        CellFormatTag __jsp_tag_13 = null;

        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }

        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(_row);
        __jsp_tag_13.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_tag_13.setvAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __jsp_tag_13.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
        __tag = (JspTag) __jsp_tag_13;
        __result = __jsp_tag_13.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                __bWriter.write(_wl_block40Bytes, " \n              ");

                
            // A true result here skips the trailing whitespace and this cell's doEndTag.
            if (_jsp__tag81(request, response, pageContext, __tag, __jsp_tag_13)) {
                return true;
            }

                __bWriter.write(_wl_block23Bytes, "\n           ");
        }

        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;

            _releaseTags(pageContext,__jsp_tag_13);

            return true;
        }
            else {
            __tag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
        }

        return false;
    }
    /**
     * These arrays hold the whitespace between tags and are written alongside their matching
     * literals. They are filled once when the class loads.
     */
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block23Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block38Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    static  {
        _wl_block17Bytes = _getBytes("\n        ");
        _wl_block19Bytes = _getBytes("\n            ");
        _wl_block20Bytes = _getBytes("\n              ");
        _wl_block21Bytes = _getBytes("\n         ");
        _wl_block23Bytes = _getBytes("\n           ");
        _wl_block35Bytes = _getBytes(" \n          ");
        _wl_block37Bytes = _getBytes(" \n                 ");
        _wl_block38Bytes = _getBytes(" \n                  ");
        _wl_block39Bytes = _getBytes("\n                 ");
        _wl_block40Bytes = _getBytes(" \n              ");
    }
}
