package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the apply-details fragment: a sub-tab bar with four links, and a related-links header
 * over nested 80%-wide tables. Each _jsp__tagN method takes one tag through start, body and end.
 * It returns true only when the rest of the page must be skipped.
 */
public final class __applydetails extends JspBase implements StaleIndicator {

    /**
     * Each byte array is written with the same literal text beside it in bw.write, so the array
     * and that string must stay identical. They hold only whitespace that keeps the markup
     * indentation.
     */
    private static final byte _wl_block15Bytes[] = _getBytes("\n\t\t\t ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block24Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block36Bytes[] = _getBytes("\n                          ");
    private static final byte _wl_block37Bytes[] = _getBytes("\n                            ");
    private static final byte _wl_block38Bytes[] = _getBytes("\n                              ");
    private static final byte _wl_block39Bytes[] = _getBytes("\n                                ");
    private static final byte _wl_block58Bytes[] = _getBytes("\n\t\t\t");
    private static final byte _wl_block70Bytes[] = _getBytes("\n\t\t    ");
    private static final byte _wl_block85Bytes[] = _getBytes("                  \n                ");

    /**
     * Runs the SubTabsTag under the given SubTabLayoutTag. Returns true when this tag or any child
     * ends the page. Every caller returns at once on true, so nothing after it is rendered.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag _jsp__tag250 = null;
        int __result;
        // Always null at this point, so every call creates and injects a new tag instance. No tag
        // object is kept between calls or requests.
        if (_jsp__tag250 == null) {
             _jsp__tag250= new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag250);
        }
        // Page context and parent are set before any attribute setter or doStartTag runs.
        _jsp__tag250.setPageContext(pageContext);
        _jsp__tag250.setParent(parent);
        currentTag = _jsp__tag250;
        // Zero skips the body writes and the children but still reaches doEndTag. Any other value
        // renders the body once.
        if ((__result = _jsp__tag250.doStartTag()) != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is handled as a plain Tag with no body
            // buffer, so that result cannot be honoured and it fails the request.
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                            ");


            // A true result from a child means the page is ending. Returning here skips the
            // closing whitespace and this tag's own doEndTag.
            if (_jsp__tag251(request, response, pageContext, currentTag, _jsp__tag250)) return true;

            bw.write(_wl_block36Bytes, "\n                          ");
       }// end if startTag result

        // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true is passed up so every enclosing method stops too.
        if (_jsp__tag250.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag250);
            return true;
        }
        currentTag = _jsp__tag250.getParent();
        // On a normal end, preDestroy pairs with the inject call above and release follows.
        // Returning false lets the caller go on to its next sibling.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag250);
        _jsp__tag250.release();
        return false;
    }

    /**
     * SubTabBarTag that wraps the ContentsTag holding the four tab links.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag _jsp__tag251 = null;
        int __result;
        if (_jsp__tag251 == null) {
             _jsp__tag251= new SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag251);
        }
        _jsp__tag251.setPageContext(pageContext);
        _jsp__tag251.setParent(parent);
        // Passed as the string "2". APPLY is the third link in _jsp__tag252 and the only one
        // without a destination binding. Check this index against any change to that link order.
        _jsp__tag251.setSelectedIndex((String)JspRuntimeUtils.convertType("2",String.class));
        currentTag = _jsp__tag251;
        if ((__result = _jsp__tag251.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                              ");


            if (_jsp__tag252(request, response, pageContext, currentTag, _jsp__tag251)) return true;

            bw.write(_wl_block37Bytes, "\n                            ");
       }// end if startTag result

        if (_jsp__tag251.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag251);
            return true;
        }
        currentTag = _jsp__tag251.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag251);
        _jsp__tag251.release();
        return false;
    }

    /**
     * Renders the links in a fixed order: capture, propagation, apply, queue, with whitespace
     * between them. Each child call returns at once on true, so no later link renders after an
     * earlier one has ended the page.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag252 = null;
        int __result;
        if (_jsp__tag252 == null) {
             _jsp__tag252= new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag252);
        }
        _jsp__tag252.setPageContext(pageContext);
        _jsp__tag252.setParent(parent);
        currentTag = _jsp__tag252;
        if ((__result = _jsp__tag252.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                ");


            if (_jsp__tag253(request, response, pageContext, currentTag, _jsp__tag252)) return true;

            bw.write(_wl_block39Bytes, "\n                                ");


            if (_jsp__tag254(request, response, pageContext, currentTag, _jsp__tag252)) return true;

            bw.write(_wl_block39Bytes, "\n                                ");


            if (_jsp__tag255(request, response, pageContext, currentTag, _jsp__tag252)) return true;

            bw.write(_wl_block39Bytes, "\n                                ");


            if (_jsp__tag256(request, response, pageContext, currentTag, _jsp__tag252)) return true;

            bw.write(_wl_block38Bytes, "\n                              ");
       }// end if startTag result

        if (_jsp__tag252.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag252);
            return true;
        }
        currentTag = _jsp__tag252.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag252);
        _jsp__tag252.release();
        return false;
    }

    /**
     * Capture link. Text, rendered flag and destination are all given as binding strings, not
     * resolved values. The part after each @ is read by LinkTag, not by this class.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag253 = null;
        int __result;
        if (_jsp__tag253 == null) {
             _jsp__tag253= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag253);
        }
        _jsp__tag253.setPageContext(pageContext);
        _jsp__tag253.setParent(parent);
        // convertType to String on a String literal passes the text as given.
        _jsp__tag253.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE@paMsgs",String.class));
        _jsp__tag253.setRenderedBinding((String)JspRuntimeUtils.convertType("capTabRendered@servletRequest",String.class));
        _jsp__tag253.setDestinationBinding((String)JspRuntimeUtils.convertType("captureTabURL@applyCompDetailsBean@servletRequest",String.class));
        currentTag = _jsp__tag253;
        // A link has no body here. Beyond the check for 2, the start result is ignored, so nothing
        // is written between start and end even if doStartTag asks for the body.
        if ((__result = _jsp__tag253.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag253.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag253);
            return true;
        }
        currentTag = _jsp__tag253.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag253);
        _jsp__tag253.release();
        return false;
    }

    /**
     * Propagation link, with the same three bindings as the capture link but its own keys.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag254 = null;
        int __result;
        if (_jsp__tag254 == null) {
             _jsp__tag254= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag254);
        }
        _jsp__tag254.setPageContext(pageContext);
        _jsp__tag254.setParent(parent);
        _jsp__tag254.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION@paMsgs",String.class));
        _jsp__tag254.setRenderedBinding((String)JspRuntimeUtils.convertType("propTabRendered@servletRequest",String.class));
        _jsp__tag254.setDestinationBinding((String)JspRuntimeUtils.convertType("propTabURL@applyCompDetailsBean@servletRequest",String.class));
        currentTag = _jsp__tag254;
        if ((__result = _jsp__tag254.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag254.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag254);
            return true;
        }
        currentTag = _jsp__tag254.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag254);
        _jsp__tag254.release();
        return false;
    }

    /**
     * Apply link, with text and rendered bindings only. No destination binding is set on it here.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag255 = null;
        int __result;
        if (_jsp__tag255 == null) {
             _jsp__tag255= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag255);
        }
        _jsp__tag255.setPageContext(pageContext);
        _jsp__tag255.setParent(parent);
        _jsp__tag255.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@paMsgs",String.class));
        _jsp__tag255.setRenderedBinding((String)JspRuntimeUtils.convertType("appTabRendered@servletRequest",String.class));
        currentTag = _jsp__tag255;
        if ((__result = _jsp__tag255.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag255.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag255);
            return true;
        }
        currentTag = _jsp__tag255.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag255);
        _jsp__tag255.release();
        return false;
    }

    /**
     * Queue link, with the same three bindings as the capture and propagation links.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag256 = null;
        int __result;
        if (_jsp__tag256 == null) {
             _jsp__tag256= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag256);
        }
        _jsp__tag256.setPageContext(pageContext);
        _jsp__tag256.setParent(parent);
        _jsp__tag256.setTextBinding((String)JspRuntimeUtils.convertType("QUEUE@paMsgs",String.class));
        _jsp__tag256.setRenderedBinding((String)JspRuntimeUtils.convertType("queueTabRendered@servletRequest",String.class));
        _jsp__tag256.setDestinationBinding((String)JspRuntimeUtils.convertType("queueTabURL@applyCompDetailsBean@servletRequest",String.class));
        currentTag = _jsp__tag256;
        if ((__result = _jsp__tag256.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag256.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag256);
            return true;
        }
        currentTag = _jsp__tag256.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag256);
        _jsp__tag256.release();
        return false;
    }

    /**
     * TableLayoutTag at 80% width under the PageLayoutTag. Its only child is the ContentsTag from
     * _jsp__tag258.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag257 = null;
        int __result;
        if (_jsp__tag257 == null) {
             _jsp__tag257= new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag257);
        }
        _jsp__tag257.setPageContext(pageContext);
        _jsp__tag257.setParent(parent);
        // The width is passed as the text "80%", not as a number.
        _jsp__tag257.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
        currentTag = _jsp__tag257;
        if ((__result = _jsp__tag257.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");


            if (_jsp__tag258(request, response, pageContext, currentTag, _jsp__tag257)) return true;

            bw.write(_wl_block24Bytes, "\n       ");
       }// end if startTag result

        if (_jsp__tag257.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag257);
            return true;
        }
        currentTag = _jsp__tag257.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag257);
        _jsp__tag257.release();
        return false;
    }

    /**
     * Body of the outer table, rendered in this order: a 5 by 5 spacer, the related-links header,
     * then _jsp__tag272.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;
        ContentsTag _jsp__tag258 = null;
        if (_jsp__tag258 == null) {
             _jsp__tag258= new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag258);
        }
        _jsp__tag258.setPageContext(pageContext);
        _jsp__tag258.setParent(parent);
        currentTag = _jsp__tag258;
        if ((__result = _jsp__tag258.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n\t\t\t");


            // A true result from any of the three children returns at once, so the whitespace and
            // later siblings after it are not written.
            if (_jsp__tag259(request, response, pageContext, currentTag, _jsp__tag258)) return true;

            bw.write(_wl_block58Bytes, "\n\t\t\t");


            if (_jsp__tag260(request, response, pageContext, currentTag, _jsp__tag258)) return true;

            bw.write(_wl_block17Bytes, "\n            ");


            if (_jsp__tag272(request, response, pageContext, currentTag, _jsp__tag258)) return true;

            bw.write(_wl_block17Bytes, "\n            ");
       }// end if startTag result

        if (_jsp__tag258.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag258);
            return true;
        }
        currentTag = _jsp__tag258.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag258);
        _jsp__tag258.release();
        return false;
    }

    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag259 = null;
        int __result;
        if (_jsp__tag259 == null) {
             _jsp__tag259= new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag259);
        }
        _jsp__tag259.setPageContext(pageContext);
        _jsp__tag259.setParent(parent);
        // Height and width are both the string "5".
        _jsp__tag259.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        _jsp__tag259.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = _jsp__tag259;
        if ((__result = _jsp__tag259.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag259.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag259);
            return true;
        }
        currentTag = _jsp__tag259.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag259);
        _jsp__tag259.release();
        return false;
    }

    /**
     * Header whose title is bound to RELATED_LINKS in streamsMsgs. Its body holds a second 80%
     * table.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _jsp__tag260 = null;
        int __result;
        if (_jsp__tag260 == null) {
             _jsp__tag260= new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag260);
        }
        _jsp__tag260.setPageContext(pageContext);
        _jsp__tag260.setParent(parent);
        _jsp__tag260.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",String.class));
        currentTag = _jsp__tag260;
        if ((__result = _jsp__tag260.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n\t\t    ");


            if (_jsp__tag261(request, response, pageContext, currentTag, _jsp__tag260)) return true;

            // This block starts with spaces before the newline. The byte array and the string must
            // match exactly, including those leading spaces.
            bw.write(_wl_block85Bytes, "                  \n                ");
       }// end if startTag result

        if (_jsp__tag260.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag260);
            return true;
        }
        currentTag = _jsp__tag260.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag260);
        _jsp__tag260.release();
        return false;
    }

    /**
     * Inner 80% table under the header. Its single child is _jsp__tag262, followed by the closing
     * whitespace from block 15.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag261 = null;
        int __result;
        if (_jsp__tag261 == null) {
             _jsp__tag261= new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag261);
        }
        _jsp__tag261.setPageContext(pageContext);
        _jsp__tag261.setParent(parent);
        _jsp__tag261.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
        currentTag = _jsp__tag261;
        if ((__result = _jsp__tag261.doStartTag()) != 0) {
            if (__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");


            if (_jsp__tag262(request, response, pageContext, currentTag, _jsp__tag261)) return true;

            bw.write(_wl_block15Bytes, "\n\t\t\t ");
       }// end if startTag result

        if (_jsp__tag261.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag261);
            return true;
        }
        currentTag = _jsp__tag261.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag261);
        _jsp__tag261.release();
        return false;
    }

}
