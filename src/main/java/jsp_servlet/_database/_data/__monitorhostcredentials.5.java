package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as nested UI tags. Each _jsp__tagN method creates one tag, sets its attributes,
 * writes its children, ends it and reports whether the page was cut short.
 */
public final class __monitorhostcredentials extends JspBase implements StaleIndicator {
    /**
     * Each block is passed to bw.write together with its text form, so the byte array and the
     * string must hold the same characters. Here that is a newline plus the indent that lays out
     * child markup.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    
    // Render the spacer
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. If it is not, this cast throws
            // ClassCastException before any tag is created.
            ByteWriter bw = (ByteWriter)out;
            SpacerTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the spacer tag
        if (tag == null) {
            tag = new SpacerTag();

            // Injection runs on the fresh instance before it gets its page context. On the normal
            // exit, preDestroy runs before release, mirroring this.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before any attribute and before doStartTag, in the order
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // The width is passed as the string "10". Conversion to String leaves it as text.
            tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that implements only Tag may not ask for buffered body content, so that
                // result is rejected here. Any other non-skip result just falls through, since
                // this spacer has no body to write.
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the spacer tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair used on the normal path below.
            _releaseTags(pageContext, tag);
            // Returning true means a tag asked to skip the rest of the page. Every caller checks
            // this and returns true at once, so no more output is written and no enclosing tag is
            // ended on that path.
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  switch
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            // Returns true only when this switcher or one of its children returned SKIP_PAGE.
            // Otherwise it returns false after releasing its tag.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SwitcherTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the switcher tag
        if (tag == null) {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // The child to show is chosen through a binding looked up at render time, not a fixed
            // name. The case and default children below are the candidates.
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the CaseTag child
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the DefaultTag child
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The indent drops to four spaces before the switcher closes.
            bw.write(_wl_block6Bytes, "\n    ");

        }

        // End the switcher tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // On the normal path the parent becomes current again. The tag's injected resources are
        // then torn down and its state released.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Render the  case
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            // Writes a single formatted-text child between a deeper indent and the six-space
            // indent of its siblings.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            CaseTag tag;
            int result;
            tag = null;
        // Create the case tag
        if (tag == null) {
            tag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // This case carries the name "false". The default child that follows is the switcher's
            // other branch.
            tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            // Writes out the FormattedTextTag child
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // After the child, the indent returns to six spaces, matching the case's own level.
            bw.write(_wl_block10Bytes, "\n      ");

        }

        // End the case tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  formatted text
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            FormattedTextTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the formattedText tag
        if (tag == null) {
            tag = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the formattedText tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  default
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            // Same shape as the case above: one formatted-text child. Its text comes from a
            // binding instead of a fixed value.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            DefaultTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the default tag
        if (tag == null) {
            tag = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            // Writes out the FormattedTextTag child
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }

        // End the default tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  formatted text
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            FormattedTextTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the formattedText tag
        if (tag == null) {
            tag = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // The text is looked up through a binding at render time. The string here is the
            // binding, not the text shown.
            tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the formattedText tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  switch
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
            // This switcher sits under a DataScopeTag and writes three children in order, each
            // preceded by a six-space indent.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SwitcherTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the switcher tag
        if (tag == null) {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // The branch is picked through a binding looked up at render time. A case named
            // "false" is the first of the three children.
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the CaseTag child
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the next child
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Writes out the last child
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

        }

        // End the switcher tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Render the  case
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
            // Writes one row-layout child when this case is chosen.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            CaseTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the case tag
        if (tag == null) {
            tag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");

            // Writes out the RowLayoutTag child
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");

        }

        // End the case tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  row layout
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
            // Lays out its three children in one row. Any child returning true stops the row and
            // the page.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            RowLayoutTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the rowLayout tag
        if (tag == null) {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // Children are aligned left in the row: styled text, then a spacer of width 10, then
            // the image, in that order.
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

            // A ten-space indent separates the row's children. An eight-space indent comes before
            // the row closes.
            bw.write(_wl_block13Bytes, "\n          ");

            // Writes out the StyledTextTag child
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");

            // Writes out the SpacerTag child
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");

            // Writes out the ImageTag child
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");

        }

        // End the rowLayout tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  styled text
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            // Shows text as a link. Both the text and the destination come from bindings.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            StyledTextTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the styledText tag
        if (tag == null) {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // Both attributes are bindings, so these strings are names to look up, not the literal
            // text or link.
            tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

            tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the styledText tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  spacer
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SpacerTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the spacer tag
        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // Same spacer width as the other spacer: the string "10".
            tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the spacer tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    // Render the  image
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
            // Draws a 15 by 15 image link centered in its cell. Whether it is drawn at all depends
            // on the rendered settings below.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            ImageTag tag;
            int result;
            tag = null;

            result = 0;
        // Create the image tag
        if (tag == null) {
            tag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        

            // The image path is fixed and relative to the server root, so it does not follow the
            // page's own location.
            tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

            // The hover text comes from a binding, not a fixed string.
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

            tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

            // With destination "#", a click stays on the current page. The onClick call to
            // submitFooter('true') does the work in the browser.
            tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

            // Height and width are both 15, passed as strings like every other attribute in this
            // page.
            tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

            // The script function submitFooter must be on the page, or the click does nothing
            // useful.
            tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

            // Rendered is given a fixed "false" and then a binding. Both setters run before
            // doStartTag.
            tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

            tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                          "implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // End the image tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
