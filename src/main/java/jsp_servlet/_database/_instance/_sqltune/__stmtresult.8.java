package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statement-result page as a tree of tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so no further output or sibling tags are produced for the page.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once at class load. Each write passes the array together
     * with the same text as a String, so the two must stay identical when edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n   \n            ");
    private static final byte[] _wl_block36Bytes =
        _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");


    /**
     * Link tag with literal bindings for label, long description and destination. Its parent is a
     * ContentsTag.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection happens right after construction, before any setter or lifecycle call
            // touches the tag.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag contract requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label",
                                                                   String.class));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                          String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // Body handling runs only when doStartTag did not return SKIP_BODY. doEndTag below runs
        // either way.
        if (result != Tag.SKIP_BODY) {
            // Under the JSP tag contract, only a BodyTag may ask for a buffered body. LinkTag is
            // handled as a plain Tag here, so that return value is rejected rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE unwinds the whole page. The tag goes to _releaseTags, and true propagates up
        // through every caller. Otherwise the tag is finished here: preDestroy runs first, while
        // it still holds its state, and release() runs last.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            // Renders the ContentsTag body in a fixed order: error box, info box, description, SQL
            // header, recommendations header. The output order follows the call order, so
            // reordering the calls reorders the page.
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    /**
     * The ContentsTag wraps all page content under the page layout. If any child returns true, the
     * whole chain returns true without closing this tag normally.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n\n          ");
            // A true result means a nested tag ended the page. The remaining children and this
            // tag's doEndTag are skipped.
            if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block31Bytes, "\n\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block13Bytes, "\n\n\n");
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block33Bytes, "\n\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block30Bytes, "\n\n        ");
        }
        // doEndTag runs even when doStartTag skipped the body, so an empty body still closes the
        // contents region.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            // On the normal path, the active tag reverts to the parent before this tag is
            // released.
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Error message box. It differs from the info box in _jsp__tag75 only in message type and
     * table binding. Both share the same title and main text keys.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
        int result = 0;
        if (errorBox == null) {
            errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error",
                                                                    String.class));
        // The binding string is passed through unchanged. convertType of a String literal to
        // String yields the same text.
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                          String.class));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                     String.class));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                    String.class));
        _activeTag = errorBox;
        result = errorBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This uses the same end-of-tag rule as every other method here: SKIP_PAGE stops the page,
        // and any other value releases the tag and returns false.
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorBox);
            return true;
        } else {
            _activeTag = errorBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, errorBox);
            errorBox.release();
        }
        return false;
    }

    /**
     * Info message box, placed after the error box. It reads its rows from the info binding rather
     * than errors.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
        int result = 0;
        if (infoBox == null) {
            infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info",
                                                                   String.class));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",
                                                                         String.class));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                    String.class));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                   String.class));
        _activeTag = infoBox;
        result = infoBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoBox);
            return true;
        } else {
            _activeTag = infoBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, infoBox);
            infoBox.release();
        }
        return false;
    }

    /**
     * Description text. Whether it renders is decided by the binding
     * showDescription@servletRequest, not by this method.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SRT_DESCRIPTION@sqlMsg",
                                                                      String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("showDescription@servletRequest",
                                                                          String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // If the description is not rendered, doEndTag still runs, so a return of false lets the
        // SQL header follow.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Header for the SQL text section. Its body holds only the SQL link rendered by _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag sqlHeader = null;
        int result = 0;
        if (sqlHeader == null) {
            sqlHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, sqlHeader);
        }
        sqlHeader.setPageContext(pageContext);
        sqlHeader.setParent(parent);
        sqlHeader.setTextBinding((String)JspRuntimeUtils.convertType("SRT_SQL_TEXT@sqlMsg",
                                                                     String.class));
        _activeTag = sqlHeader;
        result = sqlHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the nested link. Dropping one
            // changes only the emitted whitespace.
            bw.write(_wl_block28Bytes, "\n                ");
            bw.write(_wl_block32Bytes, "\n\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag,
                            sqlHeader))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (sqlHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlHeader);
            return true;
        } else {
            _activeTag = sqlHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlHeader);
            sqlHeader.release();
        }
        return false;
    }

    /**
     * Link whose label and destination both come from request-scoped bindings. Its only parent is
     * the SQL header.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag sqlLink = null;
        int result = 0;
        if (sqlLink == null) {
            sqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, sqlLink);
        }
        sqlLink.setPageContext(pageContext);
        sqlLink.setParent(parent);
        sqlLink.setTextBinding((String)JspRuntimeUtils.convertType("displaySQLText@sresultObj@servletRequest",
                                                                   String.class));
        sqlLink.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlUrl@servletRequest",
                                                                          String.class));
        _activeTag = sqlLink;
        result = sqlLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this link also stops the SQL header, the recommendations and everything
        // after them.
        if (sqlLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlLink);
            return true;
        } else {
            _activeTag = sqlLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlLink);
            sqlLink.release();
        }
        return false;
    }

    /**
     * Recommendations header. Its body renders _jsp__tag80, then _jsp__tag85, in that order.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag recommendHeader = null;
        int result = 0;
        if (recommendHeader == null) {
            recommendHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, recommendHeader);
        }
        recommendHeader.setPageContext(pageContext);
        recommendHeader.setParent(parent);
        recommendHeader.setTextBinding((String)JspRuntimeUtils.convertType("SRT_RECOMMENDATIONS@sqlMsg",
                                                                           String.class));
        _activeTag = recommendHeader;
        result = recommendHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\n\n            ");
            if (_jsp__tag80(request, response, pageContext, _activeTag,
                            recommendHeader))
                return true;
            bw.write(_wl_block32Bytes, "\n\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag,
                            recommendHeader))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        // If the recommendations header ends the page here, the closing whitespace written by
        // _jsp__tag73 is never emitted.
        if (recommendHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, recommendHeader);
            return true;
        } else {
            _activeTag = recommendHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, recommendHeader);
            recommendHeader.release();
        }
        return false;
    }

    /**
     * Table layout spanning the full width ("100%", passed as a string). Its rows come from
     * _jsp__tag81, then _jsp__tag83.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                 String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the first row. It is emitted only when the table layout evaluates
            // its body.
            bw.write(_wl_block35Bytes, "\n   \n            ");
            if (_jsp__tag81(request, response, pageContext, _activeTag,
                            tableLayout))
                return true;
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag,
                            tableLayout))
                return true;
            bw.write(_wl_block38Bytes, "\n\n            ");
        }
        // If the table layout ends the page here, nothing after the table is written inside the
        // recommendations header.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * A single left-aligned row inside the table layout. Its cell content is rendered by
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The setter name sethAlign is used as the tag class defines it.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the row's cell. It is written only when the row evaluates its
            // body.
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        // The row closes after its trailing whitespace, so the table layout sees a completed row
        // before the next one starts.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }
}
