package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders this page as a tree of tag handlers, one private method per tag. Each method runs the
 * full lifecycle for its tag: it sets the page context, parent and attributes, then calls
 * doStartTag, writes the body, calls doEndTag and finally preDestroy and release. A true return
 * means a tag asked for SKIP_PAGE. Every caller must then return true at once, so nothing more is
 * written for the request.
 */
public final class __comparewizlhs  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each byte block is passed to ByteWriter.write together with the same text as a String. If you
   * edit one of the pair, keep the other identical. The blocks hold newline plus 4, 6, 8 and 10
   * spaces, matching the nesting depth of the tags they sit between.
   */
  static private final byte[] _wl_block7Bytes = _getBytes( "\n    ");
  static private final byte[] _wl_block14Bytes = _getBytes( "\n      ");
  static private final byte[] _wl_block16Bytes = _getBytes( "\n        ");
  static private final byte[] _wl_block17Bytes = _getBytes( "\n          ");

  // Tag _jsp__tag48 is a stackLayout tag
  private boolean _jsp__tag48(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent
  ) throws Throwable {
    // _activeTag tracks the innermost open tag. It is the tag handed to children as their active
    // tag and cleared when the page is skipped.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
    // with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout48 = null;
    int result48=0;

    // The handler was just set to null, so a fresh instance is created and injected on every call.
    // No attribute state carries over from an earlier render.
    if (stackLayout48 == null) {
      stackLayout48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout48);
    }

    stackLayout48.setPageContext(pageContext);
    stackLayout48.setParent(parent);
    _activeTag = stackLayout48;
    result48 = stackLayout48.doStartTag();
    // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. This handler isn't one, so that
    // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) block runs exactly once. It writes the whitespace that keeps the
      // rendered markup indented.
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
      // Children run in document order. A true result is passed straight up, so the rest of this
      // body and this tag's doEndTag are skipped.
      if (_jsp__tag49(request, response, pageContext, _activeTag, stackLayout48)) {
        return true;
      }
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
      if (_jsp__tag50(request, response, pageContext, _activeTag, stackLayout48)) {
        return true;
      }
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    // On SKIP_PAGE, _releaseTags releases this tag and its open ancestors, and true tells every
    // caller to stop writing. On the normal path the tag is released one level at a time instead.
    if (stackLayout48.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, stackLayout48);
      return true;
    }
    // Control returns to the parent tag. preDestroy runs before release so injected resources are
    // cleaned up while the handler still holds its state.
    _activeTag = stackLayout48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout48);
    stackLayout48.release();

    return false;
  }

  // Tag _jsp__tag49 is a spacer tag
  private boolean _jsp__tag49(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer49 = null;
    int result49=0;

    if (spacer49 == null) {
      spacer49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer49);
    }

    spacer49.setPageContext(pageContext);
    spacer49.setParent(parent);



    // The width is passed as the string "10", not a number. convertType here converts String to
    // String, so the value reaches setWidth unchanged.
    spacer49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("10"), String.class));
    _activeTag = spacer49;
    result49 = spacer49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A spacer has no body, so only doEndTag's result matters. SKIP_PAGE still releases the tags
    // and stops the page.
    if (spacer49.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, spacer49);
      return true;
    }
    _activeTag = spacer49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer49);
    spacer49.release();

    return false;
  }

  // Tag _jsp__tag50 is a switcher tag
  private boolean _jsp__tag50(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher50 = null;
    int result50=0;

    if (switcher50 == null) {
      switcher50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher50);
    }

    switcher50.setPageContext(pageContext);
    switcher50.setParent(parent);



    switcher50.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("showCopyright@servletRequest"), String.class));
    _activeTag = switcher50;
    result50 = switcher50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      // Both the case and the default are always invoked. Which body actually renders is decided
      // inside the switcher's children, not here.
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcher50)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      if (_jsp__tag53(request, response, pageContext, _activeTag, switcher50)) {
        return true;
      }
      // The closing whitespace uses the parent's indent of four spaces, not this tag's six, so the
      // markup lines up with the opening tag.
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while(false);
    }

    if (switcher50.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, switcher50);
      return true;
    }
    _activeTag = switcher50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher50);
    switcher50.release();

    return false;
  }

  // Tag _jsp__tag51 is a case tag
  private boolean _jsp__tag51(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag51 = null;
    int result51=0;

    if (caseTag51 == null) {
      caseTag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag51);
    }

    caseTag51.setPageContext(pageContext);
    caseTag51.setParent(parent);



    // The case name is the string "false" compared with the switcher's bound value. It is not a
    // boolean, so a bound value must match this text exactly.
    caseTag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("false"), String.class));
    _activeTag = caseTag51;
    result51 = caseTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n        ");
      } while(false);
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag51)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
    }
    // As with every tag, a normal end hands control back to the parent switcher before the handler
    // is destroyed and released.
    if (caseTag51.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag51);
      return true;
    }
    _activeTag = caseTag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
    caseTag51.release();

    return false;
  }

  // Tag _jsp__tag52 is a formattedText tag
  private boolean _jsp__tag52(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText52 = null;
    int result52=0;

    if (formattedText52 == null) {
      formattedText52 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText52);
    }

    formattedText52.setPageContext(pageContext);
    formattedText52.setParent(parent);

    // Literal text is set here, unlike the default branch, which reads its text from a binding.
    formattedText52.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)(""), String.class));
    _activeTag = formattedText52;
    result52 = formattedText52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText52.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, formattedText52);
      return true;
    }
    _activeTag = formattedText52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText52);
    formattedText52.release();

    return false;
  }

  // Tag _jsp__tag53 is a default tag
  private boolean _jsp__tag53(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag53 = null;
    int result53=0;

    if (defaultTag53 == null) {
      defaultTag53 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag53);
    }

    defaultTag53.setPageContext(pageContext);
    defaultTag53.setParent(parent);


    _activeTag = defaultTag53;
    result53 = defaultTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n        ");
      } while(false);
      if (_jsp__tag54(request, response, pageContext, _activeTag, defaultTag53)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
    }
    if (defaultTag53.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, defaultTag53);
      return true;
    }
    _activeTag = defaultTag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag53);
    defaultTag53.release();

    return false;
  }

  // Tag _jsp__tag54 is a formattedText tag
  private boolean _jsp__tag54(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText54 = null;
    int result54=0;

    if (formattedText54 == null) {
      formattedText54 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText54);
    }

    formattedText54.setPageContext(pageContext);
    formattedText54.setParent(parent);

    formattedText54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("copyright@servletRequest"), String.class));
    _activeTag = formattedText54;
    result54 = formattedText54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText54.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, formattedText54);
      return true;
    }
    _activeTag = formattedText54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText54);
    formattedText54.release();

    return false;
  }
  // Tag _jsp__tag57 is a switcher tag
  private boolean _jsp__tag57(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher57 = null;
    int result57=0;

    if (switcher57 == null) {
      switcher57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher57);
    }

    switcher57.setPageContext(pageContext);
    switcher57.setParent(parent);



    // This binding path has three segments, the first of which is flag, ending in the servlet
    // request. The switcher chooses among children 58, 63 and 70 by the value it resolves.
    switcher57.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("flag@showPackInfo@servletRequest"), String.class));
    _activeTag = switcher57;
    result57 = switcher57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      // The three children are tried in this order. Any one of them returning true stops the
      // switcher and the whole page.
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcher57)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      if (_jsp__tag63(request, response, pageContext, _activeTag, switcher57)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      if (_jsp__tag70(request, response, pageContext, _activeTag, switcher57)) {
        return true;
      }
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while(false);
    }

    if (switcher57.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, switcher57);
      return true;
    }
    _activeTag = switcher57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher57);
    switcher57.release();

    return false;
  }

  // Tag _jsp__tag58 is a case tag
  private boolean _jsp__tag58(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag58 = null;
    int result58=0;

    if (caseTag58 == null) {
      caseTag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag58);
    }

    caseTag58.setPageContext(pageContext);
    caseTag58.setParent(parent);



    // Same rule as the other case: this branch is used only when the bound flag resolves to the
    // text "false".
    caseTag58.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("false"), String.class));
    _activeTag = caseTag58;
    result58 = caseTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n        ");
      } while(false);
      if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag58)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
    }
    if (caseTag58.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag58);
      return true;
    }
    _activeTag = caseTag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag58);
    caseTag58.release();

    return false;
  }

  // Tag _jsp__tag59 is a rowLayout tag
  private boolean _jsp__tag59(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout59 = null;
    int result59=0;

    if (rowLayout59 == null) {
      rowLayout59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout59);
    }

    rowLayout59.setPageContext(pageContext);
    rowLayout59.setParent(parent);

    // Children of this row are aligned to the left. The value is passed through as a plain string.
    rowLayout59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("left"), String.class));
    _activeTag = rowLayout59;
    result59 = rowLayout59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child of the row is preceded by a newline and ten spaces. The final write below drops
      // back to eight spaces for the row's closing.
      do {
        bw.write(_wl_block17Bytes, "\n          ");
      } while (false);
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout59)) {
        return true;
      }
      do {
        bw.write(_wl_block17Bytes, "\n          ");
      } while (false);
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout59)) {
        return true;
      }
      do {
        bw.write(_wl_block17Bytes, "\n          ");
      } while (false);
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout59)) {
        return true;
      }
      do {
        bw.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }
    if (rowLayout59.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayout59);
      return true;
    }
    _activeTag = rowLayout59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout59);
    rowLayout59.release();

    return false;
  }

  // Tag _jsp__tag60 is a styledText tag
  private boolean _jsp__tag60(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText60 = null;
    int result60=0;

    if (styledText60 == null) {
      styledText60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText60);
    }

    styledText60.setPageContext(pageContext);
    styledText60.setParent(parent);



    // Text and destination are binding names, not literal values. Both are resolved from the data
    // in scope when the tag renders.
    styledText60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("text"), String.class));
    
    styledText60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("destination"), String.class));
    _activeTag = styledText60;
    result60 = styledText60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText60.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, styledText60);
      return true;
    }
    _activeTag = styledText60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText60);
    styledText60.release();

    return false;
  }

  // Tag _jsp__tag61 is a spacer tag
  private boolean _jsp__tag61(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer61 = null;
    int result61=0;

    if (spacer61 == null) {
      spacer61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer61);
    }

    spacer61.setPageContext(pageContext);
    spacer61.setParent(parent);



    // This spacer mirrors the one in the stack layout. The width is the string "10", placed
    // between the styled text and the next row item.
    spacer61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)("10"), String.class));
    _activeTag = spacer61;
    result61 = spacer61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer61.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, spacer61);
      return true;
    }
    _activeTag = spacer61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer61);
    spacer61.release();

    return false;
  }

}
