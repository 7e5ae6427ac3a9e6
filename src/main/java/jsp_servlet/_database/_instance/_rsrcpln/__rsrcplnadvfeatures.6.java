package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this page, one method per tag. Every such method returns true when a tag's
 * doEndTag answered SKIP_PAGE, and callers must then return at once without writing more output.
 */
public final class __rsrcplnadvfeatures extends JspBase implements StaleIndicator {
  /**
   * Text between tags is kept both as bytes and as a String. Each bw.write call below is given a
   * matching pair, so changing one literal means changing the byte array declared for it as well.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

/**
 * Renders a SpacerTag with width 10 inside the given RowLayoutTag. It returns true only when the
 * page must stop, and false after a normal end tag.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
  // ClassCastException.
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacer = null;
    int result = 0;
    // start tag
    {
      // The local was just set to null, so this branch always runs. Every call builds and injects
      // a fresh tag, and no tag state carries over between requests.
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // The JSP tag lifecycle needs the page context and parent set before doStartTag. Attribute
      // setters follow, and doStartTag must come last.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = spacer;
      // The result is kept so a body result can be checked. A spacer has no body here, so
      // SKIP_BODY and EVAL_BODY_INCLUDE both continue straight to the end tag.
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This class implements only Tag, so a buffered body has no BodyContent to go into. That
        // result is rejected here and never ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      // SKIP_PAGE means nothing more of the page may be rendered. The true result travels up
      // through every caller, and each of them returns at once.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On this path cleanup is handed to _releaseTags instead of the preDestroy and release
        // pair used after a normal end.
        _releaseTags(pageContext, spacer);
        return true;
      }
      // The innermost active tag moves back to the parent before cleanup, as the end of this
      // element requires.
      currentTag = spacer.getParent();
      // preDestroy pairs with the inject call made when the instance was created. It runs before
      // release, while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
  }
  return false;
}

/**
 * Renders a clickable ImageTag in the row. Its rendered state is given both as a literal and as a
 * binding.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag image = null;
    int result = 0;
    // start tag
    {
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      // setRendered and setRenderedBinding are both set here. Which one wins depends on ImageTag,
      // not on this method.
      image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
  }
  return false;
}

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacer = null;
    int result = 0;
    // start tag
    {
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
  }
  return false;
}

/**
 * Renders styled prompt text whose content comes from a binding, not from a literal in this page.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledText = null;
    int result = 0;
    // start tag
    {
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
  }
  return false;
}

/**
 * Renders the DefaultTag case of a SwitcherTag. Its body is whitespace around a nested
 * RowLayoutTag.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag defaultTag = null;
    int result = 0;
    // start tag
    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE was seen below. Returning before the closing
      // whitespace and before this tag's own end keeps output from going past the stop point.
      if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
    }
    // end tag
    {
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
  }
  return false;
}

/**
 * Renders a left-aligned RowLayoutTag inside the default case, with a single styled-text child.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag rowLayout = null;
    int result = 0;
    // start tag
    {
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n          ");
      // This is the same early return as in the other containers. The closing whitespace and
      // doEndTag are skipped when the child stops the page.
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes, "\n        ");
      }
    }
    // end tag
    {
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
  }
  return false;
}

/**
 * Renders styled text whose text, destination and rendered state all come from bindings named
 * here. The tag itself resolves those names.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledText = null;
    int result = 0;
    // start tag
    {
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is written only when doStartTag asks for the body to be included.
        bw.write(_wl_block12Bytes, "\n          ");
      }
    }
    // end tag
    {
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
  }
  return false;
}

/**
 * Renders a FormValueTag named packevent, whose value comes from a request-scoped binding.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag formValue = null;
    int result = 0;
    // start tag
    {
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    }
  }
  return false;
}

/**
 * Renders the LocationTag of a PageLayoutTag. Its only content is the include of the shared
 * database page.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag location = null;
    int result = 0;
    // start tag
    {
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
      // If the include stops the page, the trailing newline and this tag's end are not run.
      if (_jsp__tag61(request, response, pageContext, currentTag, location)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    // end tag
    {
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
    }
  }
  return false;
}

/**
 * Renders an IncludeTag for /database/globalInclude.jsp inside the location area.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.IncludeTag
    IncludeTag include = null;
    int result = 0;
    // start tag
    {
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = include;
      result = include.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (include.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
    }
  }
  return false;
}

/**
 * Renders the MessagesTag area, which holds a message box and then one more child tag, in that
 * order.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.cabo.ui.jsps.tags.MessagesTag
    MessagesTag messages = null;
    int result = 0;
    // start tag
    {
      if (messages == null) {
        messages = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(parent);
      currentTag = messages;
      result = messages.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n\n          ");
      // The message box comes first. If it stops the page, the second child is never rendered.
      if (_jsp__tag63(request, response, pageContext, currentTag, messages)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
      // A stop here skips only the final newline and this tag's end, because the message box has
      // already been written.
      if (_jsp__tag64(request, response, pageContext, currentTag, messages)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    // end tag
    {
      if (messages.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messages);
        return true;
      }
      currentTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
    }
  }
  return false;
}

/**
 * Renders an info MessageBoxTag. Its entries come from the info@servletRequest binding, and its
 * title and main text use the keys titleText and mainText.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  {
    // class oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag messageBox = null;
    int result = 0;
    // start tag
    {
      if (messageBox == null) {
        messageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
      messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
      messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = messageBox;
      result = messageBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    {
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
    }
  }
  return false;
}

}
