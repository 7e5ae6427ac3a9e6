package jsp_servlet._database._olap._measfldr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the measure folder view. Each private method renders one tag and returns true when that
 * tag's doEndTag asked to skip the rest of the page. Every caller returns at once on true, so no
 * further output is written.
 */
public final class __measurefolderview extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as pre-encoded bytes so it is not encoded again on each
   * request. The String passed next to each array in bw.write must stay equal to it.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("                 \n        ");

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag63 = null;
    int __result = 0;
    _jsp__tag63 = new StyledTextTag();
    // Injection comes first so that dependencies are in place before any setter or doStartTag can
    // use them.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    
    // Under the JSP tag contract, pageContext and parent must be set before any attribute and
    // before doStartTag. Nested tags reach their ancestors through getParent.
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);
    _jsp__tag63.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jsp__tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = _jsp__tag63;
    __result = _jsp__tag63.doStartTag();
    // 0 is SKIP_BODY, which means neither the body text nor any nested tag is rendered. 1,
    // EVAL_BODY_INCLUDE, writes the body straight into out.
    if (__result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Here the tag is driven as a
      // plain Tag, so that result fails the request instead of buffering the body.
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is passed up through every parent
    // method, so nothing after this tag is rendered.
    if (_jsp__tag63.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
    // This is the normal path, EVAL_PAGE. preDestroy runs before release so injected resources are
    // given back while the tag still holds its page context and parent.
    _activeTag = _jsp__tag63.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63); _jsp__tag63.release();
    return false;
  }

  /**
   * Adds the form value "packevent" under the DataScopeTag parent. It has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    FormValueTag _jsp__tag64 = null;
    int __result = 0;
    _jsp__tag64 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    _jsp__tag64.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

    _jsp__tag64.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = _jsp__tag64;
    // A start result of 1 is accepted like any other non-zero value other than 2. There is no body
    // text to write here.
    __result = _jsp__tag64.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag64.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _activeTag = _jsp__tag64.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64); _jsp__tag64.release();
    return false;
  }

  /**
   * Info message box. It shares the titleText and mainText keys with the error box in _jsp__tag67.
   * The two differ only in message type and in the request binding their table comes from.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    MessageBoxTag _jsp__tag66 = null;
    int __result = 0;
    _jsp__tag66 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    _jsp__tag66.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));

    _jsp__tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));

    _jsp__tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    _jsp__tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = _jsp__tag66;
    // A result of 0 or 1 continues to doEndTag with nothing written, because the message box has
    // no body.
    __result = _jsp__tag66.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag66.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66); _jsp__tag66.release();
    return false;
  }

  /**
   * Error counterpart of _jsp__tag66. If those keys are renamed, both boxes must change together.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    MessageBoxTag _jsp__tag67 = null;
    int __result = 0;
    _jsp__tag67 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    _jsp__tag67.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));

    _jsp__tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class));

    _jsp__tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));

    _jsp__tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

    _activeTag = _jsp__tag67;
    __result = _jsp__tag67.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag67.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67); _jsp__tag67.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag70 = null;
    int __result = 0;
    _jsp__tag70 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    // Keep this 44 in step with the spacer width set in _jsp__tag71, which sits inside this cell.
    _jsp__tag70.setWidth((String) JspRuntimeUtils.convertType("44", java.lang.String.class));

    _activeTag = _jsp__tag70;
    __result = _jsp__tag70.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      // The spacer renders inside the cell body. If it returns true, the page is being skipped, so
      // this cell's doEndTag is not called and true goes straight up.
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag70))
        return true;
      // This closing whitespace is written only when the cell body was rendered and the spacer did
      // not skip the page.
      bw.write(_wl_block7Bytes, "\n        ");
    }

    if (_jsp__tag70.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70); _jsp__tag70.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    SpacerTag _jsp__tag71 = null;
    int __result = 0;
    _jsp__tag71 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);
    // The spacer is 1 high and 44 wide and has no body.
    _jsp__tag71.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    _jsp__tag71.setWidth((String) JspRuntimeUtils.convertType("44", java.lang.String.class));

    _activeTag = _jsp__tag71;
    __result = _jsp__tag71.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag71.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    _activeTag = _jsp__tag71.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71); _jsp__tag71.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    RowLayoutTag _jsp__tag74 = null;
    int __result = 0;
    _jsp__tag74 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent);
    _activeTag = _jsp__tag74;
    // The row writes its children only when doStartTag returns non-zero. With 0, the row's
    // doEndTag still runs.
    __result = _jsp__tag74.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      // The row holds two children in this order: the right-aligned prompt cell, then the folder
      // name text. Each child can end the page, and then the rest of the row is not written.
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74))
        return true;
      bw.write(_wl_block32Bytes, " \n              ");
      // This runs only if the prompt cell did not ask to skip the page.
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag74))
        return true;
      bw.write(_wl_block33Bytes, "                 \n        ");
    }

    if (_jsp__tag74.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
    _activeTag = _jsp__tag74.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74); _jsp__tag74.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag75 = null;
    int __result = 0;
    _jsp__tag75 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);
    _jsp__tag75.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = _jsp__tag75;
    __result = _jsp__tag75.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      // The prompt renders inside the right-aligned cell. A true result skips this cell's doEndTag
      // and the trailing whitespace.
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (_jsp__tag75.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    _activeTag = _jsp__tag75.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75); _jsp__tag75.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    MessagePromptTag _jsp__tag76 = null;
    int __result = 0;
    _jsp__tag76 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(parent);
    // Only the name prompt is marked required. The description prompt in _jsp__tag80 sets no
    // required flag.
    _jsp__tag76.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));

    _jsp__tag76.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_NAME@msg", java.lang.String.class));

    _activeTag = _jsp__tag76;
    __result = _jsp__tag76.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag76.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    _activeTag = _jsp__tag76.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76); _jsp__tag76.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    StyledTextTag _jsp__tag77 = null;
    int __result = 0;
    _jsp__tag77 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(parent);
    // The styled text takes its value from the measureFolderName binding, not from a literal, and
    // is drawn with the OraDataText style class.
    _jsp__tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("measureFolderName@measureFolderBean@servletRequest", java.lang.String.class));

    _activeTag = _jsp__tag77;
    __result = _jsp__tag77.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag77.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    _activeTag = _jsp__tag77.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77); _jsp__tag77.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    CellFormatTag _jsp__tag79 = null;
    int __result = 0;
    _jsp__tag79 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent(parent);
    _jsp__tag79.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    _jsp__tag79.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));

    _activeTag = _jsp__tag79;
    __result = _jsp__tag79.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      // Same pattern as _jsp__tag75, but this cell is also top-aligned and holds the description
      // prompt.
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag79))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (_jsp__tag79.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag79);
      return true;
    }
    _activeTag = _jsp__tag79.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79); _jsp__tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    MessagePromptTag _jsp__tag80 = null;
    int __result = 0;
    _jsp__tag80 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
    
    _jsp__tag80.setPageContext(pageContext);
    _jsp__tag80.setParent(parent);
    _jsp__tag80.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg", java.lang.String.class));

    _jsp__tag80.setLabeledNodeId((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION", java.lang.String.class));

    _activeTag = _jsp__tag80;
    __result = _jsp__tag80.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag80.doEndTag() == 5)
    {
      _activeTag = null; _releaseTags(pageContext, _jsp__tag80);
      return true;
    }
    _activeTag = _jsp__tag80.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80); _jsp__tag80.release();
    return false;
  }
}
