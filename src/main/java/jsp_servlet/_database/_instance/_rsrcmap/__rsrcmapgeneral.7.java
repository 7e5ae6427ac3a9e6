package jsp_servlet._database._instance._rsrcmap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the general sub-tab of the resource mapping screen. Each _jsp__tagNN method
 * renders one custom tag and its body, and they nest the way the tags do. Every method follows the
 * same rule: a true result means stop the whole page.
 */
public final class __rsrcmapgeneral extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as byte arrays so ByteWriter can write them. The string passed
   * next to each array in the write calls is the same text and must stay in step with it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes(" \n            ");

  private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t");

  /**
   * Renders the messages tag and its body under the page layout. Returns true only when a tag in
   * this subtree answered SKIP_PAGE (5) from doEndTag; the caller must then stop rendering at once
   * and return true itself. False means the page goes on.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int messagesResult = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag locates its enclosing tag through getParent().
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    messagesResult = messagesTag.doStartTag();

    // doStartTag results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
    // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. With 0 the body text and child tags are not
    // written at all.
    if (messagesResult != 0) {
      // Only BodyTag implementations may ask for a buffered body, so a 2 from this plain tag is
      // treated as an error rather than silently included.
      if (messagesResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      // Child tags render in the same writer. If a child returns true, this tag's doEndTag is
      // never called and the stop passes straight up.
      if (_jsp__tag68(request, response, pageContext, _activeTag, messagesTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
    // below, and true carries the stop up through every enclosing method.
    if (messagesTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, messagesTag);
      return true;
    }
    // Normal end (EVAL_PAGE). The instance is dropped after release(), since each call builds a
    // fresh tag.
    _activeTag = messagesTag.getParent();
    // Pairs with the DependencyInjectionHelper.inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Stack layout holding the two message boxes. The info box is written before the error box, so
   * that order is the order the two appear in.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();

    if (stackLayoutResult != 0) {
      if (stackLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, stackLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, stackLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (stackLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Info message box bound to "info" in the servlet request. It shares the title and main text
   * keys with the error box and differs only in type and binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxResult = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    // Attribute values are literal strings. convertType to String.class keeps them as written.
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = infoMessageBoxTag;
    infoMessageBoxResult = infoMessageBoxTag.doStartTag();

    if (infoMessageBoxResult != 0) {
      if (infoMessageBoxResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (infoMessageBoxTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();
    return false;
  }

  /**
   * Error message box. It reads its entries from "errors" in the servlet request, plural, unlike
   * the info box's "info".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxResult = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = errorMessageBoxTag;
    errorMessageBoxResult = errorMessageBoxTag.doStartTag();

    if (errorMessageBoxResult != 0) {
      if (errorMessageBoxResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (errorMessageBoxTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Sub-tabs container. Its only child is the sub-tab bar, wrapped in whitespace text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    _activeTag = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();

    if (subTabsResult != 0) {
      if (subTabsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, subTabsTag))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, " \n            ");
    }

    if (subTabsTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    _activeTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Sub-tab bar with two links: General first, then Priorities.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // Index 0 is the first link written below, General, so this page always shows General as the
    // selected tab.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();

    if (subTabBarResult != 0) {
      if (subTabBarResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                ");
      // If the General link stops the page, the Priorities link is never rendered.
      if (_jsp__tag74(request, response, pageContext, _activeTag, subTabBarTag))
      {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBarTag))
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (subTabBarTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    _activeTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * General tab link. It has no onClick, so only the Priorities link submits the form.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag generalLinkTag = null;
    int generalLinkResult = 0;

    if (generalLinkTag == null) {
      generalLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLinkTag);
    }
    generalLinkTag.setPageContext(pageContext);
    generalLinkTag.setParent(parent);
    generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@rsrcMapBundle@servletRequest", String.class));
    _activeTag = generalLinkTag;
    generalLinkResult = generalLinkTag.doStartTag();

    if (generalLinkResult != 0) {
      if (generalLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (generalLinkTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, generalLinkTag);
      return true;
    }
    _activeTag = generalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
    generalLinkTag.release();
    return false;
  }

  /**
   * Priorities tab link. Clicking it submits mapForm with the event prioritiesTab instead of
   * following a plain link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag prioritiesLinkTag = null;
    int prioritiesLinkResult = 0;

    if (prioritiesLinkTag == null) {
      prioritiesLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, prioritiesLinkTag);
    }
    prioritiesLinkTag.setPageContext(pageContext);
    prioritiesLinkTag.setParent(parent);
    prioritiesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("PRIORITIES@rsrcMapBundle@servletRequest", String.class));
    // The form name 'mapForm' and the event name must match the form and event handler on the
    // server side, or the tab switch does nothing.
    prioritiesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('mapForm', true, {event:'prioritiesTab'})", String.class));
    _activeTag = prioritiesLinkTag;
    prioritiesLinkResult = prioritiesLinkTag.doStartTag();

    if (prioritiesLinkResult != 0) {
      if (prioritiesLinkResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prioritiesLinkTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, prioritiesLinkTag);
      return true;
    }
    _activeTag = prioritiesLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prioritiesLinkTag);
    prioritiesLinkTag.release();
    return false;
  }

  /**
   * Row inside the table layout. It holds only the instruction text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != 0) {
      if (rowLayoutResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, " \n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (rowLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Instruction line for the mapping, styled as OraInstructionText and read from rsrcMapBundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag instructionTextTag = null;
    int instructionTextResult = 0;

    if (instructionTextTag == null) {
      instructionTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionTextTag);
    }
    instructionTextTag.setPageContext(pageContext);
    instructionTextTag.setParent(parent);
    instructionTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    instructionTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RSRC_MAPPING_INSTR@rsrcMapBundle@servletRequest", String.class));
    _activeTag = instructionTextTag;
    instructionTextResult = instructionTextTag.doStartTag();

    if (instructionTextResult != 0) {
      if (instructionTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instructionTextTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, instructionTextTag);
      return true;
    }
    _activeTag = instructionTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
    instructionTextTag.release();
    return false;
  }

  /**
   * Map type label, same style as the instruction text, read from the MAP_TYPE key of
   * rsrcMapBundle.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag mapTypeTextTag = null;
    int mapTypeTextResult = 0;

    if (mapTypeTextTag == null) {
      mapTypeTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, mapTypeTextTag);
    }
    mapTypeTextTag.setPageContext(pageContext);
    mapTypeTextTag.setParent(parent);
    mapTypeTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    mapTypeTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MAP_TYPE@rsrcMapBundle@servletRequest", String.class));
    _activeTag = mapTypeTextTag;
    mapTypeTextResult = mapTypeTextTag.doStartTag();

    if (mapTypeTextResult != 0) {
      if (mapTypeTextResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (mapTypeTextTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, mapTypeTextTag);
      return true;
    }
    _activeTag = mapTypeTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mapTypeTextTag);
    mapTypeTextTag.release();
    return false;
  }

  /**
   * Choice contents. The options come from mapTypeList on rsrcmapBean in the servlet request, not
   * from literal option tags.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // If this binding is absent or empty, only the single option tag below is written, with no
    // list entries behind it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("mapTypeList@rsrcmapBean@servletRequest", String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != 0) {
      if (contentsResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
    }

    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Option template under the contents tag. Its text and value come from the bindings jtext and
   * jval, which have no bean or scope part, unlike the other bindings on this page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int optionResult = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("jtext", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("jval", String.class));
    _activeTag = optionTag;
    optionResult = optionTag.doStartTag();

    if (optionResult != 0) {
      if (optionResult == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == 5)
    {
      _activeTag = null;

      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

}
