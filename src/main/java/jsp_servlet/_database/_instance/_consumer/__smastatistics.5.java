package jsp_servlet._database._instance._consumer;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a statistics page as nested UI tags. Each _jsp__tagNN method takes one
 * tag through the JSP tag lifecycle. It returns true only when the whole page must stop, so every
 * caller returns true at once and writes nothing more.
 */
public final class __smastatistics extends JspBase
  implements StaleIndicator
{
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __jspx_eval_ui_defaultTag = 0;
    // The variable was just set to null, so a new tag is created and injected on every call. No
    // tag instance is reused between renders.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent must be set before any attribute and before doStartTag. The
    // parent links this tag to the enclosing tag.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    __jspx_eval_ui_defaultTag = defaultTag.doStartTag();
    // The do/while(false) runs at most once. A start result of 0 (Tag.SKIP_BODY) can break out of
    // it, skipping the body text and child tags while still reaching doEndTag.
    do
      {
        if (__jspx_eval_ui_defaultTag == 0)
          break;
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. DefaultTag is a plain
        // tag, so that result is rejected with an exception.
        if (__jspx_eval_ui_defaultTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text between tags is written as pre-encoded bytes, with its string form passed
        // alongside. This whitespace keeps the indentation of the page source.
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      while (false);
      // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag then goes to _releaseTags instead of the
      // usual preDestroy and release, and true tells every caller up the chain to abandon the rest
      // of the page.
      if (defaultTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    // On normal completion preDestroy runs before release. Returning false lets the caller go on
    // to its next sibling.
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int __jspx_eval_ui_formattedText = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text comes from a binding rather than a literal. The binding string is passed through
    // unchanged as a String.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;
    __jspx_eval_ui_formattedText = formattedText.doStartTag();
    if (__jspx_eval_ui_formattedText == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __jspx_eval_ui_switcher = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher chooses its child by name from this binding. The case tags below are named
    // "false" and "true".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    __jspx_eval_ui_switcher = switcher.doStartTag();
    // This uses a plain if instead of a do/while, but the rule is the same: a start result of 0
    // skips all three children and goes straight to doEndTag.
    if (__jspx_eval_ui_switcher != 0) {
      if (__jspx_eval_ui_switcher == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // Children render in order. If any of them returns true, the page stops here and the later
      // children are never started.
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcher.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int __jspx_eval_ui_falseCase = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // This case is chosen when the switcher's bound child name is "false".
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = falseCase;
    __jspx_eval_ui_falseCase = falseCase.doStartTag();
    do
      {
        if (__jspx_eval_ui_falseCase == 0)
          break;
        if (__jspx_eval_ui_falseCase == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, falseCase)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      while (false);
      if (falseCase.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __jspx_eval_ui_rowLayout = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    __jspx_eval_ui_rowLayout = rowLayout.doStartTag();
    do
      {
        if (__jspx_eval_ui_rowLayout == 0)
          break;
        if (__jspx_eval_ui_rowLayout == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        // Three items share one row: bound text, a 10-wide spacer, then an image. A true result
        // from any of them ends the page before the rest start.
        if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n        ");
      }
      while (false);
      if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ui_styledText = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    __jspx_eval_ui_styledText = styledText.doStartTag();
    if (__jspx_eval_ui_styledText == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __jspx_eval_ui_spacer = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10" and gives a fixed gap between the text and the image
    // in this row.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    __jspx_eval_ui_spacer = spacer.doStartTag();
    if (__jspx_eval_ui_spacer == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int __jspx_eval_ui_image = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The destination is "#", so the click is handled by the onClick script rather than by leaving
    // the page. The icon is drawn at 15 by 15.
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal false and a binding are given for rendered. The binding is set after the
    // literal.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    __jspx_eval_ui_image = image.doStartTag();
    if (__jspx_eval_ui_image == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int __jspx_eval_ui_trueCase = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // This case is chosen when the switcher's bound child name is "true".
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = trueCase;
    __jspx_eval_ui_trueCase = trueCase.doStartTag();
    do
      {
        if (__jspx_eval_ui_trueCase == 0)
          break;
        if (__jspx_eval_ui_trueCase == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, trueCase)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
      }
      while (false);
      if (trueCase.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    _activeTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __jspx_eval_ui_rowLayout = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    __jspx_eval_ui_rowLayout = rowLayout.doStartTag();
    do
      {
        if (__jspx_eval_ui_rowLayout == 0)
          break;
        if (__jspx_eval_ui_rowLayout == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        // Five items share one row here. A true result from any of them ends the page before the
        // remaining items are started.
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "            \n          ");
      }
      while (false);
      if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jspx_eval_ui_styledText = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the text in _jsp__tag44, this text also takes its visibility from a "rendered"
    // binding and is allowed a body.
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    __jspx_eval_ui_styledText = styledText.doStartTag();
    // The body holds only whitespace. It is written only when doStartTag does not return 0.
    do
      {
        if (__jspx_eval_ui_styledText == 0)
          break;
        if (__jspx_eval_ui_styledText == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
      }
      while (false);
      if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __jspx_eval_ui_spacer = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The same 10-wide gap separates the items in this row.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    __jspx_eval_ui_spacer = spacer.doStartTag();
    if (__jspx_eval_ui_spacer == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == 5) {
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
