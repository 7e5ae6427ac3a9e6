package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one custom tag through its lifecycle. It returns true when a tag
 * has asked to skip the rest of the page, and every caller must then return at once.
 */
public final class __smastatistics extends JspBase implements StaleIndicator {
  /**
   * These blocks hold the whitespace written between nested tags. Each write passes the bytes
   * together with the same text as a String, so both forms must stay identical if one of them is
   * edited.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag66 = null;
    int result66 = 0;

    if (tag66 == null) {
      tag66 = new FormValueTag();
      // Injection comes before any setter, so injected members exist by the time attributes and
      // doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    // The page context and parent are set before the attributes, matching the tag lifecycle order.
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    // The field name "module" is what the form submits. The value comes from the binding string,
    // which is passed as given.
    tag66.setName((String) JspRuntimeUtils.convertType("module",String.class));
    tag66.setValueBinding((String) JspRuntimeUtils.convertType("module@SMADetailsBean@servletRequest",String.class));
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    // The value 0 is SKIP_BODY, so only non-zero results reach the body checks.
    if (result66 != 0) {
      // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected here,
      // while 1 (EVAL_BODY_INCLUDE) passes with no body to emit.
      if (result66 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The value 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags and true is passed up so
    // that no later output is written. Any other end result (EVAL_PAGE) falls through to the
    // normal cleanup below.
    if (tag66.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }

    // On the normal path the active tag reverts to the parent, so later siblings see the enclosing
    // tag again.
    _activeTag = tag66.getParent();
    // preDestroy pairs with the inject call made when the handler was created. It runs before
    // release, while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag67 = null;
    int result67 = 0;

    if (tag67 == null) {
      tag67 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    // This field sits next to "module" under the same FormTag parent. Its value comes from the
    // "action" binding.
    tag67.setName((String) JspRuntimeUtils.convertType("action",String.class));
    tag67.setValueBinding((String) JspRuntimeUtils.convertType("action@SMADetailsBean@servletRequest",String.class));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != 0) {
      if (result67 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag67.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }

    _activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag68 = null;
    int result68 = 0;

    if (tag68 == null) {
      tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    // This message box shows informational messages from the "info" table in the request.
    // _jsp__tag69 is the same except that it uses the error type and the "errors" table.
    tag68.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    tag68.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    // Both message boxes read their title and main text keys from DBMsgBundle. Renaming a key in
    // that bundle affects both boxes.
    tag68.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    tag68.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag68.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != 0) {
      if (result68 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag68.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }

    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag69 = null;
    int result69 = 0;

    if (tag69 == null) {
      tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    tag69.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag69.setMsgBundleBinding((String) JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    tag69.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag69.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != 0) {
      if (result69 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag69.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }

    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;

    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != 0) {
      if (result71 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only when doStartTag asked for it. The whitespace before and after the
      // child is part of that body and is skipped along with it.
      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
      // The child's true result is returned before this tag's doEndTag and cleanup run, because
      // the page is being skipped. The handler is then left to the _releaseTags call made where
      // SKIP_PAGE was seen.
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t");
    }

    if (tag71.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }

    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;

    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    // The height is passed as the String "10" and not as a number, because the setter takes a
    // String.
    tag72.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != 0) {
      if (result72 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag72.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }

    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag75 = null;
    int result75 = 0;

    if (tag75 == null) {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The labeled node id must match the id of the choice control it labels, "view_choice". If one
    // is renamed and not the other, the label loses its target.
    tag75.setLabeledNodeId((String) JspRuntimeUtils.convertType("view_choice",String.class));
    tag75.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != 0) {
      if (result75 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag75.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }

    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag76 = null;
    int result76 = 0;

    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    // The width "5" gives a small horizontal gap between cells in the same row.
    tag76.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != 0) {
      if (result76 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag76.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }

    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag78 = null;
    int result78 = 0;

    if (tag78 == null) {
      tag78 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    // The shown text comes from DBMsgBundle, while the submitted value is "RT_15". Code that reads
    // the choice must match on the value, not on the text.
    tag78.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class));
    tag78.setValue((String) JspRuntimeUtils.convertType("RT_15",String.class));
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != 0) {
      if (result78 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag78.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }

    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag79 = null;
    int result79 = 0;

    if (tag79 == null) {
      tag79 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class));
    // "RT_MAN" is the value submitted for the manual option, and it must stay distinct from
    // "RT_15".
    tag79.setValue((String) JspRuntimeUtils.convertType("RT_MAN",String.class));
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != 0) {
      if (result79 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag79.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }

    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag80 = null;
    int result80 = 0;

    if (tag80 == null) {
      tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != 0) {
      if (result80 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This row takes no attributes, unlike the right-aligned row in _jsp__tag71, so its layout
      // depends only on its StackLayoutTag child.
      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t");
    }

    if (tag80.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }

    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag81 = null;
    int result81 = 0;

    if (tag81 == null) {
      tag81 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    _activeTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != 0) {
      if (result81 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indent widens before the child and returns to the parent's level after it. This keeps
      // the nested markup aligned with its depth.
      bw.write(_wl_block41Bytes, "\n\t\t\t    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag81))
        return true;
      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
    }

    if (tag81.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }

    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag82 = null;
    int result82 = 0;

    if (tag82 == null) {
      tag82 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    // The header text comes from a binding on SMADetailsBean, so it varies per request and not per
    // page.
    tag82.setTextBinding((String) JspRuntimeUtils.convertType("header@SMADetailsBean@servletRequest",String.class));
    _activeTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != 0) {
      if (result82 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag82))
        return true;
      bw.write(_wl_block41Bytes, "\n\t\t\t    ");
      // The header body renders its two children in this order. If the first one asks to skip the
      // page, the second never runs and the closing whitespace is never written.
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag82))
        return true;
      bw.write(_wl_block42Bytes, "\n\t\t\t\t");
    }

    if (tag82.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }

    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }
}
