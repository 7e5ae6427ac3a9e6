package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag and the tags nested in it. The nesting
 * follows the parent type in its signature.
 */
public final class __editafomode extends JspBase implements StaleIndicator {

  /**
   * Each array must match, character for character, the string literal passed with it to bw.write.
   * The output is then the same whichever of the two forms the writer emits.
   */
  private static final byte[]
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block8Bytes = _getBytes("\n      "),
    _wl_block12Bytes = _getBytes("\n  "),
    _wl_block14Bytes = _getBytes("\n        "),
    _wl_block15Bytes = _getBytes("\n          "),
    _wl_block31Bytes = _getBytes("\n\t    "),
    _wl_block32Bytes = _getBytes("\n    \t\t\t\t\t"),
    _wl_block33Bytes = _getBytes(" \n    \t\t\t\t\t"),
    _wl_block34Bytes = _getBytes(" \n\t        ");

  /**
   * Every tag method returns true only when a tag in its subtree answered Tag.SKIP_PAGE from
   * doEndTag. The caller must then return true at once, without writing more text or ending its
   * own tag, so that the rest of the page is never rendered.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // currentTag tracks the innermost open tag. Children receive it as activeTag, and it falls
    // back to the parent once the tag is released.
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, even in methods that never write.
        ByteWriter bw  = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    // The instance was just set to null, so a new tag is always built and injected. No tag state
    // carries over between calls or requests.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // This emits a form value named packevent. Its value is taken from the event binding, so a
      // later submit can carry it back.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // startTag + setProperties
    spacerTag.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag. The tags
    // resolve their bindings and enclosing layout through them.
    spacerTag.setParent(parent);

    // The width is fixed at 5 and passed as a string attribute, not a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        // Tags here are driven only through the plain Tag contract. A buffered body would need
        // setBodyContent and doInitBody, which this path never calls, so the tag is rejected
        // rather than having its body silently lost.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + spacerTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On this path the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. It must not also go through them, or it would be torn down twice.
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // release
    currentTag = spacerTag.getParent();
    // Run preDestroy before release so injected resources are cleaned up while the tag still holds
    // its state. The same order holds in every tag method.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    // Returning false lets the caller carry on with its next sibling or its own end tag.
    return false;

  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    StyledTextTag packMsgTextTag = null;
    int result = 0;

    if (packMsgTextTag == null) {
      packMsgTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
    }

    // startTag + setProperties
    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);

    // The text comes from the binding string as written, styled with the OraPromptText class.
    // Editing the binding string changes which value is shown.
    packMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    packMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = packMsgTextTag;
    result = packMsgTextTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + packMsgTextTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMsgTextTag);
      return true;
    }

    // release
    currentTag = packMsgTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag.release();

    return false;

  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    // startTag + setProperties
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + defaultTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace written around each nested call keeps the page's original layout in the
        // output. If the child ends the page, the closing whitespace is skipped.
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, "\n      ");

      }

    // endTag
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    // release
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;

  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    // startTag + setProperties
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowLayoutTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n        ");

      }

    // endTag
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // release
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;

  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    StyledTextTag rowTextTag = null;
    int result = 0;

    if (rowTextTag == null) {
      rowTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, rowTextTag);
    }

    // startTag + setProperties
    rowTextTag.setPageContext(pageContext);
    rowTextTag.setParent(parent);

    // The text, destination and visibility are resolved through bindings named text, destination
    // and rendered. They have no literal values, so all three depend on the data available to the
    // enclosing row.
    rowTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    rowTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    rowTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = rowTextTag;
    result = rowTextTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + rowTextTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");

      }

    // endTag
    if (rowTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTextTag);
      return true;
    }

    // release
    currentTag = rowTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
    rowTextTag.release();

    return false;

  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    FormValueTag packEventTag = null;
    int result = 0;

    if (packEventTag == null) {
      packEventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEventTag);
    }

    // startTag + setProperties
    packEventTag.setPageContext(pageContext);
    packEventTag.setParent(parent);

    packEventTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    packEventTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = packEventTag;
    result = packEventTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + packEventTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (packEventTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packEventTag);
      return true;
    }

    // release
    currentTag = packEventTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEventTag);
    packEventTag.release();

    return false;

  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    // startTag + setProperties
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + locationTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Nested output goes inside the location tag, between the written whitespace blocks.
        bw.write(_wl_block12Bytes, "\n  ");

        if (_jsp__tag60(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }

    // endTag
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    // release
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;

  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    // startTag + setProperties
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    // The node path is fixed. Moving the included page means changing this string.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + includeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    // release
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;

  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    // startTag + setProperties
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + pageButtonsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n\t    ");

        if (_jsp__tag64(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, "\n      ");

      }

    // endTag
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    // release
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;

  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    // startTag + setProperties
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + pageButtonBarTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The button bar holds a single contents tag. Its whitespace blocks differ from those of
        // the page buttons tag, and this is kept on purpose to match the source layout.
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag65(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }

        bw.write(_wl_block8Bytes, "\n      ");

      }

    // endTag
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    // release
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;

  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // startTag + setProperties
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + contentsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n    \t\t\t\t\t");

        // The two buttons render in order. If the first ends the page, _jsp__tag67 never runs and
        // the second button is not written.
        if (_jsp__tag66(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        // The leading space in these blocks is part of the output and must stay in step with
        // _wl_block33Bytes and _wl_block34Bytes.
        bw.write(_wl_block33Bytes, " \n    \t\t\t\t\t");

        if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block34Bytes, " \n\t        ");

      }

    // endTag
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    // release
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;

  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

        JspWriter  out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

    SubmitButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    // startTag + setProperties
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    // The label and the short description both use the CANCEL binding, so both always show the
    // same text.
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest",String.class));
    // The button submits editAfoModeForm with event=doLoad. The form name must match the form
    // rendered elsewhere on this page, or the submit goes nowhere.
    cancelButtonTag.setFormName((String) JspRuntimeUtils.convertType("editAfoModeForm",String.class));
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("doLoad",String.class));
    cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest",String.class));

    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();

    // body

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + cancelButtonTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    // endTag
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    // release
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();

    return false;

  }


}
