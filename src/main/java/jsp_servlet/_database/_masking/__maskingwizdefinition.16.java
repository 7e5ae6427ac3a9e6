package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the masking wizard definition screen. Each _jsp__tagNNN method renders one custom
 * tag and its body. It returns true only when some tag in that subtree returned Tag.SKIP_PAGE;
 * every caller then returns true at once, so nothing after that point is written.
 */
public final class __maskingwizdefinition extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace between tags, kept as pre-encoded bytes so ByteWriter can copy them without
   * re-encoding. Each array is always written together with the same literal, so a changed literal
   * must change in both places.
   */
  private final static byte[]  _wl_block21Bytes = _getBytes("\n              ");
  private final static byte[]  _wl_block50Bytes = _getBytes("\n                 ");
  private final static byte[]  _wl_block51Bytes = _getBytes("\n                      ");
  private final static byte[]  _wl_block54Bytes = _getBytes("\n                            ");
  private final static byte[]  _wl_block57Bytes = _getBytes("\n                        ");
  private final static byte[]  _wl_block69Bytes = _getBytes("\n                   ");
  private final static byte[]  _wl_block70Bytes = _getBytes("\n                     ");
  private final static byte[]  _wl_block72Bytes = _getBytes("    \n                            ");
  private final static byte[]  _wl_block73Bytes = _getBytes("    \n                      ");

  /**
   * Renders the legend row: a labeled icon with its tip, then a 5-pixel spacer. Its parent is a
   * ContentsTag, and the row itself becomes the parent of both children.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag595 = null;
      int _jsp_result593 = 0;
      if (_jsp_tag595 == null) {
        _jsp_tag595 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag595);
      }

      _jsp_tag595.setPageContext(pageContext);
      _jsp_tag595.setParent(parent);
      // The whole row, children included, appears only when the
      // showConfigIconLegand@maskingBean@servletRequest binding resolves to true. The spelling
      // must match the binding exactly.
      _jsp_tag595.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConfigIconLegand@maskingBean@servletRequest", String.class));
      currentTag = _jsp_tag595;
      // A result of 0 is SKIP_BODY: the body writes and both child calls are skipped, but doEndTag
      // below still runs.
      _jsp_result593 = _jsp_tag595.doStartTag();
      if (_jsp_result593 != 0)
      {
          // These tags are plain Tag handlers with no body content to buffer into, so the only
          // legal non-zero result is EVAL_BODY_INCLUDE. The body goes straight to out.
          if (_jsp_result593 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block50Bytes, "\n                 ");
        // Child order is render order. A true result means a nested tag asked to skip the page, so
        // this method stops without ending or releasing its own tag.
        if (_jsp__tag196(request, response, pageContext, currentTag, _jsp_tag595)) return true;
        bw.write(_wl_block50Bytes, "\n                 ");
        if (_jsp__tag200(request, response, pageContext, currentTag, _jsp_tag595)) return true;
        bw.write(_wl_block21Bytes, "\n              ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
      // is returned so every enclosing method unwinds as well.
      if (_jsp_tag595.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag595);
        return true;
      }
      // Restores the enclosing tag as current once this tag has finished.
      currentTag = _jsp_tag595.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release() so injected resources are handed back while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag595);
      _jsp_tag595.release();

    return false;
  }

  /**
   * Lays out the legend as label plus field. The ContentsTag from _jsp__tag197 is its only child.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_tag596 = null;
      int _jsp_result594 = 0;
      if (_jsp_tag596 == null) {
        _jsp_tag596 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag596);
      }

      _jsp_tag596.setPageContext(pageContext);
      _jsp_tag596.setParent(parent);
      // A 1% label width shrinks the label column to its content, which keeps the icon and its tip
      // next to each other.
      _jsp_tag596.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1%", String.class));
      currentTag = _jsp_tag596;
      _jsp_result594 = _jsp_tag596.doStartTag();
      if (_jsp_result594 != 0)
      {
          if (_jsp_result594 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block69Bytes, "\n                   ");
        if (_jsp__tag197(request, response, pageContext, currentTag, _jsp_tag596)) return true;
        bw.write(_wl_block50Bytes, "\n                 ");
      }
      if (_jsp_tag596.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag596);
        return true;
      }
      currentTag = _jsp_tag596.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag596);
      _jsp_tag596.release();

    return false;
  }

  /**
   * Holds the legend's two items in order: the icon (_jsp__tag198), then the tip text
   * (_jsp__tag199).
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag597 = null;
      int _jsp_result595 = 0;
      if (_jsp_tag597 == null) {
        _jsp_tag597 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag597);
      }

      _jsp_tag597.setPageContext(pageContext);
      _jsp_tag597.setParent(parent);
      currentTag = _jsp_tag597;
      _jsp_result595 = _jsp_tag597.doStartTag();
      if (_jsp_result595 != 0)
      {
          if (_jsp_result595 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block70Bytes, "\n                     ");
        if (_jsp__tag198(request, response, pageContext, currentTag, _jsp_tag597)) return true;
        bw.write(_wl_block70Bytes, "\n                     ");
        if (_jsp__tag199(request, response, pageContext, currentTag, _jsp_tag597)) return true;
        bw.write(_wl_block69Bytes, "\n                   ");
      }
      if (_jsp_tag597.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag597);
        return true;
      }
      currentTag = _jsp_tag597.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag597);
      _jsp_tag597.release();

    return false;
  }

  /**
   * Image with no body. Any non-zero start result is accepted, and only the end tag can stop the
   * page.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ImageTag _jsp_tag598 = null;
      int _jsp_result596 = 0;
      if (_jsp_tag598 == null) {
        _jsp_tag598 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag598);
      }

      _jsp_tag598.setPageContext(pageContext);
      _jsp_tag598.setParent(parent);
      // Context-relative image path. The same value names this icon in the legend, so a change
      // here should match wherever the icon stands for the same state.
      _jsp_tag598.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/config/configure_required.gif", String.class));
      // Short description taken from the CONFIGURE_RULE entry of the dmUIMsg binding, not a fixed
      // string.
      _jsp_tag598.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE_RULE@dmUIMsg", String.class));
      currentTag = _jsp_tag598;
      _jsp_result596 = _jsp_tag598.doStartTag();
      if (_jsp_result596 != 0)
      {
          if (_jsp_result596 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag598.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag598);
        return true;
      }
      currentTag = _jsp_tag598.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag598);
      _jsp_tag598.release();

    return false;
  }

  /**
   * Tip text shown beside the legend icon.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag599 = null;
      int _jsp_result597 = 0;
      if (_jsp_tag599 == null) {
        _jsp_tag599 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag599);
      }

      _jsp_tag599.setPageContext(pageContext);
      _jsp_tag599.setParent(parent);
      _jsp_tag599.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
      // The text comes from the CONFIGURE_RULE_ICON_TIP binding in dmUIMsg. The OraTipText class
      // above gives its tip styling.
      _jsp_tag599.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE_RULE_ICON_TIP@dmUIMsg", String.class));
      currentTag = _jsp_tag599;
      _jsp_result597 = _jsp_tag599.doStartTag();
      if (_jsp_result597 != 0)
      {
          if (_jsp_result597 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag599.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag599);
        return true;
      }
      currentTag = _jsp_tag599.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag599);
      _jsp_tag599.release();

    return false;
  }

  /**
   * Spacer after the legend, a sibling of the label/field layout inside the same row.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag600 = null;
      int _jsp_result598 = 0;
      if (_jsp_tag600 == null) {
        _jsp_tag600 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag600);
      }

      _jsp_tag600.setPageContext(pageContext);
      _jsp_tag600.setParent(parent);
      // The height is passed as the string "5" and left for SpacerTag to interpret.
      _jsp_tag600.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      currentTag = _jsp_tag600;
      _jsp_result598 = _jsp_tag600.doStartTag();
      if (_jsp_result598 != 0)
      {
          if (_jsp_result598 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag600.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag600);
        return true;
      }
      currentTag = _jsp_tag600.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag600);
      _jsp_tag600.release();

    return false;
  }

  /**
   * Table format for the enclosing TableTag. It has no body, so it only sets attributes.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_tag601 = null;
      int _jsp_result599 = 0;
      if (_jsp_tag601 == null) {
        _jsp_tag601 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag601);
      }

      _jsp_tag601.setPageContext(pageContext);
      _jsp_tag601.setParent(parent);
      // rowBanding asks the table to band by row, not by column.
      _jsp_tag601.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));
      currentTag = _jsp_tag601;
      _jsp_result599 = _jsp_tag601.doStartTag();
      if (_jsp_result599 != 0)
      {
          if (_jsp_result599 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag601.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag601);
        return true;
      }
      currentTag = _jsp_tag601.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag601);
      _jsp_tag601.release();

    return false;
  }

  /**
   * Column header stamp. Its only child is the sortable header from _jsp__tag205, so each column's
   * header comes from that one stamp.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp_tag602 = null;
      int _jsp_result600 = 0;
      if (_jsp_tag602 == null) {
        _jsp_tag602 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag602);
      }

      _jsp_tag602.setPageContext(pageContext);
      _jsp_tag602.setParent(parent);
      currentTag = _jsp_tag602;
      _jsp_result600 = _jsp_tag602.doStartTag();
      if (_jsp_result600 != 0)
      {
          if (_jsp_result600 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block57Bytes, "\n                        ");
        if (_jsp__tag205(request, response, pageContext, currentTag, _jsp_tag602)) return true;
        bw.write(_wl_block51Bytes, "\n                      ");
      }
      if (_jsp_tag602.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag602);
        return true;
      }
      currentTag = _jsp_tag602.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag602);
      _jsp_tag602.release();

    return false;
  }

  /**
   * Sortable header inside the stamp. Both values below are binding keys looked up on each
   * column's data, not literal text.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp_tag603 = null;
      int _jsp_result601 = 0;
      if (_jsp_tag603 == null) {
        _jsp_tag603 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag603);
      }

      _jsp_tag603.setPageContext(pageContext);
      _jsp_tag603.setParent(parent);
      // "text" gives the header label for each column, and "sort" gives whether that column can be
      // sorted.
      _jsp_tag603.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      _jsp_tag603.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class));
      currentTag = _jsp_tag603;
      _jsp_result601 = _jsp_tag603.doStartTag();
      if (_jsp_result601 != 0)
      {
          if (_jsp_result601 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag603.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag603);
        return true;
      }
      currentTag = _jsp_tag603.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag603);
      _jsp_tag603.release();

    return false;
  }

  /**
   * Cell contents for the table, six children in a fixed order (_jsp__tag207 through
   * _jsp__tag212). The whitespace between them is written only when the body is evaluated. A true
   * result from any child stops the rest, so later cells are not rendered on that path.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag604 = null;
      int _jsp_result602 = 0;
      if (_jsp_tag604 == null) {
        _jsp_tag604 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag604);
      }

      _jsp_tag604.setPageContext(pageContext);
      _jsp_tag604.setParent(parent);
      currentTag = _jsp_tag604;
      _jsp_result602 = _jsp_tag604.doStartTag();
      if (_jsp_result602 != 0)
      {
          if (_jsp_result602 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block54Bytes, "\n                            ");
        if (_jsp__tag207(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        // The same four-space-plus-newline block goes between every pair of cells. Only the last
        // separator (block 73) differs, by its shorter indent.
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag208(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag209(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag210(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag211(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block72Bytes, "    \n                            ");
        if (_jsp__tag212(request, response, pageContext, currentTag, _jsp_tag604)) return true;
        bw.write(_wl_block73Bytes, "    \n                      ");
      }
      if (_jsp_tag604.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag604);
        return true;
      }
      currentTag = _jsp_tag604.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag604);
      _jsp_tag604.release();

    return false;
  }

  /**
   * First cell: text bound to CHILD_OWNER.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag605 = null;
      int _jsp_result603 = 0;
      if (_jsp_tag605 == null) {
        _jsp_tag605 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag605);
      }

      _jsp_tag605.setPageContext(pageContext);
      _jsp_tag605.setParent(parent);
      // CHILD_OWNER, CHILD_TABLE and CHILD_COLUMN are row-level binding keys. Swapping the order
      // of _jsp__tag207 to _jsp__tag209 swaps the order in which those values appear.
      _jsp_tag605.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHILD_OWNER", String.class));
      currentTag = _jsp_tag605;
      _jsp_result603 = _jsp_tag605.doStartTag();
      if (_jsp_result603 != 0)
      {
          if (_jsp_result603 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag605.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag605);
        return true;
      }
      currentTag = _jsp_tag605.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag605);
      _jsp_tag605.release();

    return false;
  }

  /**
   * Second cell: text bound to CHILD_TABLE.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag606 = null;
      int _jsp_result604 = 0;
      if (_jsp_tag606 == null) {
        _jsp_tag606 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag606);
      }

      _jsp_tag606.setPageContext(pageContext);
      _jsp_tag606.setParent(parent);
      _jsp_tag606.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHILD_TABLE", String.class));
      currentTag = _jsp_tag606;
      _jsp_result604 = _jsp_tag606.doStartTag();
      if (_jsp_result604 != 0)
      {
          if (_jsp_result604 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag606.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag606);
        return true;
      }
      currentTag = _jsp_tag606.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag606);
      _jsp_tag606.release();

    return false;
  }

  /**
   * Third cell: text bound to CHILD_COLUMN.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag607 = null;
      int _jsp_result605 = 0;
      if (_jsp_tag607 == null) {
        _jsp_tag607 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_tag607);
      }

      _jsp_tag607.setPageContext(pageContext);
      _jsp_tag607.setParent(parent);
      _jsp_tag607.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHILD_COLUMN", String.class));
      currentTag = _jsp_tag607;
      _jsp_result605 = _jsp_tag607.doStartTag();
      if (_jsp_result605 != 0)
      {
          if (_jsp_result605 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp_tag607.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_tag607);
        return true;
      }
      currentTag = _jsp_tag607.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag607);
      _jsp_tag607.release();

    return false;
  }

}
