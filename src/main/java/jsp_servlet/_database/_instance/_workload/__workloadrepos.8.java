package jsp_servlet._database._instance._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag with its body and returns true only when the rest of the
 * page must be skipped. Callers must stop at once when they get that result.
 */
public final class __workloadrepos extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is held as bytes. Each bw.write call passes these bytes together with
   * the same text, so changing one literal means changing its twin too.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n         \n         ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n      \n      ");
  private static final byte[] _wl_block45Bytes = _getBytes("                      \n    ");

  /**
   * Label with the OraTipLabel style whose text comes from the refreshTime binding. It has no body
   * content, so only start and end are run.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tagHandler = null;
    int __result = 0;

    // tagHandler is always null at this point, so every call builds and injects a fresh handler
    // and none is kept between requests.
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((RowLayoutTag)parent);
    tagHandler.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      // None of these handlers implement BodyTag, so a buffered body has nowhere to go and is
      // rejected. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, writes the body
      // straight to the page.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // When doEndTag returns SKIP_PAGE, nothing after this tag may be rendered. The handler goes to
    // _releaseTags and true is returned, and each enclosing method returns true in turn, so the
    // stop reaches the top.
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      // On a normal finish, tag falls back to the parent, the pre-destroy callbacks run, and then
      // release clears the handler for this call.
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Spacer 10 wide inside a row, with no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((RowLayoutTag)parent);
    tagHandler.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Button that uses the same REFRESH key for its label and its short description, and takes its
   * destination from the refreshDest binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((RowLayoutTag)parent);
    tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    tagHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Prompt under a header, with text from the WORKLOAD_REPOS_INSTR key. It has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((HeaderTag)parent);
    tagHandler.setPromptBinding((String)JspRuntimeUtils.convertType("WORKLOAD_REPOS_INSTR@DBMsgBundle@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Table half the available width with cell spacing 2. Its body is the single row from
   * _jsp__tag77, framed by fixed whitespace.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((HeaderTag)parent);
    tagHandler.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    tagHandler.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means a nested tag asked to skip the page. Returning here leaves this
      // table's trailing text and its own doEndTag unrun.
      if (_jsp__tag77(request, response, pageContext, tag, tagHandler))
        return true;
      // Written only when the nested row returned false, that is, it finished without skipping the
      // page.
      bw.write(_wl_block45Bytes, "                      \n    ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Top-aligned row whose only child is the cell from _jsp__tag77's call to _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((TableLayoutTag)parent);
    tagHandler.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n\n      ");
      if (_jsp__tag78(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Half-width, top-aligned cell. It renders the GENERAL header first and then _jsp__tag109, and
   * stops as soon as either asks to skip the page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((RowLayoutTag)parent);
    tagHandler.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tagHandler.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag79(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block30Bytes, "\n\n      ");
      // Reached only after the header from _jsp__tag79 finished normally.
      if (_jsp__tag109(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block44Bytes, "\n\n      \n      ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Header with the GENERAL text. Its body is the stack built by _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((CellFormatTag)parent);
    tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag80(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block39Bytes, "\n\n\n      ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Vertical stack holding the right-aligned button row, then _jsp__tag83, then _jsp__tag84. The
   * whitespace between them is written only while no child has asked to skip the page.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((HeaderTag)parent);
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\n        ");
      if (_jsp__tag81(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block32Bytes, "\n         \n         ");
      if (_jsp__tag83(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block33Bytes, "\n\n          ");
      if (_jsp__tag84(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Row aligned right whose only child is the edit button.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((StackLayoutTag)parent);
    tagHandler.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n           ");
      if (_jsp__tag82(request, response, pageContext, tag, tagHandler))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }

  /**
   * Edit button whose destination comes from the editSettingsLink binding. It has no body content.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ButtonTag tagHandler = null;
    int __result = 0;

    if (tagHandler == null) {
      tagHandler = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    tagHandler.setParent((RowLayoutTag)parent);
    tagHandler.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@DBMsgBundle@servletRequest", String.class));
    tagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("editSettingsLink@servletRequest", String.class));
    tag = tagHandler;
    __result = tagHandler.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
       _releaseTags(pageContext, tagHandler);
      return true;
    } else {
      tag = tagHandler.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
      tagHandler.release();
    }
    return false;
  }
}
