package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a session page as a chain of helper methods, one per custom tag. Each helper
 * returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller then returns true
 * at once so nothing more of the page is written.
 */
public final class __opencursor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each whitespace block is kept as ready-made bytes and also passed as text to bw.write below.
     * The two forms must hold the same characters.
     */
    private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );

    private static final byte[]  _wl_block12Bytes = _getBytes( "\n        " );

    private static final byte[]  _wl_block16Bytes = _getBytes( "\n          " );

    private static final byte[]  _wl_block27Bytes = _getBytes( "            \n          " );

    /**
     * Renders a 15x15 ImageTag with the onClick handler submitFooter('true'). It has no body, so
     * it returns false unless the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is built.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_51_imagetag = null;
        int __jsp_eval_51_imagetag = 0;

        // ImageTag

        if (__jsp_tag_51_imagetag == null) {
            // The local was set to null just above, so this branch always runs. Every call builds
            // a new tag and runs injection on it before any setter.
            __jsp_tag_51_imagetag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51_imagetag);
        }
        __jsp_tag_51_imagetag.setPageContext(pageContext);
        __jsp_tag_51_imagetag.setParent(parent);
        // Every attribute is a fixed literal, converted with a String target. The cast hands the
        // setter the same text.
        __jsp_tag_51_imagetag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
        __jsp_tag_51_imagetag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_51_imagetag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class));
        __jsp_tag_51_imagetag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class));
        __jsp_tag_51_imagetag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
        __jsp_tag_51_imagetag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
        __jsp_tag_51_imagetag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. Whether the image
        // appears is left to how ImageTag weighs the two.
        __jsp_tag_51_imagetag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
        __jsp_tag_51_imagetag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
        // currentTag tracks the innermost open tag. Helpers that have children pass it to them as
        // activeTag.
        currentTag = __jsp_tag_51_imagetag;

        __jsp_eval_51_imagetag  = __jsp_tag_51_imagetag.doStartTag();

        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as include-body. This
        // tag has no body content, so nothing is written either way.
        if( __jsp_eval_51_imagetag  != Tag.SKIP_BODY ) {
            // Only a BodyTag may ask for buffered body content. This class is not one, so that
            // answer is a contract error and ends the request with a JspTagException.
            if( __jsp_eval_51_imagetag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through _releaseTags and true is returned. The normal
        // preDestroy/release steps below are not reached on this path.
        if (__jsp_tag_51_imagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_51_imagetag);
            return true;
        }

        // On the normal path preDestroy runs before release, so injected resources are let go
        // while the tag still holds its attributes.
        currentTag = __jsp_tag_51_imagetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51_imagetag);
        __jsp_tag_51_imagetag.release();
        return false;
    }


    /**
     * Renders the CaseTag named "true". Its body is a single left-aligned row layout.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_52_casetag = null;
        int __jsp_eval_52_casetag = 0;

        // CaseTag

        if (__jsp_tag_52_casetag == null) {
            __jsp_tag_52_casetag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52_casetag);
        }
        __jsp_tag_52_casetag.setPageContext(pageContext);
        __jsp_tag_52_casetag.setParent(parent);
        // This name is what the enclosing SwitcherTag compares against. The other branch under a
        // SwitcherTag is the DefaultTag in _jsp__tag59.
        __jsp_tag_52_casetag.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
        currentTag = __jsp_tag_52_casetag;

        __jsp_eval_52_casetag  = __jsp_tag_52_casetag.doStartTag();

        if( __jsp_eval_52_casetag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_52_casetag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Indentation is written only when the body is evaluated. If doStartTag returns
                // SKIP_BODY, the output for this case is empty apart from what the tag itself
                // writes.
                bw.write(_wl_block12Bytes, "\n        ");
                // A true result from the child means the page was skipped below. It is passed
                // straight up, and this CaseTag's own doEndTag and release are not run here.
                if (_jsp__tag53( request, response, pageContext, currentTag, __jsp_tag_52_casetag) )
                {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");

            }
        }
        if (__jsp_tag_52_casetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_52_casetag);
            return true;
        }

        currentTag = __jsp_tag_52_casetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52_casetag);
        __jsp_tag_52_casetag.release();
        return false;
    }


    /**
     * Renders the left-aligned row for the "true" case with five children in this order: bound
     * text, a 10-wide spacer, the minimize image, a 5-wide spacer, and the message text.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_53_rowlayouttag = null;
        int __jsp_eval_53_rowlayouttag = 0;

        // RowLayoutTag

        if (__jsp_tag_53_rowlayouttag == null) {
            __jsp_tag_53_rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53_rowlayouttag);
        }
        __jsp_tag_53_rowlayouttag.setPageContext(pageContext);
        __jsp_tag_53_rowlayouttag.setParent(parent);
        __jsp_tag_53_rowlayouttag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
        currentTag = __jsp_tag_53_rowlayouttag;

        __jsp_eval_53_rowlayouttag  = __jsp_tag_53_rowlayouttag.doStartTag();

        if( __jsp_eval_53_rowlayouttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_53_rowlayouttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block16Bytes, "\n          ");
                // Each child is preceded by the same indentation block. If any child reports
                // SKIP_PAGE, the later children and this row's end tag are never processed.
                if (_jsp__tag54( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag55( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag56( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag57( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag58( request, response, pageContext, currentTag, __jsp_tag_53_rowlayouttag) )
                {
                    return true;
                }
                // The closing block differs from the others by its leading spaces. This keeps the
                // emitted text matching the page layout.
                bw.write(_wl_block27Bytes, "            \n          ");

            }
        }
        if (__jsp_tag_53_rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_53_rowlayouttag);
            return true;
        }

        currentTag = __jsp_tag_53_rowlayouttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53_rowlayouttag);
        __jsp_tag_53_rowlayouttag.release();
        return false;
    }


    /**
     * Renders StyledTextTag with bare binding names "text", "destination" and "rendered". These
     * resolve against whatever data the tag looks them up in, not against the showPackInfo
     * bindings used elsewhere.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_54_styledtexttag = null;
        int __jsp_eval_54_styledtexttag = 0;

        // StyledTextTag

        if (__jsp_tag_54_styledtexttag == null) {
            __jsp_tag_54_styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54_styledtexttag);
        }
        __jsp_tag_54_styledtexttag.setPageContext(pageContext);
        __jsp_tag_54_styledtexttag.setParent(parent);
        __jsp_tag_54_styledtexttag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
        __jsp_tag_54_styledtexttag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
        __jsp_tag_54_styledtexttag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
        currentTag = __jsp_tag_54_styledtexttag;

        __jsp_eval_54_styledtexttag  = __jsp_tag_54_styledtexttag.doStartTag();

        if( __jsp_eval_54_styledtexttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_54_styledtexttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The only body content is whitespace. A tag that returns SKIP_BODY suppresses it.
                bw.write(_wl_block16Bytes, "\n          ");

            }
        }
        if (__jsp_tag_54_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_54_styledtexttag);
            return true;
        }

        currentTag = __jsp_tag_54_styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54_styledtexttag);
        __jsp_tag_54_styledtexttag.release();
        return false;
    }


    /**
     * Renders a 10-wide SpacerTag with no body. Its width is text that SpacerTag interprets.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_55_spacertag = null;
        int __jsp_eval_55_spacertag = 0;

        // SpacerTag

        if (__jsp_tag_55_spacertag == null) {
            __jsp_tag_55_spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55_spacertag);
        }
        __jsp_tag_55_spacertag.setPageContext(pageContext);
        __jsp_tag_55_spacertag.setParent(parent);
        __jsp_tag_55_spacertag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
        currentTag = __jsp_tag_55_spacertag;

        __jsp_eval_55_spacertag  = __jsp_tag_55_spacertag.doStartTag();

        if( __jsp_eval_55_spacertag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_55_spacertag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_55_spacertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_55_spacertag);
            return true;
        }

        currentTag = __jsp_tag_55_spacertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55_spacertag);
        __jsp_tag_55_spacertag.release();
        return false;
    }


    /**
     * Mirrors _jsp__tag51 with a different image source and submitFooter('false') as the onClick
     * handler. Shape, size, alignment and rendered bindings are the same in both.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_56_imagetag = null;
        int __jsp_eval_56_imagetag = 0;

        // ImageTag

        if (__jsp_tag_56_imagetag == null) {
            __jsp_tag_56_imagetag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56_imagetag);
        }
        __jsp_tag_56_imagetag.setPageContext(pageContext);
        __jsp_tag_56_imagetag.setParent(parent);
        __jsp_tag_56_imagetag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
        __jsp_tag_56_imagetag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_56_imagetag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class));
        __jsp_tag_56_imagetag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class));
        __jsp_tag_56_imagetag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
        __jsp_tag_56_imagetag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class));
        __jsp_tag_56_imagetag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
        __jsp_tag_56_imagetag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class));
        __jsp_tag_56_imagetag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_56_imagetag;

        __jsp_eval_56_imagetag  = __jsp_tag_56_imagetag.doStartTag();

        if( __jsp_eval_56_imagetag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_56_imagetag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_56_imagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_56_imagetag);
            return true;
        }

        currentTag = __jsp_tag_56_imagetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56_imagetag);
        __jsp_tag_56_imagetag.release();
        return false;
    }


    /**
     * Renders a 5-wide SpacerTag with no body. It separates the image from the message text.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_57_spacertag = null;
        int __jsp_eval_57_spacertag = 0;

        // SpacerTag

        if (__jsp_tag_57_spacertag == null) {
            __jsp_tag_57_spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57_spacertag);
        }
        __jsp_tag_57_spacertag.setPageContext(pageContext);
        __jsp_tag_57_spacertag.setParent(parent);
        __jsp_tag_57_spacertag.setWidth((String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
        currentTag = __jsp_tag_57_spacertag;

        __jsp_eval_57_spacertag  = __jsp_tag_57_spacertag.doStartTag();

        if( __jsp_eval_57_spacertag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_57_spacertag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_57_spacertag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_57_spacertag);
            return true;
        }

        currentTag = __jsp_tag_57_spacertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57_spacertag);
        __jsp_tag_57_spacertag.release();
        return false;
    }


    /**
     * Renders the message text bound to packMsgText with the OraPromptText style class. It has no
     * destination binding, so only the bound text and style come from this call.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_58_styledtexttag = null;
        int __jsp_eval_58_styledtexttag = 0;

        // StyledTextTag

        if (__jsp_tag_58_styledtexttag == null) {
            __jsp_tag_58_styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58_styledtexttag);
        }
        __jsp_tag_58_styledtexttag.setPageContext(pageContext);
        __jsp_tag_58_styledtexttag.setParent(parent);
        __jsp_tag_58_styledtexttag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag_58_styledtexttag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
        currentTag = __jsp_tag_58_styledtexttag;

        __jsp_eval_58_styledtexttag  = __jsp_tag_58_styledtexttag.doStartTag();

        if( __jsp_eval_58_styledtexttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_58_styledtexttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_58_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_58_styledtexttag);
            return true;
        }

        currentTag = __jsp_tag_58_styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58_styledtexttag);
        __jsp_tag_58_styledtexttag.release();
        return false;
    }


    /**
     * Renders the DefaultTag of the SwitcherTag, the branch taken when no case matches. It wraps
     * one row layout, as the "true" case does.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_59_defaulttag = null;
        int __jsp_eval_59_defaulttag = 0;

        // DefaultTag

        if (__jsp_tag_59_defaulttag == null) {
            __jsp_tag_59_defaulttag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59_defaulttag);
        }
        __jsp_tag_59_defaulttag.setPageContext(pageContext);
        __jsp_tag_59_defaulttag.setParent(parent);
        currentTag = __jsp_tag_59_defaulttag;

        __jsp_eval_59_defaulttag  = __jsp_tag_59_defaulttag.doStartTag();

        if( __jsp_eval_59_defaulttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_59_defaulttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Uses the same indentation blocks as the CaseTag in _jsp__tag52, so both branches
                // emit matching surrounding whitespace.
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag60( request, response, pageContext, currentTag, __jsp_tag_59_defaulttag) )
                {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n      ");

            }
        }
        if (__jsp_tag_59_defaulttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_59_defaulttag);
            return true;
        }

        currentTag = __jsp_tag_59_defaulttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59_defaulttag);
        __jsp_tag_59_defaulttag.release();
        return false;
    }


    /**
     * Renders the left-aligned row for the default branch. Its only child is one StyledTextTag,
     * with no image or spacers.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_60_rowlayouttag = null;
        int __jsp_eval_60_rowlayouttag = 0;

        // RowLayoutTag

        if (__jsp_tag_60_rowlayouttag == null) {
            __jsp_tag_60_rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60_rowlayouttag);
        }
        __jsp_tag_60_rowlayouttag.setPageContext(pageContext);
        __jsp_tag_60_rowlayouttag.setParent(parent);
        __jsp_tag_60_rowlayouttag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
        currentTag = __jsp_tag_60_rowlayouttag;

        __jsp_eval_60_rowlayouttag  = __jsp_tag_60_rowlayouttag.doStartTag();

        if( __jsp_eval_60_rowlayouttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_60_rowlayouttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag61( request, response, pageContext, currentTag, __jsp_tag_60_rowlayouttag) )
                {
                    return true;
                }
                // The closing block is one indent level shorter than the opening one, as the
                // default row is less deeply nested than its child.
                bw.write(_wl_block12Bytes, "\n        ");

            }
        }
        if (__jsp_tag_60_rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_60_rowlayouttag);
            return true;
        }

        currentTag = __jsp_tag_60_rowlayouttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60_rowlayouttag);
        __jsp_tag_60_rowlayouttag.release();
        return false;
    }


    /**
     * Uses the same three bare bindings as _jsp__tag54. The default branch shows the same bound
     * text and link as the first item of the "true" row.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_61_styledtexttag = null;
        int __jsp_eval_61_styledtexttag = 0;

        // StyledTextTag

        if (__jsp_tag_61_styledtexttag == null) {
            __jsp_tag_61_styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_61_styledtexttag);
        }
        __jsp_tag_61_styledtexttag.setPageContext(pageContext);
        __jsp_tag_61_styledtexttag.setParent(parent);
        __jsp_tag_61_styledtexttag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
        __jsp_tag_61_styledtexttag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
        __jsp_tag_61_styledtexttag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
        currentTag = __jsp_tag_61_styledtexttag;

        __jsp_eval_61_styledtexttag  = __jsp_tag_61_styledtexttag.doStartTag();

        if( __jsp_eval_61_styledtexttag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_61_styledtexttag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block16Bytes, "\n          ");

            }
        }
        if (__jsp_tag_61_styledtexttag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_61_styledtexttag);
            return true;
        }

        currentTag = __jsp_tag_61_styledtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61_styledtexttag);
        __jsp_tag_61_styledtexttag.release();
        return false;
    }


    /**
     * Renders a FormValueTag inside a DataScopeTag. It places a form value named "packevent" whose
     * value comes from the event binding, so a later submit carries that event.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_62_formvaluetag = null;
        int __jsp_eval_62_formvaluetag = 0;

        // FormValueTag

        if (__jsp_tag_62_formvaluetag == null) {
            __jsp_tag_62_formvaluetag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_62_formvaluetag);
        }
        __jsp_tag_62_formvaluetag.setPageContext(pageContext);
        __jsp_tag_62_formvaluetag.setParent(parent);
        // This name is the key the submitted form value is read under. Renaming it here breaks any
        // handler that reads "packevent".
        __jsp_tag_62_formvaluetag.setName((String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
        __jsp_tag_62_formvaluetag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag_62_formvaluetag;

        __jsp_eval_62_formvaluetag  = __jsp_tag_62_formvaluetag.doStartTag();

        if( __jsp_eval_62_formvaluetag  != Tag.SKIP_BODY ) {
            if( __jsp_eval_62_formvaluetag  == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with the other tags, SKIP_PAGE releases this tag through _releaseTags and tells the
        // caller to stop rendering.
        if (__jsp_tag_62_formvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_62_formvaluetag);
            return true;
        }

        currentTag = __jsp_tag_62_formvaluetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62_formvaluetag);
        __jsp_tag_62_formvaluetag.release();
        return false;
    }
}
