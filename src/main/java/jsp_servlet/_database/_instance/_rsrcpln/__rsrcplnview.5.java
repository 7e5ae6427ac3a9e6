package jsp_servlet._database._instance._rsrcpln;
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
 * Page class that renders a nested tree of UI tags. Each _jsp__tagNN method renders one tag and
 * its children in document order. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller passes that true straight up so no later output is written.
 */
public final class __rsrcplnview extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags keep the indentation of the page source. Each
     * write passes the bytes together with the same text as a String, so the two must stay
     * identical if either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer of width 10 under a stack layout. It has no body or children, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

                        int result = 0;

                        // The local was set to null just above, so a new tag is created and
                        // injected on every call and tag instances are never shared between calls.
                        if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them while it starts.
        spacer.setPageContext(pageContext);
      spacer.setParent(parent);
        // set the Width property
        spacer.setWidth(
                        (String) JspRuntimeUtils.convertType("10",
                                                    String.class));


        _activeTag = spacer;
        result = spacer.doStartTag();
        // Only SKIP_BODY, or a non-buffered body result, is accepted. A buffered body needs a
        // BodyTag, which this tag class is not, so that result fails the whole render with a
        // JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned at once. The
        // preDestroy and release calls below are then skipped, so cleanup on that path rests only
        // on _releaseTags.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
          return true;
        }

      _activeTag = spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();


    return false;
  }

    /**
     * Renders a switcher that chooses between a case and a default child based on the value bound
     * to showCopyright@servletRequest. Both children are always visited in order, case first.
     * Choosing which one writes output is left to the tags themselves.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;

                        int result = 0;

                        if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
      switcher.setParent(parent);
        // set the ChildNameBinding property
        switcher.setChildNameBinding(
                        (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                    String.class));


        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block9Bytes, "\n      ");
                // If a child returns true, this method returns at once without calling doEndTag or
                // release on the switcher. Those are left for the page-skip path that the child
                // started.
                if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                // The closing indentation is written only after both children finish normally.
                bw.write(_wl_block6Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
          return true;
        }

      _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();


    return false;
  }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

                        int result = 0;

                        if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        // set the Name property
        caseTag.setName(
                        (String) JspRuntimeUtils.convertType("false",
                                                    String.class));


        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
          return true;
        }

      _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();


    return false;
  }

    /**
     * Text shown when the "false" case is chosen. A fixed Text of "" is set here, unlike the
     * sibling default, which uses TextBinding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;

                        int result = 0;

                        if (formattedText == null) {
                formattedText = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
        // set the Text property
        formattedText.setText(
                        (String) JspRuntimeUtils.convertType("",
                                                    String.class));


        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
          return true;
        }

      _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();


    return false;
  }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;

                        int result = 0;

                        if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
          return true;
        }

      _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();


    return false;
  }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;

                        int result = 0;

                        if (formattedText == null) {
                formattedText = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
      formattedText.setParent(parent);
        // set the TextBinding property
        formattedText.setTextBinding(
                        (String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                    String.class));


        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
          return true;
        }

      _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();


    return false;
  }

    /**
     * Switcher under a data scope, keyed by flag@showPackInfo@servletRequest. Its three children
     * are rendered in this order, with indentation written before each one and after the last.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;

                        int result = 0;

                        if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
      switcher.setParent(parent);
        // set the ChildNameBinding property
        switcher.setChildNameBinding(
                        (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                    String.class));


        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

      bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
          return true;
        }

      _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();


    return false;
  }

    /**
     * Case named "false" under the showPackInfo switcher. When chosen, it lays out one
     * left-aligned row.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

                        int result = 0;

                        if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
        // set the Name property
        caseTag.setName(
                        (String) JspRuntimeUtils.convertType("false",
                                                    String.class));


        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
          return true;
        }

      _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();


    return false;
  }

    /**
     * Row of three children with indentation written between them: the styled text, a width-10
     * spacer, then the third child. Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

                        int result = 0;

                        if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
        // set the hAlign property
        rowLayout.sethAlign(
                        (String) JspRuntimeUtils.convertType("left",
                                                    String.class));


        // The hAlign value "left" is set before doStartTag so the row can use it when it starts
        // rendering.
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
          return true;
        }

      _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();


    return false;
  }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;

                        int result = 0;

                        if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
      styledText.setParent(parent);
        // set the TextBinding property
        styledText.setTextBinding(
                        (String) JspRuntimeUtils.convertType("text",
                                                    String.class));


        // set the DestinationBinding property
        styledText.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination",
                                                    String.class));


        // Both bindings are set before doStartTag so they are in place when the tag starts.
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
          return true;
        }

      _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();


    return false;
  }

    /**
     * Fixed 10-wide gap between the styled text and the next child in the row. Width is passed as
     * the String "10", not as a number.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;

                        int result = 0;

                        if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
      spacer.setParent(parent);
        // set the Width property
        spacer.setWidth(
                        (String) JspRuntimeUtils.convertType("10",
                                                    String.class));


        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
          return true;
        }

      _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();


    return false;
  }
}
