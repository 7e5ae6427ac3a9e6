package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested tag handlers. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle and returns true only when that tag, or a tag inside it, returned SKIP_PAGE; callers
 * must then stop writing and return true at once.
 */
public final class __custom extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace emitted between child tags. Each array is always passed to bw.write
   * together with the same text as a String, so any edit must change both or the two forms
   * disagree.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block46Bytes = _getBytes(
    "                     \n                     ");

  /**
   * Runs an OnSubmitValidaterTag under the given MessageDateFieldTag, with a single
   * DateValidaterTag as its body. Returns true if the page must stop.
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    if (onSubmitValidater == null) {
      // The local starts as null, so a new handler is made and injected on every call; no instance
      // is shared between calls or requests.
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can reach its enclosing tag when it starts.
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    currentTag = onSubmitValidater;

    result = onSubmitValidater.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // This handler is run as a plain Tag, with no body buffer set up, so a buffered-body request
      // is refused with a JspTagException instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
      // A true result means a nested tag returned SKIP_PAGE; returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag113(request, response, pageContext, currentTag, onSubmitValidater)) return true;
      bw.write(_wl_block20Bytes, "\n        ");

    }
    // On SKIP_PAGE the handler goes to _releaseTags rather than the preDestroy and release pair
    // below, and the method reports true so every caller stops too.
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, onSubmitValidater);

      return true;
    }
    currentTag = onSubmitValidater.getParent();
    // preDestroy runs before release, while the handler still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }

  /**
   * Runs a DateValidaterTag with dateStyle "medium" under the given OnSubmitValidaterTag. It has
   * no body, so even when doStartTag asks for the body, nothing is written.
   */
  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    // The literal is converted to String and cast, so the attribute always receives "medium".
    dateValidater.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    currentTag = dateValidater;
    result = dateValidater.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, dateValidater);

      return true;
    }
    currentTag = dateValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }

  /**
   * Runs a SpacerTag with width "10" inside the given RowLayoutTag. The tag has no body; returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width is passed as the String "10", not a number; any parsing is up to SpacerTag.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the given MessageChoiceTag and emits its option children in a fixed
   * order, with whitespace between them. The choice list order is exactly the order of the calls
   * below.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first child is preceded by _wl_block46Bytes, the later ones by _wl_block38Bytes, and
      // the list ends with _wl_block37Bytes; reordering the calls keeps this spacing only if the
      // writes move with them.
      bw.write(_wl_block46Bytes,
               "                     \n                     ");
      // Each child gets this ContentsTag as its parent. If any child returns true, the remaining
      // children, the closing whitespace and contents.doEndTag are not reached.
      if (_jsp__tag117(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag118(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag119(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag120(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag121(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag122(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag123(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag124(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag125(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag126(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                     ");
      if (_jsp__tag128(request, response, pageContext, currentTag, contents)) return true;
      // Closing whitespace before the ContentsTag ends, at the outer indentation.
      bw.write(_wl_block37Bytes, "\n                  ");

    }
    // Reached after the body, or straight after doStartTag when it returned SKIP_BODY, in which
    // case none of the options are written.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, contents);

      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Runs one OptionTag inside the given ContentsTag with text and value both "1". The methods
   * after it differ only in that number: _jsp__tag118 uses "2", and so on up to "9" in
   * _jsp__tag125.
   */
  private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and value are the same string, so the label shown for the option equals the value it
    // submits; changing one without the other splits them.
    option.setText((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = option;
    // An OptionTag has no body here; a result other than SKIP_BODY or EVAL_BODY_BUFFERED writes
    // nothing more.
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from a single option ends the whole page: the true result passes up through
    // _jsp__tag116 and every caller above it.
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request,
    ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setText((java.lang.String) JspRuntimeUtils.convertType("9", java.lang.String.class));
    option.setValue((java.lang.String) JspRuntimeUtils.convertType("9", java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not"
                            + " implement BodyTag, it cannot return"
                            + " BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, option);

      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

}
