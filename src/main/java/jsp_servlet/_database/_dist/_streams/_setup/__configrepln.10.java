package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows inside a table layout. Each _jsp__tagN method takes one tag handler through its
 * whole lifecycle. It returns true only when that handler's doEndTag answered SKIP_PAGE (5). Every
 * caller then returns true at once, so no further template text or tags are written anywhere up
 * the chain.
 */
public final class __configrepln extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, encoded once when the class loads. Each write passes this
   * byte form together with the identical text, so both must be edited together.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        \n                                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                \n                                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                \n                                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                        \n                                    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block74Bytes = _getBytes("\n                                                 \n                                            ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");

  private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");

  private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");

  /**
   * Row whose body is a single styled tip. Returns true when the page must stop, and false when
   * the caller may go on to its next sibling.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. With any other JspWriter this cast throws before the
    // handler is even created.
    ByteWriter bw = (ByteWriter)out;

    // A new handler is built and injected on every call. Nothing carries over between requests or
    // between rows.
    RowLayoutTag __tag111 = null;

    int __result__tag111 = 0;

    if (__tag111 == null) {
      __tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);

    _activeTag = __tag111;
    // The handler becomes the active tag before doStartTag. The nested call below then receives it
    // as its enclosing active tag.
    __result__tag111 = __tag111.doStartTag();
    // SKIP_BODY (0) leaves out the body text and the nested tip. doEndTag still runs, and its
    // SKIP_PAGE answer is honoured the same way as after a full body.
    if (__result__tag111 == 0) {
      // SKIP_PAGE (5) from doEndTag hands cleanup to _releaseTags and tells the caller to stop
      // rendering.
      if (__tag111.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return true;
      }
      // On a normal end the parent becomes the active tag again. Injection cleanup then runs
      // before release, the reverse of the order used at creation.
      _activeTag = __tag111.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag111);
      __tag111.release();
      return false;
    }

    // EVAL_BODY_BUFFERED (2) is only valid for BodyTag handlers, and RowLayoutTag is not one, so
    // the value is refused. Any other value, such as EVAL_BODY_INCLUDE (1), falls through and the
    // body is written straight to the page writer.
    if (__result__tag111 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Leading whitespace for the body. It is written only when doStartTag asked for the body.
    bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    // A true result from the child means SKIP_PAGE was reached below. In that case this handler's
    // doEndTag is never called and the trailing whitespace is not written.
    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
      return true;
    bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");

    // Reached only after the whole body, trailing whitespace included, has been written.
    if (__tag111.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = __tag111.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Tip line inside the row from _jsp__tag111. The tag has no body, so between start and end the
   * only output comes from the handler itself.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag112 = null;

    int __result__tag112 = 0;

    if (__tag112 == null) {
      __tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setTextBinding((String)JspRuntimeUtils.convertType("TIP_DML@sb@servletRequest", String.class));
    __tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 == 0) {
      if (__tag112.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
        return true;
      }
      _activeTag = __tag112.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag112);
      __tag112.release();
      return false;
    }

    // Same rule as for the rows: StyledTextTag is not a BodyTag, so EVAL_BODY_BUFFERED is
    // rejected.
    if (__result__tag112 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The same end handling applies whether doStartTag skipped the body or not, since there is no
    // body to write.
    if (__tag112.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  /**
   * Row holding one cell with the DDL checkbox. It follows the same stop-or-continue contract as
   * _jsp__tag111.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag113 = null;

    int __result__tag113 = 0;

    if (__tag113 == null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);

    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 == 0) {
      if (__tag113.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
        return true;
      }
      _activeTag = __tag113.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag113);
      __tag113.release();
      return false;
    }

    if (__result__tag113 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
      return true;
    bw.write(_wl_block39Bytes, "\n                                        \n                                    ");

    if (__tag113.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
    }
    _activeTag = __tag113.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  /**
   * Cell wrapping the DDL checkbox. Its closing whitespace (block 74) has one space more than the
   * otherwise identical cell in _jsp__tag119 (block 38), so the two cells do not render
   * byte-identical markup.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag114 = null;

    int __result__tag114 = 0;

    if (__tag114 == null) {
      __tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);

    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 == 0) {
      if (__tag114.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
        return true;
      }
      _activeTag = __tag114.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
      __tag114.release();
      return false;
    }

    if (__result__tag114 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
      return true;
    bw.write(_wl_block74Bytes, "\n                                                 \n                                            ");

    if (__tag114.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    _activeTag = __tag114.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * DDL checkbox. One DDL binding supplies both its label and its short description, so changing
   * that key changes both.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag115 = null;

    int __result__tag115 = 0;

    if (__tag115 == null) {
      __tag115 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    __tag115.setTextBinding((String)JspRuntimeUtils.convertType("DDL@sb@servletRequest", String.class));
    __tag115.setName((String)JspRuntimeUtils.convertType("ddl_changes", String.class));
    __tag115.setCheckedBinding((String)JspRuntimeUtils.convertType("DDLChanges@defaultBean@servletRequest", String.class));
    __tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("DDL@sb@servletRequest", String.class));

    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 == 0) {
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

    if (__result__tag115 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Row with the DDL tip. It closes with block 75, which adds a blank line that the DML tip row
   * (block 60) does not.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag116 = null;

    int __result__tag116 = 0;

    if (__tag116 == null) {
      __tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);

    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 == 0) {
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

    if (__result__tag116 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
      return true;
    bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t\t");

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

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag117 = null;

    int __result__tag117 = 0;

    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.setTextBinding((String)JspRuntimeUtils.convertType("TIP_DDL@sb@servletRequest", String.class));
    __tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 == 0) {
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

    if (__result__tag117 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Row that uses the same is10g rendered binding as _jsp__tag121. The bidirectional checkbox row
   * and its tip row therefore follow one condition.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag118 = null;

    int __result__tag118 = 0;

    if (__tag118 == null) {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("is10g@servletRequest", String.class));

    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 == 0) {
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

    if (__result__tag118 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
      return true;
    bw.write(_wl_block39Bytes, "\n                                        \n                                    ");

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
   * Cell wrapping the bidirectional checkbox; same contract as the cell in _jsp__tag114.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag119 = null;

    int __result__tag119 = 0;

    if (__tag119 == null) {
      __tag119 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);

    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 == 0) {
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

    if (__result__tag119 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
      return true;
    bw.write(_wl_block38Bytes, "\n                                                \n                                            ");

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
   * Bidirectional checkbox. Unlike the DDL checkbox, its label and short description come from two
   * separate keys under ttsb.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag120 = null;

    int __result__tag120 = 0;

    if (__tag120 == null) {
      __tag120 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    __tag120.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_BI_REP@ttsb@servletRequest", String.class));
    __tag120.setName((String)JspRuntimeUtils.convertType("bidirectional", String.class));
    __tag120.setCheckedBinding((String)JspRuntimeUtils.convertType("bidirectional@defaultBean@servletRequest", String.class));
    __tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_BI_REP_TIP@ttsb@servletRequest", String.class));

    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 == 0) {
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

    if (__result__tag120 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second row under the is10g binding; it holds the tip for the bidirectional checkbox.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag121 = null;

    int __result__tag121 = 0;

    if (__tag121 == null) {
      __tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    __tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("is10g@servletRequest", String.class));

    _activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 == 0) {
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

    if (__result__tag121 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
      return true;
    bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t\t");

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
   * Bidirectional tip, styled with OraTipText like the DML and DDL tips.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag122 = null;

    int __result__tag122 = 0;

    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setTextBinding((String)JspRuntimeUtils.convertType("TIP_BID@sb@servletRequest", String.class));
    __tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 == 0) {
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

    if (__result__tag122 == 2) {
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
   * Row whose whole body comes from _jsp__tag127. Its opening and closing whitespace (blocks 80
   * and 84) differ from those of the other rows.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag126 = null;

    int __result__tag126 = 0;

    if (__tag126 == null) {
      __tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);

    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 == 0) {
      if (__tag126.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
        return true;
      }
      _activeTag = __tag126.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
      return false;
    }

    if (__result__tag126 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
      return true;
    bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");

    if (__tag126.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    _activeTag = __tag126.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }
}
