package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page. It has a hidden form value, a content area with an error message box
 * and a read-only summary text area, and a button bar with submit buttons and a navigation bar.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Each write passes both the cached bytes and the same text. Keep every literal passed to
   * bw.write identical to the one its array was built from.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");


  // Tag handlers: doStartTag() returning 2 means EVAL_BODY_BUFFERED, doEndTag() returning 5 means SKIP_PAGE.
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    // This is a local copy. Changing it never alters the caller's active tag.
    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter makes this
    // throw ClassCastException before the tag is created.
    ByteWriter     bw = ((ByteWriter)out);
    {
      FormValueTag __tag67 = null;
      int                        __result__tag67 = 0;

      // The handler was just set to null, so this always creates a new one. No handler instance is
      // reused across calls or requests.
      if (__tag67 == null)
      {
        __tag67 = new FormValueTag();
        // Injection runs before any setter, so injected resources are in place before attributes
        // are applied and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      // This hidden field is submitted as "packevent" with the value produced by the binding
      // string as given.
      __tag67.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      __tag67.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();

      // A tag that is not a BodyTag may only return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). No
      // BodyContent can be set up for it, so a buffered request fails the page here.
      if (__result__tag67 != 0 && __result__tag67 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and
      // true is returned so that every caller up the chain returns at once without writing more
      // output.
      if (__tag67.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }

      // The active tag goes back to the parent before preDestroy and release, so the handler is
      // detached before its state is cleared.
      _activeTag = __tag67.getParent();
      // preDestroy comes before release. A handler must not be used after release.
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    return false;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      ContentsTag __tag69 = null;
      int                        __result__tag69 = 0;

      if (__tag69 == null)
      {
        __tag69 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();

      // Whitespace and child tags are written only when the body is evaluated, meaning doStartTag
      // did not return SKIP_BODY (0). doEndTag below runs in either case.
      if (__result__tag69 != 0)
      {
        if (__result__tag69 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks keep the indentation of the page markup. The four children are
        // written in this fixed order: message box, spacer, text input, spacer.
        bw.write(_wl_block31Bytes, "\n                ");
        // A child that returns true has already released the open tags, so this tag's doEndTag and
        // cleanup must not run.
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }

      if (__tag69.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
      }

      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    }
    return false;
  }


  /**
   * This handler has no body. Only its attributes and its start and end results matter.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      MessageBoxTag __tag70 = null;
      int                        __result__tag70 = 0;

      if (__tag70 == null)
      {
        __tag70 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      // The message box shows type "error". The bundle and error table come from the two bindings,
      // and the title and main text use the keys "titleText" and "mainText".
      __tag70.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      __tag70.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
      __tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      __tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();

      if (__result__tag70 != 0 && __result__tag70 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag70.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }

      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
    }
    return false;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      SpacerTag __tag71 = null;
      int                        __result__tag71 = 0;

      if (__tag71 == null)
      {
        __tag71 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      // Height and width go in as strings, here 10 and 10, and the tag itself converts them.
      __tag71.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      __tag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();

      if (__result__tag71 != 0 && __result__tag71 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag71.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
      }

      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    }
    return false;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      MessageTextInputTag __tag72 = null;
      int                        __result__tag72 = 0;

      if (__tag72 == null)
      {
        __tag72 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      // The text area is 120 columns by 20 rows and read-only. The same binding supplies both its
      // text and its short description.
      __tag72.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
      __tag72.setRows((String) JspRuntimeUtils.convertType("20", String.class));
      __tag72.setTextBinding((String) JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", String.class));
      __tag72.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
      __tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", String.class));
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();

      if (__result__tag72 != 0 && __result__tag72 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag72.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }

      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
    }
    return false;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      SpacerTag __tag73 = null;
      int                        __result__tag73 = 0;

      if (__tag73 == null)
      {
        __tag73 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      __tag73.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      __tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();

      if (__result__tag73 != 0 && __result__tag73 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag73.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
      }

      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    }
    return false;
  }


  /**
   * Page buttons wrap a single button bar. Its result is passed up unchanged, so a skipped page
   * stops here too.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      PageButtonsTag __tag74 = null;
      int                        __result__tag74 = 0;

      if (__tag74 == null)
      {
        __tag74 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      _activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();

      if (__result__tag74 != 0)
      {
        if (__result__tag74 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n            ");
      }

      if (__tag74.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
      }

      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    }
    return false;
  }


  /**
   * The button bar body holds one contents tag. Whitespace is written around it only when the body
   * is evaluated.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      PageButtonBarTag __tag75 = null;
      int                        __result__tag75 = 0;

      if (__tag75 == null)
      {
        __tag75 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();

      if (__result__tag75 != 0)
      {
        if (__result__tag75 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
        {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }

      if (__tag75.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
      }

      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    }
    return false;
  }


  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      ContentsTag __tag76 = null;
      int                        __result__tag76 = 0;

      if (__tag76 == null)
      {
        __tag76 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();

      if (__result__tag76 != 0)
      {
        if (__result__tag76 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The buttons and navigation bar are written in the order of these calls. Reordering them
        // changes the rendered order.
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76))
        {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag76))
        {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
      }

      if (__tag76.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
      }

      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
    }
    return false;
  }


  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      SubmitButtonTag __tag77 = null;
      int                        __result__tag77 = 0;

      if (__tag77 == null)
      {
        __tag77 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      __tag77.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@arb@servletRequest", String.class));
      // Both submit buttons share the name "event". Only the pressed button's name=value pair is
      // sent, so the value ("showSql" or "cancel") tells which one was used.
      __tag77.setName((String) JspRuntimeUtils.convertType("event", String.class));
      __tag77.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
      __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@arb@servletRequest", String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();

      if (__result__tag77 != 0 && __result__tag77 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag77.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
      }

      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
    }
    return false;
  }


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      SubmitButtonTag __tag78 = null;
      int                        __result__tag78 = 0;

      if (__tag78 == null)
      {
        __tag78 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      __tag78.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", String.class));
      __tag78.setName((String) JspRuntimeUtils.convertType("event", String.class));
      __tag78.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
      __tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", String.class));
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();

      if (__result__tag78 != 0 && __result__tag78 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
      }

      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
    }
    return false;
  }


  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag    _activeTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter     bw = ((ByteWriter)out);
    {
      NavigationBarTag __tag79 = null;
      int                        __result__tag79 = 0;

      if (__tag79 == null)
      {
        __tag79 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      // Value and maxValue are both 7, so the bar shows its last position. Keep them in step if
      // the number of positions changes.
      __tag79.setValue((String) JspRuntimeUtils.convertType("7", String.class));
      __tag79.setMaxValue((String) JspRuntimeUtils.convertType("7", String.class));
      // All attributes arrive as strings, including "true" here, and the tag interprets them.
      __tag79.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __tag79.setName((String) JspRuntimeUtils.convertType("setupMSNavBar", String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();

      if (__result__tag79 != 0 && __result__tag79 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag79.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
      }

      _activeTag = __tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
    }
    return false;
  }

}
