package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the JSP tag tree of the compare-results page: row layout, styled text,
 * spacer, image, form value, location and include tags.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

    // Fields
    private static final  byte []_wl_block1Bytes = _getBytes("\n");
    private static final  byte []_wl_block7Bytes = _getBytes("\n  ");
    private static final  byte []_wl_block12Bytes = _getBytes("\n      ");
    private static final  byte []_wl_block13Bytes = _getBytes("\n        ");
    private static final  byte []_wl_block14Bytes = _getBytes("\n          ");
    private static final  byte []_wl_block25Bytes = _getBytes("            \n          ");

    // Private methods
    private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, CaseTag parentTag) throws Throwable
    {
        // Renders a left-aligned row under a CaseTag with five children in this order: bound
        // styled text, a spacer 10 wide, the image, a spacer 5 wide and the pack message text.
        // Returns true only when some tag in this subtree asked to skip the rest of the page, and
        // every caller must then return at once.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter bw= (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            // The tag is always null at this point, so each call builds and injects a new
            // instance. Nothing is pooled or kept across requests.
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before the attribute setters and doStartTag, since
        // the tag may read them while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        parent = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY runs the body, and the children write straight to the
        // page writer.
        if (result != Tag.SKIP_BODY) {
            // A buffered body would need setBodyContent and doInitBody, which only BodyTag has and
            // which are never called here. That result is rejected rather than treated like
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The byte block and its string form hold the same whitespace, keeping the page's
            // indentation between children.
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result means a child's doEndTag returned SKIP_PAGE, so this method returns
            // without writing more whitespace, running later children or ending this tag.
            if (_jsp__tag49(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, parent, tag))
                return true;
            // Trailing whitespace written before the row closes.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // SKIP_PAGE ends the whole page: the tag is handed to _releaseTags and true is passed up
        // through every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            // preDestroy pairs with the inject call made at creation and runs before release. The
            // instance is not used after this.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        // Styled text whose text, destination and rendered state come from bindings named text,
        // destination and rendered. Its body is only whitespace.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        // Horizontal spacer 10 wide, placed between the first text and the image.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        parent = tag;
        result = tag.doStartTag();
        // A spacer has no body, so SKIP_BODY is not tested. Only a buffered result is rejected,
        // and doEndTag runs either way.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        // Image of 15 by 15, centered, with destination "#" and an onClick calling
        // submitFooter('false'). Rendered is set to false and also bound to displayLink, and both
        // values reach the tag.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        // Spacer 5 wide, placed between the image and the pack message text.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        // Pack message text from its binding, drawn in the OraPromptText style class. It is
        // bodiless.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, SwitcherTag parentTag) throws Throwable
    {
        // Default branch under a SwitcherTag, holding one left-aligned row.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block13Bytes, "\n        ");
            // A true result from the row means SKIP_PAGE was hit deeper down, so this tag is not
            // ended here.
            if (_jsp__tag55(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, DefaultTag parentTag) throws Throwable
    {
        // Row holding a single styled text, with the indentation written before and after it.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, RowLayoutTag parentTag) throws Throwable
    {
        // Uses the same three bindings as _jsp__tag49. Its body is whitespace only.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, DataScopeTag parentTag) throws Throwable
    {
        // Form value named packevent whose value comes from the event binding. It takes no body.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, PageLayoutTag parentTag) throws Throwable
    {
        // Location tag whose only content is the include of /database/globalInclude.jsp, wrapped
        // in line breaks.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);

        parent = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, parent, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousParent, LocationTag parentTag) throws Throwable
    {
        // Includes the node /database/globalInclude.jsp. This tag is bodiless, so only a buffered
        // start result is rejected.
        JspTag parent = previousParent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw= (ByteWriter) out;

        IncludeTag tag = null;
        int result = 0;

        // Instantiate JSP tag class (if necessary) and
        // call setter
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parentTag);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        parent = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
