package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one finding-details fragment as a tree of nested tag handlers, one private method per
 * tag, each named by its tag number. Every method returns true only when its tag or some tag below
 * it ended with SKIP_PAGE. Each caller checks that result and returns true at once, so no further
 * template text is written anywhere up the chain.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {

    /**
     * Each byte field holds the encoded form of a fixed text run. bw.write takes both the bytes
     * and the same text as a string, so any change must keep the two identical. Several methods
     * share a field; _wl_block65Bytes alone is written more than a dozen times.
     */
    private static final byte[] _wl_block4Bytes =
            _getBytes("\n ");
    private static final byte[] _wl_block16Bytes =
            _getBytes("\n      ");
    private static final byte[] _wl_block65Bytes =
            _getBytes("\n\t");
    private static final byte[] _wl_block66Bytes =
            _getBytes("\n\t     ");
    private static final byte[] _wl_block67Bytes =
            _getBytes(" \n\n\t");
    private static final byte[] _wl_block76Bytes =
            _getBytes("\n\t\n\t     ");
    private static final byte[] _wl_block77Bytes =
            _getBytes("\t\n\t");

    /**
     * Top of this subtree. The cell holds the switcher (tag 214) and then a row layout (tag 222).
     * The row layout is written whichever switcher branch is chosen, unless SKIP_PAGE stops the
     * page first.
     */
    private boolean
    _jsp__tag213(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag213 = null;
        int result213 = 0;

        // The local is null just above, so every call builds and injects a new handler. No
        // instance is kept between calls.
        if (cellFormatTag213 == null) {
            cellFormatTag213 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, cellFormatTag213);
        }
        // Set the pageContext and parent property
        cellFormatTag213.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler reads them from its start tag on.
        cellFormatTag213.setParent(parent);
        currentTag = cellFormatTag213;


        // Start Tag Handling
        baseTag:
        do {

            result213 = cellFormatTag213.doStartTag();
            // This handler does not implement BodyTag, so it cannot receive a buffered body. A
            // request for one is reported as a JspTagException instead of being ignored.
            if (result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // SKIP_BODY leaves the outer block, passing over the body text and child tags.
            // doEndTag still runs below.
            if (result213 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            // Single-pass block: the body is written at most once, and doAfterBody is never
            // called, so a handler cannot ask for it to repeat.
            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                // A true result means SKIP_PAGE was returned below. Returning here skips this
                // tag's remaining text, its doEndTag and its release.
                if (_jsp__tag214(request, response, pageContext,
                        currentTag, cellFormatTag213)) return true;

                bw.write(_wl_block4Bytes, "\n ");


                if (_jsp__tag222(request, response, pageContext,
                        currentTag, cellFormatTag213)) return true;

                bw.write(_wl_block65Bytes, "\n\t");

                // Leaves both single-pass loops at once and goes straight to the end-tag handling.
                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (cellFormatTag213.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            // On SKIP_PAGE the tag is handed to _releaseTags, and true tells every caller to stop
            // writing.
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag213);
            return true;
        } else {


            // Normal end: preDestroy runs before release, so injected resources are torn down
            // while the handler still holds its state. The result false lets the caller write its
            // next text run.
            currentTag = cellFormatTag213.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, cellFormatTag213);
            cellFormatTag213.release();
            return false;
        }
    }


    /**
     * Switcher with two children, written in order: the case (215) first, then the default (216).
     */
    private boolean
    _jsp__tag214(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        SwitcherTag switcherTag214 = null;
        int result214 = 0;

        if (switcherTag214 == null) {
            switcherTag214 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, switcherTag214);
        }
        // Set the pageContext and parent property
        switcherTag214.setPageContext(pageContext);
        switcherTag214.setParent(parent);
        // "objectDetails" is also the text binding of the link in tag 221. Renaming one without
        // the other makes them use different bindings.
        switcherTag214.setChildNameBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "objectDetails", java.lang.String.class));
        currentTag = switcherTag214;


        // Start Tag Handling
        baseTag:
        do {

            result214 = switcherTag214.doStartTag();
            if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result214 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                // If the case returns true, the default is never started.
                if (_jsp__tag215(request, response, pageContext,
                        currentTag, switcherTag214)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag216(request, response, pageContext,
                        currentTag, switcherTag214)) return true;

                bw.write(_wl_block65Bytes, "\n\t");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (switcherTag214.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, switcherTag214);
            return true;
        } else {


            currentTag = switcherTag214.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, switcherTag214);
            switcherTag214.release();
            return false;
        }
    }


    /**
     * Case under the switcher. Its body writes only whitespace and holds no child tags.
     */
    private boolean
    _jsp__tag215(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag caseTag215 = null;
        int result215 = 0;

        if (caseTag215 == null) {
            caseTag215 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, caseTag215);
        }
        // Set the pageContext and parent property
        caseTag215.setPageContext(pageContext);
        caseTag215.setParent(parent);
        // Attribute values are passed as string literals through convertType with String as the
        // target type.
        caseTag215.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
                        java.lang.String.class));
        currentTag = caseTag215;


        // Start Tag Handling
        baseTag:
        do {

            result215 = caseTag215.doStartTag();
            if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result215 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            // Body is one newline and tab; nothing else is written for this case.
            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (caseTag215.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, caseTag215);
            return true;
        } else {


            currentTag = caseTag215.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, caseTag215);
            caseTag215.release();
            return false;
        }
    }


    /**
     * Default branch of the switcher. It holds the row (217) with the SQL text label and the
     * object-details link.
     */
    private boolean
    _jsp__tag216(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        DefaultTag defaultTag216 = null;
        int result216 = 0;

        if (defaultTag216 == null) {
            defaultTag216 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, defaultTag216);
        }
        // Set the pageContext and parent property
        defaultTag216.setPageContext(pageContext);
        defaultTag216.setParent(parent);
        currentTag = defaultTag216;


        // Start Tag Handling
        baseTag:
        do {

            result216 = defaultTag216.doStartTag();
            if (result216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result216 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                // The trailing text run written after the row differs from the one written before
                // it.
                if (_jsp__tag217(request, response, pageContext,
                        currentTag, defaultTag216)) return true;

                bw.write(_wl_block77Bytes, "\t\n\t");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (defaultTag216.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, defaultTag216);
            return true;
        } else {


            currentTag = defaultTag216.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, defaultTag216);
            defaultTag216.release();
            return false;
        }
    }


    /**
     * Row layout holding one cell (218). The text after the cell starts with a space, unlike the
     * other runs.
     */
    private boolean
    _jsp__tag217(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag rowLayoutTag217 = null;
        int result217 = 0;

        if (rowLayoutTag217 == null) {
            rowLayoutTag217 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, rowLayoutTag217);
        }
        // Set the pageContext and parent property
        rowLayoutTag217.setPageContext(pageContext);
        rowLayoutTag217.setParent(parent);
        currentTag = rowLayoutTag217;


        // Start Tag Handling
        baseTag:
        do {

            result217 = rowLayoutTag217.doStartTag();
            if (result217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result217 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag218(request, response, pageContext,
                        currentTag, rowLayoutTag217)) return true;

                bw.write(_wl_block67Bytes, " \n\n\t");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (rowLayoutTag217.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag217);
            return true;
        } else {


            currentTag = rowLayoutTag217.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, rowLayoutTag217);
            rowLayoutTag217.release();
            return false;
        }
    }


    /**
     * Cell holding, in order, a label (219), a spacer (220) and a link (221), with a text run
     * between each pair.
     */
    private boolean
    _jsp__tag218(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag218 = null;
        int result218 = 0;

        if (cellFormatTag218 == null) {
            cellFormatTag218 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, cellFormatTag218);
        }
        // Set the pageContext and parent property
        cellFormatTag218.setPageContext(pageContext);
        cellFormatTag218.setParent(parent);
        // Boolean attributes are also given as strings, here "true".
        cellFormatTag218.setWrappingDisabled((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", java.lang.String.class));
        currentTag = cellFormatTag218;


        // Start Tag Handling
        baseTag:
        do {

            result218 = cellFormatTag218.doStartTag();
            if (result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result218 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block76Bytes, "\n\t\n\t     ");


                // Each child is checked in turn. SKIP_PAGE from the label means the spacer and
                // link are never written.
                if (_jsp__tag219(request, response, pageContext,
                        currentTag, cellFormatTag218)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag220(request, response, pageContext,
                        currentTag, cellFormatTag218)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag221(request, response, pageContext,
                        currentTag, cellFormatTag218)) return true;

                bw.write(_wl_block16Bytes, "\n      ");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (cellFormatTag218.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, cellFormatTag218);
            return true;
        } else {


            currentTag = cellFormatTag218.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, cellFormatTag218);
            cellFormatTag218.release();
            return false;
        }
    }


    /**
     * Label cell text. It has no body content, so both start results lead straight to doEndTag.
     */
    private boolean
    _jsp__tag219(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag styledTextTag219 = null;
        int result219 = 0;

        if (styledTextTag219 == null) {
            styledTextTag219 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, styledTextTag219);
        }
        // Set the pageContext and parent property
        styledTextTag219.setPageContext(pageContext);
        styledTextTag219.setParent(parent);
        // Both attributes must be set before doStartTag, since the handler renders from its start
        // tag.
        styledTextTag219.setStyleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", java.lang.String.class));
        // The label text comes from this binding string, which is passed whole as a single value.
        styledTextTag219.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "SQL_TEXT_LABEL@HDMMsgBundle@servletRequest", java.lang.String.class));
        currentTag = styledTextTag219;


        // Start Tag Handling
        baseTag:
        do {

            result219 = styledTextTag219.doStartTag();
            if (result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // With no body to write, SKIP_BODY and any other result both end the block; neither
            // branch writes text.
            if (result219 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (styledTextTag219.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, styledTextTag219);
            return true;
        } else {


            currentTag = styledTextTag219.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, styledTextTag219);
            styledTextTag219.release();
            return false;
        }
    }


    /**
     * Spacer placed between the label and the link in tag 218.
     */
    private boolean
    _jsp__tag220(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag spacerTag220 = null;
        int result220 = 0;

        if (spacerTag220 == null) {
            spacerTag220 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, spacerTag220);
        }
        // Set the pageContext and parent property
        spacerTag220.setPageContext(pageContext);
        spacerTag220.setParent(parent);
        // Width is passed as the string "4". The same value is used by tag 225, so the two rows
        // keep equal spacing.
        spacerTag220.setWidth((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",
                        java.lang.String.class));
        currentTag = spacerTag220;


        // Start Tag Handling
        baseTag:
        do {

            result220 = spacerTag220.doStartTag();
            if (result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result220 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (spacerTag220.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, spacerTag220);
            return true;
        } else {


            currentTag = spacerTag220.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, spacerTag220);
            spacerTag220.release();
            return false;
        }
    }


    /**
     * Link whose text and destination come from two separate bindings.
     */
    private boolean
    _jsp__tag221(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag linkTag221 = null;
        int result221 = 0;

        if (linkTag221 == null) {
            linkTag221 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, linkTag221);
        }
        // Set the pageContext and parent property
        linkTag221.setPageContext(pageContext);
        linkTag221.setParent(parent);
        linkTag221.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "objectDetails", java.lang.String.class));
        // The destination uses "objectDetailsUrl", separate from the text binding "objectDetails".
        // Changing one does not change the other.
        linkTag221.setDestinationBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "objectDetailsUrl", java.lang.String.class));
        currentTag = linkTag221;


        // Start Tag Handling
        baseTag:
        do {

            result221 = linkTag221.doStartTag();
            if (result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result221 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (linkTag221.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, linkTag221);
            return true;
        } else {


            currentTag = linkTag221.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, linkTag221);
            linkTag221.release();
            return false;
        }
    }


    /**
     * Sibling of the switcher under tag 213. It is reached only if the switcher returned false.
     */
    private boolean
    _jsp__tag222(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        RowLayoutTag rowLayoutTag222 = null;
        int result222 = 0;

        if (rowLayoutTag222 == null) {
            rowLayoutTag222 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, rowLayoutTag222);
        }
        // Set the pageContext and parent property
        rowLayoutTag222.setPageContext(pageContext);
        rowLayoutTag222.setParent(parent);
        currentTag = rowLayoutTag222;


        // Start Tag Handling
        baseTag:
        do {

            result222 = rowLayoutTag222.doStartTag();
            if (result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result222 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag223(request, response, pageContext,
                        currentTag, rowLayoutTag222)) return true;

                // Same trailing run as tag 217, so both rows end with identical spacing.
                bw.write(_wl_block67Bytes, " \n\n\t");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (rowLayoutTag222.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag222);
            return true;
        } else {


            currentTag = rowLayoutTag222.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, rowLayoutTag222);
            rowLayoutTag222.release();
            return false;
        }
    }


    /**
     * Cell holding, in order, a label (224), a spacer (225) and tag 226, with a text run between
     * each pair.
     */
    private boolean
    _jsp__tag223(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        CellFormatTag cellFormatTag223 = null;
        int result223 = 0;

        if (cellFormatTag223 == null) {
            cellFormatTag223 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, cellFormatTag223);
        }
        // Set the pageContext and parent property
        cellFormatTag223.setPageContext(pageContext);
        cellFormatTag223.setParent(parent);
        // Same string form as tag 218: "true" passed as text.
        cellFormatTag223.setWrappingDisabled((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true", java.lang.String.class));
        currentTag = cellFormatTag223;


        // Start Tag Handling
        baseTag:
        do {

            result223 = cellFormatTag223.doStartTag();
            if (result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result223 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;


            do {

                // Flush the buffered template text
                bw.write(_wl_block66Bytes, "\n\t     ");


                // SKIP_PAGE from any of the three children stops the page before the later ones
                // run.
                if (_jsp__tag224(request, response, pageContext,
                        currentTag, cellFormatTag223)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag225(request, response, pageContext,
                        currentTag, cellFormatTag223)) return true;

                bw.write(_wl_block65Bytes, "\n\t");


                if (_jsp__tag226(request, response, pageContext,
                        currentTag, cellFormatTag223)) return true;

                bw.write(_wl_block16Bytes, "\n      ");

                break baseTag;
            } while (false);


        } while (false);


        // Finish up the tag

        if (cellFormatTag223.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, cellFormatTag223);
            return true;
        } else {


            currentTag = cellFormatTag223.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, cellFormatTag223);
            cellFormatTag223.release();
            return false;
        }
    }


    /**
     * Label for this second row. The handler and style class match tag 219; only the text binding
     * differs.
     */
    private boolean
    _jsp__tag224(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        StyledTextTag styledTextTag224 = null;
        int result224 = 0;

        if (styledTextTag224 == null) {
            styledTextTag224 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, styledTextTag224);
        }
        // Set the pageContext and parent property
        styledTextTag224.setPageContext(pageContext);
        styledTextTag224.setParent(parent);
        styledTextTag224.setStyleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "OraPromptText", java.lang.String.class));
        // Binding string for this label, passed whole as a single value like the one in tag 219.
        styledTextTag224.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "SQL_ID_LABEL@HDMMsgBundle@servletRequest", java.lang.String.class));
        currentTag = styledTextTag224;


        // Start Tag Handling
        baseTag:
        do {

            result224 = styledTextTag224.doStartTag();
            if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result224 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (styledTextTag224.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, styledTextTag224);
            return true;
        } else {


            currentTag = styledTextTag224.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, styledTextTag224);
            styledTextTag224.release();
            return false;
        }
    }


    /**
     * Spacer between the label and tag 226, with the same width as tag 220.
     */
    private boolean
    _jsp__tag225(ServletRequest request, ServletResponse response,
                 PageContext pageContext, JspTag activeTag,
                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
                (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag spacerTag225 = null;
        int result225 = 0;

        if (spacerTag225 == null) {
            spacerTag225 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, spacerTag225);
        }
        // Set the pageContext and parent property
        spacerTag225.setPageContext(pageContext);
        spacerTag225.setParent(parent);
        // Width "4", matching tag 220. Keep both in step if the spacing changes.
        spacerTag225.setWidth((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",
                        java.lang.String.class));
        currentTag = spacerTag225;


        // Start Tag Handling
        baseTag:
        do {

            result225 = spacerTag225.doStartTag();
            if (result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (result225 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                break;
            break baseTag;
        } while (false);


        // Finish up the tag

        if (spacerTag225.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


            currentTag = null;
            _releaseTags(pageContext, spacerTag225);
            return true;
        } else {


            currentTag = spacerTag225.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.
                    preDestroy(pageContext, spacerTag225);
            spacerTag225.release();
            return false;
        }
    }
}
