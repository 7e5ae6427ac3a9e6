package jsp_servlet._database._config;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Tag render methods that emit the summary layout: cell formats, styled text,
 * row and stack layouts, and switcher cases with their bodies.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a left-aligned, non-wrapping cell inside the given row layout. Returns true only when
   * this tag or a nested one ended with SKIP_PAGE, in which case the caller must stop rendering at
   * once and write nothing more.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CellFormatTag tag185 = null;
    int result185 = 0;
    // Always true, so each call builds a new handler and no attribute values carry over from an
    // earlier render. Injection runs before any lifecycle call.
    if (tag185 == null) {
      tag185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
    }
    // The tag lifecycle needs this order: page context, then parent, then attributes, and only
    // then doStartTag. Setting the parent first lets the handler find its enclosing layout.
    tag185.setPageContext(pageContext);
    tag185.setParent(parent);
    // The literals are passed through convertType with String as the target type, so the setter
    // receives the same text.
    tag185.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag185.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag185;
    result185 = tag185.doStartTag();

    // The body is rendered only for EVAL_BODY_INCLUDE. With SKIP_BODY the nested tag and its
    // surrounding whitespace are not written, and doEndTag still runs.
    if (result185 != Tag.SKIP_BODY) {
      // The handler has no body-content buffer, so a buffered result cannot be honoured and fails
      // the request instead of being silently written unbuffered.
      if (result185 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child keeps the markup indented to its nesting
      // depth. The byte array and the string passed with it hold the same text.
      bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the child means the page was skipped below this tag. Return
      // immediately, without the closing whitespace or this tag's doEndTag.
      if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and reports true upward. Any other result lets the
    // tag be released here and rendering continue.
    if (tag185.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag185);
      return true;
    } else {
      currentTag = tag185.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag185);
      tag185.release();
    }
    return false;
  }

  /**
   * Renders a fixed text in the OraDataText style inside the cell from _jsp__tag185. The tag takes
   * no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag tag186 = null;
    int result186 = 0;
    if (tag186 == null) {
      tag186 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
    }
    tag186.setPageContext(pageContext);
    tag186.setParent(parent);
    tag186.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Literal text, not a binding. The same value is shown on every request.
    tag186.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBSNMP", java.lang.String.class));
    currentTag = tag186;
    result186 = tag186.doStartTag();

    // Even when the body is evaluated, nothing is written between start and end because this tag
    // has no child content.
    if (result186 != Tag.SKIP_BODY) {
      if (result186 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag186.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag186);
      return true;
    } else {
      currentTag = tag186.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag186);
      tag186.release();
    }
    return false;
  }

  /**
   * Renders one row of the table layout holding two cells: a right-aligned prompt cell
   * (_jsp__tag188) followed by a value cell (_jsp__tag190). If the first cell skips the page, the
   * second is never rendered.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag187);
    }
    tag187.setPageContext(pageContext);
    tag187.setParent(parent);
    currentTag = tag187;
    result187 = tag187.doStartTag();

    if (result187 != Tag.SKIP_BODY) {
      if (result187 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cell order here is the on-screen order. Swapping the two calls moves the prompt after
      // the value.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag188(request, response, pageContext, currentTag, tag187)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag190(request, response, pageContext, currentTag, tag187)) {
        return true;
      }
      // This closing whitespace is shallower than the cells' indentation because it belongs to the
      // row's own closing line.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag187.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag187);
      return true;
    } else {
      currentTag = tag187.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag187);
      tag187.release();
    }
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell that holds the prompt label, so the label sits against the
   * value cell to its right.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CellFormatTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag188);
    }
    tag188.setPageContext(pageContext);
    tag188.setParent(parent);
    tag188.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The only difference from _jsp__tag185's cell format is the alignment value.
    tag188.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag188;
    result188 = tag188.doStartTag();

    if (result188 != Tag.SKIP_BODY) {
      if (result188 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag188.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag188);
      return true;
    } else {
      currentTag = tag188.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag188);
      tag188.release();
    }
    return false;
  }

  /**
   * Renders a prompt whose text comes from a binding string, not from a literal, so the label
   * depends on what the binding resolves to at request time.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag189);
    }
    tag189.setPageContext(pageContext);
    tag189.setParent(parent);
    // The whole binding expression is passed as one string. Its parts are separated by @ and must
    // keep that form.
    tag189.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", java.lang.String.class));
    currentTag = tag189;
    result189 = tag189.doStartTag();

    if (result189 != Tag.SKIP_BODY) {
      if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag189.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag189);
      return true;
    } else {
      currentTag = tag189.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag189);
      tag189.release();
    }
    return false;
  }

  /**
   * Value cell for the row. Only wrapping is set and no alignment is given, so the cell uses
   * whatever alignment the tag uses when hAlign is unset.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CellFormatTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
      tag190 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag190);
    }
    tag190.setPageContext(pageContext);
    tag190.setParent(parent);
    // Wrapping is disabled so the value stays on one line beside its prompt.
    tag190.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag190;
    result190 = tag190.doStartTag();

    if (result190 != Tag.SKIP_BODY) {
      if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag190.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag190);
      return true;
    } else {
      currentTag = tag190.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag190);
      tag190.release();
    }
    return false;
  }

  /**
   * Wraps the switcher in a stack layout. The stack's only child is the switcher, so the cell
   * shows exactly one of the switcher's cases.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
      tag191 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag191);
    }
    tag191.setPageContext(pageContext);
    tag191.setParent(parent);
    currentTag = tag191;
    result191 = tag191.doStartTag();

    if (result191 != Tag.SKIP_BODY) {
      if (result191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation here is two spaces deeper than the cell's because the stack adds a nesting
      // level.
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag191.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag191);
      return true;
    } else {
      currentTag = tag191.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag191);
      tag191.release();
    }
    return false;
  }

  /**
   * Chooses which child to render from the child-name binding. The named case (_jsp__tag193) and
   * the default (_jsp__tag195) are both handed to the switcher in that order.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.SwitcherTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
      tag192 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag192);
    }
    tag192.setPageContext(pageContext);
    tag192.setParent(parent);
    // The binding decides the child name. The cases below write only fixed text, so the bound
    // value itself is never written by these tags.
    tag192.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbmPassword@defaultBean@pageContext", java.lang.String.class));
    currentTag = tag192;
    result192 = tag192.doStartTag();

    if (result192 != Tag.SKIP_BODY) {
      if (result192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both children get the same leading indentation because they are siblings at one depth.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag195(request, response, pageContext, currentTag, tag192)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag192.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag192);
      return true;
    } else {
      currentTag = tag192.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag192);
      tag192.release();
    }
    return false;
  }

  /**
   * Case whose name is the empty string. Its body writes a single space, so that branch leaves the
   * cell visually blank but not empty.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CaseTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
      tag193 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag193);
    }
    tag193.setPageContext(pageContext);
    tag193.setParent(parent);
    // The empty name is a literal passed through the same String conversion as the other
    // attributes.
    tag193.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = tag193;
    result193 = tag193.doStartTag();

    if (result193 != Tag.SKIP_BODY) {
      if (result193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag193.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag193);
      return true;
    } else {
      currentTag = tag193.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag193);
      tag193.release();
    }
    return false;
  }

  /**
   * Writes a single space in the data style. A space rather than empty text keeps the styled
   * element non-empty.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag tag194 = null;
    int result194 = 0;
    if (tag194 == null) {
      tag194 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag194);
    }
    tag194.setPageContext(pageContext);
    tag194.setParent(parent);
    tag194.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // One space character, not an empty string.
    tag194.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class));
    currentTag = tag194;
    result194 = tag194.doStartTag();

    if (result194 != Tag.SKIP_BODY) {
      if (result194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag194.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag194);
      return true;
    } else {
      currentTag = tag194.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag194);
      tag194.release();
    }
    return false;
  }

  /**
   * Default branch of the switcher, rendered when the selected name matches no case. Its body is a
   * fixed mask.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.DefaultTag tag195 = null;
    int result195 = 0;
    if (tag195 == null) {
      tag195 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag195);
    }
    tag195.setPageContext(pageContext);
    tag195.setParent(parent);
    currentTag = tag195;
    result195 = tag195.doStartTag();

    if (result195 != Tag.SKIP_BODY) {
      if (result195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag195.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag195);
      return true;
    } else {
      currentTag = tag195.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag195);
      tag195.release();
    }
    return false;
  }

  /**
   * Writes a fixed row of asterisks in the data style. The length is constant, so it never
   * reflects the length of any bound value.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.StyledTextTag tag196 = null;
    int result196 = 0;
    if (tag196 == null) {
      tag196 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag196);
    }
    tag196.setPageContext(pageContext);
    tag196.setParent(parent);
    tag196.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Ten asterisks.
    tag196.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("**********", java.lang.String.class));
    currentTag = tag196;
    result196 = tag196.doStartTag();

    if (result196 != Tag.SKIP_BODY) {
      if (result196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag196.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag196);
      return true;
    } else {
      currentTag = tag196.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag196);
      tag196.release();
    }
    return false;
  }

  /**
   * Case named "0" for a switcher parent. After its child it writes two whitespace blocks back to
   * back: a bare newline, then a deeply indented line. The closing markup depends on both.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    

    oracle.cabo.ui.jsps.tags.CaseTag tag197 = null;
    int result197 = 0;
    if (tag197 == null) {
      tag197 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag197);
    }
    tag197.setPageContext(pageContext);
    tag197.setParent(parent);
    // The name is the text "0", compared as a string, not as a number.
    tag197.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = tag197;
    result197 = tag197.doStartTag();

    if (result197 != Tag.SKIP_BODY) {
      if (result197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n                        ");
      if (_jsp__tag198(request, response, pageContext, currentTag, tag197)) {
        return true;
      }
      // Two writes, not one combined block. Dropping either one changes the emitted layout.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block43Bytes, "\n                      ");
    }
    if (tag197.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag197);
      return true;
    } else {
      currentTag = tag197.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag197);
      tag197.release();
    }
    return false;
  }

  /**
   * Each constant is a newline followed by spaces, encoded once when the class loads so that
   * rendering writes ready-made bytes. The indentation grows by two spaces per nesting level.
   */
  private static final byte[] _wl_block1Bytes  = _getBytes("\n");
  private static final byte[] _wl_block5Bytes  = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes  = _getBytes("\n      ");
  /**
   * Newline plus 8 spaces, which is 9 bytes in any ASCII-compatible encoding. It is used for
   * content two levels inside a row.
   */
  private static final byte[] _wl_block13Bytes  = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes  = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes  = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes  = _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes  = _getBytes("\n                      ");
  private static final byte[] _wl_block59Bytes  = _getBytes("\n                        ");
}
