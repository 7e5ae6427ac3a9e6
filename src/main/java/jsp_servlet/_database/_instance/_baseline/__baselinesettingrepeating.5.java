package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the UIX tag tree of this page. Each _jsp__tagN method drives one tag through its full
 * lifecycle and calls its child tags in document order. Every such method returns true only when
 * some tag in its subtree ended with SKIP_PAGE. Each caller then returns true at once, so no
 * further output is written on the way up.
 */
public final class __baselinesettingrepeating extends JspBase implements
    StaleIndicator {
  /**
   * Whitespace written between sibling tags so the markup keeps its indentation. Each byte block
   * is always passed together with the same text as a String: block4 is a newline plus 4 spaces,
   * block9 plus 6, block10 plus 8, and block12 plus 10.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    "),
                              _wl_block9Bytes = _getBytes("\n      "),
                              _wl_block10Bytes = _getBytes("\n        "),
                              _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Chooses between the children of this switcher by the request value bound as showCopyright.
     * Its cases are the "false" case in _jsp__tag39 and the default in _jsp__tag41.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag38 = null;
        int result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local is always null at this point. Every call therefore makes, injects and finally
        // releases its own tag instance.
        if (switcherTag38 == null) {
            switcherTag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag38);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag. The tag reads them while it starts.
        switcherTag38.setPageContext(pageContext);
        switcherTag38.setParent(parent);
        switcherTag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag38;
        result38 = switcherTag38.doStartTag();
        // SKIP_BODY means the tag chose to render no body. In that case none of the children below
        // run and no whitespace is written.
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag is not a BodyTag, so it cannot ask for a buffered body. Only
          // EVAL_BODY_INCLUDE may reach the child calls.
          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n      ");
          // A true result means the page is being skipped. Return immediately without writing the
          // trailing whitespace or ending this tag.
          if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag38)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag38)) { return true; }
          bw.write(_wl_block4Bytes, "\n    ");
        }
        // On SKIP_PAGE, this tag is handed to _releaseTags instead of the normal
        // preDestroy/release pair. Returning true stops the rest of the page.
        if (switcherTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,switcherTag38);
                return true;
        }
        currentTag = switcherTag38.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag38);
        switcherTag38.release();
        return false;
    }

    /**
     * The case of the showCopyright switcher named "false". Its only child is the formatted text
     * in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag39 = null;
        int result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag39 == null) {
            caseTag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag39);
        }
        caseTag39.setPageContext(pageContext);
        caseTag39.setParent(parent);
        // The name is compared against the value the parent switcher resolved. This case only
        // renders when that value is "false".
        caseTag39.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag39;
        result39 = caseTag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag40(request, response, pageContext, currentTag, caseTag39)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag39);
                return true;
        }
        currentTag = caseTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag39);
        caseTag39.release();
        return false;
    }

    /**
     * Leaf tag with no children. Any body result other than SKIP_BODY still writes nothing here;
     * it is only checked for a buffered request.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag40 = null;
        int result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formattedTextTag40 == null) {
            formattedTextTag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag40);
        }
        formattedTextTag40.setPageContext(pageContext);
        formattedTextTag40.setParent(parent);
        // Fixed text, not a binding, so nothing from the request is read for this case.
        formattedTextTag40.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag40;
        result40 = formattedTextTag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,formattedTextTag40);
                return true;
        }
        currentTag = formattedTextTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag40);
        formattedTextTag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag41 = null;
        int result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (defaultTag41 == null) {
            defaultTag41 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag41);
        }
        defaultTag41.setPageContext(pageContext);
        defaultTag41.setParent(parent);
        currentTag = defaultTag41;
        result41 = defaultTag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag41)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,defaultTag41);
                return true;
        }
        currentTag = defaultTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag41);
        defaultTag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag42 = null;
        int result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formattedTextTag42 == null) {
            formattedTextTag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag42);
        }
        formattedTextTag42.setPageContext(pageContext);
        formattedTextTag42.setParent(parent);
        // Text binding rather than fixed text: the shown string comes from the request at render
        // time.
        formattedTextTag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedTextTag42;
        result42 = formattedTextTag42.doStartTag();
        if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,formattedTextTag42);
                return true;
        }
        currentTag = formattedTextTag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag42);
        formattedTextTag42.release();
        return false;
    }


    /**
     * Chooses between the children of this switcher by the request value bound as
     * flag@showPackInfo. The cases are _jsp__tag46 ("false"), _jsp__tag51 ("true") and
     * _jsp__tag58. The parent is a DataScopeTag instead of a layout tag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag45 = null;
        int result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag45 == null) {
            switcherTag45 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag45);
        }
        switcherTag45.setPageContext(pageContext);
        switcherTag45.setParent(parent);
        switcherTag45.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcherTag45;
        result45 = switcherTag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n      ");
          // Children run in document order. A true result from any of them skips the remaining
          // siblings and the end of this switcher.
          if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag45)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag45)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag45)) { return true; }
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,switcherTag45);
                return true;
        }
        currentTag = switcherTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag45);
        switcherTag45.release();
        return false;
    }

    /**
     * The "false" case of the showPackInfo switcher. It renders one left-aligned row built by
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag46 = null;
        int result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag46 == null) {
            caseTag46 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag46);
        }
        caseTag46.setPageContext(pageContext);
        caseTag46.setParent(parent);
        caseTag46.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag46;
        result46 = caseTag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag47(request, response, pageContext, currentTag, caseTag46)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag46);
                return true;
        }
        currentTag = caseTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag46);
        caseTag46.release();
        return false;
    }

    /**
     * A row with three cells in this order: styled text, a 10-wide spacer, and the image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag47 = null;
        int result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag47 == null) {
            rowLayoutTag47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag47);
        }
        rowLayoutTag47.setPageContext(pageContext);
        rowLayoutTag47.setParent(parent);
        // hAlign is passed as the string "left". Every attribute in this class goes through
        // convertType as a String, numbers included.
        rowLayoutTag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag47;
        result47 = rowLayoutTag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The row's children use the deeper 10-space indentation, and the closing whitespace
          // steps back to 8.
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag47)) { return true; }
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag47)) { return true; }
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag47)) { return true; }
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,rowLayoutTag47);
                return true;
        }
        currentTag = rowLayoutTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag47);
        rowLayoutTag47.release();
        return false;
    }

    /**
     * Styled text whose text and link target are both bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag48 = null;
        int result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag48 == null) {
            styledTextTag48 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag48);
        }
        styledTextTag48.setPageContext(pageContext);
        styledTextTag48.setParent(parent);
        // These binding keys carry no "@...@servletRequest" suffix, unlike the other bindings in
        // this class.
        styledTextTag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag48.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledTextTag48;
        result48 = styledTextTag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,styledTextTag48);
                return true;
        }
        currentTag = styledTextTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag48);
        styledTextTag48.release();
        return false;
    }

    /**
     * Fixed horizontal gap between the text and the image. The width of 10 is passed as a String.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag49 = null;
        int result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag49 == null) {
            spacerTag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag49);
        }
        spacerTag49.setPageContext(pageContext);
        spacerTag49.setParent(parent);
        spacerTag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag49;
        result49 = spacerTag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,spacerTag49);
                return true;
        }
        currentTag = spacerTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag49);
        spacerTag49.release();
        return false;
    }

    /**
     * Clickable 15 by 15 image placed after the text. Its tooltip and its visibility come from the
     * showPackInfo request data.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag50 = null;
        int result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (imageTag50 == null) {
            imageTag50 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag50);
        }
        imageTag50.setPageContext(pageContext);
        imageTag50.setParent(parent);
        imageTag50.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // The short description is bound to text@showPackInfo, so the tooltip follows the same
        // request data as the switcher above.
        imageTag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // A destination of "#" makes the link point at the current page. The actual action is
        // therefore the onClick call below.
        imageTag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The click calls submitFooter with the argument 'true'.
        imageTag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of false and a rendered binding to displayLink@showPackInfo
        // are set. The fixed value is set first.
        imageTag50.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = imageTag50;
        result50 = imageTag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,imageTag50);
                return true;
        }
        currentTag = imageTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,imageTag50);
        imageTag50.release();
        return false;
    }

    /**
     * The "true" case of the showPackInfo switcher, with _jsp__tag52 as its only child.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag51 = null;
        int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag51 == null) {
            caseTag51 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag51);
        }
        caseTag51.setPageContext(pageContext);
        caseTag51.setParent(parent);
        // Renders only when flag@showPackInfo resolves to "true". The name is compared as text,
        // not as a boolean.
        caseTag51.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag51;
        result51 = caseTag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag51);
                return true;
        }
        currentTag = caseTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag51);
        caseTag51.release();
        return false;
    }
}
