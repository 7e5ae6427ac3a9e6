package jsp_servlet._database._instance._sqltune;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the statement result table as a tree of custom tags. Each _jsp__tagN method
 * drives one tag handler through its lifecycle and then its body. A true return means a tag asked
 * for SKIP_PAGE, and every caller must then return at once. Tags 54 (case "true") and 61 (default)
 * both take a SwitcherTag parent.
 */
public final class __stmtresulttable   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace that sits between tags, converted to bytes once per class. Each write passes the
     * same text as a string next to the bytes, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes( "\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");

    private static final byte[] _wl_block24Bytes = _getBytes( "            \n          ");

    /**
     * Spacer of width "10" inside a row layout. It writes no body text, so only doStartTag and
     * doEndTag matter.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, or this cast throws ClassCastException. Static
        // text is written as a cached byte array together with its string form.
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag52 = null;
        int result52 = 0;

        // The local always starts as null, so this branch runs on every call and each call gets a
        // new handler. Injection runs before any setter or lifecycle call, so injected fields are
        // set before the tag is used.
        if (spacerTag52 == null) {
            spacerTag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag52 );
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may read either while handling them.
        spacerTag52.setPageContext(pageContext);
        spacerTag52.setParent(parent);

        spacerTag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class));

        // currentTag follows the innermost open tag, so child calls receive the right activeTag.
        currentTag = spacerTag52;
        result52 = spacerTag52.doStartTag();
        // A handler that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. No body
        // content is ever pushed in this method, so a buffered-body request cannot be honoured and
        // the request fails with JspTagException.
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup here goes through _releaseTags
        // instead of the preDestroy and release pair below. The true result lets every enclosing
        // method unwind without writing anything more.
        if (spacerTag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag52);
            return true;
        }
        // After a normal end, tracking moves back to the parent, matching the nesting.
        currentTag = spacerTag52.getParent();
        // This pairs with the inject call above and runs before release. It runs only on the
        // normal path; the SKIP_PAGE path returns before reaching it.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag52 );

        spacerTag52.release();


        return false;
    }

    /**
     * Expand image in a row layout. Its onClick calls submitFooter('true'), and it differs from
     * tag 58 only in its source image and that argument.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag53 = null;
        int result53 = 0;

        if (imageTag53 == null) {
            imageTag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, imageTag53 );
        }
        imageTag53.setPageContext(pageContext);
        imageTag53.setParent(parent);

        imageTag53.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));

        imageTag53.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));

        imageTag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class));

        imageTag53.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class));

        imageTag53.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));

        imageTag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));

        imageTag53.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));

        // A literal rendered value and a rendered binding are both set. Which one applies is left
        // to ImageTag.
        imageTag53.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class));

        imageTag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));

        currentTag = imageTag53;
        result53 = imageTag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag53);
            return true;
        }
        currentTag = imageTag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, imageTag53 );

        imageTag53.release();


        return false;
    }

    /**
     * Case named "true" under the switcher. When doStartTag does not skip the body, it writes
     * indentation, then the row layout of tag 55, then outdentation.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag54 = null;
        int result54 = 0;

        if (caseTag54 == null) {
            caseTag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag54 );
        }
        caseTag54.setPageContext(pageContext);
        caseTag54.setParent(parent);

        caseTag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));

        currentTag = caseTag54;
        result54 = caseTag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block12Bytes, "\n        ");
            // A true result means a tag further down ended the page. Returning immediately stops
            // this tag from writing its closing whitespace or running doEndTag. The same pattern
            // repeats at every child call.
            if (_jsp__tag55(request, response, pageContext, currentTag, caseTag54))
                return true;
            byteWriter.write( _wl_block11Bytes, "\n      ");
        }
        if (caseTag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag54);
            return true;
        }
        currentTag = caseTag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, caseTag54 );

        caseTag54.release();


        return false;
    }

    /**
     * Left-aligned row layout holding five children in order: text (56), spacer (57), minimize
     * image (58), spacer (59) and message text (60). If any child returns true, the row stops
     * early and its own doEndTag is not run.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag55 = null;
        int result55 = 0;

        if (rowLayoutTag55 == null) {
            rowLayoutTag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag55 );
        }
        rowLayoutTag55.setPageContext(pageContext);
        rowLayoutTag55.setParent(parent);

        rowLayoutTag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));

        currentTag = rowLayoutTag55;
        result55 = rowLayoutTag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes between children reproduce the page's indentation.
            // Reordering them or the child calls changes the markup that is emitted.
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag55))
                return true;
            // The closing block differs from the separators in front of it. It carries extra
            // leading spaces before the newline.
            byteWriter.write( _wl_block24Bytes, "            \n          ");
        }
        if (rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag55);
            return true;
        }
        currentTag = rowLayoutTag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag55 );

        rowLayoutTag55.release();


        return false;
    }

    /**
     * Styled text whose text, destination and rendered values all come from bindings. It has the
     * same settings as tag 63, so the case and default branches show the same link.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag56 = null;
        int result56 = 0;

        if (styledTextTag56 == null) {
            styledTextTag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag56 );
        }
        styledTextTag56.setPageContext(pageContext);
        styledTextTag56.setParent(parent);

        styledTextTag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));

        styledTextTag56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));

        styledTextTag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class));

        currentTag = styledTextTag56;
        result56 = styledTextTag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only written when the tag lets its body run; a SKIP_BODY result leaves this
            // whitespace out.
            byteWriter.write( _wl_block10Bytes, "\n          ");
        }
        if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag56);
            return true;
        }
        currentTag = styledTextTag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag56 );

        styledTextTag56.release();


        return false;
    }

    /**
     * Spacer of width "10" between the text and the minimize image.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag57 = null;
        int result57 = 0;

        if (spacerTag57 == null) {
            spacerTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag57 );
        }
        spacerTag57.setPageContext(pageContext);
        spacerTag57.setParent(parent);

        spacerTag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class));

        currentTag = spacerTag57;
        result57 = spacerTag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag57);
            return true;
        }
        currentTag = spacerTag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag57 );

        spacerTag57.release();


        return false;
    }

    /**
     * Minimize image. Its onClick calls submitFooter('false'), and it otherwise matches tag 53,
     * including the short description and rendered bindings.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag58 = null;
        int result58 = 0;

        if (imageTag58 == null) {
            imageTag58 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, imageTag58 );
        }
        imageTag58.setPageContext(pageContext);
        imageTag58.setParent(parent);

        imageTag58.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class));

        imageTag58.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));

        imageTag58.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class));

        imageTag58.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class));

        imageTag58.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));

        imageTag58.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));

        imageTag58.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , String.class));

        imageTag58.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class));

        imageTag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));

        currentTag = imageTag58;
        result58 = imageTag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag58);
            return true;
        }
        currentTag = imageTag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, imageTag58 );

        imageTag58.release();


        return false;
    }

    /**
     * Spacer of width "5", narrower than the one in tag 57, placed in front of the message text.
     */
    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag59 = null;
        int result59 = 0;

        if (spacerTag59 == null) {
            spacerTag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag59 );
        }
        spacerTag59.setPageContext(pageContext);
        spacerTag59.setParent(parent);

        spacerTag59.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class));

        currentTag = spacerTag59;
        result59 = spacerTag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag59);
            return true;
        }
        currentTag = spacerTag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacerTag59 );

        spacerTag59.release();


        return false;
    }

    /**
     * Message text styled with OraPromptText. Its text comes from a binding, and it has no
     * destination or rendered binding, unlike tag 56.
     */
    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag60 = null;
        int result60 = 0;

        if (styledTextTag60 == null) {
            styledTextTag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag60 );
        }
        styledTextTag60.setPageContext(pageContext);
        styledTextTag60.setParent(parent);

        styledTextTag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class));

        styledTextTag60.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class));

        currentTag = styledTextTag60;
        result60 = styledTextTag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag60);
            return true;
        }
        currentTag = styledTextTag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag60 );

        styledTextTag60.release();


        return false;
    }

    /**
     * Default branch of the switcher, with no attributes set. Its body holds a single row layout
     * (tag 62) wrapped in the same whitespace as the case branch.
     */
    private boolean _jsp__tag61(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag61 = null;
        int result61 = 0;

        if (defaultTag61 == null) {
            defaultTag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, defaultTag61 );
        }
        defaultTag61.setPageContext(pageContext);
        defaultTag61.setParent(parent);

        currentTag = defaultTag61;
        result61 = defaultTag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block12Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag61))
                return true;
            byteWriter.write( _wl_block11Bytes, "\n      ");
        }
        if (defaultTag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag61);
            return true;
        }
        currentTag = defaultTag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, defaultTag61 );

        defaultTag61.release();


        return false;
    }

    /**
     * Left-aligned row layout with only the bound styled text of tag 63. The images, spacers and
     * message text of tag 55 do not appear here.
     */
    private boolean _jsp__tag62(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag62 = null;
        int result62 = 0;

        if (rowLayoutTag62 == null) {
            rowLayoutTag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag62 );
        }
        rowLayoutTag62.setPageContext(pageContext);
        rowLayoutTag62.setParent(parent);

        rowLayoutTag62.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));

        currentTag = rowLayoutTag62;
        result62 = rowLayoutTag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block10Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag62))
                return true;
            // Closes the row one indentation level further out than the separators inside it.
            byteWriter.write( _wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag62);
            return true;
        }
        currentTag = rowLayoutTag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag62 );

        rowLayoutTag62.release();


        return false;
    }

    /**
     * Same bindings as tag 56, so both switcher branches render the text link the same way.
     */
    private boolean _jsp__tag63(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag63 = null;
        int result63 = 0;

        if (styledTextTag63 == null) {
            styledTextTag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag63 );
        }
        styledTextTag63.setPageContext(pageContext);
        styledTextTag63.setParent(parent);

        styledTextTag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));

        styledTextTag63.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));

        styledTextTag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class));

        currentTag = styledTextTag63;
        result63 = styledTextTag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block10Bytes, "\n          ");
        }
        if (styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag63);
            return true;
        }
        currentTag = styledTextTag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledTextTag63 );

        styledTextTag63.release();


        return false;
    }

}
