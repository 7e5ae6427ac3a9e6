package jsp_servlet._database._instance._sqlplan;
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
 * Each private method drives one tag handler through its whole lifecycle and calls its child tags'
 * methods in page order. A method returns true only when some doEndTag asked to skip the rest of
 * the page. Every caller then returns true at once, so later siblings, the whitespace between them
 * and the enclosing doEndTag calls never run.
 */
public final class __load extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;

        int result = 0;


        // The local was set to null just above, so this always creates and injects a fresh
        // handler. No handler instance is reused across calls.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }


        // The order follows the tag lifecycle: page context, then parent, then attributes, then
        // doStartTag. Attributes set before the page context would be applied to a handler that
        // has no page yet.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        _activeTag=stackLayout;
        result = stackLayout.doStartTag();
        // Any result other than SKIP_BODY writes the body exactly once. There is no doAfterBody
        // loop here, so a handler cannot make its body repeat.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // None of these handlers implements BodyTag, so no body buffer can be pushed for
                // them. A buffered-body result breaks that contract and fails the request rather
                // than writing the body unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the whitespace between child tags. Each call passes the encoded bytes
            // together with the same text as a String.
            bw.write(_wl_block4Bytes, "\n    ");
            // A true result from a child means the page is ending. Returning straight away skips
            // this handler's own doEndTag, preDestroy and release. The only cleanup on that path
            // is the _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag39(request,  response,  pageContext,  _activeTag, stackLayout)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request,  response,  pageContext,  _activeTag, stackLayout)) return true;
            // This trailing whitespace is written only if both children finished without ending
            // the page.
            bw.write(_wl_block4Bytes, "\n    ");
        }

        result = stackLayout.doEndTag();
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal
        // preDestroy/release pair below. The true result then passes up through every enclosing
        // method.
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }

        // On a normal end the active tag returns to the parent. Injection is undone with
        // preDestroy before release() resets the handler.
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;


    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;

        int result = 0;


        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }


        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width is given as text, the same value as the spacer in _jsp__tag51.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag=spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = spacer.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;


    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;

        int result = 0;


        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }


        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child to render is chosen from a bound value, not a literal. Both children below are
        // always invoked, and whether each one renders is left to the switcher and case handlers.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        // _activeTag is local to this method. It is updated here only so the current handler can
        // be passed as activeTag to its children.
        _activeTag=switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // Children run in page order: the case named "false" first, then the default.
            if (_jsp__tag41(request,  response,  pageContext,  _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request,  response,  pageContext,  _activeTag, switcher)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        result = switcher.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;


    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int result = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }


        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "false", not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag=caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request,  response,  pageContext,  _activeTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;


    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;

        int result = 0;


        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }


        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag=formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = formattedText.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;


    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;

        int result = 0;


        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }


        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag=defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request,  response,  pageContext,  _activeTag, defaultTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        result = defaultTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;


    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;

        int result = 0;


        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }


        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // This uses a binding, unlike the text in _jsp__tag42, which is set directly with setText.
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag=formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = formattedText.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;


    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;

        int result = 0;


        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }


        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The three children are invoked in order: _jsp__tag48, _jsp__tag53, then _jsp__tag60. If
        // any one ends the page, the later ones never start.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag=switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag48(request,  response,  pageContext,  _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        result = switcher.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;


    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int result = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }


        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Same literal case name "false" as in _jsp__tag41, here under a different switcher
        // binding.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag=caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request,  response,  pageContext,  _activeTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        result = caseTag.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;


    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;

        int result = 0;


        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }


        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The row lays out three children left-aligned, in order: styled text, a spacer of width
        // "10", then an image.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag=rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request,  response,  pageContext,  _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request,  response,  pageContext,  _activeTag, rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request,  response,  pageContext,  _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        result = rowLayout.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;


    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;

        int result = 0;


        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }


        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Text and destination are both bindings, so their values come from the current data
        // rather than from this page.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag=styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = styledText.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;


    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;

        int result = 0;


        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }


        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag=spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = spacer.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;


    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;

        int result = 0;


        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }


        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the link on the current page, so the visible action comes
        // from the onClick script below.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15 and are passed as strings, like every other attribute here.
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered is set to the fixed string "false" and then also given a binding. Which of the
        // two takes effect is decided inside ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag=image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        result = image.doEndTag();
        if (result == 5) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }

        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;


    }

}
