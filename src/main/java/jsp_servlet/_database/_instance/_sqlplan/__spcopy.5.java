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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page servlet built from tag-handler methods. Each _jsp__tagNN method runs one tag and returns
 * true only when some handler has asked to skip the rest of the page. A false return means normal
 * flow continues.
 */
public final class __spcopy extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded separators written between tags. Each one is passed to ByteWriter.write together
   * with the same text as a String, so both arguments must change together when edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  
  /**
   * Runs the CaseTag lifecycle inside a SwitcherTag: create, inject, set context and parent, set
   * the name, doStartTag, the body if requested, doEndTag, then clean up.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
    // before the tag handler is even created.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jspx_th_CaseTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_CaseTag_0 == null) {
      _jspx_th_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_0);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the JSP tag lifecycle requires both to be set before the tag starts.
    _jspx_th_CaseTag_0.setPageContext(pageContext);

    _jspx_th_CaseTag_0.setParent(parent);

    // The case name is the literal string "true". The DefaultTag child of the same kind of parent
    // is built in _jsp__tag60.
    _jspx_th_CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));

    currentTag = _jspx_th_CaseTag_0;

      evalDoStartTag = _jspx_th_CaseTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so no buffered body can be set up for it. A
      // buffered-body request is a hard error here, not a fallback to including the body directly.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        // Same buffered-body rule as in the other handlers: RowLayoutTag does not implement
        // BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation is written only when doStartTag asked for the body. With SKIP_BODY, neither
      // this text nor the nested row layout appears.
      byteWriter.write(_wl_block13Bytes, "\n        ");

      // A true result means a nested tag returned SKIP_PAGE and its handler was already passed to
      // _releaseTags. This method then returns at once, without calling doEndTag, preDestroy or
      // release on its own CaseTag. Every caller up the chain must pass true upward the same way.
      if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_CaseTag_0)) return true;

      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead of
    // the normal preDestroy and release below, and true tells each enclosing method to stop
    // writing output.
    if (_jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_CaseTag_0);
      return true;
    }
    currentTag = _jspx_th_CaseTag_0.getParent();

    // preDestroy pairs with the inject call made when the handler was created. Each call builds a
    // new handler, so both run once per call on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag_0);
    _jspx_th_CaseTag_0.release();
    return false;
  }

  
  /**
   * Lays out one left-aligned row of five children in this order: text link, spacer of width 10,
   * image, spacer of width 5, prompt text. Reordering the calls reorders what is rendered.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_RowLayoutTag_0 == null) {
      _jspx_th_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_0);
    }
    _jspx_th_RowLayoutTag_0.setPageContext(pageContext);

    _jspx_th_RowLayoutTag_0.setParent(parent);

    _jspx_th_RowLayoutTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));

    currentTag = _jspx_th_RowLayoutTag_0;

      evalDoStartTag = _jspx_th_RowLayoutTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");

      // Each child is checked in turn. A true result skips every later child, the closing
      // whitespace and this row's own doEndTag.
      if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_0)) return true;

      // This separator has trailing spaces before its line break, unlike the others. The byte
      // block and the string passed with it must stay identical.
      byteWriter.write(_wl_block25Bytes, "            \n          ");
    }
    if (_jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_0);
      return true;
    }
    currentTag = _jspx_th_RowLayoutTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_0);
    _jspx_th_RowLayoutTag_0.release();
    return false;
  }

  
  /**
   * First child of the row: a styled text whose text, destination and rendered state come from the
   * bindings named "text", "destination" and "rendered". _jsp__tag62 uses the same three bindings
   * in the default branch.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_StyledTextTag_0 == null) {
      _jspx_th_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_0);
    }
    _jspx_th_StyledTextTag_0.setPageContext(pageContext);

    _jspx_th_StyledTextTag_0.setParent(parent);

    _jspx_th_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));

    _jspx_th_StyledTextTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));

    _jspx_th_StyledTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

    currentTag = _jspx_th_StyledTextTag_0;

      evalDoStartTag = _jspx_th_StyledTextTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body here is only this indentation; no nested tags are run inside the StyledTextTag.
      byteWriter.write(_wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_0);
      return true;
    }
    currentTag = _jspx_th_StyledTextTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_0);
    _jspx_th_StyledTextTag_0.release();
    return false;
  }

  
  /**
   * Fixed gap of width "10" between the text link and the image. The width is passed as a String,
   * which is the type the setter takes.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_SpacerTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_SpacerTag_0 == null) {
      _jspx_th_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_0);
    }
    _jspx_th_SpacerTag_0.setPageContext(pageContext);

    _jspx_th_SpacerTag_0.setParent(parent);

    _jspx_th_SpacerTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));

    currentTag = _jspx_th_SpacerTag_0;

      evalDoStartTag = _jspx_th_SpacerTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_0);
      return true;
    }
    currentTag = _jspx_th_SpacerTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_0);
    _jspx_th_SpacerTag_0.release();
    return false;
  }

  
  /**
   * Image link of 15 by 15 that calls submitFooter('false') on click. Its destination "#" points
   * at the current page, so the click handler does the work.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag _jspx_th_ImageTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_ImageTag_0 == null) {
      _jspx_th_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_0);
    }
    _jspx_th_ImageTag_0.setPageContext(pageContext);

    _jspx_th_ImageTag_0.setParent(parent);

    _jspx_th_ImageTag_0.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));

    // The tooltip here, the rendered binding below, the prompt text in _jsp__tag59 and the form
    // value in _jsp__tag63 all use bindings ending in "@showPackInfo@servletRequest". Changing
    // that source affects all four.
    _jspx_th_ImageTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_ImageTag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class));

    _jspx_th_ImageTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class));

    _jspx_th_ImageTag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));

    _jspx_th_ImageTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class));

    _jspx_th_ImageTag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));

    // rendered is set to the fixed value "false" and is also bound through renderedBinding to
    // displayLink. How the two combine is decided inside ImageTag.
    _jspx_th_ImageTag_0.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class));

    _jspx_th_ImageTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_ImageTag_0;

      evalDoStartTag = _jspx_th_ImageTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ImageTag_0);
      return true;
    }
    currentTag = _jspx_th_ImageTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_0);
    _jspx_th_ImageTag_0.release();
    return false;
  }

  
  /**
   * Smaller fixed gap of width "5" between the image and the prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_SpacerTag_1 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_SpacerTag_1 == null) {
      _jspx_th_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_1);
    }
    _jspx_th_SpacerTag_1.setPageContext(pageContext);

    _jspx_th_SpacerTag_1.setParent(parent);

    _jspx_th_SpacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));

    currentTag = _jspx_th_SpacerTag_1;

      evalDoStartTag = _jspx_th_SpacerTag_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_SpacerTag_1);
      return true;
    }
    currentTag = _jspx_th_SpacerTag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_1);
    _jspx_th_SpacerTag_1.release();
    return false;
  }

  
  /**
   * Last child of the row: text bound to packMsgText, drawn with the OraPromptText style class. It
   * writes no body text of its own.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_1 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_StyledTextTag_1 == null) {
      _jspx_th_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_1);
    }
    _jspx_th_StyledTextTag_1.setPageContext(pageContext);

    _jspx_th_StyledTextTag_1.setParent(parent);

    _jspx_th_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    _jspx_th_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));

    currentTag = _jspx_th_StyledTextTag_1;

      evalDoStartTag = _jspx_th_StyledTextTag_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_1);
      return true;
    }
    currentTag = _jspx_th_StyledTextTag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_1);
    _jspx_th_StyledTextTag_1.release();
    return false;
  }

  
  /**
   * Runs the DefaultTag child of the SwitcherTag. Its body is a single row holding only the text
   * link, without the image or the prompt text of the "true" case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jspx_th_DefaultTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_DefaultTag_0 == null) {
      _jspx_th_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag_0);
    }
    _jspx_th_DefaultTag_0.setPageContext(pageContext);

    _jspx_th_DefaultTag_0.setParent(parent);

    currentTag = _jspx_th_DefaultTag_0;

      evalDoStartTag = _jspx_th_DefaultTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_DefaultTag_0)) return true;

      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_DefaultTag_0);
      return true;
    }
    currentTag = _jspx_th_DefaultTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag_0);
    _jspx_th_DefaultTag_0.release();
    return false;
  }

  
  /**
   * Left-aligned row holding one styled text, the same as the first child of the row in
   * _jsp__tag54. It ends with the shallower separator "\n        " to close the indentation.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_RowLayoutTag_1 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_RowLayoutTag_1 == null) {
      _jspx_th_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_1);
    }
    _jspx_th_RowLayoutTag_1.setPageContext(pageContext);

    _jspx_th_RowLayoutTag_1.setParent(parent);

    _jspx_th_RowLayoutTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));

    currentTag = _jspx_th_RowLayoutTag_1;

      evalDoStartTag = _jspx_th_RowLayoutTag_1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_1)) return true;

      byteWriter.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayoutTag_1);
      return true;
    }
    currentTag = _jspx_th_RowLayoutTag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_1);
    _jspx_th_RowLayoutTag_1.release();
    return false;
  }

  
  /**
   * Uses the same bindings as _jsp__tag55: "text", "destination" and "rendered". Keep the two in
   * step if either changes.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_StyledTextTag_2 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_StyledTextTag_2 == null) {
      _jspx_th_StyledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_2);
    }
    _jspx_th_StyledTextTag_2.setPageContext(pageContext);

    _jspx_th_StyledTextTag_2.setParent(parent);

    _jspx_th_StyledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));

    _jspx_th_StyledTextTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));

    _jspx_th_StyledTextTag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));

    currentTag = _jspx_th_StyledTextTag_2;

      evalDoStartTag = _jspx_th_StyledTextTag_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
    }
    if (_jspx_th_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_StyledTextTag_2);
      return true;
    }
    currentTag = _jspx_th_StyledTextTag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_2);
    _jspx_th_StyledTextTag_2.release();
    return false;
  }

  /**
   * Emits the form value named "packevent" inside a DataScopeTag. Its value is bound to event.
   * FormValueTag takes no body here.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jspx_th_FormValueTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_FormValueTag_0 == null) {
      _jspx_th_FormValueTag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_0);
    }
    _jspx_th_FormValueTag_0.setPageContext(pageContext);

    _jspx_th_FormValueTag_0.setParent(parent);

    _jspx_th_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));

    _jspx_th_FormValueTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_FormValueTag_0;

      evalDoStartTag = _jspx_th_FormValueTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_FormValueTag_0);
      return true;
    }
    currentTag = _jspx_th_FormValueTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValueTag_0);
    _jspx_th_FormValueTag_0.release();
    return false;
  }

  /**
   * Location area of the page layout. Its body is the include of /database/globalInclude.jsp,
   * placed between the separators "\n  " and "\n".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag _jspx_th_LocationTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_LocationTag_0 == null) {
      _jspx_th_LocationTag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_LocationTag_0);
    }
    _jspx_th_LocationTag_0.setPageContext(pageContext);

    _jspx_th_LocationTag_0.setParent(parent);

    currentTag = _jspx_th_LocationTag_0;

      evalDoStartTag = _jspx_th_LocationTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_LocationTag_0)) return true;

      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_LocationTag_0);
      return true;
    }
    currentTag = _jspx_th_LocationTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LocationTag_0);
    _jspx_th_LocationTag_0.release();
    return false;
  }

  
  /**
   * Includes the node /database/globalInclude.jsp. The path is a fixed string, so moving that file
   * means changing it here.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag _jspx_th_IncludeTag_0 = null;
    int evalDoStartTag = Tag.SKIP_BODY;

    if (_jspx_th_IncludeTag_0 == null) {
      _jspx_th_IncludeTag_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag_0);
    }
    _jspx_th_IncludeTag_0.setPageContext(pageContext);

    _jspx_th_IncludeTag_0.setParent(parent);

    _jspx_th_IncludeTag_0.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));

    currentTag = _jspx_th_IncludeTag_0;

      evalDoStartTag = _jspx_th_IncludeTag_0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_IncludeTag_0);
      return true;
    }
    currentTag = _jspx_th_IncludeTag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag_0);
    _jspx_th_IncludeTag_0.release();
    return false;
  }

}
