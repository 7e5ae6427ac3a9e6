package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders each custom tag in its own _jsp__tagNNN method. Each method returns true
 * when the rest of the page must be skipped. Every caller returns true as soon as a child does, so
 * one SKIP_PAGE unwinds the whole nesting and no outer doEndTag runs.
 */
public final class __edit extends JspBase
  implements StaleIndicator
{
  /**
   * These arrays hold the literal whitespace between tags and are encoded once when the class
   * loads. Each bw.write passes an array together with the same text, so changing one without the
   * other makes the two disagree. Some blocks are shared by several methods; for example, block26
   * is used by tag190, tag191 and tag195.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block68Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block102Bytes = _getBytes("\n\t\t   ");

  private static final byte[] _wl_block103Bytes = _getBytes("\n\t             ");

  private static final byte[] _wl_block104Bytes = _getBytes("   \n\t           ");

  private static final byte[] _wl_block106Bytes = _getBytes("\n\t\t     ");

  private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t       ");

  private static final byte[] _wl_block108Bytes = _getBytes("\n\t\t         ");

  private static final byte[] _wl_block109Bytes = _getBytes("\t\n\t\t     ");

  private static final byte[] _wl_block110Bytes = _getBytes("\n\n\t\t     ");

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // _activeTag is local, so it only changes what this method hands to its own children as their
    // active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag = null;

    int result = 0;

    // tag is always null at this point, so every call creates and injects a fresh OptionTag. No
    // tag instance carries over from one call to the next.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The text comes from the binding PRIVILEGED@cmUIMsg and the submitted value is PRIVILEGED.
    // Both are passed to the tag as Strings.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGED@cmUIMsg", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("PRIVILEGED", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. OptionTag has no body
    // here, so any other non-zero result goes straight on to doEndTag.
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. On this path the tag goes to _releaseTags instead of preDestroy and
    // release, and _activeTag is cleared because nothing after it runs.
    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal end, the active tag goes back to the parent, and preDestroy runs before
    // release. Every tag method here keeps this same order.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    // 0 is SKIP_BODY. The body's whitespace and child tag are written only when doStartTag asks
    // for the body, which here means 1 (EVAL_BODY_INCLUDE).
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n               ");
      // The child's result is checked before the closing whitespace is written. A true return
      // means the page was cut short, so this tag gets no doEndTag and true is passed straight up.
      if (_jsp__tag191(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block69Bytes, "\n                 ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n               ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The first nesting is RowLayout, then Contents, CellFormat, Contents and finally the radio
    // button. Each level only passes control down and whitespace out.
    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      // The second nesting is RowLayout, then Contents, TableLayout and Contents. That last
      // Contents holds two children, a CellFormat branch and tag202.
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The attribute is the string "true", not a boolean. It stops the cell's content from
    // wrapping.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block102Bytes, "\n\t\t   ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n                 ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block103Bytes, "\n\t             ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block104Bytes, "   \n\t           ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The short description and the visible text both use the same OVERRIDE@cmUIMsg key.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));

    // The name credChoice puts this button in the same group as any other control with that name.
    // OVERRIDE is the value it submits when chosen.
    tag.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("OVERRIDE", String.class));

    // The selected state comes from the credChoice@cmCredsBean@servletRequest binding. This
    // button's value OVERRIDE is what that binding is compared against when it is drawn checked.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDE@cmUIMsg", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block69Bytes, "\n                 ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block68Bytes, "\n                   ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                  ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The two children render in order. If tag199 returns true, tag202 and the whitespace
      // between them are never written.
      bw.write(_wl_block106Bytes, "\n\t\t     ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block110Bytes, "\n\n\t\t     ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // This trailing whitespace is written only after both children have finished without asking
      // to skip the page.
      bw.write(_wl_block53Bytes, "\n                    ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The CellFormat body holds a single Contents, and the spacer sits inside it.
      bw.write(_wl_block107Bytes, "\n\t\t       ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block109Bytes, "\t\n\t\t     ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block108Bytes, "\n\t\t         ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block107Bytes, "\n\t\t       ");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width goes in as the string "42", and the tag itself reads it. The spacer has no body,
    // so only doStartTag and doEndTag run.
    tag.setWidth((String)JspRuntimeUtils.convertType("42", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
