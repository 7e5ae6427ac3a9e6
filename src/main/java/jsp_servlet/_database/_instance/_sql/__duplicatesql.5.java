package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle and returns true only when
 * that tag, or a tag nested inside it, ends with Tag.SKIP_PAGE. Every caller returns true at once
 * on a true result, so the rest of the page is skipped all the way up the chain.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {
    /**
     * Each block is written twice, as bytes and as text (for example "\n    " here). The bytes and
     * the string passed with them to bw.write must stay identical, or the output will depend on
     * which form the writer uses.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

    /**
     * Renders a case named "false" under the given switcher. Its only content is the text tag from
     * _jsp__tag36, surrounded by the page's whitespace.
     */
    private boolean _jsp__tag35(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag35 = null;

        int evalDoAfterBody = 0;
    // The local was set to null just above, so this branch always runs and each call builds and
    // injects a new CaseTag.
    if (__jsp__tag35 == null) {
      __jsp__tag35 = new CaseTag();
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tagCast__jsp__tag35 = (oracle.cabo.ui.jsps.tags.CaseTag)__jsp__tag35;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag35);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads them while it starts.
    __jsp__tag35.setPageContext(pageContext);
    __jsp__tag35.setParent(parent);
    // Converting a String literal to String.class gives the same text back. The call keeps every
    // attribute on the same conversion path.
    __jsp__tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // _activeTag is a parameter, so this assignment is visible only here and in the child calls
      // that receive it.
      _activeTag = __jsp__tag35;
      evalDoAfterBody = __jsp__tag35.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    // These tags are driven as plain Tag, not BodyTag, so there is no body buffer to hand them. A
    // buffered-body request is therefore refused with an exception.
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block9Bytes, "\n        ");
              // On a true result the method returns before doEndTag, so this tag is neither ended
              // nor released here.
              if (_jsp__tag36(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag35)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
      }

    // SKIP_PAGE: _releaseTags clears the tag chain starting from this tag, and true tells every
    // caller to stop rendering.
    if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag35);
      return true;
    }
      _activeTag = __jsp__tag35.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
      __jsp__tag35.release();
    return false;
  }

    /**
     * Leaf text tag with a literal empty text. doStartTag may ask to evaluate the body, but no
     * body content is written.
     */
    private boolean _jsp__tag36(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp__tag36 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag36 == null) {
      __jsp__tag36 = new FormattedTextTag();
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_tagCast__jsp__tag36 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jsp__tag36;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag36);
    }

    __jsp__tag36.setPageContext(pageContext);
    __jsp__tag36.setParent(parent);
    __jsp__tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = __jsp__tag36;
      evalDoAfterBody = __jsp__tag36.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag36);
      return true;
    }
      _activeTag = __jsp__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
      __jsp__tag36.release();
    return false;
  }

    /**
     * Default branch of the switcher, used when no named case matches. It renders only the bound
     * text from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp__tag37 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag37 == null) {
      __jsp__tag37 = new DefaultTag();
      oracle.cabo.ui.jsps.tags.DefaultTag _jsp_tagCast__jsp__tag37 = (oracle.cabo.ui.jsps.tags.DefaultTag)__jsp__tag37;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag37);
    }

    __jsp__tag37.setPageContext(pageContext);
    __jsp__tag37.setParent(parent);
      _activeTag = __jsp__tag37;
      evalDoAfterBody = __jsp__tag37.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag38(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag37)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
      }

    if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag37);
      return true;
    }
      _activeTag = __jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
      __jsp__tag37.release();
    return false;
  }

    private boolean _jsp__tag38(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp__tag38 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag38 == null) {
      __jsp__tag38 = new FormattedTextTag();
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_tagCast__jsp__tag38 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)__jsp__tag38;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag38);
    }

    __jsp__tag38.setPageContext(pageContext);
    __jsp__tag38.setParent(parent);
    // The text comes from a binding expression resolved when the tag renders, not from a literal.
    __jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __jsp__tag38;
      evalDoAfterBody = __jsp__tag38.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag38);
      return true;
    }
      _activeTag = __jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
      __jsp__tag38.release();
    return false;
  }

    /**
     * Switcher whose child-name binding picks one of the cases below. The cases are the "false"
     * branch (_jsp__tag42), the "true" branch (_jsp__tag47) and _jsp__tag54, rendered in that
     * order in the body.
     */
    private boolean _jsp__tag41(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp__tag41 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag41 == null) {
      __jsp__tag41 = new SwitcherTag();
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tagCast__jsp__tag41 = (oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp__tag41;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag41);
    }

    __jsp__tag41.setPageContext(pageContext);
    __jsp__tag41.setParent(parent);
    // The case names "false" and "true" must match the strings this binding yields. A branch whose
    // name never matches is not chosen.
    __jsp__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp__tag41;
      evalDoAfterBody = __jsp__tag41.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block8Bytes, "\n      ");
              if (_jsp__tag42(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag41)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
              // Sibling cases run in sequence. A SKIP_PAGE from an earlier case stops the later
              // ones from being reached.
              if (_jsp__tag47(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag41)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
              if (_jsp__tag54(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag41)) return true;
              bw.write(_wl_block4Bytes, "\n    ");
      }

    if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag41);
      return true;
    }
      _activeTag = __jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
      __jsp__tag41.release();
    return false;
  }

    /**
     * "false" branch: one left-aligned row made of text, a spacer and an image.
     */
    private boolean _jsp__tag42(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag42 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag42 == null) {
      __jsp__tag42 = new CaseTag();
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tagCast__jsp__tag42 = (oracle.cabo.ui.jsps.tags.CaseTag)__jsp__tag42;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag42);
    }

    __jsp__tag42.setPageContext(pageContext);
    __jsp__tag42.setParent(parent);
    __jsp__tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __jsp__tag42;
      evalDoAfterBody = __jsp__tag42.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag43(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag42)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
      }

    if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag42);
      return true;
    }
      _activeTag = __jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
      __jsp__tag42.release();
    return false;
  }

    /**
     * Row layout whose children appear in call order: styled text, then a 10-wide spacer, then the
     * image. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag43(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag43 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag43 == null) {
      __jsp__tag43 = new RowLayoutTag();
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tagCast__jsp__tag43 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp__tag43;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag43);
    }

    __jsp__tag43.setPageContext(pageContext);
    __jsp__tag43.setParent(parent);
    __jsp__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp__tag43;
      evalDoAfterBody = __jsp__tag43.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag44(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag43)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag45(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag43)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag46(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag43)) return true;
              bw.write(_wl_block9Bytes, "\n        ");
      }

    if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag43);
      return true;
    }
      _activeTag = __jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
      __jsp__tag43.release();
    return false;
  }

    private boolean _jsp__tag44(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp__tag44 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag44 == null) {
      __jsp__tag44 = new StyledTextTag();
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tagCast__jsp__tag44 = (oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp__tag44;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag44);
    }

    __jsp__tag44.setPageContext(pageContext);
    __jsp__tag44.setParent(parent);
    // Both the text and its link target come from bindings, "text" and "destination", resolved
    // when the tag renders.
    __jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp__tag44;
      evalDoAfterBody = __jsp__tag44.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag44);
      return true;
    }
      _activeTag = __jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
      __jsp__tag44.release();
    return false;
  }

    private boolean _jsp__tag45(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag45 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag45 == null) {
      __jsp__tag45 = new SpacerTag();
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tagCast__jsp__tag45 = (oracle.cabo.ui.jsps.tags.SpacerTag)__jsp__tag45;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag45);
    }

    __jsp__tag45.setPageContext(pageContext);
    __jsp__tag45.setParent(parent);
    // Width is passed as the string "10", not as a number. All size attributes on these tags take
    // strings.
    __jsp__tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __jsp__tag45;
      evalDoAfterBody = __jsp__tag45.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag45);
      return true;
    }
      _activeTag = __jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
      __jsp__tag45.release();
    return false;
  }

    /**
     * Clickable 15x15 image, centred. The tooltip and visibility come from bindings on the same
     * showPackInfo source.
     */
    private boolean _jsp__tag46(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp__tag46 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag46 == null) {
      __jsp__tag46 = new ImageTag();
      oracle.cabo.ui.jsps.tags.ImageTag _jsp_tagCast__jsp__tag46 = (oracle.cabo.ui.jsps.tags.ImageTag)__jsp__tag46;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag46);
    }

    __jsp__tag46.setPageContext(pageContext);
    __jsp__tag46.setParent(parent);
    __jsp__tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp__tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" points the link at the current page, so the click behaviour comes from
    // the onClick script set below.
    __jsp__tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp__tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp__tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is set both as a literal "false" and as a binding. Keep the two consistent, because
    // changing either one can change whether the image appears.
    __jsp__tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp__tag46;
      evalDoAfterBody = __jsp__tag46.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag46);
      return true;
    }
      _activeTag = __jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
      __jsp__tag46.release();
    return false;
  }

    /**
     * "true" branch of the switcher: one left-aligned row whose content is built in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag47 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag47 == null) {
      __jsp__tag47 = new CaseTag();
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tagCast__jsp__tag47 = (oracle.cabo.ui.jsps.tags.CaseTag)__jsp__tag47;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag47);
    }

    __jsp__tag47.setPageContext(pageContext);
    __jsp__tag47.setParent(parent);
    __jsp__tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __jsp__tag47;
      evalDoAfterBody = __jsp__tag47.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag48(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag47)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
      }

    if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag47);
      return true;
    }
      _activeTag = __jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
      __jsp__tag47.release();
    return false;
  }

    /**
     * Left-aligned row with five children, _jsp__tag49 through _jsp__tag53, laid out in call
     * order. Whitespace is written between them and a final block with extra leading spaces is
     * written before the row closes.
     */
    private boolean _jsp__tag48(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag48 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag48 == null) {
      __jsp__tag48 = new RowLayoutTag();
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tagCast__jsp__tag48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp__tag48;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag48);
    }

    __jsp__tag48.setPageContext(pageContext);
    __jsp__tag48.setParent(parent);
    __jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp__tag48;
      evalDoAfterBody = __jsp__tag48.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag49(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag50(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag51(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag52(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag53(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              // This block is "            \n          ": trailing spaces and then the row's
              // closing indent. The byte array and the string must stay equal.
              bw.write(_wl_block22Bytes, "            \n          ");
      }

    if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag48);
      return true;
    }
      _activeTag = __jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
      __jsp__tag48.release();
    return false;
  }

}
