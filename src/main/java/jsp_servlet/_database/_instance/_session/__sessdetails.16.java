package jsp_servlet._database._instance._session;

import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body, and returns true when a doEndTag
 * asked for SKIP_PAGE. Every caller must return true at once when it gets true, so no more output
 * is written after a page skip.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {

    /**
     * Template whitespace is turned into bytes once, in static finals, and is not re-converted on
     * each render. Each constant must stay equal to the string passed with it in bw.write, because
     * both forms reach the writer together.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");

    private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");

    private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");

    private boolean _jsp__tag204 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before a tag handler exists.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag204 = null ;
        int result204=0;
        if (tag204==null) {
            tag204 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
            // Injection runs right after construction, before any setter or lifecycle call. The
            // preDestroy call near the end pairs with it on the normal path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
        }

        // Initialize the tag
       
        tag204.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, as the JSP Tag contract
        // requires. The parent here is the enclosing TableLayoutTag.
        tag204.setParent(parent);
            // Start Tag
        currentTag = tag204;
            result204 = tag204.doStartTag();
        // With SKIP_BODY the row is still started and ended, but it has no cells and no inner
        // whitespace.
        if (result204!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result204==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The handler is driven as a plain Tag, so a request for a buffered body is
                // refused with JspTagException and nothing is written unbuffered in its place.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block runs exactly once. doAfterBody is never called, so the body cannot be
            // repeated.
            do {
                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag205(request, response, pageContext, currentTag, tag204)) {
                    // A true result means a descendant's doEndTag returned SKIP_PAGE and that
                    // descendant already called _releaseTags. Return without writing the trailing
                    // whitespace and without ending this row.
                    return true;
                }

                // Template data
                bw.write(_wl_block42Bytes, "                  \n                ");

            } while (false);
        }
        // SKIP_PAGE stops the rest of the page. This tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true propagates to every caller.
        if (tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag204);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag204.getParent();
        }
 
        // Normal path: preDestroy first, then release. The handler is a local created per call, so
        // it is not used again after this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
        tag204.release();
        return false;
    }

    /**
     * Spacer inside the first row. It has no body content, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag205 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag205 = null ;
        int result205=0;
        if (tag205==null) {
            tag205 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
        }

        // Initialize the tag
       
        tag205.setPageContext(pageContext);
        tag205.setParent(parent);
            // The attribute literal "10" goes through convertType to String, so the setter
            // receives the text "10", not a number.
            tag205.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        // Start Tag
        currentTag = tag205;
            result205 = tag205.doStartTag();
        // A start result other than SKIP_BODY is accepted, but no body is rendered for this
        // spacer. Only a buffered-body request fails.
        if (result205!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result205==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag205);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag205.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
        tag205.release();
        return false;
    }

    /**
     * Second row: a single styled-text cell, followed by the closing whitespace _wl_block35.
     */
    private boolean _jsp__tag206 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag206 = null ;
        int result206=0;
        if (tag206==null) {
            tag206 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
        }

        // Initialize the tag
       
        tag206.setPageContext(pageContext);
        tag206.setParent(parent);
            // Start Tag
        currentTag = tag206;
            result206 = tag206.doStartTag();
        if (result206!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result206==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag207(request, response, pageContext, currentTag, tag206)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block35Bytes, "\n                ");

            } while (false);
        }
        if (tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag206);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag206.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
        tag206.release();
        return false;
    }

    /**
     * Styled text whose content comes from the binding string given below, in the tip style.
     */
    private boolean _jsp__tag207 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag207 = null ;
        int result207=0;
        if (tag207==null) {
            tag207 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
        }

        // Initialize the tag
       
        tag207.setPageContext(pageContext);
        tag207.setParent(parent);
            // The binding is passed unchanged as one '@'-separated string. It and the style class
            // must both be set before doStartTag, when rendering starts.
            tag207.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY_HDR@ResourceBundle@servletRequest", java.lang.String.class));
            tag207.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        // Start Tag
        currentTag = tag207;
            result207 = tag207.doStartTag();
        if (result207!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result207==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag207);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag207.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
        tag207.release();
        return false;
    }

    /**
     * A row of four cells, rendered in call order: narrow spacer, right-aligned label cell, wider
     * spacer, value text. Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag208 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag208 = null ;
        int result208=0;
        if (tag208==null) {
            tag208 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
        }

        // Initialize the tag
       
        tag208.setPageContext(pageContext);
        tag208.setParent(parent);
            // Start Tag
        currentTag = tag208;
            result208 = tag208.doStartTag();
        if (result208!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result208==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by the same _wl_block43 indentation. Only the last write,
            // _wl_block35, closes the row's indentation.
            do {
                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag209(request, response, pageContext, currentTag, tag208)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag210(request, response, pageContext, currentTag, tag208)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag212(request, response, pageContext, currentTag, tag208)) {
                    // Wider spacer (width "10") between the label cell and the value.
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag213(request, response, pageContext, currentTag, tag208)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block35Bytes, "\n                ");

            } while (false);
        }
        // Reached only if none of the four cells asked for a page skip.
        if (tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag208);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag208.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
        tag208.release();
        return false;
    }

    /**
     * Leading spacer of width "1" that starts the row.
     */
    private boolean _jsp__tag209 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag209 = null ;
        int result209=0;
        if (tag209==null) {
            tag209 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag209);
        }

        // Initialize the tag
       
        tag209.setPageContext(pageContext);
        tag209.setParent(parent);
            // The width is the text "1". tag212 uses "10" for the gap before the value, and the
            // matching row in tag214 uses the same two widths.
            tag209.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        // Start Tag
        currentTag = tag209;
            result209 = tag209.doStartTag();
        if (result209!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result209==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag209);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag209.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag209);
        tag209.release();
        return false;
    }

    /**
     * Cell wrapper that aligns its single child, the label from tag211, to the right.
     */
    private boolean _jsp__tag210 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag210 = null ;
        int result210=0;
        if (tag210==null) {
            tag210 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag210);
        }

        // Initialize the tag
       
        tag210.setPageContext(pageContext);
        tag210.setParent(parent);
            // The alignment applies to the cell's content, so the label ends up next to the value
            // column that follows it.
            tag210.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Start Tag
        currentTag = tag210;
            result210 = tag210.doStartTag();
        if (result210!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result210==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Template data
                bw.write(_wl_block44Bytes, "                      \n                    ");

                // Start include-part of tag 
                if (_jsp__tag211(request, response, pageContext, currentTag, tag210)) {
                    // A page skip from the label returns before _wl_block36 is written, so the
                    // cell is left without its closing whitespace.
                    return true;
                }

                // Template data
                bw.write(_wl_block36Bytes, "\n                  ");

            } while (false);
        }
        if (tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag210);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag210.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag210);
        tag210.release();
        return false;
    }

    /**
     * Label text for the first data row. Its parent is the CellFormatTag, not the row, so
     * alignment comes from tag210.
     */
    private boolean _jsp__tag211 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag211 = null ;
        int result211=0;
        if (tag211==null) {
            tag211 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag211);
        }

        // Initialize the tag
       
        tag211.setPageContext(pageContext);
        tag211.setParent(parent);
            // Label bindings in this page use ResourceBundle as the middle '@' part. The value
            // cell in tag213 uses a different middle part.
            tag211.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UGA@ResourceBundle@servletRequest", java.lang.String.class));
            // OraPromptText marks this as a label. tag217 uses the same style so both rows' labels
            // match.
            tag211.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // Start Tag
        currentTag = tag211;
            result211 = tag211.doStartTag();
        if (result211!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result211==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag211);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag211.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag211);
        tag211.release();
        return false;
    }

    /**
     * Spacer of width "10" separating the label cell from the value cell in the row of tag208.
     */
    private boolean _jsp__tag212 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag212 = null ;
        int result212=0;
        if (tag212==null) {
            tag212 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag212);
        }

        // Initialize the tag
       
        tag212.setPageContext(pageContext);
        tag212.setParent(parent);
            tag212.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        // Start Tag
        currentTag = tag212;
            result212 = tag212.doStartTag();
        if (result212!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result212==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag212);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag212.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag212);
        tag212.release();
        return false;
    }

    /**
     * Value text for the first data row, in OraDataText style.
     */
    private boolean _jsp__tag213 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag213 = null ;
        int result213=0;
        if (tag213==null) {
            tag213 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag213);
        }

        // Initialize the tag
       
        tag213.setPageContext(pageContext);
        tag213.setParent(parent);
            // The middle part of the binding is sessionDetailsBean rather than ResourceBundle, so
            // this text is looked up through that name, unlike the labels.
            tag213.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessUga@sessionDetailsBean@servletRequest", java.lang.String.class));
            tag213.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Start Tag
        currentTag = tag213;
            result213 = tag213.doStartTag();
        if (result213!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result213==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag213);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag213.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag213);
        tag213.release();
        return false;
    }

    /**
     * Second data row with the same four-cell layout as tag208 (spacer, right-aligned label,
     * spacer, value), built from tag215, tag216, tag218 and tag219. Keep both rows' widths and
     * alignment in step so they render alike.
     */
    private boolean _jsp__tag214 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag214 = null ;
        int result214=0;
        if (tag214==null) {
            tag214 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag214);
        }

        // Initialize the tag
       
        tag214.setPageContext(pageContext);
        tag214.setParent(parent);
            // Start Tag
        currentTag = tag214;
            result214 = tag214.doStartTag();
        if (result214!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result214==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation blocks as in tag208. A change to one row's template whitespace
            // should be copied to the other.
            do {
                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag215(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag216(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag218(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag219(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block35Bytes, "\n                ");

            } while (false);
        }
        if (tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag214);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag214.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag214);
        tag214.release();
        return false;
    }

    /**
     * Leading spacer of width "1", matching tag209.
     */
    private boolean _jsp__tag215 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag215 = null ;
        int result215=0;
        if (tag215==null) {
            tag215 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag215);
        }

        // Initialize the tag
       
        tag215.setPageContext(pageContext);
        tag215.setParent(parent);
            tag215.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        // Start Tag
        currentTag = tag215;
            result215 = tag215.doStartTag();
        if (result215!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result215==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag215);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag215.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag215);
        tag215.release();
        return false;
    }

    /**
     * Right-aligned label cell wrapping tag217, matching tag210.
     */
    private boolean _jsp__tag216 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag216 = null ;
        int result216=0;
        if (tag216==null) {
            tag216 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag216);
        }

        // Initialize the tag
       
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
            // Must stay "right", like tag210, or the two label columns will differ.
            tag216.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Start Tag
        currentTag = tag216;
            result216 = tag216.doStartTag();
        if (result216!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result216==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Template data
                bw.write(_wl_block44Bytes, "                      \n                    ");

                // Start include-part of tag 
                if (_jsp__tag217(request, response, pageContext, currentTag, tag216)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block36Bytes, "\n                  ");

            } while (false);
        }
        if (tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag216);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag216.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag216);
        tag216.release();
        return false;
    }

    /**
     * Label text for the second data row, in the same prompt style as tag211.
     */
    private boolean _jsp__tag217 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag217 = null ;
        int result217=0;
        if (tag217==null) {
            tag217 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag217);
        }

        // Initialize the tag
       
        tag217.setPageContext(pageContext);
        tag217.setParent(parent);
            // Bound through ResourceBundle like tag211. Only the first part of the binding differs
            // between the two labels.
            tag217.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PGA@ResourceBundle@servletRequest", java.lang.String.class));
            tag217.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // Start Tag
        currentTag = tag217;
            result217 = tag217.doStartTag();
        if (result217!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result217==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag217);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag217.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag217);
        tag217.release();
        return false;
    }

}
