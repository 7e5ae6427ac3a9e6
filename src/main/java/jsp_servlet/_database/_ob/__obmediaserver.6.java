package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders one page through UIX tags. Each _jsp__tagNN method runs the whole
 * lifecycle of a single custom tag: it creates the tag, injects it, sets its parent and
 * attributes, calls start and end, and releases it. Methods for nested tags call one another in
 * nesting order.
 */
public final class __obmediaserver extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as bytes and passed to write together with the same text as a String.
   * The two forms must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes =
      _getBytes("\n          ");

  // Each tag method returns true when the tag ends with SKIP_PAGE, so the rest of the page is skipped.
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    StyledTextTag styledText = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs before the page context, parent or any attribute is set, so the tag's
      // injected fields are ready before its first setter call.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing layout.
    styledText.setParent(parent);
    // These are binding names, not display text. The rendered text, link destination and
    // visibility come from the data bound under them.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // Start of custom tag execution
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is only valid for a BodyTag. A plain tag that returns it is rejected
        // here instead of having its body rendered unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace from the tag's body is written only when doStartTag asks for the body to be
      // included. On SKIP_BODY nothing is written between start and end.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    // A true result from here or from a nested call stops rendering. The method returns at once,
    // and the enclosing tag's closing text, doEndTag and release are not run by that caller.
    if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      // On the SKIP_PAGE path the tag is passed to _releaseTags. The preDestroy and release calls
      // below run only on normal completion.
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }


  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    SpacerTag spacer = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Spacer width of 10, twice the width of 5 used in _jsp__tag54.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // Start of custom tag execution
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }


  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ImageTag image = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    // Tooltip text is read from the same source as the text and rendering bindings used for the
    // pack message.
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // A destination of "#" keeps the browser on the same page, so the click is handled only by the
    // onClick script.
    image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    // The height and width of 15 are both set so the icon is laid out as a 15 by 15 box.
    image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // submitFooter is a page script that is not defined in this class. The 'false' argument is
    // passed to it as a quoted string literal.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of false and a rendered binding are set. Which one applies is
    // decided inside ImageTag.
    image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    // Start of custom tag execution
    currentTag = image;
    result = image.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (image.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, image);

    image.release();

    return false;
  }


  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    SpacerTag spacer = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    // Start of custom tag execution
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (spacer.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }


  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    StyledTextTag styledText = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The message text is bound, while the OraPromptText style class is fixed.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    // Start of custom tag execution
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }


  /**
   * Default case of a switcher. Its body is a single left-aligned row layout holding one bound
   * text element.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    DefaultTag defaultTag = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // Start of custom tag execution
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Whitespace around the nested tag is written only when the body runs, so the page's
      // indentation carries into the output.
      bw.write(_wl_block10Bytes, "\n        ");

      // When the nested row layout ends the page, this tag returns straight away. The closing
      // whitespace and this tag's own doEndTag are skipped.
      if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
  }


  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    RowLayoutTag rowLayout = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    // Start of custom tag execution
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      bw.write(_wl_block13Bytes, "\n          ");

      // A true result from the nested text skips this row layout's closing whitespace and its
      // doEndTag.
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();

    return false;
  }


  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    StyledTextTag styledText = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Same bindings as _jsp__tag51. Here the parent is the row layout opened in _jsp__tag57 under
    // the switcher's default case.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    // Start of custom tag execution
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledText.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();

    return false;
  }


  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    FormValueTag formValue = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // The value is submitted with the form under the name packevent, and its content comes from
    // the event binding.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    // Start of custom tag execution
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (formValue.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    currentTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);

    formValue.release();

    return false;
  }


  /**
   * The location tag's body holds only the shared include from _jsp__tag62.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    LocationTag location = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    // Start of custom tag execution
    currentTag = location;
    result = location.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // If the include ends the page, the location tag is left without its closing newline or
      // doEndTag.
      if (_jsp__tag62(request, response, pageContext, currentTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    currentTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);

    location.release();

    return false;
  }


  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    IncludeTag include = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);
    // The included node path is resolved by IncludeTag, not by this servlet.
    include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    // Start of custom tag execution
    currentTag = include;
    result = include.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (include.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    currentTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);

    include.release();

    return false;
  }


  /**
   * Informational message box. It reads its message table and link table from request-scoped keys
   * named info and infoUrls.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    MessageBoxTag messageBox = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // The message type decides how the box is shown. The text keys are shared with the error box,
    // so only the bound tables differ.
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("infoUrls@servletRequest",String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

    // Start of custom tag execution
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (messageBox.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    currentTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);

    messageBox.release();

    return false;
  }


  /**
   * Error message box. It uses the same title and main text keys as the info box in _jsp__tag63,
   * but reads the errors and errorUrls request keys.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    MessageBoxTag messageBox = null;
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("errorUrls@servletRequest",String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

    // Start of custom tag execution
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (messageBox.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }

    currentTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);

    messageBox.release();

    return false;
  }

}
