package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs one tag through its
 * whole lifecycle and renders its children by calling further _jsp__tagN methods. Each returns
 * true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once,
 * so nothing more of the page is written.
 */
public final class __hanganalyzecredentials extends JspBase implements StaleIndicator {
    /**
     * Each block is passed to bw.write together with a literal holding the same text. If one is
     * edited, the other must change with it, or the bytes and the string handed over together
     * disagree.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row holding a styled text, a spacer 10 wide and an expand image, in
     * that order. Whitespace blocks are written between the children. Returns true if any child
     * asked to skip the rest of the page, or if the row itself did.
     */
    private boolean _jsp__tag47(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        @SuppressWarnings("unused")
        int result = 0;
        // Single pass: every path below ends in a return, so the loop body never repeats.
        do {
            // rowLayout was set to null just above, so this always runs. Each call works on a
            // fresh instance that has had injection done.
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }

            // Page context and parent must be set before any attribute or doStartTag, as the tag
            // lifecycle requires. The children then receive this row as their parent.
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);

            rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

            _activeTag = rowLayout;
            result = rowLayout.doStartTag();

            // Anything but SKIP_BODY means the body is written inline. RowLayoutTag is not a
            // BodyTag, so a request for a buffered body is rejected rather than silently ignored.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n          ");

                // A true result means a tag below hit SKIP_PAGE. Returning at once skips the
                // remaining siblings and this row's own doEndTag.
                if (_jsp__tag48(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag49(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag50(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block15Bytes, "\n        ");
            }

            // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release.
            // Returning true makes every caller stop writing output.
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                // Release the RowLayoutTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);

                return true;
            }

            // On a normal end the active tag moves back to the parent, and preDestroy runs before
            // release, in that order. Returning false tells the caller to go on with the next
            // sibling.
            _activeTag = rowLayout.getParent();

            // Return the RowLayoutTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

            return false;
        } while(false);
    }

    /**
     * Renders a styled text whose text and destination come from the bindings "text" and
     * "destination". No body is written, so nothing appears between its start and end.
     */
    private boolean _jsp__tag48(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

            _activeTag = styledText;
            result = styledText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // doEndTag runs whether or not doStartTag asked for the body.
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                // Release the StyledTextTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, styledText);

                return true;
            }

            _activeTag = styledText.getParent();

            // Return the StyledTextTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

            return false;
        } while(false);
    }

    /**
     * Renders a spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag49(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            // Every attribute here is passed as a string, so the width is the string "10", not a
            // number.
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

            _activeTag = spacer;
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                // Release the SpacerTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            _activeTag = spacer.getParent();

            // Return the SpacerTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        } while(false);
    }

    /**
     * Renders the expand image, 15 by 15 and centred, whose click calls submitFooter('true'). Its
     * short description comes from the binding "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag50(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }

            image.setPageContext(pageContext);
            image.setParent(parent);

            image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
            image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
            image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
            image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

            image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

            // Visibility is given both a fixed value of "false" and a binding on displayLink. Any
            // change to when the image shows has to take both into account.
            image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

            _activeTag = image;
            result = image.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() == Tag.SKIP_PAGE) {
                // Release the ImageTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, image);

                return true;
            }

            _activeTag = image.getParent();

            // Return the ImageTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();

            return false;
        } while(false);
    }

    /**
     * Renders the case named "true" of the enclosing switcher. It holds one row, whose minimize
     * image calls submitFooter('false'), the counterpart of the expand image that calls
     * submitFooter('true').
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }

            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);

            // The case name is the string "true" and must match the value the switcher selects on.
            // Otherwise this case is never chosen.
            caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

            _activeTag = caseTag;
            result = caseTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, "\n        ");

                if (_jsp__tag52(
                        request, response, pageContext, _activeTag, caseTag))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                // Release the CaseTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, caseTag);

                return true;
            }

            _activeTag = caseTag.getParent();

            // Return the CaseTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        } while(false);
    }

    /**
     * Renders the row of the "true" case with five children in order: a styled text, a spacer 10
     * wide, the minimize image, a spacer 5 wide, and the child rendered by _jsp__tag57. A true
     * result from any of them ends the row at once.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);

            rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

            _activeTag = rowLayout;
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag53(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag54(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag55(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag56(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                bw.write(_wl_block16Bytes, "\n          ");

                if (_jsp__tag57(
                        request, response, pageContext, _activeTag, rowLayout))
                    return true;

                // The closing whitespace differs from the separators between children. It also
                // ends the row's body before doEndTag.
                bw.write(_wl_block27Bytes, "            \n          ");
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                // Release the RowLayoutTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);

                return true;
            }

            _activeTag = rowLayout.getParent();

            // Return the RowLayoutTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

            return false;
        } while(false);
    }

    /**
     * Like _jsp__tag48, but visibility is also bound to "rendered". When the body is evaluated,
     * only a whitespace block is written inside it.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);

            styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

            _activeTag = styledText;
            result = styledText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n          ");
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                // Release the StyledTextTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, styledText);

                return true;
            }

            _activeTag = styledText.getParent();

            // Return the StyledTextTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();

            return false;
        } while(false);
    }

    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

            _activeTag = spacer;
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                // Release the SpacerTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            _activeTag = spacer.getParent();

            // Return the SpacerTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        } while(false);
    }

    /**
     * Minimize image, the mirror of _jsp__tag50. It has the same size, alignment,
     * short-description binding and visibility settings, but a different source, and it calls
     * submitFooter('false') instead of submitFooter('true').
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }

            image.setPageContext(pageContext);
            image.setParent(parent);

            image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
            image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            image.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
            image.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
            image.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
            image.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

            image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

            image.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

            _activeTag = image;
            result = image.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() == Tag.SKIP_PAGE) {
                // Release the ImageTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, image);

                return true;
            }

            _activeTag = image.getParent();

            // Return the ImageTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();

            return false;
        } while(false);
    }

    /**
     * Renders a spacer 5 wide between the minimize image and the last child of the row.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        @SuppressWarnings("unused")
        int result = 0;
        do {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);

            // This spacer is 5 wide, half the 10 used between the text and the image.
            spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

            _activeTag = spacer;
            result = spacer.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                // Release the SpacerTag tag instance
                _activeTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            _activeTag = spacer.getParent();

            // Return the SpacerTag tag instance
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        } while(false);
    }
}
