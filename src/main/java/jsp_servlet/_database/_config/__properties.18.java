package jsp_servlet._database._config;

/**
 * Page class whose body is rendered by a chain of _jsp__tagNNN methods, one per tag. Each method
 * returns true only when some tag asked for the rest of the page to be skipped.
 */
public final class __properties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace text written between tags. At every bw.write call each array is passed together
   * with its matching literal, so editing one without the other makes the two arguments disagree.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes(
      " \n            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block62Bytes = _getBytes(
      "\n             \n             ");
  private static final byte[] _wl_block80Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block110Bytes = _getBytes(
      " \n                 ");

  /**
   * Renders a bodiless text input named propTab, with its text bound to propValue and its
   * read-only state bound to isReadOnly. With no body, a SKIP_PAGE from doEndTag is the only way
   * this returns true.
   */
  private boolean _jsp__tag213(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag textInput = null;
    int result = 0;
    if (textInput == null) {
      textInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInput);
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires. The parent here is the enclosing contents tag.
      textInput.setPageContext(pageContext);
      textInput.setParent(parent);
      
      textInput.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "propTab" , java.lang.String.class  ));
      
      textInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "propValue" , java.lang.String.class  ));
      
      textInput.setReadOnlyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "isReadOnly" , java.lang.String.class  ));
      
      // _activeTag names the innermost open tag. It is handed down to child renderers and moved
      // back to the parent once this tag ends.
      _activeTag = textInput;
      result = textInput.doStartTag();
      // No BodyContent is ever set up here, so a tag that asks for a buffered body cannot be
      // served. The request fails with JspTagException instead of silently dropping that body.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of being released here.
      // Returning true tells every caller up the chain to return at once without writing anything
      // more.
      if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      else {
        // On the normal path each instance lives for this one call only. It is created above and
        // torn down here, with preDestroy before release.
        _activeTag = textInput.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
      }
    }
    return false;

  }

  private boolean _jsp__tag214(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
      messageText.setPageContext(pageContext);
      messageText.setParent(parent);
      
      messageText.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "(dispName)@errors@servletRequest" , java.lang.String.class  ));
      
      messageText.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "error" , java.lang.String.class  ));
      
      _activeTag = messageText;
      result = messageText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageText);
        return true;
      }
      else {
        _activeTag = messageText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
      }
    }
    return false;

  }

  /**
   * Renders a switcher whose child name comes from the dbType binding. Its only case is built by
   * _jsp__tag216. If a nested tag returns true, this returns true at once, skipping both the
   * trailing whitespace and doEndTag.
   */
  private boolean _jsp__tag215(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      
      switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "dbType@defaultBean@servletRequest" , java.lang.String.class  ));
      
      _activeTag = switcher;
      result = switcher.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY. On
      // SKIP_BODY, the whitespace and the case are both left out, but doEndTag still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n              ");
        // A true result means SKIP_PAGE was hit further down. This switcher is then neither ended
        // nor released here.
        if (_jsp__tag216(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      else {
        _activeTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
      }
    }
    return false;

  }

  /**
   * Case named racdb under the first switcher. Its body is the row layout built by _jsp__tag217.
   */
  private boolean _jsp__tag216(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      
      caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "racdb" , java.lang.String.class  ));
      
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace here (block110) starts with a space, while the closing one is
        // block16. Both are written as is, to keep the output spacing.
        bw.write(_wl_block110Bytes, " \n                 ");
        if (_jsp__tag217(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      }
    }
    return false;

  }

  /**
   * Row layout whose single child is the stack layout from _jsp__tag218.
   */
  private boolean _jsp__tag217(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block80Bytes, "\n                 ");
        if (_jsp__tag218(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block80Bytes, "\n                 ");
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      else {
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
      }
    }
    return false;

  }

  /**
   * Stack layout with two children, rendered in order: a spacer, then an extended tip. Whitespace
   * depends on position: block45 goes before each child and block80 goes before the closing tag,
   * matching the indentation at this nesting level.
   */
  private boolean _jsp__tag218(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                    ");
        if (_jsp__tag219(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                    ");
        // The second child runs only if the first did not skip the page. Swapping the two calls
        // swaps their order in the output.
        if (_jsp__tag220(request, response, pageContext, _activeTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block80Bytes, "\n                 ");
      }
      if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
      else {
        _activeTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
      }
    }
    return false;

  }

  /**
   * Bodiless spacer. Its height is passed as the string "2", converted to String like every other
   * attribute.
   */
  private boolean _jsp__tag219(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      
      spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "2" , java.lang.String.class  ));
      
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      else {
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
      }
    }
    return false;

  }

  /**
   * Extended tip whose body is the styled text from _jsp__tag221. Returns true when that text
   * skipped the page.
   */
  private boolean _jsp__tag220(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
    int result = 0;
    if (extendedTip == null) {
      extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
      extendedTip.setPageContext(pageContext);
      extendedTip.setParent(parent);
      
      _activeTag = extendedTip;
      result = extendedTip.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes, "\n                        ");
        if (_jsp__tag221(request, response, pageContext, _activeTag, extendedTip)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                    ");
      }
      if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, extendedTip);
        return true;
      }
      else {
        _activeTag = extendedTip.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
      }
    }
    return false;

  }

  /**
   * Bodiless styled text bound to SERVICE_NAME_DESC in configBundle.
   */
  private boolean _jsp__tag221(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      
      styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "SERVICE_NAME_DESC@configBundle@servletRequest" , java.lang.String.class  ));
      
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      else {
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
      }
    }
    return false;

  }

  /**
   * Second switcher, on the same dbType binding as _jsp__tag215, so both switchers follow the same
   * value. Its single case comes from _jsp__tag223.
   */
  private boolean _jsp__tag222(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      
      switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "dbType@defaultBean@servletRequest" , java.lang.String.class  ));
      
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag223(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      else {
        _activeTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
      }
    }
    return false;

  }

  /**
   * Case named racdb under the second switcher. It wraps the full-width table layout from
   * _jsp__tag224.
   */
  private boolean _jsp__tag223(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      
      caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "racdb" , java.lang.String.class  ));
      
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening whitespace (block37) starts with a space, while the closing one is block15.
        bw.write(_wl_block37Bytes, " \n            ");
        if (_jsp__tag224(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      }
    }
    return false;

  }

  /**
   * Table layout at width "100%" with two children, rendered in order by _jsp__tag225 and
   * _jsp__tag227. Between them goes block62, which holds a blank line.
   */
  private boolean _jsp__tag224(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      
      tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(    "100%" , java.lang.String.class  ));
      
      _activeTag = tableLayout;
      result = tableLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n             ");
        if (_jsp__tag225(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        // If the first child returns true, neither this separator nor the second child is written.
        bw.write(_wl_block62Bytes, "\n             \n             ");
        if (_jsp__tag227(request, response, pageContext, _activeTag, tableLayout)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      else {
        _activeTag = tableLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
      }
    }
    return false;

  }

  /**
   * Row layout inside the table. Its content comes from _jsp__tag226, wrapped in block36 before
   * and block20 after.
   */
  private boolean _jsp__tag225(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag226(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n             ");
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      else {
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
      }
    }
    return false;

  }

}
