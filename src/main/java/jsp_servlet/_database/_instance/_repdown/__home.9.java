package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of methods, one per custom tag. A method returns true only when a
 * tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once. Callers skip
 * their own doEndTag and any later siblings on that path.
 */
public final class __home extends JspBase implements StaleIndicator
{
  /**
   * Text between tags, encoded once when the class loads so each request writes ready-made bytes.
   * Each write passes the bytes with their string form. One block may be written at several
   * places, as block15 is.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block54Bytes = _getBytes( "\n  \n        \n      " );

  private static final byte[] _wl_block55Bytes = _getBytes( "\n \n \n \n \n      " );

  private static final byte[] _wl_block56Bytes = _getBytes( "   \n              " );

  private static final byte[] _wl_block57Bytes = _getBytes( "\n                \n                \n\n\n\n     " );

  private static final byte[] _wl_block69Bytes = _getBytes( "\n\n\n\n      " );

  private static final byte[] _wl_block70Bytes = _getBytes( "\n      \n\n    " );

  private static final byte[] _wl_block81Bytes = _getBytes( "\n        \n\n      " );


  /**
   * Renders a ButtonTag inside a FlowLayoutTag. Returns true only if the tag's doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag0 = null;
    int __jsp_eval_0;
    // The local was just set to null, so this always builds a new tag. Each call owns its tag and
    // releases it before returning.
    __jsp_tag0 = (__jsp_tag0 == null) ? new oracle.cabo.ui.jsps.tags.ButtonTag() : __jsp_tag0;
    // Injection runs before setPageContext and setParent, so injected fields are set before any
    // lifecycle call reaches the tag.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);

    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
// Both bindings are given to the tag as literal strings; this method does not resolve them.
__jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP@DBMsgBundle@servletRequest", String.class));
__jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("changeStateUrl@servletRequest", String.class));
    // Children rendered from here receive this as their activeTag.
    _activeTag = __jsp_tag0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();

    // This tag has no body, so nothing is written whatever doStartTag returns except the rejected
    // buffered case.
    if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The tag is driven as a plain Tag and setBodyContent/doInitBody are never called. A
      // buffered body therefore fails the request instead of being silently lost.
      if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means nothing after this tag may be written. The true result makes every ancestor
    // return without running its doEndTag.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On this path the tag is handed to _releaseTags instead of getting preDestroy and release
      // here.
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag0.getParent();
      // preDestroy runs before release, so cleanup sees the tag's state before release resets it.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag of width "10" between sibling tags in a FlowLayoutTag.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
    int __jsp_eval_1;
    __jsp_tag1 = (__jsp_tag1 == null) ? new oracle.cabo.ui.jsps.tags.SpacerTag() : __jsp_tag1;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
__jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag1;
    __jsp_eval_1 = __jsp_tag1.doStartTag();

    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
      return false;
    }
  }

  /**
   * Renders a second ButtonTag in the same FlowLayoutTag form as _jsp__tag91, with its own text
   * and destination bindings.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag2 = null;
    int __jsp_eval_2;
    __jsp_tag2 = (__jsp_tag2 == null) ? new oracle.cabo.ui.jsps.tags.ButtonTag() : __jsp_tag2;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
__jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY@DBMsgBundle@servletRequest", String.class));
__jsp_tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("recoveryUrl@servletRequest", String.class));
    _activeTag = __jsp_tag2;
    __jsp_eval_2 = __jsp_tag2.doStartTag();

    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }
  }

  /**
   * Renders the StackLayoutTag whose rendered state is bound to singleInstance. Its body holds the
   * header section (_jsp__tag95) followed by _jsp__tag152. If the tag returns SKIP_BODY, neither
   * child runs and none of the text between them is written.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag3 = null;
    int __jsp_eval_3;
    __jsp_tag3 = (__jsp_tag3 == null) ? new oracle.cabo.ui.jsps.tags.StackLayoutTag() : __jsp_tag3;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
__jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("singleInstance@servletRequest", String.class));
    _activeTag = __jsp_tag3;
    __jsp_eval_3 = __jsp_tag3.doStartTag();

    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Text around the children is written only inside the body branch, so a skipped body leaves
      // no stray whitespace.
      bw.write(_wl_block54Bytes, "\n  \n        \n      ");

      // A true result from a child stops this method before later text, later children and this
      // tag's doEndTag.
      if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag3)) {return true;}
      bw.write(_wl_block70Bytes, "\n      \n\n    ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag3)) {return true;}
      // Two blocks go out back to back; swapping them changes the output text.
      bw.write(_wl_block10Bytes, "\n\n\n");
      bw.write(_wl_block81Bytes, "\n        \n\n      ");
    }

    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }
  }

  /**
   * Renders the HeaderTag whose body holds two sections, _jsp__tag96 then _jsp__tag106, each
   * separated by fixed text.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag4 = null;
    int __jsp_eval_4;
    __jsp_tag4 = (__jsp_tag4 == null) ? new oracle.cabo.ui.jsps.tags.HeaderTag() : __jsp_tag4;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
__jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("SP_DI_HEADER@DBMsgBundle@servletRequest", String.class));
    _activeTag = __jsp_tag4;
    __jsp_eval_4 = __jsp_tag4.doStartTag();

    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This leading text is written before the first child, so it appears even if that child ends
      // the page.
      bw.write(_wl_block55Bytes, "\n \n \n \n \n      ");

      if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag4)) {return true;}
      bw.write(_wl_block57Bytes, "\n                \n                \n\n\n\n     ");

      if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag4)) {return true;}
      bw.write(_wl_block69Bytes, "\n\n\n\n      ");
    }

    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }
  }

  /**
   * Renders a FlowLayoutTag holding a single TableLayoutTag child.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag5 = null;
    int __jsp_eval_5;
    __jsp_tag5 = (__jsp_tag5 == null) ? new oracle.cabo.ui.jsps.tags.FlowLayoutTag() : __jsp_tag5;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    _activeTag = __jsp_tag5;
    __jsp_eval_5 = __jsp_tag5.doStartTag();

    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening and closing text surround the one child, matching the page's indentation.
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag5)) {return true;}
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      return false;
    }
  }

  /**
   * Renders a TableLayoutTag of width "100%" holding one row.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag6 = null;
    int __jsp_eval_6;
    __jsp_tag6 = (__jsp_tag6 == null) ? new oracle.cabo.ui.jsps.tags.TableLayoutTag() : __jsp_tag6;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
__jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __jsp_tag6;
    __jsp_eval_6 = __jsp_tag6.doStartTag();

    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag6)) {return true;}
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }
  }

  /**
   * Renders a RowLayoutTag aligned "top" with two cells, left (_jsp__tag99) then right
   * (_jsp__tag101). The same trailing block follows each cell.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
    int __jsp_eval_7;
    __jsp_tag7 = (__jsp_tag7 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __jsp_tag7;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
__jsp_tag7.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = __jsp_tag7;
    __jsp_eval_7 = __jsp_tag7.doStartTag();

    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "   \n              ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag7)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");

      // The right cell is reached only if the left cell did not end the page.
      if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag7)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
    }
  }

  /**
   * Renders a CellFormatTag aligned "left" holding one image.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = null;
    int __jsp_eval_8;
    __jsp_tag8 = (__jsp_tag8 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __jsp_tag8;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
__jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();

    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag8)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }
  }

  /**
   * Renders an ImageTag whose source is bound to a request value. It has no body, so only
   * doStartTag/doEndTag run.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag9 = null;
    int __jsp_eval_9;
    __jsp_tag9 = (__jsp_tag9 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : __jsp_tag9;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
__jsp_tag9.setSourceBinding((String) JspRuntimeUtils.convertType("healthCheckImage@targetDownBean@servletRequest", String.class));
    _activeTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();

    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }
  }

  /**
   * Renders a CellFormatTag aligned "right" whose body holds three children in order:
   * _jsp__tag102, _jsp__tag104, _jsp__tag105. The text written between them depends on that order.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
    int __jsp_eval_10;
    __jsp_tag10 = (__jsp_tag10 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __jsp_tag10;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
__jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();

    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");

      // If this child ends the page, _jsp__tag104 and _jsp__tag105 are never rendered.
      if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag10)) {return true;}
      bw.write(_wl_block56Bytes, "   \n              ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag10)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag10)) {return true;}
      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    else
    {
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      return false;
    }
  }

  /**
   * Renders a LicenseCheckTag. Its body (_jsp__tag103 and the text around it) is written only when
   * doStartTag returns something other than SKIP_BODY, so that result decides whether the nested
   * content appears.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag11 = null;
    int __jsp_eval_11;
    __jsp_tag11 = (__jsp_tag11 == null) ? new oracle.sysman.emSDK.jsp.LicenseCheckTag() : __jsp_tag11;
    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();

    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");

      // A true result here returns before this tag's doEndTag and before any text after the child.
      if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag11)) {return true;}
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    else
    {
      // On the normal path the active tag falls back to this tag's parent before cleanup.
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      return false;
    }
  }

}
