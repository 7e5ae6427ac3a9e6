package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The JSP __dimensionattributes
 */
public final class __dimensionattributes
        extends JspBase
        implements StaleIndicator {

    /**
     * Renders the contents tag inside a cell format, with the add button in its body. Returns true
     * when some tag asked to skip the rest of the page, so the caller must stop rendering at once.
     * Returns false to continue.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // A fresh tag instance is created on every call; no instance is kept between calls or
        // requests.
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
        int __jsp_tag0__result = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read both as soon as it starts.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        currentTag = __jsp_tag0;
        __jsp_tag0__result = __jsp_tag0.doStartTag();
        if (__jsp_tag0__result != Tag.SKIP_BODY) {
            // The message states this tag does not implement BodyTag, so a buffered body cannot be
            // set up for it. That result is rejected with an exception rather than ignored.
            if (__jsp_tag0__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write gets the pre-encoded bytes together with the same text as a string. If
            // one of them is edited, the other must be changed to match.
            writer.write(_wl_block19Bytes, "\n               ");


            // A true result from a child means a tag asked to skip the rest of the page. It is
            // returned unchanged, without writing the closing whitespace or ending this tag.
            if (_jsp__tag83(request, response, pageContext, currentTag,
                                __jsp_tag0)) {
                return true;
            }

            writer.write(_wl_block32Bytes, "                  \n             ");
        }


        // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release
        // pair below. Returning true then makes every caller stop as well.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }


        currentTag = __jsp_tag0.getParent();
        // Normal end: injected state is torn down first, then the tag is released.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();

        return false;
    }

    /**
     * Renders the add button. Its label comes from the ADD key, and it submits "event" with the
     * value "addAttribute". Returns true only if the page must stop.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag1 = null;
        int __jsp_tag1__result = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The add, delete and edit buttons all submit under the same name, "event". Only the value
        // tells the actions apart, so each value must stay distinct.
        __jsp_tag1.setValue((java.lang.String)JspRuntimeUtils.convertType("addAttribute", java.lang.String.class));
        currentTag = __jsp_tag1;
        __jsp_tag1__result = __jsp_tag1.doStartTag();
        // This button has no body, so nothing is written between its start and end even when the
        // body is to be evaluated.
        if (__jsp_tag1__result != Tag.SKIP_BODY) {
            if (__jsp_tag1__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }


        currentTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();

        return false;
    }

    /**
     * Renders a single layout row whose only content is the attributes table. Returns true only if
     * the page must stop.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2 = null;
        int __jsp_tag2__result = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        currentTag = __jsp_tag2;
        __jsp_tag2__result = __jsp_tag2.doStartTag();
        if (__jsp_tag2__result != Tag.SKIP_BODY) {
            if (__jsp_tag2__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block33Bytes, "                                  \n           ");


            if (_jsp__tag85(request, response, pageContext,
                                      currentTag, __jsp_tag2)) {
                return true;
            }

            writer.write(_wl_block15Bytes, "\n         ");
        }


        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }


        currentTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();

        return false;
    }

    /**
     * Renders the attributes table across the full width, with its selection controls in the body.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.TableTag __jsp_tag3 = null;
        int __jsp_tag3__result = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        // Name and data source property are both "dimAttributesUI". Keep them equal, since they
        // refer to the same table data.
        __jsp_tag3.setName((java.lang.String)JspRuntimeUtils.convertType("dimAttributesUI", java.lang.String.class));
        // This bean key must match the bean named in the selection binding in _jsp__tag87
        // ("dimAttributesUIBean"). Otherwise the selected index is read from a different bean than
        // the one that fills the table.
        __jsp_tag3.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("dimAttributesUIBean", java.lang.String.class));
        __jsp_tag3.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/olap/dimension", java.lang.String.class));
        __jsp_tag3.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Every attribute is passed as text, so the block size is "10" and the width is "100%",
        // not numbers.
        __jsp_tag3.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __jsp_tag3.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("dimAttributesUI", java.lang.String.class));
        // This text is shown when the table has no rows. The summary comes from the dimension
        // bundle, while the other labels come from the DB object bundle.
        __jsp_tag3.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag3.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", java.lang.String.class));
        __jsp_tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = __jsp_tag3;
        __jsp_tag3__result = __jsp_tag3.doStartTag();
        if (__jsp_tag3__result != Tag.SKIP_BODY) {
            if (__jsp_tag3__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.TableTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, "\n             ");


            if (_jsp__tag86(request, response, pageContext,
                                     currentTag, __jsp_tag3)) {
                return true;
            }

            writer.write(_wl_block37Bytes, " \n           ");
        }


        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }


        currentTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();

        return false;
    }

    /**
     * Wraps the row selection controls of the attributes table in a table selection tag. Returns
     * true only if the page must stop.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.sysman.emSDK.jsp.TableTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag4 = null;
        int __jsp_tag4__result = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        currentTag = __jsp_tag4;
        __jsp_tag4__result = __jsp_tag4.doStartTag();
        if (__jsp_tag4__result != Tag.SKIP_BODY) {
            if (__jsp_tag4__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block34Bytes, " \n               ");


            if (_jsp__tag87(request, response, pageContext,
                                      currentTag, __jsp_tag4)) {
                return true;
            }

            writer.write(_wl_block18Bytes, "\n             ");
        }


        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }


        currentTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();

        return false;
    }

    /**
     * Single-row selection whose selected index is bound to the same bean as the table. Its body
     * holds, in order, the Delete button, a spacer and the Edit button. Returns true as soon as
     * any of them asks to stop the page.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag5 = null;
        int __jsp_tag5__result = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@dimAttributesUIBean@servletRequest", java.lang.String.class));
        __jsp_tag5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag5;
        __jsp_tag5__result = __jsp_tag5.doStartTag();
        if (__jsp_tag5__result != Tag.SKIP_BODY) {
            if (__jsp_tag5__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block35Bytes, "                              \n                 ");


            if (_jsp__tag88(request, response, pageContext,
                                   currentTag, __jsp_tag5)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                 ");


            // The spacer sits between the Delete and Edit buttons only because of this call order.
            // Reordering these three calls reorders the rendered controls.
            if (_jsp__tag89(request, response, pageContext, currentTag,
                             __jsp_tag5)) {
                return true;
            }

            writer.write(_wl_block36Bytes, "\n                 ");


            if (_jsp__tag90(request, response, pageContext, currentTag,
                                 __jsp_tag5)) {
                return true;
            }

            writer.write(_wl_block19Bytes, "\n               ");
        }


        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }


        currentTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();

        return false;
    }

    /**
     * Renders the delete button, which submits "event" with the value "deleteAttribute". Returns
     * true only if the page must stop.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag6 = null;
        int __jsp_tag6__result = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag6.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag6.setValue((java.lang.String)JspRuntimeUtils.convertType("deleteAttribute", java.lang.String.class));
        currentTag = __jsp_tag6;
        __jsp_tag6__result = __jsp_tag6.doStartTag();
        if (__jsp_tag6__result != Tag.SKIP_BODY) {
            if (__jsp_tag6__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }


        currentTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();

        return false;
    }

    /**
     * Renders a fixed spacer 5 wide and 1 high between the delete and edit buttons. Returns true
     * only if the page must stop.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
        int __jsp_tag7__result = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __jsp_tag7.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag7;
        __jsp_tag7__result = __jsp_tag7.doStartTag();
        if (__jsp_tag7__result != Tag.SKIP_BODY) {
            if (__jsp_tag7__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }


        currentTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();

        return false;
    }

    /**
     * Renders the edit button, which submits "event" with the value "editAttribute". Returns true
     * only if the page must stop.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag8 = null;
        int __jsp_tag8__result = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __jsp_tag8.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag8.setValue((java.lang.String)JspRuntimeUtils.convertType("editAttribute", java.lang.String.class));
        currentTag = __jsp_tag8;
        __jsp_tag8__result = __jsp_tag8.doStartTag();
        if (__jsp_tag8__result != Tag.SKIP_BODY) {
            if (__jsp_tag8__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }


        currentTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();

        return false;
    }

    /**
     * Renders a reference to the node with ID "pageButtonInclude" inside a page button bar. The ID
     * must match that node exactly. Returns true only if the page must stop.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws
            Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag __jsp_tag11 = null;
        int __jsp_tag11__result = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        currentTag = __jsp_tag11;
        __jsp_tag11__result = __jsp_tag11.doStartTag();
        if (__jsp_tag11__result != Tag.SKIP_BODY) {
            if (__jsp_tag11__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RefTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }


        currentTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();

        return false;
    }

    /**
     * Page whitespace is stored as bytes, so writing it needs no conversion on each request. The
     * same array may be written in several places, as _wl_block36Bytes is.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block32Bytes = _getBytes("                  \n             ");

    private static final byte[] _wl_block33Bytes = _getBytes("                                  \n           ");

    private static final byte[] _wl_block34Bytes = _getBytes(" \n               ");

    private static final byte[] _wl_block35Bytes = _getBytes("                              \n                 ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block37Bytes = _getBytes(" \n           ");
}
