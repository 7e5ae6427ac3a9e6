package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the scheduler general page as a chain of helper methods, one per tag, each
 * called from inside its parent's body. Every helper returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Callers then return true at once, so no further page output is written.
 */
public final class __general extends JspBase implements StaleIndicator {
  /**
   * Each array holds the bytes of the literal passed beside it in every bw.write call. When
   * editing either the array or the literal, keep the two identical.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                     ");
  private static final byte[] _wl_block74Bytes = _getBytes("  \n                       ");
  private static final byte[] _wl_block75Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block78Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block79Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block85Bytes = _getBytes(" \n                       ");

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag150 = null;
    int result150 = 0;

    // The local always starts null, so this check always passes. A new handler is built and
    // injected on every call, and nothing is reused across calls.
    if (tag150 == null) {
      tag150 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag life cycle requires.
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    tag150.setPromptBinding((String) JspRuntimeUtils.convertType("PERSISTENT@bundle@servletRequest", String.class));
    // This id ties the prompt to the node it labels. Renaming it on one side only would break that
    // link.
    tag150.setLabeledNodeId((String) JspRuntimeUtils.convertType("persistent", String.class));
    _activeTag = tag150;
    result150 = tag150.doStartTag();
    // Under the JSP tag contract only a BodyTag may ask for a buffered body, so EVAL_BODY_BUFFERED
    // is rejected with a JspTagException rather than ignored. Any other non-skip result falls
    // through harmlessly, since this tag has no body content.
    if (result150 != Tag.SKIP_BODY) {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is passed to _releaseTags and true stops the caller. Otherwise
    // preDestroy runs before release, mirroring inject at creation, and false lets the caller go
    // on with its own body.
    if (tag150.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    } else {
      _activeTag = tag150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag150);
      tag150.release();
      return false;
    }
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag153 = null;
    int result153 = 0;

    if (tag153 == null) {
      tag153 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    tag153.setParent(parent);
    // Same child data binding as _jsp__tag164, so both choice lists draw their options from one
    // source. Change the two together.
    tag153.setChildDataBinding((String) JspRuntimeUtils.convertType("booleanList@objectBean@servletRequest", String.class));
    _activeTag = tag153;
    result153 = tag153.doStartTag();
    if (result153 != Tag.SKIP_BODY) {
      if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text around the child is written only inside the body branch. If doStartTag returns
      // SKIP_BODY, neither the text nor the child is output.
      bw.write(_wl_block79Bytes, "\n                                    ");
      // If the child stopped the page, return at once. The trailing text and this tag's doEndTag
      // are then skipped, and this tag is not released here.
      if (_jsp__tag154(request, response, pageContext, _activeTag, tag153))
        return true;
      bw.write(_wl_block78Bytes, "\n                                 ");
    }

    if (tag153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag153);
      return true;
    } else {
      _activeTag = tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag153);
      tag153.release();
      return false;
    }
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag154 = null;
    int result154 = 0;

    if (tag154 == null) {
      tag154 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    tag154.setParent(parent);
    // The text and value bindings match _jsp__tag165, so both choices show the same option labels
    // and submit the same values.
    tag154.setTextBinding((String) JspRuntimeUtils.convertType("jtext", String.class));
    tag154.setValueBinding((String) JspRuntimeUtils.convertType("jval", String.class));
    _activeTag = tag154;
    result154 = tag154.doStartTag();
    if (result154 != Tag.SKIP_BODY) {
      if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag154);
      return true;
    } else {
      _activeTag = tag154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag154);
      tag154.release();
      return false;
    }
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag155 = null;
    int result155 = 0;

    if (tag155 == null) {
      tag155 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);
    // The inline info style and description key pair this text with the persistent prompt in
    // _jsp__tag150.
    tag155.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag155.setTextBinding((String) JspRuntimeUtils.convertType("PERSISTENT_DESC@bundle@servletRequest", String.class));
    _activeTag = tag155;
    result155 = tag155.doStartTag();
    if (result155 != Tag.SKIP_BODY) {
      if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    } else {
      _activeTag = tag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag155);
      tag155.release();
      return false;
    }
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag158 = null;
    int result158 = 0;

    if (tag158 == null) {
      tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    tag158.setParent(parent);
    // Top and right alignment. The cell in _jsp__tag169 sets only right alignment.
    tag158.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag158.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag158;
    result158 = tag158.doStartTag();
    if (result158 != Tag.SKIP_BODY) {
      if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                      ");
      // The cell's single child is a stack layout built by _jsp__tag159.
      if (_jsp__tag159(request, response, pageContext, _activeTag, tag158))
        return true;
      bw.write(_wl_block67Bytes, " \n                     ");
    }

    if (tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag158);
      return true;
    } else {
      _activeTag = tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag158);
      tag158.release();
      return false;
    }
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag159 = null;
    int result159 = 0;

    if (tag159 == null) {
      tag159 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    tag159.setParent(parent);
    _activeTag = tag159;
    result159 = tag159.doStartTag();
    if (result159 != Tag.SKIP_BODY) {
      if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body order is fixed: spacer first, then the restartable prompt. A SKIP_PAGE from the
      // spacer means the prompt is never rendered.
      bw.write(_wl_block74Bytes, "  \n                       ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, tag159))
        return true;
      bw.write(_wl_block85Bytes, " \n                       ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag159))
        return true;
      bw.write(_wl_block75Bytes, " \n                      ");
    }

    if (tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag159);
      return true;
    } else {
      _activeTag = tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag159);
      tag159.release();
      return false;
    }
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag160 = null;
    int result160 = 0;

    if (tag160 == null) {
      tag160 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    tag160.setParent(parent);
    // The height is given as the string "5". convertType to String keeps it a String for
    // setHeight.
    tag160.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag160;
    result160 = tag160.doStartTag();
    if (result160 != Tag.SKIP_BODY) {
      if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag160);
      return true;
    } else {
      _activeTag = tag160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag160);
      tag160.release();
      return false;
    }
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag161 = null;
    int result161 = 0;

    if (tag161 == null) {
      tag161 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    tag161.setParent(parent);
    // Same shape as _jsp__tag150, with the restartable key and node id.
    tag161.setPromptBinding((String) JspRuntimeUtils.convertType("RESTARTABLE@bundle@servletRequest", String.class));
    tag161.setLabeledNodeId((String) JspRuntimeUtils.convertType("restartable", String.class));
    _activeTag = tag161;
    result161 = tag161.doStartTag();
    if (result161 != Tag.SKIP_BODY) {
      if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag161);
      return true;
    } else {
      _activeTag = tag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag161);
      tag161.release();
      return false;
    }
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag164 = null;
    int result164 = 0;

    if (tag164 == null) {
      tag164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    tag164.setParent(parent);
    // Mirrors _jsp__tag153, feeding the second choice list.
    tag164.setChildDataBinding((String) JspRuntimeUtils.convertType("booleanList@objectBean@servletRequest", String.class));
    _activeTag = tag164;
    result164 = tag164.doStartTag();
    if (result164 != Tag.SKIP_BODY) {
      if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block79Bytes, "\n                                    ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag164))
        return true;
      bw.write(_wl_block78Bytes, "\n                                 ");
    }

    if (tag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag164);
      return true;
    } else {
      _activeTag = tag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag164);
      tag164.release();
      return false;
    }
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag165 = null;
    int result165 = 0;

    if (tag165 == null) {
      tag165 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent(parent);
    tag165.setTextBinding((String) JspRuntimeUtils.convertType("jtext", String.class));
    tag165.setValueBinding((String) JspRuntimeUtils.convertType("jval", String.class));
    _activeTag = tag165;
    result165 = tag165.doStartTag();
    if (result165 != Tag.SKIP_BODY) {
      if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag165.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag165);
      return true;
    } else {
      _activeTag = tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag165);
      tag165.release();
      return false;
    }
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag166 = null;
    int result166 = 0;

    if (tag166 == null) {
      tag166 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent(parent);
    tag166.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Description for the restartable prompt, styled like the one in _jsp__tag155.
    tag166.setTextBinding((String) JspRuntimeUtils.convertType("RESTARTABLE_DESC@bundle@servletRequest", String.class));
    _activeTag = tag166;
    result166 = tag166.doStartTag();
    if (result166 != Tag.SKIP_BODY) {
      if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag166.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag166);
      return true;
    } else {
      _activeTag = tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag166);
      tag166.release();
      return false;
    }
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag169 = null;
    int result169 = 0;

    if (tag169 == null) {
      tag169 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    tag169.setParent(parent);
    // Only horizontal alignment is set here, unlike _jsp__tag158, which also aligns to the top.
    tag169.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag169;
    result169 = tag169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
      if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, tag169))
        return true;
      // The trailing text differs from the one in _jsp__tag158 by a single leading space.
      bw.write(_wl_block54Bytes, "\n                     ");
    }

    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    } else {
      _activeTag = tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag169);
      tag169.release();
      return false;
    }
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag170 = null;
    int result170 = 0;

    if (tag170 == null) {
      tag170 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    tag170.setParent(parent);
    tag170.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@bundle@servletRequest", String.class));
    // The node id jobDestination does not follow the prompt key DESTINATION. Match the id, not the
    // key, when pairing it with its field.
    tag170.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDestination", String.class));
    _activeTag = tag170;
    result170 = tag170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
      if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag170.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag170);
      return true;
    } else {
      _activeTag = tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag170);
      tag170.release();
      return false;
    }
  }
}
