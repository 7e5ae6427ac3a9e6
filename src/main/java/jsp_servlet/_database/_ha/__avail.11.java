package jsp_servlet._database._ha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the avail page. Each _jsp__tagN method takes one custom tag through the JSP Tag life
 * cycle and writes the page text around its children. A true return means the page must stop, and
 * every caller passes it straight up.
 */
public final class __avail
  extends JspBase
  implements StaleIndicator
{

  /**
   * Renders the eventList table from the eventList property of HABean, with a block size of 5. The
   * tag has no body, so only its start and end are run.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    TableTag tag = null;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The Tag contract requires the page context and parent to be set before any attribute setter
    // or doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("eventList", java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("HABean", java.lang.String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("eventList", java.lang.String.class));
    // Text bindings use the same three-part @ form as the rest of this page: key, then HABundle,
    // then servletRequest.
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EVENTS@HABundle@servletRequest", java.lang.String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAIL_EVENTS@HABundle@servletRequest", java.lang.String.class));
    tag.setBlockSize((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // In the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // This tag has no body, so any other non-zero result is accepted and has no effect.
    if (result != 0) {
      if (result == 2) {
        // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive, so it fails
        // here instead of being treated as include.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop rendering
    // at once.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On a normal end, the parent becomes current again. Pre-destroy hooks run before release(),
    // matching the inject call made after construction.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Each write passes a byte array and its string together, so the two must always hold the same
   * text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n           ");
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    // Both the width and whether the cell renders at all come from HABean bindings, so the third
    // column can be hidden without changing the page.
    tag.setWidthBinding((String)JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest", java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showThirdCol@HABean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Page whitespace around nested tags is written only when the body is evaluated. A SKIP_BODY
      // result writes nothing here.
      bw.write(_wl_block2Bytes, "\n           ");
      // A true result from a child means SKIP_PAGE was reached below. Returning at once skips this
      // tag's trailing text and its doEndTag.
      if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // _wl_block47Bytes is declared further down the class. Static fields are all set when the
      // class loads, before any request reaches this method.
      bw.write(_wl_block47Bytes, "\n          ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
  /**
   * The body of this wrapper is the border layout rendered by _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The header text is bound to HA_HISTORY in HABundle, and its body is a stack layout.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "               \n            ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "     \n           ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n             ");
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    BorderLayoutTag tag = null;
    if (tag == null) {
      tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n             ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n            ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private static final byte[] _wl_block41Bytes = _getBytes("  \n                    ");
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "        \n              ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // _wl_block38Bytes is shared with _jsp__tag127, so changing it alters the whitespace written
      // in both places.
      bw.write(_wl_block38Bytes, "\n             ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private static final byte[] _wl_block45Bytes = _getBytes("\n            ");
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    HeaderTag tag = null;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HA_HISTORY@HABundle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after each child differs per nesting level, so the arrays are not
      // interchangeable even when they look alike.
      bw.write(_wl_block50Bytes, "                    \n                ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n              ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private static final byte[] _wl_block47Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block48Bytes = _getBytes("               \n            ");
  private static final byte[] _wl_block49Bytes = _getBytes("        \n              ");
  private static final byte[] _wl_block50Bytes = _getBytes("                    \n                ");
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    StackLayoutTag tag = null;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "        \n                ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private static final byte[] _wl_block51Bytes = _getBytes("               ");
  private static final byte[] _wl_block63Bytes = _getBytes("     \n           ");
  /**
   * Renders two spacers of height 3, then the content of _jsp__tag134, in that order. The
   * whitespace between them is page text written by this method.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Two literals are written back to back, and each array must still match the string written
      // beside it.
      bw.write(_wl_block41Bytes, "  \n                    ");
      bw.write(_wl_block51Bytes, "               ");
      // Each child gets this ContentsTag as its parent and as the active tag. A true result from
      // any child ends the method before the following children run.
      if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\n               ");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The trailing text is written only if all three children returned false.
      bw.write(_wl_block22Bytes, "\n\n");
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n               ");
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both spacers use height 3. The two methods differ only in where they sit among the parent's
    // children.
    tag.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private static final byte[] _wl_block62Bytes = _getBytes("        \n                ");

}
