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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders part of a page from nested UIX tags. Each _jsp__tagNN method runs one tag through its
 * whole lifecycle. It returns true only when that tag, or one nested in it, asked to skip the rest
 * of the page. Every caller then returns true at once, so no later sibling, whitespace write or
 * end tag runs.
 */
public final class __importcreatedirobject  extends    weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even built.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;

            if (tag50 == null) {
                tag50 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
            }
            // The JSP tag contract needs the page context and the parent in place before any
            // attribute setter or doStartTag runs, so these two calls must stay first.
            tag50.setPageContext(pageContext); 
            tag50.setParent(parent);

            // convertType turns the literal into a String, so the width reaches the tag as the
            // text "10".
            tag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
            currentTag = tag50;
            result50 = tag50.doStartTag();

            // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
            // content on the page, so nothing is written either way.
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag is driven without a body-content buffer, so a buffered result cannot
                    // be honored. It is reported as an error rather than treated like
                    // EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair below. The true result tells the caller to stop rendering.
            if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag50);
                return true;
            }

            // Gives the active-tag slot back to the parent once this tag has ended normally.
            currentTag = tag50.getParent();
            // preDestroy pairs with the inject call made when the tag was created, and runs before
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
        
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;

            if (tag51 == null) {
                tag51 = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
            }
            tag51.setPageContext(pageContext); 
            tag51.setParent(parent);

            tag51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

            tag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

            tag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

            tag51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

            tag51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

            tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

            // This pairs with _jsp__tag56: this icon submits the footer with 'true', the other
            // with 'false'. Both share the same shortDesc and rendered bindings.
            tag51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));

            // Both the literal rendered value "false" and the rendered binding below are set.
            // Which one decides visibility is left to ImageTag.
            tag51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

            tag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
            currentTag = tag51;
            result51 = tag51.doStartTag();

            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag51);
                return true;
            }

            currentTag = tag51.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
        
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag tag52 = null;
        int result52 = 0;

            if (tag52 == null) {
                tag52 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
            }
            tag52.setPageContext(pageContext); 
            tag52.setParent(parent);

            // This case is named "true" under a SwitcherTag parent. The DefaultTag in _jsp__tag59
            // also takes a SwitcherTag parent.
            tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            currentTag = tag52;
            result52 = tag52.doStartTag();

            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Whitespace is written before and after the child. The byte constant and its
                // String argument in each write must hold the same text.
                bw.write(_wl_block12Bytes, "\n        ");

                // currentTag is this CaseTag here, so the child receives it as its active tag. A
                // true result skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag53( request,  response,  pageContext,  currentTag,  tag52))
                {
                        return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

            }
            if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }

            currentTag = tag52.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
        
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag tag53 = null;
        int result53 = 0;

            if (tag53 == null) {
                tag53 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
            }
            tag53.setPageContext(pageContext); 
            tag53.setParent(parent);

            tag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            currentTag = tag53;
            result53 = tag53.doStartTag();

            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // The children render in page order: text, a spacer of width 10, the minimize
                // icon, a spacer of width 5, then the message text. Each is preceded by the same
                // newline-and-indent bytes.
                bw.write(_wl_block13Bytes, "\n          ");

                // If any child returns true, the children after it and this row's doEndTag are all
                // skipped.
                if (_jsp__tag54( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag55( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag56( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag57( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");


                if (_jsp__tag58( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                // The last write uses _wl_block26Bytes, which carries twelve spaces before the
                // newline. It must stay matched to its String argument.
                bw.write(_wl_block26Bytes, "            \n          ");

            }
            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag53);
                return true;
            }

            currentTag = tag53.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
        
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag54 = null;
        int result54 = 0;

            if (tag54 == null) {
                tag54 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
            }
            tag54.setPageContext(pageContext); 
            tag54.setParent(parent);

            // These bindings are single names, unlike the name@showPackInfo@servletRequest form
            // the other tags here use.
            tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

            tag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

            tag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            currentTag = tag54;
            result54 = tag54.doStartTag();

            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Whitespace is written inside this tag's body even though the body holds no child
                // tags.
                bw.write(_wl_block13Bytes, "\n          ");

            }
            if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }

            currentTag = tag54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
        
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;

            if (tag55 == null) {
                tag55 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
            }
            tag55.setPageContext(pageContext); 
            tag55.setParent(parent);

            tag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
            currentTag = tag55;
            result55 = tag55.doStartTag();

            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }

            currentTag = tag55.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
        
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag tag56 = null;
        int result56 = 0;

            if (tag56 == null) {
                tag56 = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
            }
            tag56.setPageContext(pageContext); 
            tag56.setParent(parent);

            // This is the minimize counterpart of the expand icon in _jsp__tag51. It has the same
            // size, 15 by 15, and the same alignment.
            tag56.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));

            tag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

            tag56.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

            tag56.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

            tag56.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

            tag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

            // Submits the footer with 'false', the opposite of the 'true' sent by the icon in
            // _jsp__tag51.
            tag56.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));

            tag56.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

            tag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
            currentTag = tag56;
            result56 = tag56.doStartTag();

            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }

            currentTag = tag56.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
        
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag57 = null;
        int result57 = 0;

            if (tag57 == null) {
                tag57 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
            }
            tag57.setPageContext(pageContext); 
            tag57.setParent(parent);

            // The width is "5", half the "10" used by the spacers in _jsp__tag50 and _jsp__tag55.
            tag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            currentTag = tag57;
            result57 = tag57.doStartTag();

            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }

            currentTag = tag57.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
        
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag58 = null;
        int result58 = 0;

            if (tag58 == null) {
                tag58 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
            }
            tag58.setPageContext(pageContext); 
            tag58.setParent(parent);

            // The message text comes from the packMsgText binding and is shown in the
            // OraPromptText style.
            tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));

            tag58.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            currentTag = tag58;
            result58 = tag58.doStartTag();

            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }

            currentTag = tag58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
        
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag tag59 = null;
        int result59 = 0;

            if (tag59 == null) {
                tag59 = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
            }
            tag59.setPageContext(pageContext); 
            tag59.setParent(parent);
            // DefaultTag takes no attributes, so the tag goes straight from parent setup to
            // doStartTag.
            currentTag = tag59;
            result59 = tag59.doStartTag();

            if (result59 != Tag.SKIP_BODY) {
                if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                bw.write(_wl_block12Bytes, "\n        ");

                // The body holds a single row, rendered by _jsp__tag60. A true result skips the
                // closing whitespace and this tag's doEndTag.
                if (_jsp__tag60( request,  response,  pageContext,  currentTag,  tag59))
                {
                        return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

            }
            if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }

            currentTag = tag59.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
        
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag tag60 = null;
        int result60 = 0;

            if (tag60 == null) {
                tag60 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
            }
            tag60.setPageContext(pageContext); 
            tag60.setParent(parent);

            tag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            currentTag = tag60;
            result60 = tag60.doStartTag();

            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                bw.write(_wl_block13Bytes, "\n          ");

                // The body holds one child, rendered by _jsp__tag61. A true result from it stops
                // this row before doEndTag.
                if (_jsp__tag61( request,  response,  pageContext,  currentTag,  tag60))
                {
                        return true;
                }

                // The closing write uses _wl_block12Bytes, whose indent of 8 spaces is two shorter
                // than the 10 spaces of _wl_block13Bytes written before the child.
                bw.write(_wl_block12Bytes, "\n        ");

            }
            if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }

            currentTag = tag60.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
        
        return false;
    }

    /**
     * These are the byte forms of the whitespace written between tags, built once at class load by
     * _getBytes. Each bw.write call passes one of them together with the same text as a String,
     * and the two must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    }
