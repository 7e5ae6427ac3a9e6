package jsp_servlet._database._instance._baseline;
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
 * Renders one fragment of the baseline page as a tree of private methods. Each _jsp__tagN method
 * drives one tag handler and calls the methods for its direct children in page order.
 */
public final class __baselineview extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is written as fixed blocks, one per indent depth: a newline plus 4,
     * 6, 8 or 10 spaces. Each write passes both the byte array and the matching string, and the
     * two must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Drives the switcher keyed on "showCopyright@servletRequest" and its two children, a "false"
     * case and a default. Returns true only when some tag in this subtree answered SKIP_PAGE,
     * meaning the caller must stop rendering at once. Returns false when the rest of the page
     * should continue.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag38 = null;
        int result38 = Tag.SKIP_BODY;

        if (switcherTag38 == null)
        {
          switcherTag38 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag38);
        }

        switcherTag38.setPageContext(pageContext);
        switcherTag38.setParent(parent);
        // The switcher gets a binding expression, not a literal child name, so the child it shows
        // depends on request data at render time.
        switcherTag38.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = switcherTag38;

        result38 = switcherTag38.doStartTag();

        // A SKIP_BODY answer bypasses every child and all whitespace, and control goes straight to
        // doEndTag.
        if (result38 != Tag.SKIP_BODY)
        {
          // This method never supplies body content, so a buffered-body answer cannot be honoured
          // and is rejected with an exception. Rendering half a body would be worse.
          if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block11Bytes, "\n      ");
          // A true result from a child means the page is ending. Returning at once skips the
          // remaining siblings and this tag's own doEndTag, because the SKIP_PAGE path has already
          // handed tags to _releaseTags.
          if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag38)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
          // The default child must stay after every case sibling, because the children are
          // evaluated in exactly this order.
          if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag38)) {return true;}
          bw.write(_wl_block4Bytes, "\n    ");
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and
        // true is passed up so every enclosing method also stops.
        if (switcherTag38.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, switcherTag38);
          return true;
        }

        // currentTag goes back to the parent before cleanup, matching the nesting, even though
        // nothing below reads it.
        currentTag = switcherTag38.getParent();

        // The order is preDestroy hooks first, then release. Reversing them would run the hooks on
        // a handler whose state has already been reset.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag38);
        switcherTag38.release();

        return false;

    }


    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag39 = null;
        int result39 = Tag.SKIP_BODY;

        if (caseTag39 == null)
        {
          caseTag39 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag39);
        }

        caseTag39.setPageContext(pageContext);
        caseTag39.setParent(parent);
        // The case name is the literal string "false", so it is chosen only when the switcher's
        // bound value comes out as that exact text.
        caseTag39.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag39;

        result39 = caseTag39.doStartTag();

        if (result39 != Tag.SKIP_BODY)
        {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag40(request, response, pageContext, currentTag, caseTag39)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag39.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, caseTag39);
          return true;
        }

        currentTag = caseTag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag39);
        caseTag39.release();

        return false;

    }


    /**
     * Leaf tag with no children: only start and end are driven, and a false return means the page
     * continues.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag40 = null;
        int result40 = Tag.SKIP_BODY;

        if (formattedTextTag40 == null)
        {
          formattedTextTag40 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
        }

        formattedTextTag40.setPageContext(pageContext);
        formattedTextTag40.setParent(parent);
        formattedTextTag40.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class));

        currentTag = formattedTextTag40;

        result40 = formattedTextTag40.doStartTag();


        // A leaf has no body to skip, so SKIP_BODY needs no branch here. Only the buffered answer
        // is refused.
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formattedTextTag40.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, formattedTextTag40);
          return true;
        }

        currentTag = formattedTextTag40.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
        formattedTextTag40.release();

        return false;

    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag41 = null;
        int result41 = Tag.SKIP_BODY;

        if (defaultTag41 == null)
        {
          defaultTag41 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag41);
        }

        defaultTag41.setPageContext(pageContext);
        defaultTag41.setParent(parent);

        currentTag = defaultTag41;

        result41 = defaultTag41.doStartTag();

        if (result41 != Tag.SKIP_BODY)
        {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag41)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if (defaultTag41.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, defaultTag41);
          return true;
        }

        currentTag = defaultTag41.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag41);
        defaultTag41.release();

        return false;

    }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag42 = null;
        int result42 = Tag.SKIP_BODY;

        if (formattedTextTag42 == null)
        {
          formattedTextTag42 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag42);
        }

        formattedTextTag42.setPageContext(pageContext);
        formattedTextTag42.setParent(parent);
        formattedTextTag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedTextTag42;

        result42 = formattedTextTag42.doStartTag();


        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (formattedTextTag42.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, formattedTextTag42);
          return true;
        }

        currentTag = formattedTextTag42.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
        formattedTextTag42.release();

        return false;

    }


    /**
     * Switcher keyed on "flag@showPackInfo@servletRequest" with three children, _jsp__tag46, 51
     * and 58, run in that order. A true return from any of them ends the page and skips the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag45 = null;
        int result45 = Tag.SKIP_BODY;

        if (switcherTag45 == null)
        {
          switcherTag45 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag45);
        }

        switcherTag45.setPageContext(pageContext);
        switcherTag45.setParent(parent);
        // The binding path has three parts separated by '@'. The two switchers in this class share
        // the trailing "servletRequest" segment and differ in the segments before it.
        switcherTag45.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcherTag45;

        result45 = switcherTag45.doStartTag();

        if (result45 != Tag.SKIP_BODY)
        {
          if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block11Bytes, "\n      ");
          if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag45)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
          if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag45)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
          if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag45)) {return true;}
          bw.write(_wl_block4Bytes, "\n    ");
        }

        if (switcherTag45.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, switcherTag45);
          return true;
        }

        currentTag = switcherTag45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag45);
        switcherTag45.release();

        return false;

    }


    /**
     * Case "false" of the pack-info switcher. It lays out a row of text, a 10-pixel spacer and an
     * expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag46 = null;
        int result46 = Tag.SKIP_BODY;

        if (caseTag46 == null)
        {
          caseTag46 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag46);
        }

        caseTag46.setPageContext(pageContext);
        caseTag46.setParent(parent);
        caseTag46.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag46;

        result46 = caseTag46.doStartTag();

        if (result46 != Tag.SKIP_BODY)
        {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag47(request, response, pageContext, currentTag, caseTag46)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag46.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, caseTag46);
          return true;
        }

        currentTag = caseTag46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag46);
        caseTag46.release();

        return false;

    }


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag47 = null;
        int result47 = Tag.SKIP_BODY;

        if (rowLayoutTag47 == null)
        {
          rowLayoutTag47 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
        }

        rowLayoutTag47.setPageContext(pageContext);
        rowLayoutTag47.setParent(parent);
        // The row is left-aligned. The image inside it sets its own "center" alignment, which
        // applies only to the image.
        rowLayoutTag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag47;

        result47 = rowLayoutTag47.doStartTag();

        if (result47 != Tag.SKIP_BODY)
        {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each child sits one level deeper than the row, so it gets the 10-space block. The
          // closing write drops back to 8 spaces before the row ends.
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag47)) {return true;}
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag47)) {return true;}
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag47)) {return true;}
          bw.write(_wl_block12Bytes, "\n        ");
        }

        if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, rowLayoutTag47);
          return true;
        }

        currentTag = rowLayoutTag47.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag47);
        rowLayoutTag47.release();

        return false;

    }


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag48 = null;
        int result48 = Tag.SKIP_BODY;

        if (styledTextTag48 == null)
        {
          styledTextTag48 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag48);
        }

        styledTextTag48.setPageContext(pageContext);
        styledTextTag48.setParent(parent);
        // Text and destination are both names looked up at render time, not literal values.
        // Changing either name changes which data the link shows.
        styledTextTag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledTextTag48;

        result48 = styledTextTag48.doStartTag();


        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (styledTextTag48.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, styledTextTag48);
          return true;
        }

        currentTag = styledTextTag48.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag48);
        styledTextTag48.release();

        return false;

    }


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag49 = null;
        int result49 = Tag.SKIP_BODY;

        if (spacerTag49 == null)
        {
          spacerTag49 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag49);
        }

        spacerTag49.setPageContext(pageContext);
        spacerTag49.setParent(parent);
        // Width is passed as the string "10", as with every attribute here. Any numeric parsing
        // happens inside the tag.
        spacerTag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag49;

        result49 = spacerTag49.doStartTag();


        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (spacerTag49.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, spacerTag49);
          return true;
        }

        currentTag = spacerTag49.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag49);
        spacerTag49.release();

        return false;

    }


    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag50 = null;
        int result50 = Tag.SKIP_BODY;

        if (imageTag50 == null)
        {
          imageTag50 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag50);
        }

        imageTag50.setPageContext(pageContext);
        imageTag50.setParent(parent);
        // The image source is a fixed path under /em/images, while the tooltip comes from
        // "text@showPackInfo@servletRequest".
        imageTag50.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" points the link back at the current page, so the visible action
        // comes from the onClick script.
        imageTag50.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, so the icon renders as a 15 by 15 square.
        imageTag50.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        imageTag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        // The onClick calls submitFooter with the argument 'true'. That matches the name of the
        // "true" case in _jsp__tag51, the other branch of the same switcher.
        imageTag50.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered is set to "false" and also bound to "displayLink@showPackInfo@servletRequest".
        // ImageTag decides how the fixed value and the binding combine.
        imageTag50.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        imageTag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag50;

        result50 = imageTag50.doStartTag();


        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (imageTag50.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, imageTag50);
          return true;
        }

        currentTag = imageTag50.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag50);
        imageTag50.release();

        return false;

    }


    /**
     * Case "true" of the pack-info switcher. Its body is the single child _jsp__tag52, with the
     * same early return on SKIP_PAGE as the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag51 = null;
        int result51 = Tag.SKIP_BODY;

        if (caseTag51 == null)
        {
          caseTag51 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag51);
        }

        caseTag51.setPageContext(pageContext);
        caseTag51.setParent(parent);
        // Matches only when the bound flag comes out as the exact text "true". Any other value
        // falls through to the later sibling _jsp__tag58.
        caseTag51.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag51;

        result51 = caseTag51.doStartTag();

        if (result51 != Tag.SKIP_BODY)
        {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) {return true;}
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag51.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;

          _releaseTags(pageContext, caseTag51);
          return true;
        }

        currentTag = caseTag51.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
        caseTag51.release();

        return false;

    }

}
