package jsp_servlet._database._dist._streams._apply;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each tag of this page is rendered by its own private method, and the calls nest as the tags do:
 * row 152 holds table 153, which holds row 154, whose cells 155, 157 and 159 hold the label, a
 * spacer, and the icon with the queue link. Every method returns true only when a tag below asked
 * to skip the rest of the page, and every caller returns at once on true.
 */
public final class __viewapplydetails  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * This is the template text between tags. _getBytes turns it into bytes once, at class load,
     * so each request only writes prepared arrays. Some blocks are shared: 72 closes all three
     * cells, and 73 separates the cells of row 154.
     */
    private static final byte[] _wl_block71Bytes,
    _wl_block72Bytes,
    _wl_block73Bytes,
    _wl_block90Bytes,
    _wl_block93Bytes,
    _wl_block103Bytes,
    _wl_block104Bytes,
    _wl_block105Bytes,
    _wl_block106Bytes,
    _wl_block107Bytes,
    _wl_block108Bytes,
    _wl_block109Bytes,
    _wl_block110Bytes,
    _wl_block114Bytes,
    _wl_block123Bytes,
    _wl_block124Bytes,
    _wl_block125Bytes ;

    static {
        _wl_block71Bytes = _getBytes("                                                      \n" +
                                     "                                                        ");


        _wl_block72Bytes = _getBytes("                                                      \n" +
                                     "                                                    ");


        _wl_block73Bytes = _getBytes("\n" +
                                     "                                                    ");


        _wl_block90Bytes = _getBytes("\n" +
                                     "                                                ");


        _wl_block93Bytes = _getBytes("                                                  \n" +
                                     "                                                    ");


        _wl_block103Bytes = _getBytes("\n" +
                                      "                              \n" +
                                      "                               \n" +
                                      "                             ");


        _wl_block104Bytes = _getBytes("\n" +
                                      "                                    \n" +
                                      "                                         ");


        _wl_block105Bytes = _getBytes("  \n" +
                                      "                                                    \t");


        _wl_block106Bytes = _getBytes(" \n" +
                                      "\t\t\t\t\t\t                \t\t\t\t");


        _wl_block107Bytes = _getBytes("                                                    \n" +
                                      "                                                        ");


        _wl_block108Bytes = _getBytes("                                                  \n" +
                                      "                                                ");


        _wl_block109Bytes = _getBytes("\n" +
                                      "                                                \n" +
                                      "\t\t\t\t\t\t\t\t\t\t\t\t");


        _wl_block110Bytes = _getBytes("\n" +
                                      "                                              \n" +
                                      "                                                ");


        _wl_block114Bytes = _getBytes("\n" +
                                      "                                                 \n" +
                                      "                                                 ");


        _wl_block123Bytes = _getBytes("\n" +
                                      "                                \n" +
                                      "\t\t\t\t\t\t\t\t\t\t\t\t");


        _wl_block124Bytes = _getBytes("\n" +
                                      "\n" +
                                      "                             ");


        _wl_block125Bytes = _getBytes("\n" +
                                      "\n" +
                                      "                            ");


    }

    /**
     * This is the outer row. It holds only table 153, wrapped in blocks 103 and 125.
     */
    private boolean  _jsp__tag152(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  TableLayoutTag                 parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        ByteWriter                  bw = (ByteWriter)out;


        RowLayoutTag  tag152 = null;
        int         result152 = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new tag, and no attribute value carries over from one render to the next.
        if (tag152 == null) {
            tag152 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // protocol requires. A cell or row reaches its enclosing layout only through this parent.
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);


        currentTag = tag152;
        result152  = tag152.doStartTag();
        if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so no buffered body can be set up for
            // them. A buffered result is treated as a tag error instead of being rendered
            // unbuffered.
            if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write passes the same text twice, once as bytes prepared in the static block
            // and once as a string. Both must stay identical when the markup is edited.
            bw.write(_wl_block103Bytes, "\n                              \n                               \n                             ");
            // True means SKIP_PAGE was reached further down. Returning here skips the closing
            // template text and this tag's own doEndTag, so nothing more is written for the page.
            if (_jsp__tag153(request, response, pageContext, currentTag, tag152))
                return true;
            bw.write(_wl_block125Bytes, "\n\n                            ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair, and true travels up through every caller.
        if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag152);
            return true;
        } else {
            currentTag = tag152.getParent();
            // On a normal end, preDestroy runs before release, the reverse of inject running
            // before setup.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag152);
            tag152.release();

        }

        return false;
    }


    /**
     * This is the table layout inside row 152. Its body emits row 154 first and then further
     * children in a fixed order. Any child returning true stops the rest, including the closing
     * blocks 123 and 124.
     */
    private boolean  _jsp__tag153(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  RowLayoutTag                   parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        TableLayoutTag  tag153 = null;
        int           result153 = 0;
        if (tag153 == null) {
            tag153 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);


        currentTag = tag153;
        result153  = tag153.doStartTag();
        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block104Bytes, "\n                                    \n                                         ");
            if (_jsp__tag154(request, response, pageContext, currentTag, tag153))
                return true;
            bw.write(_wl_block109Bytes, "\n                                                \n\t\t\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block110Bytes, "\n                                              \n                                                ");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag153))
                return true;
            bw.write(_wl_block114Bytes, "\n                                                 \n                                                 ");
            if (_jsp__tag173(request, response, pageContext, currentTag, tag153))
                return true;
            bw.write(_wl_block90Bytes, "\n                                                ");

            if (_jsp__tag189(request, response, pageContext, currentTag, tag153))
                return true;
            bw.write(_wl_block123Bytes, "\n                                \n\t\t\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block124Bytes, "\n\n                             ");
        }
        if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        } else {
            currentTag = tag153.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag153);
            tag153.release();

        }

        return false;
    }


    /**
     * This row has three cells in a fixed order: the label cell aligned right, the spacer cell
     * centred, and the icon and queue link aligned left. Block 73 is written between the cells.
     */
    private boolean  _jsp__tag154(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  TableLayoutTag                 parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        RowLayoutTag  tag154 = null;
        int         result154 = 0;
        if (tag154 == null) {
            tag154 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);


        currentTag = tag154;
        result154  = tag154.doStartTag();
        if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block93Bytes, "                                                  \n                                                    ");
            if (_jsp__tag155(request, response, pageContext, currentTag, tag154))
                return true;
            bw.write(_wl_block73Bytes, "\n                                                    ");

            if (_jsp__tag157(request, response, pageContext, currentTag, tag154))
                return true;
            bw.write(_wl_block73Bytes, "\n                                                    ");

            if (_jsp__tag159(request, response, pageContext, currentTag, tag154))
                return true;
            bw.write(_wl_block108Bytes, "                                                  \n                                                ");
        }
        if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        } else {
            currentTag = tag154.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag154);
            tag154.release();

        }

        return false;
    }


    /**
     * This right-aligned cell holds the label text of the row.
     */
    private boolean  _jsp__tag155(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  RowLayoutTag                   parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        CellFormatTag  tag155 = null;
        int          result155 = 0;
        if (tag155 == null) {
            tag155 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);


        // Literal attribute values pass through convertType with String.class to match the String
        // setters. A setter of another type would need its target class changed too.
        tag155.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

        currentTag = tag155;
        result155  = tag155.doStartTag();
        if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag155))
                return true;
            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }
        if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag155);
            return true;
        } else {
            currentTag = tag155.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
            tag155.release();

        }

        return false;
    }


    private boolean  _jsp__tag156(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  CellFormatTag                  parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        StyledTextTag  tag156 = null;
        int          result156 = 0;
        if (tag156 == null) {
            tag156 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);


        tag156.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));


        // The label is a binding that is resolved when the tag renders, not literal text. The
        // string names where to look the label up.
        tag156.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUEUE@applyBundle@servletRequest",String.class));

        currentTag = tag156;
        result156  = tag156.doStartTag();
        // Only start and end are called here, and no template text sits between them. A result
        // other than SKIP_BODY therefore still adds nothing to the output.
        if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag156);
            return true;
        } else {
            currentTag = tag156.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
            tag156.release();

        }

        return false;
    }


    /**
     * This centred cell holds only a spacer, which keeps a gap between the label cell and the
     * value cell.
     */
    private boolean  _jsp__tag157(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  RowLayoutTag                   parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        CellFormatTag  tag157 = null;
        int          result157 = 0;
        if (tag157 == null) {
            tag157 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        tag157.setParent(parent);


        tag157.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));

        currentTag = tag157;
        result157  = tag157.doStartTag();
        if (result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block71Bytes, "                                                      \n                                                        ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag157))
                return true;
            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }
        if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag157);
            return true;
        } else {
            currentTag = tag157.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag157);
            tag157.release();

        }

        return false;
    }


    private boolean  _jsp__tag158(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  CellFormatTag                  parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        SpacerTag  tag158 = null;
        int      result158 = 0;
        if (tag158 == null) {
            tag158 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        tag158.setParent(parent);


        // The spacer is 10 high and 5 wide. Both values are given as strings.
        tag158.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));


        tag158.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

        currentTag = tag158;
        result158  = tag158.doStartTag();
        if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag158);
            return true;
        } else {
            currentTag = tag158.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);
            tag158.release();

        }

        return false;
    }


    /**
     * This is the left-aligned value cell. It holds the status icon, a spacer 10 wide, then the
     * queue name link, in that order. If any of them returns true, the cells after it are not
     * rendered.
     */
    private boolean  _jsp__tag159(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  RowLayoutTag                   parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        CellFormatTag  tag159 = null;
        int          result159 = 0;
        if (tag159 == null) {
            tag159 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        tag159.setParent(parent);


        tag159.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

        currentTag = tag159;
        result159  = tag159.doStartTag();
        if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block105Bytes, "  \n                                                    \t");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag159))
                return true;
            bw.write(_wl_block106Bytes, " \n\t\t\t\t\t\t                \t\t\t\t");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag159))
                return true;
            bw.write(_wl_block107Bytes, "                                                    \n                                                        ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag159))
                return true;
            bw.write(_wl_block72Bytes, "                                                      \n                                                    ");
        }
        if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag159);
            return true;
        } else {
            currentTag = tag159.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag159);
            tag159.release();

        }

        return false;
    }


    private boolean  _jsp__tag160(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  CellFormatTag                  parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        ImageTag  tag160 = null;
        int     result160 = 0;
        if (tag160 == null) {
            tag160 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);


        // The icon source and its short description are bound to two separate request values.
        // Whatever fills the request must set both, or the icon and its description can disagree.
        tag160.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcQStatusIcon@servletRequest",String.class));


        tag160.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcQStatusText@servletRequest",String.class));

        currentTag = tag160;
        result160  = tag160.doStartTag();
        if (result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        } else {
            currentTag = tag160.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag160);
            tag160.release();

        }

        return false;
    }


    private boolean  _jsp__tag161(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  CellFormatTag                  parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        SpacerTag  tag161 = null;
        int      result161 = 0;
        if (tag161 == null) {
            tag161 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);


        // This spacer sets only a width of 10, the gap between the icon and the link. Unlike
        // spacer 158 it sets no height.
        tag161.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        currentTag = tag161;
        result161  = tag161.doStartTag();
        if (result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag161);
            return true;
        } else {
            currentTag = tag161.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag161);
            tag161.release();

        }

        return false;
    }


    /**
     * This renders the queue name as a link with its own style class.
     */
    private boolean  _jsp__tag162(javax.servlet.ServletRequest   request,
                                  javax.servlet.ServletResponse  response,
                                  javax.servlet.jsp.PageContext  pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  CellFormatTag                  parent) throws java.lang.Throwable {
        JspTag                 currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter                  bw = (ByteWriter)out;


        StyledTextTag  tag162 = null;
        int          result162 = 0;
        if (tag162 == null) {
            tag162 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);


        tag162.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraLinkText",String.class));


        // The link target and the shown text come from different keys of the same bean. Changing
        // one key leaves the other as it was.
        tag162.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queueNameURL@defaultBean@servletRequest",String.class));


        tag162.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullQueueName@defaultBean@servletRequest",String.class));


        // The shown text is cut at 20. The short description binds the same full name, so the
        // untrimmed name stays attached to the link.
        tag162.setTruncateAt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));


        tag162.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fullQueueName@defaultBean@servletRequest",String.class));

        currentTag = tag162;
        result162  = tag162.doStartTag();
        if (result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        } else {
            currentTag = tag162.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag162);
            tag162.release();

        }

        return false;
    }



}
