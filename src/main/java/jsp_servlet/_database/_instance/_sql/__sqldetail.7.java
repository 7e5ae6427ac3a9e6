package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders a page as a tree of UIX tags. Each _jsp__tagNN method runs the full lifecycle of one tag
 * and its body, then returns true only if the page must stop rendering.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
    /**
     * Whitespace from the page template, kept as bytes so the exact indentation is written between
     * child tags. Blocks with the same text share one array.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

        /**
         * Row aligned left that holds a text, a 10-wide spacer and an expand image, in that order.
         * It returns true when a SKIP_PAGE end result is seen anywhere below, and the caller must
         * then stop at once.
         */
        private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs before any setter, so attribute values set below are not overwritten
            // by injected defaults.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // enclosing layout through the parent.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // convertType to String leaves the literal as it is. The cast only satisfies the setter
        // signature.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        // 0 is SKIP_BODY, so the children are not rendered. Any other result except 2 means
        // EVAL_BODY_INCLUDE, and the body is written straight to this writer.
        if ((result = rowLayout.doStartTag()) != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag that returns
            // it is reported instead of being buffered silently.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            // Children are called in template order because output is streamed. Reordering these
            // calls reorders the rendered row. A true result skips the closing whitespace and this
            // tag's own doEndTag.
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (rowLayout.doEndTag() != 5) {
            // Normal end, so sibling tags continue. preDestroy runs before release so injected
            // resources are freed while the tag is still configured.
            currentTag = rowLayout.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,rowLayout);}
            rowLayout.release();
            return false;
        } else {
            // SKIP_PAGE path. _releaseTags is used instead of the single preDestroy and release
            // pair, and true is passed upward so every enclosing method returns without rendering
            // more.
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
    }

        /**
         * Text whose value and link come from the "text" and "destination" bindings of the
         * enclosing data. It has no body, so nothing is written between start and end.
         */
        private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledText;
        if ((result = styledText.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != 5) {
            currentTag = styledText.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,styledText);}
            styledText.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
    }

        /**
         * Fixed horizontal gap of 10 between the text and the image.
         */
        private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        if ((result = spacer.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() != 5) {
            currentTag = spacer.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,spacer);}
            spacer.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
    }

        /**
         * Expand image, 15 by 15. Its click calls submitFooter('true'), which pairs with the
         * minimize image in _jsp__tag71 that calls submitFooter('false').
         */
        private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // The static rendered value is false, and a renderedBinding on displayLink is also set.
        // Keep both if either is changed, so the two images stay consistent.
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image;
        if ((result = image.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() != 5) {
            currentTag = image.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,image);}
            image.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
    }

        /**
         * Switcher case named "true". Only its body, the row from _jsp__tag68, is written when the
         * switcher picks this case.
         */
        private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is matched as a string against the switcher's value, so "true" here is text,
        // not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag;
        if ((result = caseTag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            // The surrounding whitespace writes keep the template's indentation around the row.
            // They do not affect layout.
            if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) { return true; }
            bw.write(_wl_block28Bytes, "\n      ");
        }
        if (caseTag.doEndTag() != 5) {
            currentTag = caseTag.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,caseTag);}
            caseTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

        /**
         * Row with five children in order: text, 10-wide spacer, minimize image, 5-wide spacer,
         * pack message text.
         */
        private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout;
        if ((result = rowLayout.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) { return true; }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) { return true; }
            // Trailing block carries the extra spaces that come before the closing tag in the
            // template.
            bw.write(_wl_block35Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() != 5) {
            currentTag = rowLayout.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,rowLayout);}
            rowLayout.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
    }

        /**
         * Like _jsp__tag64, but it also binds "rendered", so the text can be hidden from data.
         */
        private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        if ((result = styledText.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written for the body, because this tag has no child tags.
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (styledText.doEndTag() != 5) {
            currentTag = styledText.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,styledText);}
            styledText.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
    }

        /**
         * 10-wide gap between the bound text and the minimize image.
         */
        private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        if ((result = spacer.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() != 5) {
            currentTag = spacer.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,spacer);}
            spacer.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
    }

        /**
         * Minimize image. It is the same as _jsp__tag66 except for the source and the
         * submitFooter('false') argument, so changes to size, alignment or bindings should be made
         * in both.
         */
        private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image;
        if ((result = image.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() != 5) {
            currentTag = image.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,image);}
            image.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
    }

        /**
         * Narrower 5-wide gap before the pack message text.
         */
        private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer;
        if ((result = spacer.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() != 5) {
            currentTag = spacer.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,spacer);}
            spacer.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
    }

        /**
         * Message text from packMsgText, styled with the OraPromptText class. It is the last child
         * of the row.
         */
        private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledText;
        if ((result = styledText.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() != 5) {
            currentTag = styledText.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,styledText);}
            styledText.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
    }

        /**
         * Switcher default branch. It renders _jsp__tag75 only when no case name matches the
         * switcher's value.
         */
        private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        // DefaultTag takes no attributes, so the parent switcher alone decides whether its body is
        // evaluated.
        if ((result = defaultTag.doStartTag()) != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag75(request, response, pageContext, currentTag, defaultTag)) { return true; }
            bw.write(_wl_block28Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() != 5) {
            currentTag = defaultTag.getParent();
            {DependencyInjectionHelper.preDestroy(pageContext,defaultTag);}
            defaultTag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
    }

}
