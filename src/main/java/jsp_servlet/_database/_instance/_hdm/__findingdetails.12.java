package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the finding details page as nested layout tags, one private method per tag
 * instance. Each method returns true once a tag has asked to skip the rest of the page. Every
 * caller then returns true at once, so no further output is written.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

    /**
     * These byte arrays hold the whitespace written between tags. Each is passed to
     * ByteWriter.write together with the same text as a String, so the two arguments must stay
     * identical whenever either is changed.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    /**
     * Deeper indentation than the block above. It is written inside a right-aligned cell before
     * its prompt text.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");

    /**
     * Same depth as the block above but with a leading space. It is written only inside the
     * left-aligned data cells.
     */
    private static final byte[] _wl_block51Bytes = _getBytes(" \n                 ");

    /**
     * Runs a 5-wide spacer inside a cell. Returns true when the page must stop, false otherwise. A
     * spacer has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the Tag contract requires.
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        // Attribute values pass through convertType to match the setter's String type. The width
        // "5" is passed as text, not as a number.
        insideTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags implement only Tag, so a buffered body has nowhere to go. Throwing
                // here stops the page instead of silently dropping body output.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The tag is handed to _releaseTags, and true propagates up
        // through every enclosing method.
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            // On the normal path the tag is not reused, so its preDestroy hook runs before
            // release. This mirrors the inject call made right after construction.
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Runs the finding-history button. Its label, destination and rendered state all come from
     * binding strings of the form name@source@servletRequest, which are passed through unchanged.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "FINDING_HISTORY@HDMMsgBundle@servletRequest",
                                java.lang.String.class));
        insideTag
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "findingHistoryDest@servletRequest",
                                java.lang.String.class));
        insideTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "showFindingHistory@HDMResultsBean@servletRequest",
                                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Runs the first row of the table layout: a right-aligned prompt cell, an 8-wide spacer, then
     * a left-aligned data cell. The children and their whitespace are written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            TableLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes before each child so the page keeps its indentation. The final write
            // uses the shallower block so it lines up with the row's end.
            _bw.write(_wl_block25Bytes, "\n               ");
            // A true result means the page is being skipped. The method returns at once, so
            // neither the trailing whitespace nor this row's doEndTag runs on that path.
            if (_jsp__tag134(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag136(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag137(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block24Bytes, "\n             ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the impact column header prompt for the first row.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the prompt text. The deeper block is used here because the text
            // sits one level inside the cell.
            _bw.write(_wl_block48Bytes, "\n                 ");
            if (_jsp__tag135(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Prompt text styled OraPromptText. The label comes from the HDMMsgBundle binding, so changing
     * the wording belongs there, not in this method.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class));
        insideTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "FINDING_HISTORY_IMPACT_COL_HEADER@HDMMsgBundle@servletRequest",
                                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * 8-wide spacer between the prompt and data cells. _jsp__tag142 in the second row uses the
     * same width, so change both together to keep the columns aligned.
     */
    private boolean _jsp__tag136(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setWidth((String) JspRuntimeUtils.convertType("8",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Left-aligned data cell for the first row. Its content is the text rendered by _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block51Bytes, " \n                 ");
            if (_jsp__tag138(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Data text styled OraDataText. It is bound to activeSession on HDMFindingDetailsBean rather
     * than to a message key, so its value comes from the request's bean.
     */
    private boolean _jsp__tag138(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
        insideTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "activeSession@HDMFindingDetailsBean@servletRequest",
                                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Second row, with the same three-cell shape as the first row built by _jsp__tag133. Keep the
     * two in step so the prompt and data columns line up.
     */
    private boolean _jsp__tag139(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            TableLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace sequence as the first row, so both rows indent the same way.
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag140(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag142(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag143(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block24Bytes, "\n             ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Right-aligned prompt cell of the second row.
     */
    private boolean _jsp__tag140(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block48Bytes, "\n                 ");
            if (_jsp__tag141(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Prompt for the percentage impact. It is styled like the first row's prompt and bound to a
     * key in HDMMsgBundle.
     */
    private boolean _jsp__tag141(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            CellFormatTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class));
        insideTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "PERCENTAGE_FINDING_IMPACT@HDMMsgBundle@servletRequest",
                                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Spacer matching the width of 8 used by _jsp__tag136.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.setWidth((String) JspRuntimeUtils.convertType("8",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

    /**
     * Left-aligned data cell of the second row. Its content is rendered by _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag parentTag,
            RowLayoutTag parentTag1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag insideTag = null;
        int action = 0;
        if (insideTag == null) {
            insideTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, insideTag);
        }
        insideTag.setPageContext(pageContext);
        insideTag.setParent(parentTag1);
        insideTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        parentTag = insideTag;
        action = insideTag.doStartTag();
        if (action != Tag.SKIP_BODY) {
            if (action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same leading-space block as the first row's data cell, so the two data cells indent
            // the same way.
            _bw.write(_wl_block51Bytes, " \n                 ");
            if (_jsp__tag144(request, response, pageContext, parentTag,
                    insideTag))
                return true;
            _bw.write(_wl_block25Bytes, "\n               ");
        }
        if (insideTag.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, insideTag);
            return true;
        } else {
            parentTag = insideTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insideTag);
            insideTag.release();
            return false;
        }
    }

}
