package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the configuration-advisor page as nested UIX JSP tags, each tag in its own method.
 * StaleIndicator lets the container ask whether the page must be reloaded.
 */
public final class __haconfigadvisor extends JspBase implements StaleIndicator
{


  /**
   * Each template chunk is kept as pre-encoded bytes and as a String. Every bwriter.write call
   * passes both forms, so a changed pair must stay equal or the two output paths differ.
   */
  private final static byte[]  _wl_block12Bytes = _getBytes("\n        ");

  private final static byte[]  _wl_block16Bytes = _getBytes("\n          ");

  private final static byte[]  _wl_block17Bytes = _getBytes("\n            ");

  private final static byte[]  _wl_block18Bytes = _getBytes("\n              ");

  private final static byte[]  _wl_block19Bytes = _getBytes("\n         ");

  private final static byte[]  _wl_block22Bytes = _getBytes("\n             ");

  private final static byte[]  _wl_block23Bytes = _getBytes("\n               ");

  private final static byte[]  _wl_block74Bytes = _getBytes("               \n            ");

  private final static byte[]  _wl_block75Bytes = _getBytes("        \n                ");

  private final static byte[]  _wl_block76Bytes = _getBytes("     \n               ");

  private final static byte[]  _wl_block77Bytes = _getBytes("\n  \n           ");

  private final static byte[]  _wl_block78Bytes = _getBytes(" \n\n          ");

  private final static byte[]  _wl_block80Bytes = _getBytes("  \n            ");

  /**
   * Writes the outer ContentsTag of a TableLayoutTag, with a RowLayoutTag inside it. Returns true
   * only when some tag below asked to skip the rest of the page; the caller must then stop at
   * once. Returns false after a normal finish.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter bwriter = (ByteWriter) out;

    // ContentsTag
    {
      ContentsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      // The tag needs its page context and parent before any attribute setter or doStartTag runs,
      // since the tag may look up either one during those calls.
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        // These tags implement only the classic Tag contract, so there is no body buffer to set
        // up. A buffered-body request is turned into an error rather than ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block17Bytes, "\n            ");
        // On true, return without writing the closing text and without calling doEndTag on this
        // tag, so no more output follows a skip-page request.
        if (_jsp__tag175(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block78Bytes, " \n\n          ");
      }

      // SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags and true
      // travels up through every enclosing method.
      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      // preDestroy runs before release, so any injected resources are torn down while the tag's
      // state is still in place.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a RowLayoutTag inside the outer contents. Same true/false contract as the outer method.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // RowLayoutTag
    {
      RowLayoutTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag176(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block18Bytes, "\n              ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the row's ContentsTag, which holds a single top-aligned cell.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // ContentsTag
    {
      ContentsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag177(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        // This text is written only when the inner cell finished without a skip-page request.
        bwriter.write(_wl_block77Bytes, "\n  \n           ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a CellFormatTag for the row.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // CellFormatTag
    {
      CellFormatTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      // Attributes are set after the parent link and before doStartTag. This cell's content is
      // aligned to the top.
      _tag.setvAlign( (String)
      JspRuntimeUtils.convertType( "top", String.class));
      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag178(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block18Bytes, "\n              ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the cell's ContentsTag, which wraps a BorderLayoutTag.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // ContentsTag
    {
      ContentsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block74Bytes, "               \n            ");
        if (_jsp__tag179(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block76Bytes, "     \n               ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a BorderLayoutTag whose contents hold a single link.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // BorderLayoutTag
    {
      BorderLayoutTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag180(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block17Bytes, "\n            ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the border layout's ContentsTag around the link.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // ContentsTag
    {
      ContentsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block75Bytes, "        \n                ");
        if (_jsp__tag181(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block22Bytes, "\n             ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a LinkTag and is the deepest level of this chain. The text and destination come from
   * bindings, not literal values.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // LinkTag
    {
      LinkTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      // Both values are "key@source" binding expressions, passed through unchanged as strings.
      // Renaming a key or source here breaks the lookup, not this code.
      _tag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "HA_OPS@HABundle@servletRequest", String.class));
      _tag.setDestinationBinding( (String)
      JspRuntimeUtils.convertType( "availTabDest@HABean@servletRequest", String.class));
      tag = _tag;
      __result = _tag.doStartTag();
      // LinkTag has no body here. When the body is not skipped, only the buffered-body check runs.
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the PageButtonsTag of a PageLayoutTag, which holds one button bar. Returns true only on
   * a skip-page request from a tag inside it.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // PageButtonsTag
    {
      PageButtonsTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag183(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block12Bytes, "\n        ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes a PageButtonBarTag with two submit buttons in fixed order: refresh first, then OK.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // PageButtonBarTag
    {
      PageButtonBarTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bwriter.write(_wl_block22Bytes, "\n             ");
        // If the first button requests a skip-page, the second button is never written.
        if (_jsp__tag184(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        // This spacer is written only between the two buttons. It is skipped if the first button
        // stops the page.
        bwriter.write(_wl_block80Bytes, "  \n            ");
        if (_jsp__tag185(request, response, pageContext, tag, _tag))
        {
          return true;
        }

        bwriter.write(_wl_block19Bytes, "\n         ");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the refresh button. It submits name "event" with value "updateConfigStatus".
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // SubmitButtonTag
    {
      SubmitButtonTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      _tag.setStyleClass( (String)
      JspRuntimeUtils.convertType( "OraInstructionText", String.class));
      _tag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "REFRESH_BUTTON@mntrResourceBundle", String.class));
      _tag.setShortDescBinding( (String)
      JspRuntimeUtils.convertType( "REFRESH_DESC@HABundle@servletRequest", String.class));
      // Both buttons use the name "event". A browser sends only the clicked submit button's name
      // and value, so the value tells the handler which button was pressed.
      _tag.setName( (String)
      JspRuntimeUtils.convertType( "event", String.class));
      _tag.setValue( (String)
      JspRuntimeUtils.convertType( "updateConfigStatus", String.class));
      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
  /**
   * Writes the OK button. It submits "event" = "configAdvisorDone" and sets the form name
   * "configAdvisor".
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
  throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    // SubmitButtonTag
    {
      SubmitButtonTag  _tag = null;
      int __result = 0;
      if (_tag == null)
      {
        _tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(parent);

      // The same binding supplies both the visible text and the short description, so they always
      // match.
      _tag.setTextBinding( (String)
      JspRuntimeUtils.convertType( "OK@DBMsgBundle", String.class));
      _tag.setName( (String)
      JspRuntimeUtils.convertType( "event", String.class));
      _tag.setValue( (String)
      JspRuntimeUtils.convertType( "configAdvisorDone", String.class));
      // This button names its form explicitly; the refresh button does not.
      _tag.setFormName( (String)
      JspRuntimeUtils.convertType( "configAdvisor", String.class));
      _tag.setShortDescBinding( (String)
      JspRuntimeUtils.convertType( "OK@DBMsgBundle", String.class));
      tag = _tag;
      __result = _tag.doStartTag();
      if (__result != TagSupport.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() == BodyTag.SKIP_PAGE)
      {
        tag = null;
        _releaseTags(pageContext, _tag);
        return true;
      }
      tag = _tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
    }
    return false;
  }
}
