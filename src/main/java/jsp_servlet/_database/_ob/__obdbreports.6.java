package jsp_servlet._database._ob;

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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for obdbreports. Each _jsp__tagNN method handles one custom tag in a fixed
 * sequence: build, inject, set context, parent and attributes, start, write the body with
 * children, end, then release. All of them share one return rule: true means the page must stop.
 */
public final class __obdbreports extends JspBase implements StaleIndicator {

    /**
     * Renders a left-aligned RowLayoutTag under a CaseTag and runs five children in this order:
     * text, a 10-wide spacer, a 15 by 15 image, a 5-wide spacer, then prompt text. Template text
     * is written between each child. It returns true only when SKIP_PAGE was hit here or below. An
     * exception from a child or from this tag's own calls propagates without preDestroy or release
     * on this tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out is cast to ByteWriter so template text can be written from the pre-encoded static
        // arrays. The cast throws ClassCastException if the page writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        /* this is the <RowLayoutTag> tag that we are starting */
        if (tag == null) {
            // tag is always null at this point, so every call constructs and injects a fresh
            // RowLayoutTag. No attribute state carries over between requests or between the two
            // RowLayoutTag methods.
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The javax.servlet.jsp.tagext.Tag lifecycle requires the page context and parent to be
        // set before any attribute setter and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'left' of attribute 'hAlign' on tag RowLayoutTag */
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class));

        // currentTag is set before doStartTag so each child call below receives this tag as its
        // active tag as well as its parent.
        currentTag = tag;
        // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected
        // with JspTagException because RowLayoutTag is not a BodyTag, so no BodyContent is ever
        // set up and the body goes straight to bw.
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            // The boolean contract runs through every method here. True means some tag below
            // returned SKIP_PAGE, so this method returns at once. It writes no more template text
            // and skips doEndTag, preDestroy and release for its own tag. A caller that ignored
            // the flag would keep rendering after the page was meant to stop.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block25Bytes, "            \n          ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag goes to
         // _releaseTags instead of the preDestroy and release pair below, and true is returned so
         // every enclosing method unwinds in turn.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         // preDestroy runs before release, mirroring inject right after construction. Only a tag
         // that ended without SKIP_PAGE reaches this point.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders a StyledTextTag whose textBinding, destinationBinding and renderedBinding are the
     * keys text, destination and rendered. _jsp__tag59 sets the same three. When its body is
     * evaluated, only a newline and indentation are written.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        /* this is the <StyledTextTag> tag that we are starting */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'text' of attribute 'textBinding' on tag StyledTextTag */
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));

        /* copy the value 'destination' of attribute 'destinationBinding' on tag StyledTextTag */
        tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));

        /* copy the value 'rendered' of attribute 'renderedBinding' on tag StyledTextTag */
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders a SpacerTag of width 10 between the first text and the image. Nothing is written in
     * its body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        /* this is the <SpacerTag> tag that we are starting */
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value '10' of attribute 'width' on tag SpacerTag */
        tag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders a centered 15 by 15 ImageTag with destination '#' and an onClick script string.
     * Nothing is written in its body, so it returns true only on SKIP_PAGE from its own doEndTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;

        /* this is the <ImageTag> tag that we are starting */
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value '/em/images/minimize_doc.gif' of attribute 'source' on tag ImageTag */
        tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        /* copy the value 'text@showPackInfo@servletRequest' of attribute 'shortDescBinding' on tag ImageTag */
        tag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        /* copy the value 'center' of attribute 'hAlign' on tag ImageTag */
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class));

        /* copy the value '#' of attribute 'destination' on tag ImageTag */
        tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class));

        /* copy the value '15' of attribute 'height' on tag ImageTag */
        tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class));

        /* copy the value '15' of attribute 'width' on tag ImageTag */
        tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class));

        /* copy the value 'submitFooter('false')' of attribute 'onClick' on tag ImageTag */
        tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        /* copy the value 'false' of attribute 'rendered' on tag ImageTag */
        tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class));

        /* copy the value 'displayLink@showPackInfo@servletRequest' of attribute 'renderedBinding' on tag ImageTag */
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // Two attributes set before this point bear on rendering: rendered is fixed to the literal
        // false, and renderedBinding also carries a binding string.
        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders a SpacerTag of width 5 between the image and the closing text. Nothing is written in
     * its body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        /* this is the <SpacerTag> tag that we are starting */
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value '5' of attribute 'width' on tag SpacerTag */
        tag.setWidth((String)
            JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders the last text in the row, styled OraPromptText, with its text named by the binding
     * string given as textBinding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        /* this is the <StyledTextTag> tag that we are starting */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'packMsgText@showPackInfo@servletRequest' of attribute 'textBinding' on tag StyledTextTag */
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        /* copy the value 'OraPromptText' of attribute 'styleClass' on tag StyledTextTag */
        tag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders a DefaultTag under a SwitcherTag. No attributes are set, so doStartTag runs right
     * after setParent. Its body is the single row built by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;

        /* this is the <DefaultTag> tag that we are starting */
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block12Bytes, "\n      ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag. It holds one StyledTextTag, from
     * _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        /* this is the <RowLayoutTag> tag that we are starting */
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'left' of attribute 'hAlign' on tag RowLayoutTag */
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block10Bytes, "\n        ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Sets the same attributes as _jsp__tag52, but its parent is the row from _jsp__tag58.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        /* this is the <StyledTextTag> tag that we are starting */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'text' of attribute 'textBinding' on tag StyledTextTag */
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));

        /* copy the value 'destination' of attribute 'destinationBinding' on tag StyledTextTag */
        tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));

        /* copy the value 'rendered' of attribute 'renderedBinding' on tag StyledTextTag */
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders a FormValueTag named packevent under a DataScopeTag. Its value is the binding string
     * given, set as a String.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result = 0;

        /* this is the <FormValueTag> tag that we are starting */
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'packevent' of attribute 'name' on tag FormValueTag */
        tag.setName((String)
            JspRuntimeUtils.convertType("packevent", String.class));

        /* copy the value 'event@showPackInfo@servletRequest' of attribute 'value' on tag FormValueTag */
        tag.setValue((String)
            JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders a LocationTag under a PageLayoutTag. Its only child is the IncludeTag from
     * _jsp__tag63, wrapped in the two-space and no-indent template blocks.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int result = 0;

        /* this is the <LocationTag> tag that we are starting */
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag63(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block1Bytes, "\n");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders an IncludeTag whose node attribute is the literal page path
     * /database/globalInclude.jsp.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag tag = null;
        int result = 0;

        /* this is the <IncludeTag> tag that we are starting */
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value '/database/globalInclude.jsp' of attribute 'node' on tag IncludeTag */
        tag.setNode((String)
            JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Renders an info MessageBoxTag under a PageLayoutTag. titleTextKey and mainTextKey get the
     * keys titleText and mainText, and errorTableBinding gets a binding string.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int result = 0;

        /* this is the <MessageBoxTag> tag that we are starting */
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'info' of attribute 'messageType' on tag MessageBoxTag */
        tag.setMessageType((String)
            JspRuntimeUtils.convertType("info", String.class));

        /* copy the value 'info@servletRequest' of attribute 'errorTableBinding' on tag MessageBoxTag */
        tag.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("info@servletRequest", String.class));

        /* copy the value 'titleText' of attribute 'titleTextKey' on tag MessageBoxTag */
        tag.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText", String.class));

        /* copy the value 'mainText' of attribute 'mainTextKey' on tag MessageBoxTag */
        tag.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    /**
     * Template text is encoded once, when the class loads. Each bw.write call passes one of these
     * arrays together with the same text as a String. Changing a block's text therefore means
     * changing both its _getBytes literal and every matching write argument.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline, then ten spaces. It closes the body of the RowLayoutTag in
     * _jsp__tag51.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

}
