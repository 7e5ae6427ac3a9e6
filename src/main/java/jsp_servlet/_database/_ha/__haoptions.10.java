package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the header, stack, table and row layouts of the page with their
// contents, spacers and styled text.
public final class __haoptions extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, kept as bytes together with the same text for the
   * two-argument write.
   */
  private static final byte [] _wl_block8Bytes =
    _getBytes("\n    ");
  private static final byte [] _wl_block9Bytes =
    _getBytes("\n        ");
  private static final byte [] _wl_block13Bytes =
    _getBytes("\n      ");
  private static final byte [] _wl_block14Bytes =
    _getBytes("\n          ");
  private static final byte [] _wl_block15Bytes =
    _getBytes("\n            ");
  private static final byte [] _wl_block17Bytes =
    _getBytes("\n         ");
  private static final byte [] _wl_block22Bytes =
    _getBytes("\n           ");
  private static final byte [] _wl_block43Bytes =
    _getBytes("\n\n        ");
  private static final byte [] _wl_block48Bytes =
    _getBytes("\n  \n       ");
  private static final byte [] _wl_block49Bytes =
    _getBytes("         \n            ");
  private static final byte [] _wl_block50Bytes =
    _getBytes("\n          \n        ");
  private static final byte [] _wl_block51Bytes =
    _getBytes("        \n      ");

  /**
   * Renders the header with its nested stack layout. Returns true when some tag in this subtree
   * ended with SKIP_PAGE, so the caller must stop rendering; false lets the page continue.
   */
  private boolean _jsp__tag114(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;

    //  HeaderTag
    HeaderTag __tag114 = null;
    int __result__tag114 = 0;

    if (__tag114 == null) {
      __tag114 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    __tag114.setTextBinding((String)
      JspRuntimeUtils.convertType("OPT_REFRESH@HABundle@servletRequest",
                                  String.class));
    // _activeTag is the innermost open tag. It is handed to children and restored to the parent
    // once this tag ends.
    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();

    // A doStartTag result of 0 is SKIP_BODY, so the body and its whitespace are left out. Any
    // other value means the body is written inline here.
    if (__result__tag114 != 0) {
      // 2 is EVAL_BODY_BUFFERED. It is refused because this tag is handled as a plain Tag with no
      // body buffering.
      if (__result__tag114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // A true result from the child means the page was skipped. Stop here without writing the
      // closing whitespace or ending this tag.
      if (_jsp__tag115(request, response, pageContext, 
                       _activeTag,
                       __tag114)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }

    // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain
    // return at once, so no later text or sibling tags are written.
    if (__tag114.doEndTag() == 5) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair used on a
      // normal end.
      _releaseTags(pageContext, __tag114);
      return true;
    }
    // On a normal end, the parent becomes the active tag again. preDestroy runs before release(),
    // mirroring the inject() done right after construction.
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * Renders the stack layout under the header. The return value follows the same skip-page rule as
   * the header method.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  StackLayoutTag
    StackLayoutTag __tag115 = null;
    int __result__tag115 = 0;

    if (__tag115 == null) {
      __tag115 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();

    if (__result__tag115 != 0) {
      if (__result__tag115 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag116(request, response, pageContext, 
                       _activeTag,
                       __tag115)) return true;
      // Closing whitespace after the stack contents. It is written only when the body ran and no
      // child skipped the page.
      bw.write(_wl_block51Bytes, "        \n      ");
    }

    if (__tag115.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

  /**
   * Renders the contents of the stack layout: seven child sections in a fixed order, separated by
   * fixed whitespace.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  ContentsTag
    ContentsTag __tag116 = null;
    int __result__tag116 = 0;

    if (__tag116 == null) {
      __tag116 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();

    if (__result__tag116 != 0) {
      if (__result__tag116 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n  \n       ");
      // Children render in the order of these calls, each followed by its fixed whitespace.
      // Reordering the calls or writes changes the page output. Any child returning true ends this
      // method with true before later children run.
      if (_jsp__tag117(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block43Bytes, "\n\n        ");
      if (_jsp__tag124(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag128(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block43Bytes, "\n\n        ");
      if (_jsp__tag133(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag137(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag142(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag146(request, response, pageContext, 
                       _activeTag,
                       __tag116)) return true;
      bw.write(_wl_block50Bytes, "\n          \n        ");
    }

    if (__tag116.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
    __tag116.release();
    return false;
  }

  /**
   * Renders a table layout whose width is 70%, holding one contents block.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  TableLayoutTag
    TableLayoutTag __tag117 = null;
    int __result__tag117 = 0;

    if (__tag117 == null) {
      __tag117 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    // The width is passed as the text "70%". Converting it to String keeps the percent sign.
    __tag117.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();

    if (__result__tag117 != 0) {
      if (__result__tag117 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag118(request, response, pageContext, 
                       _activeTag,
                       __tag117)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag117.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    __tag117.release();
    return false;
  }

  /**
   * Renders the contents of the table layout, which hold a single row.
   */
  private boolean _jsp__tag118(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  ContentsTag
    ContentsTag __tag118 = null;
    int __result__tag118 = 0;

    if (__tag118 == null) {
      __tag118 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();

    if (__result__tag118 != 0) {
      if (__result__tag118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag119(request, response, pageContext, 
                       _activeTag,
                       __tag118)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__tag118.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();
    return false;
  }

  /**
   * Renders one row of the table layout.
   */
  private boolean _jsp__tag119(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  RowLayoutTag
    RowLayoutTag __tag119 = null;
    int __result__tag119 = 0;

    if (__tag119 == null) {
      __tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();

    if (__result__tag119 != 0) {
      if (__result__tag119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag120(request, response, pageContext, 
                       _activeTag,
                       __tag119)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag119.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }

  /**
   * Renders the row contents: a spacer, then two styled texts in order.
   */
  private boolean _jsp__tag120(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent) 
    throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  ContentsTag
    ContentsTag __tag120 = null;
    int __result__tag120 = 0;

    if (__tag120 == null) {
      __tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();

    if (__result__tag120 != 0) {
      if (__result__tag120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag121(request, response, pageContext, 
                       _activeTag,
                       __tag120)) return true;
      bw.write(_wl_block49Bytes, "         \n            ");
      if (_jsp__tag122(request, response, pageContext, 
                       _activeTag,
                       __tag120)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, 
                       _activeTag,
                       __tag120)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__tag120.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
    __tag120.release();
    return false;
  }

  /**
   * Renders a spacer 20 wide. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag121(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    SpacerTag __tag121 = null;
    int __result__tag121 = 0;

    if (__tag121 == null) {
      __tag121 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    // The width is given as the string "20", not as a number.
    __tag121.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();

    // With no body to write, the only start result that matters is 2, which is refused.
    if (__result__tag121 != 0 && __result__tag121 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag121.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
      return true;
    }
    _activeTag = __tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
    __tag121.release();
    return false;
  }

  /**
   * Renders styled text with class OraInstructionText and a literal text value.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    StyledTextTag __tag122 = null;
    int __result__tag122 = 0;

    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag122.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();

    // Only the value 2 is refused. Any other start result goes straight to doEndTag, since this
    // tag has no body here.
    if (__result__tag122 != 0 && __result__tag122 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag122.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    _activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();
    return false;
  }

  /**
   * Renders styled text with class OraInlineInfoText, whose text comes from the binding
   * REFRESH_DESC1@HABundle@servletRequest.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    StyledTextTag __tag123 = null;
    int __result__tag123 = 0;

    if (__tag123 == null) {
      __tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    __tag123.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __tag123.setTextBinding((String)
      JspRuntimeUtils.convertType("REFRESH_DESC1@HABundle@servletRequest",
                                  String.class));
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();

    if (__result__tag123 != 0 && __result__tag123 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag123.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
      return true;
    }
    _activeTag = __tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
    __tag123.release();
    return false;
  }

  /**
   * Renders a second row layout inside the outer contents block. It uses the same skip-page rule
   * as the other tag methods.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  RowLayoutTag
    RowLayoutTag __tag124 = null;
    int __result__tag124 = 0;

    if (__tag124 == null) {
      __tag124 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();

    if (__result__tag124 != 0) {
      if (__result__tag124 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag125(request, response, pageContext, 
                       _activeTag,
                       __tag124)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (__tag124.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
    }
    _activeTag = __tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
    __tag124.release();
    return false;
  }

  /**
   * Renders the contents of that row: two children, each preceded by its fixed whitespace.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    //  ContentsTag
    ContentsTag __tag125 = null;
    int __result__tag125 = 0;

    if (__tag125 == null) {
      __tag125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();

    if (__result__tag125 != 0) {
      if (__result__tag125 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag126(request, response, pageContext, 
                       _activeTag,
                       __tag125)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag127(request, response, pageContext, 
                       _activeTag,
                       __tag125)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__tag125.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    }
    _activeTag = __tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag125);
    __tag125.release();
    return false;
  }
}
