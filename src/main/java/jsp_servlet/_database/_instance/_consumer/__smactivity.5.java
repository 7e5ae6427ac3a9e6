package jsp_servlet._database._instance._consumer;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagN method builds one handler,
 * sets its page context, parent and literal attributes, runs doStartTag, writes its children in
 * document order, then runs doEndTag. Every method returns true when rendering of the page must
 * stop and false to carry on.
 */
public final class __smactivity extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace is turned into bytes once, when the class loads. Each block is a newline
     * plus the indentation for one nesting depth, and bw.write receives both the bytes and the
     * same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    //
    // This method renders an instance of StackLayoutTag
    //
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag __parent) throws Throwable {
        // __currentTag tracks the innermost open handler. It starts as the caller's handler, moves
        // to this one before doStartTag and moves back to the parent after doEndTag.
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        StackLayoutTag tag37 = null;
        int __eval37 = 0;
        // Get or create a new instance of the tag.
        if (tag37 == null) {
          // handler is not reused
          tag37 = new StackLayoutTag();
          // Injection runs once, right after construction and before any setter. On the normal
          // path it is paired with the preDestroy call further down.
          DependencyInjectionHelper.inject(pageContext, tag37);
        }

        // Set the pageContext on the new instance
        tag37.setPageContext(pageContext);

        // Set the parent
        tag37.setParent(__parent);

        // Invoke the tag handler's doStartTag();
        __currentTag = tag37;
        // setPageContext and setParent must both come before doStartTag. The parent is the
        // enclosing handler passed in by the caller, so a child can reach it through getParent.
        __eval37 = tag37.doStartTag();

        // Any value other than SKIP_BODY is treated as evaluating the body inline.
        if (__eval37 != Tag.SKIP_BODY) {
            if (__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
               // These handler classes implement Tag but not BodyTag, so no BodyContent is ever
               // set up. A request for a buffered body cannot be met and fails the page with
               // JspTagException.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes sit between the child tags in document order to reproduce the
            // template layout. Reordering a write against a child call shifts the output.
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result means a handler further down returned SKIP_PAGE and was already handed
            // to _releaseTags. Returning at once skips this handler's doEndTag and release and its
            // remaining siblings, so every caller unwinds to the page the same way.
            if(_jsp__tag38(request, response, pageContext, __currentTag, tag37))return true;
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag39(request, response, pageContext, __currentTag, tag37))return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        // the tag asked to skip the rest of the page
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. The
            // true result tells each caller to stop without closing its own handler.
            _releaseTags(pageContext, tag37);
            return true;
        }
        // The enclosing handler becomes current again before this one is released.
        __currentTag = tag37.getParent();
        // preDestroy matches the inject call above and runs before release, but only on the normal
        // path. A SKIP_PAGE exit never reaches this line.
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        // False tells the caller to continue with its next sibling.
        return false;
    }


    //
    // This method renders an instance of SpacerTag
    //
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        SpacerTag tag38 = null;
        int __eval38 = 0;
        // Get or create a new instance of the tag.
        if (tag38 == null) {
          // handler is not reused
          tag38 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag38);
        }

        // Set the pageContext on the new instance
        tag38.setPageContext(pageContext);

        // Set the parent
        tag38.setParent(__parent);

                      // setWidth takes a String, so the width reaches the spacer as the text "10",
                      // not as a number.
                      tag38.setWidth((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag38;
        __eval38 = tag38.doStartTag();

        if (__eval38 != Tag.SKIP_BODY) {
            if (__eval38 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        __currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }


    //
    // This method renders an instance of SwitcherTag
    //
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        SwitcherTag tag39 = null;
        int __eval39 = 0;
        // Get or create a new instance of the tag.
        if (tag39 == null) {
          // handler is not reused
          tag39 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag39);
        }

        // Set the pageContext on the new instance
        tag39.setPageContext(pageContext);

        // Set the parent
        tag39.setParent(__parent);

                      tag39.setChildNameBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag39;
        __eval39 = tag39.doStartTag();

        if (__eval39 != Tag.SKIP_BODY) {
            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // The case comes before the default, with the same whitespace around each, as in the
            // template.
            if(_jsp__tag40(request, response, pageContext, __currentTag, tag39))return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag42(request, response, pageContext, __currentTag, tag39))return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        __currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }


    //
    // This method renders an instance of CaseTag
    //
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        CaseTag tag40 = null;
        int __eval40 = 0;
        // Get or create a new instance of the tag.
        if (tag40 == null) {
          // handler is not reused
          tag40 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag40);
        }

        // Set the pageContext on the new instance
        tag40.setPageContext(pageContext);

        // Set the parent
        tag40.setParent(__parent);

                      tag40.setName((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag40;
        __eval40 = tag40.doStartTag();

        if (__eval40 != Tag.SKIP_BODY) {
            if (__eval40 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, __currentTag, tag40))return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        __currentTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }


    //
    // This method renders an instance of FormattedTextTag
    //
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        FormattedTextTag tag41 = null;
        int __eval41 = 0;
        // Get or create a new instance of the tag.
        if (tag41 == null) {
          // handler is not reused
          tag41 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag41);
        }

        // Set the pageContext on the new instance
        tag41.setPageContext(pageContext);

        // Set the parent
        tag41.setParent(__parent);

                      // The text is an empty literal, so this case writes no visible text in place
                      // of the default's content.
                      tag41.setText((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag41;
        __eval41 = tag41.doStartTag();

        if (__eval41 != Tag.SKIP_BODY) {
            if (__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        __currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }


    //
    // This method renders an instance of DefaultTag
    //
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        DefaultTag tag42 = null;
        int __eval42 = 0;
        // Get or create a new instance of the tag.
        if (tag42 == null) {
          // handler is not reused
          tag42 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag42);
        }

        // Set the pageContext on the new instance
        tag42.setPageContext(pageContext);

        // Set the parent
        tag42.setParent(__parent);

        // Invoke the tag handler's doStartTag();
        __currentTag = tag42;
        __eval42 = tag42.doStartTag();

        if (__eval42 != Tag.SKIP_BODY) {
            if (__eval42 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, __currentTag, tag42))return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        __currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }


    //
    // This method renders an instance of FormattedTextTag
    //
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DefaultTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        FormattedTextTag tag43 = null;
        int __eval43 = 0;
        // Get or create a new instance of the tag.
        if (tag43 == null) {
          // handler is not reused
          tag43 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag43);
        }

        // Set the pageContext on the new instance
        tag43.setPageContext(pageContext);

        // Set the parent
        tag43.setParent(__parent);

                      // This text comes from a binding, unlike the empty literal in the "false"
                      // case next to it.
                      tag43.setTextBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag43;
        __eval43 = tag43.doStartTag();

        if (__eval43 != Tag.SKIP_BODY) {
            if (__eval43 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        __currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }


    //
    // This method renders an instance of SwitcherTag
    //
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        SwitcherTag tag46 = null;
        int __eval46 = 0;
        // Get or create a new instance of the tag.
        if (tag46 == null) {
          // handler is not reused
          tag46 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag46);
        }

        // Set the pageContext on the new instance
        tag46.setPageContext(pageContext);

        // Set the parent
        tag46.setParent(__parent);

                      // This switcher also takes its child name from a binding. It has three
                      // children in this order: a case named "false", then the handlers rendered
                      // by _jsp__tag52 and _jsp__tag59.
                      tag46.setChildNameBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag46;
        __eval46 = tag46.doStartTag();

        if (__eval46 != Tag.SKIP_BODY) {
            if (__eval46 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag47(request, response, pageContext, __currentTag, tag46))return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag52(request, response, pageContext, __currentTag, tag46))return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag59(request, response, pageContext, __currentTag, tag46))return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        __currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }


    //
    // This method renders an instance of CaseTag
    //
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        CaseTag tag47 = null;
        int __eval47 = 0;
        // Get or create a new instance of the tag.
        if (tag47 == null) {
          // handler is not reused
          tag47 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag47);
        }

        // Set the pageContext on the new instance
        tag47.setPageContext(pageContext);

        // Set the parent
        tag47.setParent(__parent);

                      tag47.setName((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag47;
        __eval47 = tag47.doStartTag();

        if (__eval47 != Tag.SKIP_BODY) {
            if (__eval47 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, __currentTag, tag47))return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        __currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }


    //
    // This method renders an instance of RowLayoutTag
    //
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        RowLayoutTag tag48 = null;
        int __eval48 = 0;
        // Get or create a new instance of the tag.
        if (tag48 == null) {
          // handler is not reused
          tag48 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag48);
        }

        // Set the pageContext on the new instance
        tag48.setPageContext(pageContext);

        // Set the parent
        tag48.setParent(__parent);

                      // The row holds the styled text, a 10-wide spacer and the image, in that
                      // order, and is aligned left.
                      tag48.sethAlign((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag48;
        __eval48 = tag48.doStartTag();

        if (__eval48 != Tag.SKIP_BODY) {
            if (__eval48 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, __currentTag, tag48))return true;
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, __currentTag, tag48))return true;
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, __currentTag, tag48))return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        __currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }


    //
    // This method renders an instance of StyledTextTag
    //
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        StyledTextTag tag49 = null;
        int __eval49 = 0;
        // Get or create a new instance of the tag.
        if (tag49 == null) {
          // handler is not reused
          tag49 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag49);
        }

        // Set the pageContext on the new instance
        tag49.setPageContext(pageContext);

        // Set the parent
        tag49.setParent(__parent);

                      // The text and destination bindings have no "@" scope part, unlike the other
                      // bindings in this class, which end in "@servletRequest".
                      tag49.setTextBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

                      tag49.setDestinationBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag49;
        __eval49 = tag49.doStartTag();

        if (__eval49 != Tag.SKIP_BODY) {
            if (__eval49 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        __currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }


    //
    // This method renders an instance of SpacerTag
    //
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        SpacerTag tag50 = null;
        int __eval50 = 0;
        // Get or create a new instance of the tag.
        if (tag50 == null) {
          // handler is not reused
          tag50 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag50);
        }

        // Set the pageContext on the new instance
        tag50.setPageContext(pageContext);

        // Set the parent
        tag50.setParent(__parent);

                      // This spacer repeats the literal width "10" used by the spacer above the
                      // switcher.
                      tag50.setWidth((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag50;
        __eval50 = tag50.doStartTag();

        if (__eval50 != Tag.SKIP_BODY) {
            if (__eval50 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        __currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }


    //
    // This method renders an instance of ImageTag
    //
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = tag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        // Start Tag:
        ImageTag tag51 = null;
        int __eval51 = 0;
        // Get or create a new instance of the tag.
        if (tag51 == null) {
          // handler is not reused
          tag51 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag51);
        }

        // Set the pageContext on the new instance
        tag51.setPageContext(pageContext);

        // Set the parent
        tag51.setParent(__parent);

                      // The image is a fixed icon sized 15 by 15. Its destination is only "#", so
                      // the onClick script call carries the action.
                      tag51.setSource((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

                      tag51.setShortDescBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

                      // The image is centred within its own cell, while the row as a whole is
                      // aligned left.
                      tag51.sethAlign((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));

                      tag51.setDestination((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));

                      tag51.setHeight((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));

                      tag51.setWidth((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));

                      tag51.setOnClick((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

                      // A literal rendered value of "false" is set first, then a rendered binding.
                      // Which of the two takes effect is decided inside ImageTag.
                      tag51.setRendered((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

                      tag51.setRenderedBinding((java.lang.String)
                                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        // Invoke the tag handler's doStartTag();
        __currentTag = tag51;
        __eval51 = tag51.doStartTag();

        if (__eval51 != Tag.SKIP_BODY) {
            if (__eval51 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        __currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

}
