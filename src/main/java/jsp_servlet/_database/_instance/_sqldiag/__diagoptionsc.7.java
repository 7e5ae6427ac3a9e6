package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the problem and incident rows and the links container of the SQL diagnostic options page
 * as a tree of nested tag handlers. Each handler method returns true only when a tag in its
 * subtree returned SKIP_PAGE, and every caller returns true straight away, so the rest of the page
 * is never written once that happens.
 */
public final class __diagoptionsc extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is kept in static byte arrays, built once when the class loads and
     * shared by every request. Each write passes an array together with its matching string, so
     * the two must always be changed together.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  \n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n      \n              ");

    /**
     * Writes the prompt label in front of the problem id. The parent must be the cell handler that
     * encloses it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // A fresh handler is made on every call, so no handler state carries over between requests
      // or between sibling tags.
      StyledTextTag __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // because the handler may use them while it reads its attributes or starts.
      __tag83.setPageContext(pageContext);
      __tag83.setParent(parent);
      __tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag83.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_PROBLEMID@sqlMsg", String.class));
      _activeTag = __tag83;
      __result__tag83 = __tag83.doStartTag();
      // StyledTextTag is not a BodyTag, so a buffered body could never be handed to it. Reporting
      // that result as an error stops the page instead of losing the body without notice.
      if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler is released through _releaseTags, and the true result makes every
      // enclosing method return without writing more output.
      if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
        return true;
      }
      _activeTag = __tag83.getParent();
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }

    /**
     * A cell spanning two columns that holds the problem id value. Its body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(parent);
      __tag84.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = __tag84;
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The surrounding whitespace is written only while the body is being evaluated. If the
        // body is skipped, the cell closes with no inner content.
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag85(request, response, pageContext, _activeTag ,__tag84))
          return true;
        bw.write(_wl_block35Bytes, "\n                    ");
      }
      if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
        return true;
      }
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }

    /**
     * Writes the problem id value in data style under the label from _jsp__tag83. The binding
     * string is passed to the tag exactly as written.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
        __tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      __tag85.setParent(parent);
      __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag85.setTextBinding((String)JspRuntimeUtils.convertType("problemId@defaultBean@servletRequest", String.class));
      _activeTag = __tag85;
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
        return true;
      }
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }

    /**
     * One row with two cells in a fixed order: the right-aligned incident prompt from _jsp__tag87,
     * then the two-column incident value from _jsp__tag89. Changing the call order swaps the cells
     * on screen.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
        __tag86 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(parent);
      _activeTag = __tag86;
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                    ");
        // The true result must be returned before anything else is written. Otherwise output would
        // continue after a child asked for the page to end.
        if (_jsp__tag87(request, response, pageContext, _activeTag ,__tag86))
          return true;
        bw.write(_wl_block35Bytes, "\n                    ");
        if (_jsp__tag89(request, response, pageContext, _activeTag ,__tag86))
          return true;
        bw.write(_wl_block34Bytes, "\n                ");
      }
      if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag86);
        return true;
      }
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }

    /**
     * Right-aligned cell that holds the incident label.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
        __tag87 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      __tag87.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag88(request, response, pageContext, _activeTag ,__tag87))
          return true;
        // This chunk starts with three spaces that the other closing chunks lack. It is only
        // whitespace, but it keeps the output identical.
        bw.write(_wl_block39Bytes, "   \n                    ");
      }
      if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
        return true;
      }
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }

    /**
     * Writes the prompt label for the incident id, in the same prompt style as the problem label.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
        __tag88 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      __tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag88.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_INCIDENTID@sqlMsg", String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
        return true;
      }
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }

    /**
     * Cell spanning two columns that holds the incident id value, built the same way as the
     * problem id cell in _jsp__tag84.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
        __tag89 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                        ");
        if (_jsp__tag90(request, response, pageContext, _activeTag ,__tag89))
          return true;
        bw.write(_wl_block35Bytes, "\n                    ");
      }
      if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
        return true;
      }
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      return false;
    }

    /**
     * Writes the incident id value in data style.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag90 = null;
      int __result__tag90 = 0;
      if (__tag90 == null) {
        __tag90 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      __tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag90.setTextBinding((String)JspRuntimeUtils.convertType("incidentId@defaultBean@servletRequest", String.class));
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
        return true;
      }
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      return false;
    }

    /**
     * Cell set to 45% of the table width. It wraps the container of advisor data source links.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
        __tag91 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      // The width is a fixed literal, so every request gets the same cell width.
      __tag91.setWidth((String)JspRuntimeUtils.convertType("45%", String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag92(request, response, pageContext, _activeTag ,__tag91))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      }
      if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag91);
        return true;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }

    /**
     * Titled container that fills its whole cell. Its only child is the stack layout from
     * _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentContainerTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92 == null) {
        __tag92 = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      // The title comes from a text binding rather than a literal, so the visible title changes
      // without any change to this method.
      __tag92.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DIAG_ADVISOR_DATA_SOURCE_LINKS_2@sqlMsg", String.class));
      __tag92.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag93(request, response, pageContext, _activeTag ,__tag92))
          return true;
        bw.write(_wl_block17Bytes, "\n            ");
      }
      if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag92);
        return true;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }

    /**
     * Stacks the results of _jsp__tag94 and _jsp__tag96 one above the other in that order. A
     * SKIP_PAGE from the first child means the second is never rendered.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93 == null) {
        __tag93 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      _activeTag = __tag93;
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                ");
        if (_jsp__tag94(request, response, pageContext, _activeTag ,__tag93))
          return true;
        // This chunk holds a blank line between the two stacked children. It is only whitespace
        // and does not change the stacking order.
        bw.write(_wl_block41Bytes, "\n                  \n                  ");
        if (_jsp__tag96(request, response, pageContext, _activeTag ,__tag93))
          return true;
        bw.write(_wl_block42Bytes, "\n      \n              ");
      }
      if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag93);
        return true;
      }
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
    }

}
