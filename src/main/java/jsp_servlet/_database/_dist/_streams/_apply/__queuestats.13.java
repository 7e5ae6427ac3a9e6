package jsp_servlet._database._dist._streams._apply;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders the queue statistics part of a page as nested layout tags. Each private method runs one
 * tag through its start and end calls, and returns true when that tag or a nested one asks to skip
 * the rest of the page.
 */
public final class __queuestats
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between tags, held as bytes built once when the class loads. Each array
     * is always written together with a string literal of the same text, so edit both sides of a
     * pair together.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                        ");

    /**
     * Label cell text for the average wait time, read from applyBundle. Returns true only if the
     * tag's end call asks to skip the page.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag164 = null;
        int result164; 
        // The variable is null at this point, so every call builds and injects a new tag instance.
        // No instance is reused between calls or requests.
        if (tag164 == null) {
            tag164 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag164);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag's start and end calls depend on both.
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        tag164.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // A binding string has three parts joined by @: a key, a source and a scope. Here the key
        // AVG_WAIT_TIME is looked up in applyBundle.
        tag164.setTextBinding((String) JspRuntimeUtils.convertType("AVG_WAIT_TIME@applyBundle@servletRequest", String.class));
        currentTag = tag164;
        result164 = tag164.doStartTag();
        // StyledTextTag cannot take a buffered body, so a start result of EVAL_BODY_BUFFERED fails
        // the request rather than being ignored.
        if (result164 != Tag.SKIP_BODY && result164 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned at once. Every
        // caller returns true in turn, so no more whitespace or sibling tags are written.
        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag164);
            return true;
        } else {
            currentTag = tag164.getParent();
        }
        // On the normal path the tag gets preDestroy before release, matching the inject done when
        // it was created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag164);
        tag164.release();
        return false;
    }

    /**
     * Center-aligned cell that holds only a spacer. Its body is written at most once, and only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag tag165 = null;
        int result165; 
        if (tag165 == null) {
            tag165 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        tag165.setParent(parent);
        tag165.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag165;
        result165 = tag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. It only groups the body writes and
            // nested tag calls.
            do {
                // The string argument carries the same text as the byte array, so keep the two
                // identical.
                bw.write(_wl_block69Bytes, "\n                                                        ");
                // A true result from a nested tag means skip the page. It is passed straight up
                // without running this tag's doEndTag or release.
                if (_jsp__tag166(request, response,pageContext, currentTag, (CellFormatTag) tag165)) {
                    return true;
                } else {
                    // After a nested tag returns, the current tag points back at this cell so any
                    // later children get the right parent.
                    currentTag = tag165;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }
        if (tag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag165);
            return true;
        } else {
            currentTag = tag165.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag165);
        tag165.release();
        return false;
    }

    /**
     * Spacer inside the center cell, 10 high and 5 wide. It puts a gap between the label and value
     * columns.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag166 = null;
        int result166; 
        if (tag166 == null) {
            tag166 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        tag166.setParent(parent);
        // Sizes are passed as strings, so the same values in tag176 give the other row the same
        // gap.
        tag166.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag166.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag166;
        result166 = tag166.doStartTag();
        if (result166 != Tag.SKIP_BODY && result166 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag166);
            return true;
        } else {
            currentTag = tag166.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag166);
        tag166.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the average wait time value. Together with the right-aligned
     * label and the center spacer, it forms one label, gap, value row.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag tag167 = null;
        int result167; 
        if (tag167 == null) {
            tag167 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        tag167.setParent(parent);
        tag167.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag167;
        result167 = tag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag168(request, response,pageContext, currentTag, (CellFormatTag) tag167)) {
                    return true;
                } else {
                    currentTag = tag167;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }
        if (tag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag167);
            return true;
        } else {
            currentTag = tag167.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag167);
        tag167.release();
        return false;
    }

    /**
     * Value text for the average wait time. Unlike the labels, it uses the OraDataText style.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag168 = null;
        int result168; 
        if (tag168 == null) {
            tag168 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        tag168.setParent(parent);
        tag168.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // avgWaitTime is read from defaultBean in servletRequest scope. The matching label key in
        // tag164 comes from applyBundle instead.
        tag168.setTextBinding((String) JspRuntimeUtils.convertType("avgWaitTime@defaultBean@servletRequest", String.class));
        currentTag = tag168;
        result168 = tag168.doStartTag();
        if (result168 != Tag.SKIP_BODY && result168 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag168);
            return true;
        } else {
            currentTag = tag168.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag168);
        tag168.release();
        return false;
    }

    /**
     * Header titled by BUFF_Q_STATS from applyBundle. Its body is a 10 by 10 spacer followed by
     * the table from tag171, in that order.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag tag169 = null;
        int result169; 
        if (tag169 == null) {
            tag169 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        tag169.setParent(parent);
        tag169.setTextBinding((String) JspRuntimeUtils.convertType("BUFF_Q_STATS@applyBundle@servletRequest", String.class));
        currentTag = tag169;
        result169 = tag169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Leading whitespace before the spacer. The spacer must come before the table so
                // the gap appears under the header text.
                bw.write(_wl_block42Bytes, "\n                                            ");
                if (_jsp__tag170(request, response,pageContext, currentTag, (HeaderTag) tag169)) {
                    return true;
                } else {
                    currentTag = tag169;
                }
                // A skip-page result from the spacer stops here, and then the table is never
                // rendered.
                bw.write(_wl_block42Bytes, "\n                                            ");
                if (_jsp__tag171(request, response,pageContext, currentTag, (HeaderTag) tag169)) {
                    return true;
                } else {
                    currentTag = tag169;
                }
                bw.write(_wl_block45Bytes, "\n                                        ");
            } while (false);
        }
        if (tag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag169);
            return true;
        } else {
            currentTag = tag169.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag169);
        tag169.release();
        return false;
    }

    /**
     * Square 10 by 10 spacer between the header title and its table.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag170 = null;
        int result170; 
        if (tag170 == null) {
            tag170 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        tag170.setParent(parent);
        tag170.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag170.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag170;
        result170 = tag170.doStartTag();
        if (result170 != Tag.SKIP_BODY && result170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag170);
            return true;
        } else {
            currentTag = tag170.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag170);
        tag170.release();
        return false;
    }

    /**
     * Table with no attributes set. It holds the row from tag172 and then tag179, each preceded by
     * the same indentation bytes.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableLayoutTag tag171 = null;
        int result171; 
        if (tag171 == null) {
            tag171 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        tag171.setParent(parent);
        currentTag = tag171;
        result171 = tag171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                                                ");
                // The rows are rendered in this order, and the table's doEndTag runs only after
                // both return false.
                if (_jsp__tag172(request, response,pageContext, currentTag, (TableLayoutTag) tag171)) {
                    return true;
                } else {
                    currentTag = tag171;
                }
                bw.write(_wl_block48Bytes, "\n                                                ");
                if (_jsp__tag179(request, response,pageContext, currentTag, (TableLayoutTag) tag171)) {
                    return true;
                } else {
                    currentTag = tag171;
                }
                bw.write(_wl_block42Bytes, "\n                                            ");
            } while (false);
        }
        if (tag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag171);
            return true;
        } else {
            currentTag = tag171.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag171);
        tag171.release();
        return false;
    }

    /**
     * Full-width row of three cells: a right-aligned label (tag173), a center spacer (tag175), and
     * tag177.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag172 = null;
        int result172; 
        if (tag172 == null) {
            tag172 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag172);
        }
        tag172.setPageContext(pageContext);
        tag172.setParent(parent);
        // Passed as the literal string 100%; convertType to String leaves it as text for the tag.
        tag172.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag172;
        result172 = tag172.doStartTag();
        if (result172 != Tag.SKIP_BODY) {
            if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                                    ");
                // Each cell call is preceded by the same whitespace block. If a cell returns true,
                // the cells after it are skipped.
                if (_jsp__tag173(request, response,pageContext, currentTag, (RowLayoutTag) tag172)) {
                    return true;
                } else {
                    currentTag = tag172;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag175(request, response,pageContext, currentTag, (RowLayoutTag) tag172)) {
                    return true;
                } else {
                    currentTag = tag172;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
                if (_jsp__tag177(request, response,pageContext, currentTag, (RowLayoutTag) tag172)) {
                    return true;
                } else {
                    currentTag = tag172;
                }
                bw.write(_wl_block48Bytes, "\n                                                ");
            } while (false);
        }
        if (tag172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag172);
            return true;
        } else {
            currentTag = tag172.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag172);
        tag172.release();
        return false;
    }

    /**
     * Right-aligned cell, so the label sits against the spacer column to its right.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag tag173 = null;
        int result173; 
        if (tag173 == null) {
            tag173 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag173);
        }
        tag173.setPageContext(pageContext);
        tag173.setParent(parent);
        // The alignment values right, center and left across the cells keep the label and value
        // lined up on either side of the gap.
        tag173.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag173;
        result173 = tag173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag174(request, response,pageContext, currentTag, (CellFormatTag) tag173)) {
                    return true;
                } else {
                    currentTag = tag173;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }
        if (tag173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag173);
            return true;
        } else {
            currentTag = tag173.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag173);
        tag173.release();
        return false;
    }

    /**
     * Label text for the current number of messages, from key CUR_NOMSGS in applyBundle. It uses
     * the same instruction style as the average wait time label.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag174 = null;
        int result174; 
        if (tag174 == null) {
            tag174 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag174);
        }
        tag174.setPageContext(pageContext);
        tag174.setParent(parent);
        tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag174.setTextBinding((String) JspRuntimeUtils.convertType("CUR_NOMSGS@applyBundle@servletRequest", String.class));
        currentTag = tag174;
        result174 = tag174.doStartTag();
        if (result174 != Tag.SKIP_BODY && result174 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag174.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag174);
            return true;
        } else {
            currentTag = tag174.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag174);
        tag174.release();
        return false;
    }

    /**
     * Center cell of the first row. It holds only the spacer from tag176.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag tag175 = null;
        int result175; 
        if (tag175 == null) {
            tag175 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag175);
        }
        tag175.setPageContext(pageContext);
        tag175.setParent(parent);
        tag175.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag175;
        result175 = tag175.doStartTag();
        if (result175 != Tag.SKIP_BODY) {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block69Bytes, "\n                                                        ");
                if (_jsp__tag176(request, response,pageContext, currentTag, (CellFormatTag) tag175)) {
                    return true;
                } else {
                    currentTag = tag175;
                }
                bw.write(_wl_block49Bytes, "\n                                                    ");
            } while (false);
        }
        if (tag175.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag175);
            return true;
        } else {
            currentTag = tag175.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag175);
        tag175.release();
        return false;
    }

    /**
     * Spacer 10 high and 5 wide, the same size as tag166, so both label and value rows keep an
     * equal gap.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws java.lang.Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag176 = null;
        int result176; 
        if (tag176 == null) {
            tag176 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag176);
        }
        tag176.setPageContext(pageContext);
        tag176.setParent(parent);
        tag176.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag176.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag176;
        result176 = tag176.doStartTag();
        if (result176 != Tag.SKIP_BODY && result176 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag176.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            __queuestats._releaseTags(pageContext, (JspTag) tag176);
            return true;
        } else {
            currentTag = tag176.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag176);
        tag176.release();
        return false;
    }

}
