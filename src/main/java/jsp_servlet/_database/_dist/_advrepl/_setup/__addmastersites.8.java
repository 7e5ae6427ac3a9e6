package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as nested tag handlers, one private method per tag. Each method runs
 * the JSP tag lifecycle on a new handler and returns true only when rendering of the rest of the
 * page must stop.
 */
public final class __addmastersites extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation text written between nested tags. Each array holds the bytes of the string passed
   * beside it in every write call, so the two must stay equal. The three differ only in depth.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

  /**
   * Styled text bound to "masterSite" inside the given ContentsTag. Returns true only when
   * doEndTag returns SKIP_PAGE (5). Every caller then returns true at once, so nothing after this
   * tag is written.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setTextBinding((String)JspRuntimeUtils.convertType("masterSite", String.class));

    parent_ = t;

    // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot
    // honour, so it is rejected. This tag has no body here, so 1 (EVAL_BODY_INCLUDE) writes
    // nothing extra.
    if ((nextIndex = t.doStartTag()) != 0) {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE: the handler goes through _releaseTags and the caller is told to abandon the page.
    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Normal end. preDestroy pairs with the inject call above and runs before release. The handler
    // is not used after release.
    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Column rendered according to the "isHostVisible@servletRequest" binding. Its body is the
   * header (tag80) and then the contents (tag82), in that order. If a child returns true, this
   * method returns at once and skips its own doEndTag and release.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setRenderedBinding((String)JspRuntimeUtils.convertType("isHostVisible@servletRequest", String.class));

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0)
    {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Written only when doStartTag asked for the body. The indentation blocks between children
      // keep the output layout and do not affect the tags.
      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag80(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag82(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");

    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Column header whose only child is the styled text in tag81. Same stop-on-true rule as the
   * column.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0)
    {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, "\n                                ");

      if (_jsp__tag81(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Header text bound to "HOST@arb@servletRequest". The input in tag83 uses the same binding as
   * its short description, so header and description stay in step only while both strings match.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setTextBinding((String)JspRuntimeUtils.convertType("HOST@arb@servletRequest", String.class));

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0) {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Contents of the host column, wrapping the input field in tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0)
    {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, "\n                                ");

      if (_jsp__tag83(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Text input for the host value. Name and text binding are both "host", and the field is 20
   * columns wide. All attributes are set before doStartTag, because a handler reads its attributes
   * when it starts.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setName((String)JspRuntimeUtils.convertType("host", String.class));

    t.setTextBinding((String)JspRuntimeUtils.convertType("host", String.class));

    // The width is passed as the string "20", not as a number.
    t.setColumns((String)JspRuntimeUtils.convertType("20", String.class));

    t.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST@arb@servletRequest", String.class));

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0) {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Port column, built the same way as the host column: rendered according to
   * "isPortVisible@servletRequest", with a header (tag85/tag86) and then contents (tag87/tag88). A
   * true result from either child ends this method at once.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setRenderedBinding((String)JspRuntimeUtils.convertType("isPortVisible@servletRequest", String.class));

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0)
    {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag85(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag87(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");

    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Column header for the port column, wrapping the styled text in tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0)
    {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, "\n                                ");

      if (_jsp__tag86(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Header text bound to "PORT@arb@servletRequest". This is the same string used as the short
   * description of the port input in tag88.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setTextBinding((String)JspRuntimeUtils.convertType("PORT@arb@servletRequest", String.class));

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0) {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Contents of the port column, wrapping the input field in tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0)
    {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, "\n                                ");

      if (_jsp__tag88(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Text input for the port value. Name and text binding are both "port", and the field is 20
   * columns wide. Apart from these names it mirrors the host input in tag83, and the two should
   * change together.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setName((String)JspRuntimeUtils.convertType("port", String.class));

    t.setTextBinding((String)JspRuntimeUtils.convertType("port", String.class));

    t.setColumns((String)JspRuntimeUtils.convertType("20", String.class));

    t.setShortDescBinding((String)JspRuntimeUtils.convertType("PORT@arb@servletRequest", String.class));

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0) {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Column rendered according to the "isSIDVisible@servletRequest" binding. Its body calls tag90
   * and then tag92 with the same rule: a true result returns at once and leaves this handler's
   * doEndTag unrun.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag parent_ =  activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag t = null;

    int nextIndex = 0;

    if (t == null) {
      t = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }

    t.setPageContext(pageContext);
    t.setParent(parent);

    t.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest", String.class));

    parent_ = t;

    if ((nextIndex = t.doStartTag()) != 0)
    {
      if (nextIndex == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag90(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");

      if (_jsp__tag92(request, response, pageContext, parent_, t))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");

    }

    if (t.doEndTag() == 5) {
      parent_ = null;
      _releaseTags(pageContext, t);
      return true;
    }

    parent_ = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }
}
