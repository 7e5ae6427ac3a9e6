package jsp_servlet._database._em2go._instance._waitevent;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the wait event drilldown page by running each tag through the JSP tag lifecycle.
 * Every _jsp__tagN method returns true only when some tag in its subtree answered doEndTag with
 * SKIP_PAGE. Callers must then return true at once so that nothing more of the page is written.
 */
public final class __waitdrilldown extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks are encoded to bytes once, when the class loads, and reused on every
     * request. Each write also passes the matching string, which holds the same text.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    /**
     * Writes the fromDate text, the first of five inline items under one CellFormatTag parent. The
     * order is fromDate, 5-wide spacer (tag40), toText, 5-wide spacer (tag42), toDate.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag39 = null;
        int result39 = 0;
        // Each call builds a fresh instance, so no attribute values carry over from an earlier
        // render.
        if (tag39 == null) {
            tag39 = new StyledTextTag();
            // Injection runs before the page context and attributes are set. preDestroy later runs
            // before release, so the two form a matching pair around the tag's use.
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag39.setTextBinding((String)JspRuntimeUtils.convertType("fromDate@servletRequest", String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            // StyledTextTag does not implement BodyTag, so there is no body buffer to hand it. A
            // buffered result is rejected instead of being written as if unbuffered.
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
            // pair below. Returning true tells every caller up the chain to stop rendering.
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        // release comes last, after doEndTag and preDestroy, once nothing more will be read from
        // the tag.
        tag39.release();
        return false;
    }

    /**
     * Puts a 5-wide gap between the fromDate and toText texts. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Writes the toText text between the two spacers, with the same style class as the date texts
     * beside it.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest", String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Puts a 5-wide gap between the toText and toDate texts.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Writes the toDate text, the last inline item under the cell.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    /**
     * Header for the top wait events. Its body holds two full-width table layouts, tag45 and then
     * tag50.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        // This binding names topWaitEvents and waitDrilldownBean, which _jsp__tag49 also uses as
        // the table name, data source property and bean key. Rename them together so the header
        // and table keep pointing at the same entries.
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("header@topWaitEvents@waitDrilldownBean@servletRequest", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        // Static text and child tags are written only when doStartTag allows a body. doEndTag
        // below still runs when the body is skipped.
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n\n        ");
        // An early return leaves tag44 without doEndTag, preDestroy or release. On this path the
        // only cleanup is the _releaseTags call made by the tag that returned SKIP_PAGE.
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
            byteWriter.write(_wl_block35Bytes, "\n\n        ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag44)) {
            return true;
        }
            byteWriter.write(_wl_block35Bytes, "\n\n        ");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * A full-width layout with two rows. A 20-high spacer row (tag46) comes first, then the row
     * holding the wait events table (tag48).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
            return true;
        }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag45)) {
            return true;
        }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Row whose only content is the vertical spacer. It keeps the table from sitting directly
     * under the header text.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
            return true;
        }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // Height is passed as the string "20", like every other attribute here. The conversion to
        // String leaves it unchanged.
        tag47.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Row whose only cell content is the topWaitEvents table.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
            return true;
        }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Wait events table, reading data source property topWaitEvents from the waitDrilldownBean
     * bean. Its name uses the same key.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setName((String)JspRuntimeUtils.convertType("topWaitEvents", String.class));
        tag49.setBeanKey((String)JspRuntimeUtils.convertType("waitDrilldownBean", String.class));
        // Text bound to the NO_EVENTS_FOR_CLASS key of DBMsgBundle. Like the other text bindings
        // here, it is a binding string, not literal text.
        tag49.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EVENTS_FOR_CLASS@DBMsgBundle@servletRequest", String.class));
        // formSubmitted is passed as the string "true", not a boolean. The tag receives it through
        // a String setter.
        tag49.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag49.setDataSourceProp((String)JspRuntimeUtils.convertType("topWaitEvents", String.class));
        tag49.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's body is whitespace only. It has no child tags, so nothing here can
            // return SKIP_PAGE before doEndTag.
            byteWriter.write(_wl_block36Bytes, "\n                ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Second full-width layout under the header, written after tag45. It holds a single child,
     * tag51, followed by closing whitespace.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n            ");
        // As with the other children, a true result skips tag50's doEndTag and release and ends
        // rendering.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
            return true;
        }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

}
