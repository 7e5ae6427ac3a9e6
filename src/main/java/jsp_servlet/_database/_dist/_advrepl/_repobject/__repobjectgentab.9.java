package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a layout of paired cells: a right-aligned label cell followed by a left-aligned cell,
 * built from nested RowLayoutTag, ContentsTag, CellFormatTag and StyledTextTag handlers. Each
 * _jsp__tagN method drives exactly one handler through its start/end lifecycle and calls the
 * method for each child in document order.
 */
public final class __repobjectgentab extends JspBase 
    implements StaleIndicator {

  /**
   * Whitespace written between child tags so the response keeps the page's indentation. Each block
   * from 39 through 47 is two spaces deeper than the one before, and block48 is a newline followed
   * by tabs. In every write, the byte array and the string passed with it must hold the same text.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

  /**
   * Renders one ContentsTag under the given RowLayoutTag, holding a right-aligned cell and then a
   * left-aligned cell. Returns true when any handler in this subtree ended with SKIP_PAGE; the
   * caller must then return true at once without writing anything more. Returns false when the
   * page should continue.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_1 = null;
    int _jspx_eval_ui_contents_1 = 0;
      // The local is always null at this point, so every call creates and injects a new handler;
      // no handler instance is reused across calls.
      if (_jspx_eh_ui_contents_1 == null) {
        _jspx_eh_ui_contents_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_1);
      }
      // Page context and parent are set before doStartTag, as the Tag lifecycle requires. In the
      // other methods, attribute setters also run before doStartTag so the handler sees them when
      // it starts.
      _jspx_eh_ui_contents_1.setPageContext(pageContext);
      _jspx_eh_ui_contents_1.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_1;
      _jspx_eval_ui_contents_1 = _jspx_eh_ui_contents_1.doStartTag();
      if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag instances and no BodyContent is pushed or set
        // here. A buffered body therefore cannot be honoured and is reported as an error rather
        // than rendered unbuffered.
        if (_jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                    ");
        // A true result means a descendant asked to skip the rest of the page. This handler's
        // doEndTag is then not called, and no closing whitespace is written.
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_1))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_1))
          return true;
        bw.write(_wl_block44Bytes, "\n                                  ");
      }
      // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead of
      // the preDestroy/release pair below, and true is returned up the call chain.
      if (_jspx_eh_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_1);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_1.getParent();
      // preDestroy comes before release, mirroring inject being called right after construction.
      // Both run only on the normal, non-skipping path.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_1);
      _jspx_eh_ui_contents_1.release();
    return false;
  }

  /**
   * Renders the right-aligned cell of the first row; its ContentsTag child holds the label text.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_eh_ui_cellFormat_0 = null;
    int _jspx_eval_ui_cellFormat_0 = 0;
      if (_jspx_eh_ui_cellFormat_0 == null) {
        _jspx_eh_ui_cellFormat_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_cellFormat_0);
      }
      _jspx_eh_ui_cellFormat_0.setPageContext(pageContext);
      _jspx_eh_ui_cellFormat_0.setParent(parent);
        // The alignment is a fixed literal. The sibling cell under _jsp__tag97 uses "left", which
        // gives the label/value pairing.
        _jspx_eh_ui_cellFormat_0.sethAlign((String)  JspRuntimeUtils.convertType("right",String.class));
      _activeTag = _jspx_eh_ui_cellFormat_0;
      _jspx_eval_ui_cellFormat_0 = _jspx_eh_ui_cellFormat_0.doStartTag();
      if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                                      ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_eh_ui_cellFormat_0))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
      }
      if (_jspx_eh_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_cellFormat_0);
        return true;
      }
      _activeTag = _jspx_eh_ui_cellFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_cellFormat_0);
      _jspx_eh_ui_cellFormat_0.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the right-aligned cell; its only child is the label text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_2 = null;
    int _jspx_eval_ui_contents_2 = 0;
      if (_jspx_eh_ui_contents_2 == null) {
        _jspx_eh_ui_contents_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_2);
      }
      _jspx_eh_ui_contents_2.setPageContext(pageContext);
      _jspx_eh_ui_contents_2.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_2;
      _jspx_eval_ui_contents_2 = _jspx_eh_ui_contents_2.doStartTag();
      if (_jspx_eval_ui_contents_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                                        ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_2))
          return true;
        bw.write(_wl_block46Bytes, "\n                                      ");
      }
      if (_jspx_eh_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_2);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_2);
      _jspx_eh_ui_contents_2.release();
    return false;
  }

  /**
   * Renders the label text from the binding "TYPE@MasterGrpMsgs" and sets no style class. The
   * handler produces no body output.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_eh_ui_styledText_0 = null;
    int _jspx_eval_ui_styledText_0 = 0;
      if (_jspx_eh_ui_styledText_0 == null) {
        _jspx_eh_ui_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_styledText_0);
      }
      _jspx_eh_ui_styledText_0.setPageContext(pageContext);
      _jspx_eh_ui_styledText_0.setParent(parent);
        _jspx_eh_ui_styledText_0.setTextBinding((String)  JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs",String.class));
      _activeTag = _jspx_eh_ui_styledText_0;
      _jspx_eval_ui_styledText_0 = _jspx_eh_ui_styledText_0.doStartTag();
      // Nothing is written between start and end, but a start result of EVAL_BODY_BUFFERED is
      // still rejected.
      if (_jspx_eval_ui_styledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eh_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_styledText_0);
        return true;
      }
      _activeTag = _jspx_eh_ui_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_styledText_0);
      _jspx_eh_ui_styledText_0.release();
    return false;
  }

  /**
   * Renders the left-aligned value cell that follows the label cell under the same ContentsTag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_eh_ui_cellFormat_1 = null;
    int _jspx_eval_ui_cellFormat_1 = 0;
      if (_jspx_eh_ui_cellFormat_1 == null) {
        _jspx_eh_ui_cellFormat_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_cellFormat_1);
      }
      _jspx_eh_ui_cellFormat_1.setPageContext(pageContext);
      _jspx_eh_ui_cellFormat_1.setParent(parent);
        _jspx_eh_ui_cellFormat_1.sethAlign((String)  JspRuntimeUtils.convertType("left",String.class));
      _activeTag = _jspx_eh_ui_cellFormat_1;
      _jspx_eval_ui_cellFormat_1 = _jspx_eh_ui_cellFormat_1.doStartTag();
      if (_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                                      ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_eh_ui_cellFormat_1))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
      }
      if (_jspx_eh_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_cellFormat_1);
        return true;
      }
      _activeTag = _jspx_eh_ui_cellFormat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_cellFormat_1);
      _jspx_eh_ui_cellFormat_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag inside the value cell. The whitespace before the child uses tabs
   * (block48), while the whitespace after it uses spaces (block46).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_3 = null;
    int _jspx_eval_ui_contents_3 = 0;
      if (_jspx_eh_ui_contents_3 == null) {
        _jspx_eh_ui_contents_3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_3);
      }
      _jspx_eh_ui_contents_3.setPageContext(pageContext);
      _jspx_eh_ui_contents_3.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_3;
      _jspx_eval_ui_contents_3 = _jspx_eh_ui_contents_3.doStartTag();
      if (_jspx_eval_ui_contents_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_3))
          return true;
        bw.write(_wl_block46Bytes, "\n                                      ");
      }
      if (_jspx_eh_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_3);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_3);
      _jspx_eh_ui_contents_3.release();
    return false;
  }

  /**
   * Renders the value text from "objType@defaultBean@servletRequest" with style class
   * "OraDataText". It follows the same skip-page contract as every other handler method.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_eh_ui_styledText_1 = null;
    int _jspx_eval_ui_styledText_1 = 0;
      if (_jspx_eh_ui_styledText_1 == null) {
        _jspx_eh_ui_styledText_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_styledText_1);
      }
      _jspx_eh_ui_styledText_1.setPageContext(pageContext);
      _jspx_eh_ui_styledText_1.setParent(parent);
        _jspx_eh_ui_styledText_1.setTextBinding((String)  JspRuntimeUtils.convertType("objType@defaultBean@servletRequest",String.class));
        _jspx_eh_ui_styledText_1.setStyleClass((String)  JspRuntimeUtils.convertType("OraDataText",String.class));
      _activeTag = _jspx_eh_ui_styledText_1;
      _jspx_eval_ui_styledText_1 = _jspx_eh_ui_styledText_1.doStartTag();
      if (_jspx_eval_ui_styledText_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eh_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_styledText_1);
        return true;
      }
      _activeTag = _jspx_eh_ui_styledText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_styledText_1);
      _jspx_eh_ui_styledText_1.release();
    return false;
  }

  /**
   * Renders a second RowLayoutTag under a ContentsTag and repeats the label/value pattern of
   * _jsp__tag93 for another row. Returns true only on SKIP_PAGE from this subtree.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_eh_ui_rowLayout_1 = null;
    int _jspx_eval_ui_rowLayout_1 = 0;
      if (_jspx_eh_ui_rowLayout_1 == null) {
        _jspx_eh_ui_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_rowLayout_1);
      }
      _jspx_eh_ui_rowLayout_1.setPageContext(pageContext);
      _jspx_eh_ui_rowLayout_1.setParent(parent);
      _activeTag = _jspx_eh_ui_rowLayout_1;
      _jspx_eval_ui_rowLayout_1 = _jspx_eh_ui_rowLayout_1.doStartTag();
      if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block44Bytes, "\n                                  ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_eh_ui_rowLayout_1))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      }
      if (_jspx_eh_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_rowLayout_1);
        return true;
      }
      _activeTag = _jspx_eh_ui_rowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_rowLayout_1);
      _jspx_eh_ui_rowLayout_1.release();
    return false;
  }

  /**
   * Contents of the second row: the right-aligned label cell (_jsp__tag102) is written before the
   * left-aligned cell (_jsp__tag105). Swapping the two calls swaps the cells in the output.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_4 = null;
    int _jspx_eval_ui_contents_4 = 0;
      if (_jspx_eh_ui_contents_4 == null) {
        _jspx_eh_ui_contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_4);
      }
      _jspx_eh_ui_contents_4.setPageContext(pageContext);
      _jspx_eh_ui_contents_4.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_4;
      _jspx_eval_ui_contents_4 = _jspx_eh_ui_contents_4.doStartTag();
      if (_jspx_eval_ui_contents_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                    ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_4))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_4))
          return true;
        bw.write(_wl_block44Bytes, "\n                                  ");
      }
      if (_jspx_eh_ui_contents_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_4);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_4);
      _jspx_eh_ui_contents_4.release();
    return false;
  }

  /**
   * Right-aligned label cell of the second row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_eh_ui_cellFormat_2 = null;
    int _jspx_eval_ui_cellFormat_2 = 0;
      if (_jspx_eh_ui_cellFormat_2 == null) {
        _jspx_eh_ui_cellFormat_2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_cellFormat_2);
      }
      _jspx_eh_ui_cellFormat_2.setPageContext(pageContext);
      _jspx_eh_ui_cellFormat_2.setParent(parent);
        _jspx_eh_ui_cellFormat_2.sethAlign((String)  JspRuntimeUtils.convertType("right",String.class));
      _activeTag = _jspx_eh_ui_cellFormat_2;
      _jspx_eval_ui_cellFormat_2 = _jspx_eh_ui_cellFormat_2.doStartTag();
      if (_jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                                      ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_eh_ui_cellFormat_2))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
      }
      if (_jspx_eh_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_cellFormat_2);
        return true;
      }
      _activeTag = _jspx_eh_ui_cellFormat_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_cellFormat_2);
      _jspx_eh_ui_cellFormat_2.release();
    return false;
  }

  /**
   * Contents of the second label cell; its only child is the label text.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_5 = null;
    int _jspx_eval_ui_contents_5 = 0;
      if (_jspx_eh_ui_contents_5 == null) {
        _jspx_eh_ui_contents_5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_5);
      }
      _jspx_eh_ui_contents_5.setPageContext(pageContext);
      _jspx_eh_ui_contents_5.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_5;
      _jspx_eval_ui_contents_5 = _jspx_eh_ui_contents_5.doStartTag();
      if (_jspx_eval_ui_contents_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                                        ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_5))
          return true;
        bw.write(_wl_block46Bytes, "\n                                      ");
      }
      if (_jspx_eh_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_5);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_5);
      _jspx_eh_ui_contents_5.release();
    return false;
  }

  /**
   * Renders the label from "STATUS@MasterGrpMsgs" in style class "OraInstructionText". Unlike the
   * first row's label, this one sets a style class.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_eh_ui_styledText_2 = null;
    int _jspx_eval_ui_styledText_2 = 0;
      if (_jspx_eh_ui_styledText_2 == null) {
        _jspx_eh_ui_styledText_2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_styledText_2);
      }
      _jspx_eh_ui_styledText_2.setPageContext(pageContext);
      _jspx_eh_ui_styledText_2.setParent(parent);
        _jspx_eh_ui_styledText_2.setTextBinding((String)  JspRuntimeUtils.convertType("STATUS@MasterGrpMsgs",String.class));
        _jspx_eh_ui_styledText_2.setStyleClass((String)  JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag = _jspx_eh_ui_styledText_2;
      _jspx_eval_ui_styledText_2 = _jspx_eh_ui_styledText_2.doStartTag();
      if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eh_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_styledText_2);
        return true;
      }
      _activeTag = _jspx_eh_ui_styledText_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_styledText_2);
      _jspx_eh_ui_styledText_2.release();
    return false;
  }

  /**
   * Left-aligned cell of the second row; its content comes from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_eh_ui_cellFormat_3 = null;
    int _jspx_eval_ui_cellFormat_3 = 0;
      if (_jspx_eh_ui_cellFormat_3 == null) {
        _jspx_eh_ui_cellFormat_3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_cellFormat_3);
      }
      _jspx_eh_ui_cellFormat_3.setPageContext(pageContext);
      _jspx_eh_ui_cellFormat_3.setParent(parent);
        _jspx_eh_ui_cellFormat_3.sethAlign((String)  JspRuntimeUtils.convertType("left",String.class));
      _activeTag = _jspx_eh_ui_cellFormat_3;
      _jspx_eval_ui_cellFormat_3 = _jspx_eh_ui_cellFormat_3.doStartTag();
      if (_jspx_eval_ui_cellFormat_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                                      ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_eh_ui_cellFormat_3))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
      }
      if (_jspx_eh_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_cellFormat_3);
        return true;
      }
      _activeTag = _jspx_eh_ui_cellFormat_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_cellFormat_3);
      _jspx_eh_ui_cellFormat_3.release();
    return false;
  }

}
