package jsp_servlet._database._instance._hdm;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Methods that render the tag blocks for the pack information display.
 */
public final class __results extends JspBase implements StaleIndicator {
    /**
     * Each write call passes a block as bytes and again as a String. The byte array and the string
     * literal at that call must stay identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    /**
     * Closing indent of the tag56 row body. It carries twelve leading spaces before the newline
     * that the other blocks lack.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders one StyledTextTag inside a RowLayoutTag. It returns true only when doEndTag asks to
     * skip the rest of the page. Every caller then returns true at once, so the stop climbs
     * through all enclosing tags. An exception from any tag call leaves before preDestroy and
     * release run.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag52 = null;
        int result52 = 0;


        // tag52 was set to null just above, so this branch always runs. Every request gets a fresh
        // tag with injection applied.
        if (tag52 == null) {
            tag52 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }

        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", (String.class)));
        tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", (String.class)));


        currentTag = tag52;
        result52 = tag52.doStartTag();
        // Both branches end in doEndTag. They differ only in whether body content is written, and
        // this tag has no body content.
        if (result52 != Tag.SKIP_BODY) {
            // The tag runs under the plain Tag contract. A request to buffer the body cannot be
            // honoured, so it becomes an error instead of being ignored.
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, so each exit path cleans the tag up exactly once.
            if ( tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }
        } else {
            if ( tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }
        }

        // Normal exit: currentTag moves back to the parent. preDestroy runs before release,
        // pairing with the inject call made when the tag was built.
        currentTag = tag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag53 = null;
        int result53 = 0;


        if (tag53 == null) {
            tag53 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }

        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        // convertType targets String here, so the setter receives the literal text "10".
        tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag53);
                return true;
            }
        } else {
            if ( tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag53);
                return true;
            }
        }

        currentTag = tag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }
    /**
     * Renders the expand image. It uses the same short-description and rendered bindings as tag59,
     * so both images share their tooltip text and visibility rule. A click calls
     * submitFooter('true'), while the image in tag59 calls submitFooter('false').
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag54 = null;
        int result54 = 0;


        if (tag54 == null) {
            tag54 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }

        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class)));
        tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The escaped quotes make the handler text read submitFooter('true').
        tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        // A static rendered value and a rendered binding are both set. How the two combine is left
        // to ImageTag.
        tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class)));


        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }
        } else {
            if ( tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }
        }

        currentTag = tag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }
    /**
     * Renders a CaseTag inside a SwitcherTag. Its body is the single row built by tag56, wrapped
     * in indent blocks.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag55 = null;
        int result55 = 0;


        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // The case name is the literal string "true", not a boolean.
        tag55.setName((String) JspRuntimeUtils.convertType("true", String.class));


        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace goes out before and after the child so the produced markup keeps its
            // indentation. The indent steps back by two spaces after the child.
            byteWriter.write(_wl_block16Bytes, "\n        ");
            // If the child stops the page, this returns at once, so doEndTag and the release steps
            // for tag55 are skipped here. tag55 goes down as the parent, and currentTag, which is
            // now tag55, goes down as the active tag.
            if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");

            if ( tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }
        } else {
            if ( tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }
        }

        currentTag = tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }
    /**
     * Builds a left-aligned row of five children in this order: text, 10-wide spacer, minimize
     * image, 5-wide spacer, message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag56 = null;
        int result56 = 0;


        if (tag56 == null) {
            tag56 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indent block separates each pair of children. The order of the five calls
            // is the left-to-right order of the row.
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag56)) return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag56)) return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag56)) return true;
            // A child that returns true ends this method early, so its later siblings never
            // render.
            byteWriter.write(_wl_block29Bytes, "            \n          ");

            if ( tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }
        } else {
            if ( tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }
        }

        currentTag = tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }
    /**
     * Works like tag52 but also sets a "rendered" binding and writes an indent inside its body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag57 = null;
        int result57 = 0;


        if (tag57 == null) {
            tag57 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", (String.class)));
        tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", (String.class)));
        tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", (String.class)));


        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This runs only when doStartTag does not skip the body.
            byteWriter.write(_wl_block17Bytes, "\n          ");

            if ( tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }
        } else {
            if ( tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }
        }

        currentTag = tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag58 = null;
        int result58 = 0;


        if (tag58 == null) {
            tag58 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }
        } else {
            if ( tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }
        }

        currentTag = tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }
    /**
     * Renders the minimize image. It matches tag54 except for the image source and the 'false'
     * argument to submitFooter. Sizes, alignment and bindings must change in both places to stay
     * alike.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ImageTag tag59 = null;
        int result59 = 0;


        if (tag59 == null) {
            tag59 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class)));
        tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The escaped quotes make the handler text read submitFooter('false').
        tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class)));


        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }
        } else {
            if ( tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }
        }

        currentTag = tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag60 = null;
        int result60 = 0;


        if (tag60 == null) {
            tag60 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        // This gap is 5 wide, narrower than the 10-wide spacers in tag53 and tag58.
        tag60.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }
        } else {
            if ( tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }
        }

        currentTag = tag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }
    /**
     * Last element of the tag56 row: text from its own binding, shown with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag61 = null;
        int result61 = 0;


        if (tag61 == null) {
            tag61 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", (String.class)));
        tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }
        } else {
            if ( tag61.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }
        }

        currentTag = tag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }
    /**
     * Renders a DefaultTag inside a SwitcherTag. It sets no attributes, and its body is the
     * one-child row from tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag62 = null;
        int result62 = 0;


        if (tag62 == null) {
            tag62 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        tag62.setParent(parent);


        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n        ");
            // The DefaultTag goes down as the parent. A true result skips doEndTag and release of
            // tag62 here, just as in tag55.
            if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) return true;
            byteWriter.write(_wl_block12Bytes, "\n      ");

            if ( tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }
        } else {
            if ( tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }
        }

        currentTag = tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }
    /**
     * A left-aligned row holding only tag64. Unlike tag56, it closes with the shorter indent
     * block.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag63 = null;
        int result63 = 0;


        if (tag63 == null) {
            tag63 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


        currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n          ");
            // After the single child, the indent steps back to the level of the DefaultTag body.
            if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) return true;
            byteWriter.write(_wl_block16Bytes, "\n        ");

            if ( tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }
        } else {
            if ( tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }
        }

        currentTag = tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }
}
